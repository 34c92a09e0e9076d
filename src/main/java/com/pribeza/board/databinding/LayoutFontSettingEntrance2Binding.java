/*
 * Binds the two TextViews of the layout_font_setting_entrance2 resource to typed fields.
 * inflate(LayoutInflater) hands off to the three-argument inflate, which inflates the layout,
 * attaches it to the parent if asked and passes the new view to bind. bind looks up tv_i_know and
 * then tv_tips. It either builds an instance from the three views or throws a NullPointerException
 * naming the first id it could not find. getRoot and getRootLayout return the same stored
 * ConstraintLayout. Blocks guarded by FeatureFlags.enabled make static calls with no arguments,
 * and the binding logic uses none of their return values.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.money.MoneyProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;

/**
 * Holds the inflated views and never changes them. Instances come only from bind, through the
 * private constructor, so every field is set from a view that bind has already checked for null.
 */
public final class LayoutFontSettingEntrance2Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it was given to ConstraintLayout, so a layout
   * with a different root type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view with id tv_i_know, which bind looks up first.
   */
  @NonNull
  public final TextView tvIKnow;

  /**
   * The view with id tv_tips, which bind looks up only after tv_i_know was found.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * Private so that callers must go through bind, which has already rejected null views. All three
   * guarded blocks run before any field is assigned, so the fields are set only after those calls
   * return.
   */
  private LayoutFontSettingEntrance2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvIKnow, @NonNull TextView tvTips) {
    // Skipped entirely when FeatureFlags.enabled is false. The same flag guards every such block
    // in this class, and none of these calls receives the constructor arguments.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeNullCheck();
      SystemProbe10.probeThreadsAndDates();
      com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
      SystemProbe15.scanResources();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeHashAndMath();
      com.belvalio.browser.function.network.result.SystemProbe.probeResultMisc();
      SystemProbe17.probeClassLoader();
      PlatformProbe.queryPackageInfo();
      MoneyProbe.probeLocksAndSockets();
      SystemProbe6.probeSystemLoad();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.dumpStackTracesAndPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
      SystemInfoProbe.probeUuidParsing();
      SystemProbe7.probeDateAndTraces();
      SystemInfoHelper.probeCalendarProperties();
      SystemProbe12.probeHashCompile();
      SystemProbe6.compileDateProbe();
      SystemProbe12.probeSocketsAdd();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe12.probeClearProperty();
      PlatformWarmup.probeThreads();
    }

    // Plain assignment with no copying or checks. The @NonNull contract relies on bind having
    // tested both TextViews before calling here.
    this.rootView = rootView;
    this.tvIKnow = tvIKnow;
    this.tvTips = tvTips;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need
   * layout-specific methods. getRoot returns the same object typed as View.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.resourceAndProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
      MoneyProbe.probeFuseAndMath();
      com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
      com.belvalio.browser.model.weather.WeatherProbes.probeAbsValue();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndDate();
      DeviceChecks.checkIdentityHashes();
    }

    if (FeatureFlags.enabled) {
      DeviceChecks.checkMathAndThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleOnly();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readThreadInfo();
      SystemInfoProbe.probeStackState();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMathAndDate();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
      SystemProbe2.compareCalendarDates();
    }

    // Returns the instance stored by the constructor, the same one on every call; nothing is
    // inflated again.
    return rootView;
  }

  /**
   * Implements ViewBinding.getRoot by delegating to getRootLayout, so both methods return the
   * identical object and this call also runs getRootLayout's guarded blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkThreadState();
      com.belvalio.browser.function.network.result.SystemProbe.probeUuidAndMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndHash();
      SystemProbe12.probeDateState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkThreadState();
      com.belvalio.browser.model.money.SystemProbe.probeLocaleDate();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndUuid();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
    }

    // Going through getRootLayout instead of reading rootView directly keeps the two accessors
    // tied to one source.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeLocaleAndDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashThreadLocale();
      androidx.databinding.library.baseAdapters.Code888.method5();
      MoneyProbe.probeThreadAndDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SysInfo.probeUuidCount();
      SystemProbe13.probeHashCount();
      PlatformProbe.readSystemEnvironment();
      com.pribeza.board.UtilityProbes.probeMathAndUuid();
    }

    return rootLayout;
  }

  /**
   * Convenience form for a view that is not yet placed in a parent. It forwards to the
   * three-argument inflate with a null parent and attachToParent false, so the result is detached
   * and the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      PlatformWarmup.warmUpLocale();
      SystemProbe14.probeCommandLocale();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeResourceThread();
      SystemProbe13.probeIdentityTrig();
      PlatformWarmup.probeFuse();
      SystemProbe2.readEnvironmentValues();
    }

    // With a null parent the inflater has no parent from which to build layout parameters, so the
    // root's own layout attributes take effect only once the view is added somewhere.
    LayoutFontSettingEntrance2Binding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
      com.belvalio.browser.model.SystemInfoProbe.checkLocaleSamples();
      com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum();
      com.belvalio.browser.function.network.BoardProbe.runFloorAndCalendarCheck();
      SystemProbe3.sampleIdentityHashAndCosh();
      SystemProbes2.probeThreadUuid();
    }

    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it, then binds it. parent must be non-null when
   * attachToParent is true, because the attach step calls parent.addView directly and a null
   * parent throws a NullPointerException there.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.pribeza.board.UtilityProbes.probeCalendarAndAsin();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
      com.belvalio.browser.model.matting.SystemProbe.activeCountAndExpProbe();
      DeviceChecks.checkPropertiesAndPackages();
      SystemProbe12.probeToStringThread();
      com.belvalio.browser.model.calendar.CalendarProbes.compareCalendarAndAcos();
    }

    if (FeatureFlags.enabled) {
      SystemProbe13.probeResourceStream();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.addExactCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace();
    }

    // The inflater's attach flag is passed as false so the return value is the inflated root
    // rather than parent, which is what bind needs. parent, when given, only supplies layout
    // parameters for the root.
    View view = inflater.inflate(R.layout.layout_font_setting_entrance2, parent, false);
    if (FeatureFlags.enabled) {
      NoiseProbes.probeThreadLockAndCalendar();
      SystemProbe14.probeLocaleThreads();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
    }

    // Attachment happens by hand after inflation, and only on request. For example,
    // inflate(inflater, container, true) adds the new view as the last child of container, while
    // passing false leaves it unattached.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        NoiseProbes.probeSystemProperties();
        SystemProbe9.probeUuidParse();
        SystemInfoProbe.probeClassCompilation();
      }

    }
    // bind is applied to the inflated root, not to parent, so its id lookups search only this
    // layout's subtree.
    LayoutFontSettingEntrance2Binding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
      SystemDiagnostics.hashObjects();
      androidx.databinding.Code888.method41();
      SystemProbe13.probeSystemCalendar();
    }

    return binding;
  }

  /**
   * Creates a binding for a view that is the root of this layout, whether it was inflated here or
   * elsewhere. rootView must be a ConstraintLayout, or the constructor call's cast throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutFontSettingEntrance2Binding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.refreshCalendarPackages();
      com.belvalio.browser.model.SystemInfoProbe.runCalendarProbe();
      SystemProbe2.printFormatAndResources();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarPackages();
      com.belvalio.browser.model.matting.SystemProbe.propertiesAndConsoleProbe();
      SystemProbe.probeFloorEnvironment();
      androidx.databinding.Code888.method26();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
      BindingProbes.probeFuseAndDates();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    }

    if (FeatureFlags.enabled) {
      SystemProbe17.probeLocaleAndDates();
      SystemProbe3.formatStringAndAcos();
      com.belvalio.browser.provider.SystemQueries.yieldAndCompile();
      BindingProbes.probeRuntimeState();
      com.belvalio.browser.model.weather.WeatherProbes.probeAtanFormat();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
    }

    // id of the view being looked up; named in the exception if it is missing
    int id = R.id.tv_i_know;
    // findViewById searches rootView and its descendants. It returns null when no view has that
    // id, which is the case tested below.
    View iKnowView = rootView.findViewById(R.id.tv_i_know);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
      com.belvalio.browser.function.SystemProbe.probeCurrentThread();
      EnvProbe3.probeMathAndCalendar();
      com.belvalio.browser.model.withdraw.WithdrawProbes.formatDateTimings();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectAsinStack();
      com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
      com.belvalio.browser.db.drama.SystemInfoProbe.loadSystemResources();
      SystemProbe14.probeCommandLocale();
      com.pribeza.board.UtilityProbes.probeAtanAndCalendar();
    }

    // Casting null succeeds, so the null test after it still catches a missing view. A view that
    // exists under this id but is not a TextView throws ClassCastException here instead of
    // reaching the error path.
    TextView iKnowText = (TextView) iKnowView;
    if (iKnowText != null) {
      // Updated before the second lookup so that a missing tv_tips is reported as tv_tips. When
      // tv_i_know itself is missing, id keeps its first value.
      id = R.id.tv_tips;
      View tipsView = rootView.findViewById(R.id.tv_tips);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
        com.belvalio.browser.BrowserHelper.prepareBrowserState();
        SystemProbe9.probeHashFuse();
        com.belvalio.browser.function.SystemProbe.probeUuidAndYield();
        SystemProbes3.probeObjectsToString();
        SystemProbes2.compilerMathProbe();
        com.belvalio.browser.model.camera.SystemProbe.uuidAndPackages();
      }

      TextView tipsText = (TextView) tipsView;
      if (tipsText != null) {
        // Reached only when both lookups returned non-null views, which is what backs the
        // constructor's @NonNull fields. This is bind's single successful exit.
        LayoutFontSettingEntrance2Binding result = new LayoutFontSettingEntrance2Binding((ConstraintLayout) rootView, iKnowText, tipsText);
        if (FeatureFlags.enabled) {
          PlatformProbe.readSystemEnvironment();
          SystemProbe14.probeFloorDiv();
          PlatformWarmup.probeSockets();
          DecoyOps.sampleSocketOptions();
          com.belvalio.browser.utils.svg.SystemProbe.probeCalendarFormat();
          net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
          com.belvalio.browser.function.SystemProbe.probeDisableFloor();
        }

        return result;
      }

    }

    // Resources are fetched only on the failure path, where they are needed to turn the failing id
    // into a readable name.
    Resources resources = rootView.getResources();

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
      SystemProbes3.probeClassLoader();
      com.belvalio.browser.player.NoiseTasks.valueOfClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      SystemProbe6.printProps();
      com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
      SystemProbe13.probeMathFloorMod();
      SystemProbes2.probeAtanFloor();
    }

    // getResourceName returns the full name of the id, with package, type and entry together, for
    // example of the form package:id/tv_tips when the second lookup failed. It throws
    // Resources.NotFoundException if these resources do not know the id.
    String name = resources.getResourceName(id);

    if (FeatureFlags.enabled) {
      SystemProbes3.probeCalendar();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.utils.SystemInfoProbe.checkSocketAndAcos();
      SystemProbes.probeSystemLocks();
      PlatformProbe.checkSocketOptions();
      com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
      BindingProbes.probeRuntimeState();
      com.belvalio.browser.provider.SystemQueries.compileAndCalendar();
    }

    // The message is whatever AppBootstrap.decrypt returns for an empty string, with the resource
    // name appended. concat requires that result to be non-null.
    String missingId = AppBootstrap.decrypt("").concat(name);

    if (FeatureFlags.enabled) {
      MoneyProbe.probeCalendarAndHash();
      SystemProbe14.probeCommandLocale();
      SystemInfoHelper.probeThreadCount();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocaleAndUuid();
    }

    // Created before the last guarded block and thrown after it, so those calls run between
    // creation and throw. The stack trace is captured at creation, inside bind.
    NullPointerException missingViewError = new NullPointerException(missingId);

    if (FeatureFlags.enabled) {
      SystemProbe10.probeResourceState();
      DecoyOps.sampleThreadOptions();
      com.belvalio.browser.model.matting.SystemProbe.hashAndThreadProbe();
      SystemProbe5.probeClockState();
      BindingProbes.probeHashAndLocale();
      SystemInfoProbe.probeLocaleFormat();
      BindingProbes.probeThreadAndMath();
    }

    // bind ends either by returning a complete binding or by throwing here; it never returns null.
    throw missingViewError;
  }
}
