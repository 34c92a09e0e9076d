/*
 * Wraps the layout_notify_common_head layout so callers reach its two children through typed
 * fields. The layout's root is a ConstraintLayout holding an ImageView with id iv_icon and a
 * TextView with id tv_content. The one-argument inflate forwards to the three-argument inflate,
 * which inflates the layout, optionally adds it to a parent and hands it to bind; bind alone calls
 * the private constructor, and only after both children are found. When a child is missing, bind
 * throws a NullPointerException naming the first id it could not resolve. Code under
 * FeatureFlags.enabled runs only while that flag is true and supplies no value to the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import noise.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import noise.SystemInfoProbe;
import noise.SystemProbe;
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
import noise.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Immutable once built: the three final fields are set in the constructor and never change.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot and getRootLayout; bind supplies the layout root here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Resolved by id iv_icon under the root; bind guarantees it is non-null.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Resolved by id tv_content, and looked up only after ivIcon has been found.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Reachable only from bind, which has already resolved and null-checked both children; the
   * constructor itself validates nothing.
   */
  private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivIcon, @NonNull TextView tvContent) {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbe.probeHostEnvironment();
      androidx.databinding.Code888.method48();
      SystemDiagnostics.dumpDiagnosticsBanner();
      com.belvalio.browser.function.network.result.SystemProbe.probeCoshNameUuid();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneLoader();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      com.belvalio.browser.model.money.SystemProbe.probeSystemLoader();
      SystemProbe6.addExactProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.prepareCalendarView();
      com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment();
    }
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
  }

  /**
   * Implements ViewBinding by returning the ConstraintLayout from getRootLayout as a plain View;
   * callers that need the concrete type use getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BindingProbes.probeIdentity();
      SystemProbe14.probeSocketOptions();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
      com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
      SystemProbes3.probeThreadFormat();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.runLocaleChecks();
      com.belvalio.browser.db.SystemProbe.logDbStatus();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironmentAndUuid();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      com.belvalio.browser.provider.SystemQueries.formatDateAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndThreads();
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeTimeAndEnv();
      com.belvalio.browser.model.camera.SystemProbe.readLocaleAndCalendar();
    }
    return rootLayout;
  }

  /**
   * Inflates without a parent and without attaching, so the root receives no parent layout params
   * and the caller must add it to a hierarchy later.
   */
  public static @NonNull LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
      com.belvalio.browser.model.matting.SystemProbe.activeCountAndExpProbe();
      SystemProbes2.probeLocaleHash();
      SystemProbe.probeCalendarClear();
      SystemProbe7.probeRuntimeEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.scanResources();
      com.belvalio.browser.provider.SystemQueries.calendarAndFuse();
      SystemProbe15.readEnvAndUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar();
      SystemProbe17.probeSocketThread();
      com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
      DeviceChecks.compileClassesCheck();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
    }
    // Forwards null and false, the only argument pair that needs no parent.
    LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeClockAndHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      BindingProbes.probePropertiesAndTime();
      com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentVariables();
    }
    return binding;
  }

  /**
   * Inflates, optionally attaches and then binds. If attachToParent is true, parent must be
   * non-null, since parent.addView is called on it unchecked.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeArcsine();
      SystemInfoHelper.compileAndReadEnv();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.commandFloorDiv();
      com.belvalio.browser.provider.SystemQueries.formatAndSockets();
      SystemProbe7.probeRuntimeEnvironment();
    }
    // Passing false keeps the return value of inflate as the layout root instead of the parent,
    // while a non-null parent still provides layout params for that root.
    View view = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.WxApiProbe.probeFormatting();
      com.belvalio.browser.model.matting.SystemProbe.nextDownAndAcosProbe();
      DecoyOps.sampleFloorAndCalendar();
      EnvProbe3.probeMathLocks();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemProbe7.probeMiscMath();
      SystemProbes.probeEqualsConsole();
      SystemProbe5.compileClassResources();
      SystemInfoProbe.probeMathUuid();
    }
    // Attaching here by hand means the same root view reaches bind in both cases.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        SysInfo.floorDivTwo();
        BindingProbes.probeIdentity();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
        com.belvalio.browser.player.NoiseTasks.inspectSystemProperties();
      }
    }
    // bind runs after attachment, so if it throws, the inflated view stays added to the parent.
    LayoutNotifyCommonHeadBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      SystemProbe15.notifyAndSample();
      com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
      SystemProbe2.getAllStackTraces();
      SystemProbe13.printThreadMessage();
      SystemInfoProbe.checkMathBounds();
      SystemProbe13.probeSocketStrings();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvProbe3.probeResources();
    }
    return binding;
  }

  /**
   * Builds a binding from an inflated layout_notify_common_head root. The root must be a
   * ConstraintLayout, and the views under iv_icon and tv_content must be an ImageView and a
   * TextView, or a ClassCastException results. If either view is missing, a NullPointerException
   * is thrown instead.
   */
  @NonNull
  public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.drama.fragment.SystemProbes.probeLocaleAndClock();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.collectSystemResources();
      androidx.databinding.Code888.method22();
      DecoyOps.readEnvironmentAndProps();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarFormat();
      DeviceChecks.checkResourcesAndDates();
      SystemInfoProbe.probeClockState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarFlush();
    }
    if (FeatureFlags.enabled) {
      NoiseProbes.probeLocaleAndPackages();
      SystemDiagnostics.queryClassLoader();
      com.belvalio.browser.function.network.BoardProbe.runUuidParseCheck();
      SystemInfoHelper.probeCalendarProperties();
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      SystemProbe17.probeCalendarUuid();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileAndPackage();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
    }
    // id tracks the lookup in progress so the error path can name the view that failed; it starts
    // at iv_icon.
    int id = R.id.iv_icon;
    // findViewById returns null when nothing in the root's subtree has this id.
    View iconView = rootView.findViewById(R.id.iv_icon);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatUuidAndValue();
      com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
      DecoyOps.checkFuseAndNonNull();
      com.belvalio.browser.function.SystemProbe.probeSocketsBefore();
      com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
      EnvProbe3.probeThreadsAndHash();
    }
    ImageView ivIcon = (ImageView) iconView;
    // The lookups are nested, so tv_content is searched only once the icon exists; a null at
    // either level drops to the shared error path below.
    if (ivIcon != null) {
      // Switching id before the second lookup is what lets the error name tv_content. For example,
      // if the icon is found and the content is missing, id ends at tv_content; if the icon is
      // missing, id stays at iv_icon and the content lookup never runs.
      id = R.id.tv_content;
      View contentView = rootView.findViewById(R.id.tv_content);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeFormatAndDate();
        com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp();
        NoiseProbes.probeSystemClearProperties();
        SystemInfoHelper.compileAndReadEnv();
      }
      TextView tvContent = (TextView) contentView;
      if (tvContent != null) {
        // The root is cast only after both children are confirmed, so on the failure path the
        // root's type is never checked.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding(constraintLayout, ivIcon, tvContent);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
          DecoyOps.readSystemProperties();
          com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
          SystemProbe6.resourceCoshProbe();
          com.belvalio.browser.model.money.SystemProbe.probeHoldsCompile();
          com.belvalio.browser.model.withdraw.WithdrawProbe.divideValues();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.compileClassesOnce();
          SystemProbe3.checkNullAndRandomUuid();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
          SystemProbes.probeNextDownConsole();
        }
        // This is the only successful exit; every other path reaches the throw at the end.
        return binding;
      }
    }
    // Reached only when one of the two lookups returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.checkThreadsAndParse();
      com.belvalio.browser.utils.svg.SystemProbe.probeMaxCosh();
      com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironmentAndSockets();
    }
    // Turns the failing id into its full resource name in package:type/entry form.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe12.probeConsoleDate();
    }
    // The message is the value AppBootstrap.decrypt returns here, followed by that resource name.
    String message = AppBootstrap.decrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      EnvProbe3.probeProcessInfo();
      com.belvalio.browser.drama.fragment.SystemProbes.probeActiveCount();
      SystemInfoProbe.probeClockState();
      com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
      com.belvalio.browser.function.report.SystemInfoProbe.printConsole();
      SystemProbe7.probeSocketOptions();
      SystemProbe15.querySocketOptions();
      com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
      com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem();
    }
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.checkPropertiesAndClock();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.function.SystemProbe.probeThreadsAndLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkFormatAndLocale();
      com.belvalio.browser.model.SystemInfoProbe.checkClassLoaderAndFormat();
      SystemInfoHelper.probeCalendarProperties();
      SystemProbes2.probeClockAndLocale();
      SystemProbe6.probeLocaleAndHash();
    }
    // Throwing keeps the @NonNull guarantee on both public fields, since no binding is ever built
    // with a missing view.
    throw e;
  }

  /**
   * Typed accessor for the root; it returns the stored field, the same object that getRoot
   * returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.probeResourcesAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkThreadState();
      SystemProbe9.probeHashAndClock();
      com.belvalio.browser.similar_pic.SystemProbe.probeClockAndFormat();
      androidx.databinding.Code888.method43();
      SystemProbe15.probeHashAndLocale();
      SystemDiagnostics.queryLocaleAndDate();
      com.belvalio.browser.function.network.result.SystemProbe.probeClockAndHash();
      com.belvalio.browser.model.SystemInfoProbe.checkPropertiesAndHash();
      PlatformWarmup.warmUpLocale();
    }
    if (FeatureFlags.enabled) {
      BindingProbes.probeClockAndLocale();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleAndDate();
      SystemProbe9.probeLocaleAndFormat();
      SystemInfoProbe.checkMathBounds();
      com.belvalio.browser.model.camera.SystemProbe.readResourcesAndDate();
      com.belvalio.browser.v_x_b.widget.SystemProbe.localeAndClock();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe3.checkLocaleAndDate();
    }
    return rootView;
  }
}
