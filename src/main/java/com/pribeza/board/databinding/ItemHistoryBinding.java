/*
 * Binds the item_history layout into a typed holder with a ConstraintLayout root, three plain
 * Views (circle, line, titleBg) and two TextViews (dateTv, titleTv). The one-argument inflate
 * passes a null parent to the three-argument inflate. That overload inflates detached, adds the
 * view to the parent only when asked, and passes the root to bind. bind checks the five ids one
 * after another in nested order and constructs the binding only when all are present; otherwise it
 * throws a NullPointerException naming the first absent id. Calls guarded by FeatureFlags.enabled
 * appear throughout, take no arguments and return nothing used here, so with the flag false only
 * the lookup and construction steps remain.
 */
package com.pribeza.board.databinding;

import app.ads.FeatureFlags;
import app.ads.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.NoiseProbes;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbe9;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;
import app.ads.SystemProbe10;
import app.ads.SystemProbes3;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SysInfo;
import app.ads.SystemProbe15;
import app.ads.EnvProbe3;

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
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Immutable holder. The private constructor is reached only from bind, after each of the five
 * children was found, so every public field is non-null.
 */
public final class ItemHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View circle;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final View line;

  @NonNull
  public final View titleBg;

  @NonNull
  public final TextView titleTv;

  /**
   * Private so the non-null contract holds; only bind calls it. The flagged calls come before the
   * assignments, so an exception from one of them aborts construction with no fields set.
   */
  private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
      @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
      @NonNull TextView titleTv) {
    if (FeatureFlags.enabled) SystemProbe3.runSetupCheck();
    if (FeatureFlags.enabled) SysInfo.runSysInfoSetup();
    if (FeatureFlags.enabled) SystemProbe5.runEarlyCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDateAndExp();
    if (FeatureFlags.enabled) PlatformProbe.inspectClassLoaderState();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.checkThreadAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeAbsAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
    if (FeatureFlags.enabled) SystemProbes.probePackagesCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.floorCheck();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeRandomResources();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNonNullAndTrace();
    if (FeatureFlags.enabled) SystemProbe3.readPropertiesAndFormatDate();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndCommand();

    this.rootView = rootView;
    this.circle = circle;
    this.dateTv = dateTv;
    this.line = line;
    this.titleBg = titleBg;
    this.titleTv = titleTv;
  }

  /**
   * ViewBinding entry point. It returns the value of getRootLayout as a View, which is always the
   * final rootView field.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runMagnifierSweep();
    if (FeatureFlags.enabled) SysInfo.formatAndDivide();
    if (FeatureFlags.enabled) DecoyOps.runDecoyCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.parseUuidString();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
    if (FeatureFlags.enabled) BindingProbes.probePropertiesAndTime();
    if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.packagesAndCalendar();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
    if (FeatureFlags.enabled) SystemProbe2.checkSocketsResources();
    // Reading the root through getRootLayout keeps one accessor as the source of the value.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
    if (FeatureFlags.enabled) SystemProbeUtil.probeMathTraces();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.runFunctionScan();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runMagnifierCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runViewCheck();
    if (FeatureFlags.enabled) SystemProbe.runShortProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.runDramaScan();
    if (FeatureFlags.enabled) SystemProbe3.runTailCheck();
    return root;
  }

  /**
   * Overload for standalone inflation. It passes a null parent and false, so no LayoutParams are
   * built from the root's layout attributes.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) NoiseProbes.runFloatingMathProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
    if (FeatureFlags.enabled) DecoyOps.formatDateSamples();
    if (FeatureFlags.enabled) BindingProbes.readEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeClassLoaderAndCalendar();
    if (FeatureFlags.enabled) BindingProbes.probePropertiesAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeSystemProperties();
    if (FeatureFlags.enabled) SystemDiagnostics.computeFloors();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserState();
    if (FeatureFlags.enabled) SystemProbe9.probeUuidAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeBeforeStack();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeMaxLocale();
    if (FeatureFlags.enabled) SystemProbes2.probeLocalePackage();
    // attachToParent must stay false with a null parent, because true would make the next overload
    // call addView on null.
    ItemHistoryBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) SysInfo.runSysInfoRefresh();
    if (FeatureFlags.enabled) SystemProbe12.runPostInflateCheck();
    if (FeatureFlags.enabled) NoiseProbes.runNoiseCheck();
    if (FeatureFlags.enabled) SystemProbe12.runFinalCheck();
    return binding;
  }

  /**
   * The inflater is always told not to attach, so it returns the layout's own root rather than the
   * parent. Attachment, when requested, is done here by hand before bind.
   */
  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeSocketOptions();
    if (FeatureFlags.enabled) SystemProbes3.probeClassLoader();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.acosAndYield();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeRandomResources();
    if (FeatureFlags.enabled) SystemProbe10.probeCalendarAndAcos();
    // The parent is still passed so the inflater can build LayoutParams of the parent's type for
    // the root.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (FeatureFlags.enabled) SystemProbeUtil.probeEnvOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.envEqualsExp();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runConsoleCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
    if (FeatureFlags.enabled) SystemProbe15.probeCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.CameraProbes.compileAndFloorDiv();
    // Precondition: parent must be non-null when attachToParent is true. Because addView runs
    // before bind, a binding failure leaves the inflated view attached to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) EnvProbe3.probeSocketOptions();
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeHostEnvironment();
      if (FeatureFlags.enabled) EnvProbe3.probeResourceLookup();
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.checkNullObject();
      if (FeatureFlags.enabled) SystemProbes2.runPlatformCheck();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsHelperCheck();
      if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages();
    }
    // bind throws rather than return a partial binding, so any binding that gets past this line
    // has all five views set.
    ItemHistoryBinding binding = bind(root);
    if (FeatureFlags.enabled) SystemInfoProbe.probeUuidFormat();
    if (FeatureFlags.enabled) SystemProbes3.probeObjectsToString();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidResources();
    if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkResourcesAndNextDown();
    if (FeatureFlags.enabled) PlatformProbe.queryPackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
    if (FeatureFlags.enabled) SystemProbe9.probeDateAndLocale();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
    return binding;
  }

  /**
   * Lookups run in the order circle, dateTv, line, titleBg, titleTv, each nested inside the
   * previous success. id is overwritten before each lookup, so after a failure it names the first
   * view that was null. For example, if circle, dateTv and line are found but titleBg is not, id
   * is left as R.id.titleBg and later lookups never run.
   */
  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) SystemProbes.probeRandomUuidCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeFloorClone();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();

    // missing resource
    int id = R.id.circle;
    View circle = rootView.findViewById(id);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClassLoaderResources();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify();
    // circle needs no cast because its field type is View; a plain null check is enough.
    if (circle != null) {
      id = R.id.dateTv;
      View dateTvView = rootView.findViewById(id);
      if (FeatureFlags.enabled) EnvProbe3.probeResourceUrls();
      if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      // Cast before the null test. A null result passes through the cast, but a view of the wrong
      // class here throws ClassCastException, not the NullPointerException below.
      TextView dateTv = (TextView) dateTvView;
      if (dateTv != null) {
        id = R.id.line;
        View line = rootView.findViewById(id);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        // line, like circle, is accepted as any View.
        if (line != null) {
          id = R.id.titleBg;
          View titleBg = rootView.findViewById(id);
          if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.runQueryCheck();
          if (FeatureFlags.enabled) BindingProbes.listPackages();
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
          if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.yieldAndNonNullCheck();
          if (FeatureFlags.enabled) SystemProbe9.probeCalendarAndLocale();
          if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeAsinConsole();
          if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
          if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
          if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeStreamsClone();
          // titleBg is the fourth check. Reaching inside this block means circle, dateTv and line
          // were all found.
          if (titleBg != null) {
            id = R.id.titleTv;
            View titleTvView = rootView.findViewById(id);
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbes.probeMaxNotify();
            if (FeatureFlags.enabled) SysInfo.runSysInfoCheck();
            if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyTrigEnv();
            if (FeatureFlags.enabled) SystemProbe5.packageCloneCbrt();
            if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            if (FeatureFlags.enabled) BindingProbes.probeClassLoader();
            if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.probeHostEnvironment();
            // Same cast-then-check order as dateTv, with the same ClassCastException case for a
            // wrong view class.
            TextView titleTv = (TextView) titleTvView;
            if (titleTv != null) {
              // The root cast can still fail with ClassCastException here, even after all five
              // children were found.
              ItemHistoryBinding instance = new ItemHistoryBinding((ConstraintLayout) rootView, circle,
                  dateTv, line, titleBg, titleTv);
              if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPropertyAndEnv();
              if (FeatureFlags.enabled) SystemProbe7.runRuntimeProbe();
              if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
              if (FeatureFlags.enabled) SystemInfoHelper.printConsoleString();
              if (FeatureFlags.enabled) EnvProbe3.probeCalendarState();
              if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
              if (FeatureFlags.enabled) DecoyOps.lookupResourceAndParse();
              if (FeatureFlags.enabled) SystemProbes.probeSystemsState();
              if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearAndLocale();
              if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.clearPropertyAndPackages();
              return instance;
            }
          }
        }
      }
    }

    // Reached whenever any nested null check fails. Views already found are dropped, and id holds
    // the first missing one.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.clearSystemFlags();
    if (FeatureFlags.enabled) SystemProbe12.probeFormatHash();
    if (FeatureFlags.enabled) SystemProbeUtil.probeCalendarSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkLocaleAndSine();
    // Yields the package:type/entry name for id. It throws Resources.NotFoundException if these
    // resources cannot resolve id.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runBaiduCheck();
    if (FeatureFlags.enabled) SystemProbe13.runErrorPathCheck();
    if (FeatureFlags.enabled) SystemProbes2.runResourceCheck();
    if (FeatureFlags.enabled) SystemProbes.runFallbackCheck();
    if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.runUtilityScan();
    if (FeatureFlags.enabled) SystemInfoProbe.runInfoScan();
    if (FeatureFlags.enabled) SystemInfoHelper.runHelperCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.runMoneyCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.runSimilarPicCheck();
    // The message is the decoded prefix joined to the missing view's resource name.
    String message = AppBootstrap.decode("").concat(resourceName);
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.runSvgCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runNetworkScan();
    if (FeatureFlags.enabled) SystemProbe2.runStackCheck();
    if (FeatureFlags.enabled) DecoyOps.runMixedChecks();
    if (FeatureFlags.enabled) NoiseProbes.runNoisePass();
    if (FeatureFlags.enabled) PlatformProbe.runAdapterScan();
    // A NullPointerException matches the non-null field contract and carries the missing id's name
    // to whoever catches or logs it.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) BindingProbes.probePropertiesAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.runDiagnosticPass();
    throw e;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type so callers can skip casting; getRoot
   * forwards here.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat();
    if (FeatureFlags.enabled) SystemProbes2.probeFormatNull();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probePropsPackageCompile();
    if (FeatureFlags.enabled) BindingProbes.probeIdentity();
    if (FeatureFlags.enabled) SystemProbe15.addIntegers();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.parseUuidString();
    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarClone();
    if (FeatureFlags.enabled) CalendarSystemProbe.probeUuidFromBytes();
    if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeRandomStack();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCommandDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
    if (FeatureFlags.enabled) SystemProbe6.probeSocketSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeSocketsThread();
    return rootView;
  }
}
