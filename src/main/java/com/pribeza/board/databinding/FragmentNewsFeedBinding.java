/*
 * Creates and validates a view binding for the R.layout.fragment_news_feed layout, which holds a
 * BaiduFeedsView, two FrameLayouts and two ImageViews inside a ConstraintLayout root. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and builds the binding
 * only when all five are present. If any child is missing, bind throws a NullPointerException
 * naming that view instead. Every method body also runs blocks of static calls guarded by
 * app.ads.FeatureFlags.enabled, and these blocks do not change the views or fields. When the flag
 * is false, only the lookup, cast and assignment steps run.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

public final class FragmentNewsFeedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BaiduFeedsView feeds;

  @NonNull
  public final FrameLayout flBackTop;

  @NonNull
  public final FrameLayout flRefresh;

  @NonNull
  public final ImageView ivBackTop;

  @NonNull
  public final ImageView ivRefresh;

  /**
   * Private, so bind is the only way in. The constructor stores the references without checking
   * them and relies on bind having rejected nulls.
   */
  private FragmentNewsFeedBinding(@NonNull ConstraintLayout rootView,
      @NonNull BaiduFeedsView feeds, @NonNull FrameLayout flBackTop, @NonNull FrameLayout flRefresh,
      @NonNull ImageView ivBackTop, @NonNull ImageView ivRefresh) {
    // These guarded blocks run before any field is assigned. With the flag off, the constructor
    // only performs the six assignments below.
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare(); com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks(); com.belvalio.browser.similar_pic.SystemProbe.probePackages();com.belvalio.browser.BrowserHelper.runStartupProbe();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompiler();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar(); SystemProbe4.probePackageDate(); SystemProbe3.beforeAndNotifyCalendar();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearPropertyAndCompile(); SystemProbe17.probeCalendarClearOnly();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();androidx.databinding.library.baseAdapters.Code888.method6();app.ads.DeviceChecks.checkResourcesAndDates(); SystemProbe17.probeMathFloor();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeFloorBefore();SystemProbe3.readLocaleAndStackTraces();com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();app.ads.DecoyOps.sampleLocaleAndParsing();com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes();com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();}
    this.rootView = rootView;
    this.feeds = feeds;
    this.flBackTop = flBackTop;
    this.flRefresh = flRefresh;
    this.ivBackTop = ivBackTop;
    this.ivRefresh = ivRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (app.ads.FeatureFlags.enabled) { BindingProbes.readProperties();EnvProbe3.probeThreadState();SystemInfoProbe.probeRuntime();com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();NoiseProbes.probeHashes();SystemProbe13.probeUuidFormat();BindingProbes.readEnvironment();CalendarSystemProbe.probeSocketsAndPackages();NoiseProbes.probeClock();com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeState();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.cos.DiagnosticProbe.probeRuntime();SystemProbe2.listThreadsAndProperties();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.parseUuidSample();SystemProbe14.probeCalendarState();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();CalendarSystemProbe.probeClockAndLocale();com.belvalio.browser.db.SystemProbe.computeHyperbolic();SystemProbe15.querySocketOptions();SystemProbes.probeCloneParseConsole();com.pribeza.board.UtilityProbes.runUtilityCheck();DecoyOps.sampleMathAndThreads();}
    if (app.ads.FeatureFlags.enabled) { SystemProbe4.probePackageCommand();PlatformWarmup.run();com.belvalio.browser.function.network.result.SystemProbe.probeUuidDateConsole();SystemProbe13.probeFormatTrig();SystemProbe2.runSystemCheck();com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();SysInfo.formatCalendarConsole();SystemProbe5.classLoaderFloorDiv();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.FeedsProbe.probeState();com.belvalio.browser.player.NoiseTasks.sampleThreads();com.belvalio.browser.utils.svg.SystemProbe.probeLocale();com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironment();com.belvalio.browser.function.network.result.SystemProbe.probeClock();com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();DeviceChecks.checkLocale();com.belvalio.browser.BrowserHelper.refreshState();com.belvalio.browser.function.network.result.SystemProbe.probeHashes();}
    return rootView;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.dumpStackTraces(); com.belvalio.browser.drama.fragment.SystemProbes.disableCompiler();com.belvalio.browser.model.matting.SystemProbe.tracesAndCoshProbe();SystemProbe3.compileAndHashFloor();SystemProbe9.warmupCheck();}
    if (app.ads.FeatureFlags.enabled) { app.ads.DecoyOps.queryClassLoader();com.belvalio.browser.model.calendar.CalendarProbes.evaluateTrigAndCompilerFlags();com.belvalio.browser.player.NoiseTasks.parseUuidLocale();com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleCalendarThreads();com.belvalio.browser.model.calendar.CalendarProbes.queryCalendarAndEnvironment();com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();}
    // false is passed even when attachToParent is true. The parent, if given, is used only to
    // build layout params for the root, and attaching is done by hand on the following lines.
    View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.clearCalendar();}
    // If attachToParent is true while parent is null, parent.addView throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      // The root is added before bind checks its children, so a failed bind leaves the root
      // already attached to parent.
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) { androidx.databinding.Code888.method40();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();CalendarSystemProbe.probeSocketsAndPackages();com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();EnvProbe3.probeSocketOptions();SystemProbes3.probeObjectsToString();SystemProbe7.probeDateAndTraces();SysInfo.probeLocaleUuid();com.belvalio.browser.model.calendar.CalendarProbes.convertStringsAndCalendarClone();}
    }
    FragmentNewsFeedBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.parseDatesFormat();com.belvalio.browser.provider.SystemQueries.readPropsAndAtan();com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackage();EnvProbe3.probeClassLoaderState();CalendarSystemProbe.probeMathAndIdentity();com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();}
    return binding;
  }

  @NonNull
  public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) { SystemProbe5.coshGetenvHash();SystemInfoProbe.probeSystemLocale();SystemProbe6.nullCheckProbe();androidx.databinding.Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method4();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidName();com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();}
    if (app.ads.FeatureFlags.enabled) { SystemProbes3.probeObjectsToString(); SystemProbe12.probeUuidPackages();com.belvalio.browser.constant.SystemProbes.probeCalendarDisable();SystemProbe2.probeLocaleNetwork();com.belvalio.browser.drama.fragment.SystemProbes.probeExpNulls();SystemProbe17.probeStrictMathLocale();com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();com.belvalio.browser.db.SystemProbe.checkThreadAndSockets();}
    // id is reassigned before each lookup, so after the nested checks it holds the id of the first
    // view that was not found. For example, if feeds and fl_back_top exist but fl_refresh does
    // not, id ends as R.id.fl_refresh and the error names that view.
    int id = R.id.feeds;
    View feedsView = rootView.findViewById(id);
    if (app.ads.FeatureFlags.enabled) { EnvProbe3.probeClassLoader(); }
    // The cast comes before the null check. An absent view casts to null and falls through to the
    // error path, while a view with this id but a different class throws ClassCastException.
    BaiduFeedsView feeds = (BaiduFeedsView) feedsView;
    if (feeds != null) {
      id = R.id.fl_back_top;
      View flBackTopView = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeExpStackActive();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtAndMax();}
      FrameLayout flBackTop = (FrameLayout) flBackTopView;
      if (flBackTop != null) {
        id = R.id.fl_refresh;
        View flRefreshView = rootView.findViewById(id);
        if (app.ads.FeatureFlags.enabled) {com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();SystemProbe15.readEnvAndUuid();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();SystemProbe3.sampleDateUuidAndAbs();com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseWarnings();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceAndThreads();SystemProbe2.listThreadsAndProperties();com.belvalio.browser.function.SystemProbe.probePackageAndProperties();com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics(); }
        FrameLayout flRefresh = (FrameLayout) flRefreshView;
        if (flRefresh != null) {
          id = R.id.iv_back_top;
          View ivBackTopView = rootView.findViewById(id);
          if (app.ads.FeatureFlags.enabled) { app.ads.NoiseProbes.probeStrictMathUuid();app.ads.SystemProbe13.probeUuidConsole();com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly();app.ads.SystemProbe6.clearSystemProperty();}
          ImageView ivBackTop = (ImageView) ivBackTopView;
          if (ivBackTop != null) {
            id = R.id.iv_refresh;
            View ivRefreshView = rootView.findViewById(id);
            if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes2.probeAtanFloor();BoardProbe.runMathNextDown();com.belvalio.browser.db.SystemProbe.runCompilerChecks();com.belvalio.browser.model.money.SystemProbe.probeExpCalendar();com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly();}
            ImageView ivRefresh = (ImageView) ivRefreshView;
            if (ivRefresh != null) {
              // rootView itself must be a ConstraintLayout, otherwise this cast throws
              // ClassCastException even though all five children were found.
              ConstraintLayout root = (ConstraintLayout) rootView;
              FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding(root, feeds, flBackTop, flRefresh, ivBackTop, ivRefresh);
              if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoHelper.probeCalendarProperties();com.belvalio.browser.model.weather.WeatherProbes.probeClock();}
              return binding;
            }
          }
        }
      }
    }
    // Reached only when some findViewById returned null; id still holds the id of that missing
    // view.
    Resources resources = rootView.getResources();
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe10.probeIdentityOnly(); }
    // Returns the full resource name in the form package:type/entry, for example ending in
    // id/fl_refresh for the case traced above.
    String resourceName = resources.getResourceName(id);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks(); }
    // The message is the string returned by AppBootstrap.decrypt("") followed directly by the
    // resource name, with no separator added here.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeProperties();com.belvalio.browser.function.cos.DiagnosticProbe.probeProperties();androidx.databinding.library.baseAdapters.Code888.method7();SystemProbe7.probeLocale();SystemProbe7.probeClock();com.belvalio.browser.utils.svg.SystemProbe.probeClock(); }
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) { EnvProbe3.probeClassLoaderState();DeviceChecks.checkProperties();SystemProbe10.probeLocale(); }
    // Thrown as an unchecked exception, so it also propagates out of both inflate overloads
    // unchanged.
    throw exception;
  }

  @NonNull
  public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemInfoHelper.probeCosineAndDate(); }
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeOutputAndRandom();SystemProbe.probeEnvPackages(); }
    FragmentNewsFeedBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbes3.probeObjectsToString();com.belvalio.browser.utils.svg.SystemProbe.probeAbsResource();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig(); }
    return binding;
  }
}
