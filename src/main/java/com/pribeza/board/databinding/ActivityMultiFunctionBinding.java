/*
 * Binds the views of the activity_multi_function layout to typed fields. The one-argument inflate
 * delegates to the three-argument inflate with a null parent and no attaching, and that method
 * calls bind, so every binding passes through bind's lookups and null checks. bind finds eleven
 * child views by id under a LinearLayout root and hands them to the private constructor, and
 * getRoot returns that root. Each method also runs blocks of static calls, only while
 * FeatureFlags.enabled is true; none of their results are used, and the bound views come only from
 * the layout lookups around them.
 */
package com.pribeza.board.databinding;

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
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.DecoyOps;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Immutable holder: every field is final and set once in the private constructor, so a binding
 * always refers to the tree it was built from; to refer to a different tree, build a new binding
 * with bind or inflate.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
  /**
   * The root of the inflated layout, kept private and exposed through getRoot. bind casts the
   * passed view to LinearLayout, so a layout whose root is another type fails there with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * FrameLayout with id ad_lay. Like every public view field it is never null in a returned
   * binding, because bind throws instead of building a binding with a missing view.
   */
  @NonNull
  public final FrameLayout adLay;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout multiFuncBack;

  /**
   * A FrameLayout, unlike the LinearLayout fields around it; a cast in a caller must match this
   * type.
   */
  @NonNull
  public final FrameLayout multiFuncTitle;

  @NonNull
  public final LinearLayout screenLampLayout;

  /**
   * An ImageView, looked up by id sos_img; if the view with that id is of another class, the
   * assignment in bind throws ClassCastException before the null check is reached.
   */
  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
      @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
      @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv) {
    // These flag-gated calls run before any field is assigned; if one of them throws, construction
    // fails and bind never returns a binding.
    if (FeatureFlags.enabled) {
      SystemProbe14.probeProcessState();
      SysInfo.probeSysInfoState();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableAndCosh();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemDiagnostics.computeFloors();
      SystemProbe15.checkFuseAndTime();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.probeCalendarNotify();
      com.belvalio.browser.player.NoiseTasks.compileAndProps();
      SystemProbe5.floorDivEnvAsin();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndLoader();
      BindingProbes.probeClassLoader();
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsState();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkSocketsCalendar();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
    }

    if (FeatureFlags.enabled) {
      SystemProbe7.probeMiscMath();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates();
    }

    // Plain assignments in parameter order. Several parameters share the type LinearLayout, so an
    // argument swapped in bind would still compile but would bind the wrong views.
    this.rootView = rootView;
    this.adLay = adLay;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.illuminationLayout = illuminationLayout;
    this.multiFuncBack = multiFuncBack;
    this.multiFuncTitle = multiFuncTitle;
    this.screenLampLayout = screenLampLayout;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
  }

  /**
   * Satisfies ViewBinding.getRoot with the narrower LinearLayout return type, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // These blocks run on every getRoot call, so code that calls getRoot repeatedly also repeats
    // them whenever the flag is on.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCloneIdentity();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.collectFuseStatus();
      SystemProbes2.probeStartup();
      com.belvalio.browser.model.money.SystemProbe.probeCalendarPackages();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.probeRootState();
      SystemProbe17.probeSocketCommandState();
      SystemInfoHelper.probeCalendarProperties();
    }

    // The returned value is always the same instance, since rootView is final and set only in the
    // constructor.
    LinearLayout root = this.rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarFormat();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
      SystemProbe17.probeSocketCommandState();
    }

    return root;
  }

  /**
   * Produces a tree with no parent; it is the same as calling inflate(inflater, null, false).
   * Exceptions from the flag-gated calls before and after that call reach the caller.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
      PlatformWarmup.probeMath();
      SystemProbes.probeCoshClone();
      SystemDiagnostics.dumpThreads();
      CalendarSystemProbe.probeDateAndEnvironment();
    }

    if (FeatureFlags.enabled) {
      UtilityProbes.probePropertiesAndAcos();
      SystemProbe17.probePackageLookup();
      SystemProbe15.inspectPackages();
      EnvProbe3.probeStreams();
      SystemProbe15.parseIdentifiers();
      com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState();
      SystemProbe13.probeCalendarUuid();
      com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
    }

    // With a null parent the inflated root gets no layout params from a parent, and since
    // attachToParent is false the null parent is never dereferenced.
    ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
      com.belvalio.browser.widget.sticker.StickerDecoys.computeExp();
      SystemProbe9.probeFloatsAndSockets();
      UtilityProbes.probeThreadLockAndCalendar();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();
      com.belvalio.browser.player.NoiseTasks.yieldAndAsin();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
      com.belvalio.browser.model.withdraw.WithdrawProbes.hashMathValues();
      SystemProbes3.probeCalendar();
      com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
    }

    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, parent.addView throws NullPointerException.
   */
  @NonNull
  public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeThreadState();
      com.belvalio.browser.db.SystemProbe.printFormattedInfo();
      com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndThreads();
      SystemProbe10.probeIdentityOnly();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvAndAbs();
      UtilityProbes.probeMathAndLoaders();
      com.belvalio.browser.model.withdraw.WithdrawProbes.yieldAndCompare();
    }

    // Inflation always passes false for attaching, so the returned View is the layout's own root
    // and not the parent, which bind needs. The parent is still passed so that LayoutInflater can
    // build layout params for the root that suit that parent.
    View root = inflater.inflate(R.layout.activity_multi_function, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.computeFloorModHash();
      SystemProbe9.probeStreamsAndFuse();
      NoiseProbes.probeClassLoaderMath();
      DecoyOps.sampleLocaleAndUuid();
      UtilityProbes.probeCalendarOrder();
      SystemProbes2.probeCompilerStacks();
    }

    // Attaching happens before bind, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe9.probeProperties();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.probeResourceLookup();
      }
    }

    // Here bind checks the tree; a layout variant lacking any of the eleven ids makes this call
    // throw NullPointerException.
    ActivityMultiFunctionBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes2.probeFloorPackages();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
    }

    return binding;
  }

  /**
   * Accepts any inflated tree whose root is a LinearLayout holding all eleven ids. findViewById
   * searches the whole subtree, so the views need not be direct children of the root.
   */
  @NonNull
  public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      UtilityProbes.probeUtilityState();
      androidx.databinding.Code888.method16();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.utils.SystemInfoProbe.computeAcos();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinSystem();
    }

    // Like the block above, this runs before any lookup, so it runs even when the first lookup
    // then fails.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeCompileEquals();
      com.belvalio.browser.db.drama.SystemInfoProbe.computeHyperbolic();
    }

    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that failed. Only a
    // run that finds every view reaches the return at the end of the block, so the code after the
    // block runs only on failure. Lookups follow a fixed order and stop at the first missing view,
    // so only that id is reported: if sos_img and sos_tv are both missing, the message names
    // sos_img.
    missingId: {
      id = R.id.ad_lay;
      FrameLayout adLay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NoiseProbes.probeCalendarNotify();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
        SystemProbe9.probeConsoleOutput();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();
      }
      // Returning null here means no view in the subtree has id ad_lay; a view with that id but of
      // a non-FrameLayout class would already have thrown ClassCastException in the assignment
      // above.
      if (adLay == null) {
        break missingId;
      }

      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeLampState();
      }
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemProbe.localeAndMaxProbe();
        com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
        com.belvalio.browser.function.SystemProbe.probeClearAcos();
        com.belvalio.browser.function.report.SystemInfoProbe.probeReportState();
        SystemProbe7.probeRuntimeEnvironment();
        BoardProbe.runFloorAndCalendarCheck();
        SystemProbe17.probeLocaleAndDates();
      }
      if (cautionLampLayout == null) {
        break missingId;
      }

      // The lookups for the remaining views follow the same pattern: id is set first, so a break
      // always leaves the failing id in it.
      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceChecks.checkEnvironmentAndUuid();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceCosh();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
        com.donkingliang.groupedadapter.LlLiLlLl.lil();
        SystemProbe4.probeCompilerNull();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.acosAndThread();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeConsoleAndFormat();
      }
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeFormatProps();
        com.belvalio.browser.model.money.SystemProbe.probeThreadLoaderUuid();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
        androidx.databinding.library.baseAdapters.Code888.method7();
        SystemProbe9.probeMaxAndAtan();
      }
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.multi_func_back;
      LinearLayout multiFuncBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes3.probeSystemProps();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      }
      if (multiFuncBack == null) {
        break missingId;
      }

      id = R.id.multi_func_title;
      FrameLayout multiFuncTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        PlatformWarmup.probeFuse();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      }
      if (multiFuncTitle == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.svg.SystemProbe.probeUuidFloor();
        com.belvalio.browser.model.SystemInfoProbe.checkAsinAndHash();
        com.belvalio.browser.model.withdraw.WithdrawProbes.listPackagesAndProps();
        SystemDiagnostics.parseUuidLocale();
        PlatformWarmup.probeThreads();
        com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadIdentity();
        SystemProbe13.probeDateFormatCommand();
      }
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState();
        NoiseProbes.probeSystemEnvironment();
        com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
        SystemProbe9.probeClassLoaderHash();
      }
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceChecks.compileClassesCheck();
        DeviceChecks.checkDateAndConsole();
        com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets();
        DecoyOps.parseAndClearProperty();
        SystemProbe17.probeCubeRoot();
        DeviceChecks.runCalendarAndConsoleChecks();
        androidx.databinding.Code888.method22();
        NoiseProbes.probeExpHash();
        com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
        com.belvalio.browser.utils.SystemInfoProbe.verifyStringsAndUuid();
      }
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
        com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectNewsState();
      }
      if (sosTv == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a LinearLayout
      // throws ClassCastException here, not the NullPointerException built below.
      LinearLayout root = (LinearLayout) rootView;
      // The argument order must match the constructor's parameter order exactly, since eight of
      // the parameters are LinearLayout.
      ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding(root, adLay, alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack, multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeExpAndNullCheck();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        com.belvalio.browser.player.NoiseTasks.compileAndProps();
        com.belvalio.browser.function.SystemProbe.probeFunctionState();
        com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
        com.belvalio.browser.db.SystemProbe.checkResourceAccess();
        BindingProbes.probeCalendarState();
        com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
        com.belvalio.browser.utils.svg.SystemProbe.probeDiagnosticsState();
      }
      return binding;
    }

    // Reached only through a break out of the block above, with id naming the first view that was
    // not found.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe5.probeStateSnapshot();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
      UtilityProbes.probePropertiesAndAcos();
      SystemProbes2.probeRuntimeState();
      com.belvalio.browser.player.NoiseTasks.probePlaybackState();
      SystemProbe10.probeSummaryState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndHash();
      com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleCommand();
    }

    // getResourceName turns the numeric id into its full package:type/entry name so that the
    // message identifies the view; it throws Resources.NotFoundException if these resources do not
    // know the id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      BoardProbe.runFuseCheck();
      SystemProbe3.runCompilerAndResource();
      SystemInfoProbe.probeFuseString();
      SystemProbe15.pollLoaderAndYield();
      com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo();
      com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty();
      EnvProbe3.probeHashing();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndCompile();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }

    // The message is the string returned by AppBootstrap.decrypt, followed by the resource name of
    // the missing view.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeValueOfString();
      com.belvalio.browser.model.withdraw.WithdrawProbes.compileClassesOnly();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.function.SystemProbe.probeClearAcos();
      com.belvalio.browser.function.SystemProbe.probeCompilerAndHash();
      com.belvalio.browser.model.money.SystemProbe.probePackagesOnly();
      SystemProbe7.probeCompilerAndWarnings();
      com.belvalio.browser.model.withdraw.WithdrawProbes.probeAbsHashes();
    }

    // Throwing here, rather than returning null, means callers never receive a partly filled
    // binding; a caller that must cope with a missing view has to catch this exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeHashNotifyCompile();
      SystemProbe10.probeFormatAndResources();
      com.belvalio.browser.model.weather.WeatherProbes.probeStrictMax();
      SystemProbe7.probePackagesAndCalendar();
      SystemProbe4.probeUuidFloor();
      com.belvalio.browser.model.camera.SystemProbe.computeMathSamples();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes.probeSystemAndResources();
    }

    // Any exception thrown by the flag-gated calls since the break reaches the caller in place of
    // this one, so the missing-view message is lost in that case.
    throw exception;
  }
}
