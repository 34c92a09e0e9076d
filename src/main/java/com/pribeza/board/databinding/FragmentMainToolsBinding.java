/*
 * Binds the fragment_main_tools layout to typed fields: a root ConstraintLayout, plus a
 * FrameLayout card_view, a RecyclerView rcv and a TextView tv_tools found by id. inflate builds
 * the tree, optionally adds it to a parent, and hands the root to bind. bind looks the three
 * children up in a fixed order and constructs the binding only when all are present; the first
 * missing one is reported by resource name in a NullPointerException. getRoot and getRootLayout
 * return the same stored root, and every method also runs flag-guarded no-argument calls whose
 * results are discarded.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ads.FeatureFlags;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Immutable holder whose private constructor is reached only from bind, after all three child
 * lookups succeed, so all four references are non-null.
 */
public final class FragmentMainToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  @NonNull
  public final TextView tvTools;

  /**
   * Receives references that bind has already null-checked. The flag-guarded calls between the
   * assignments take no arguments, so the stored values are exactly the parameters.
   */
  private FragmentMainToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cardView, @NonNull RecyclerView rcv, @NonNull TextView tvTools) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity();}
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeChannels();
      com.belvalio.browser.function.network.result.SystemProbe.probeBeforeActiveConsole();
      app.ads.SystemProbe3.checkNullAndParse();
      app.ads.SystemProbe.probeSystemClearLoader();
      com.belvalio.browser.BrowserHelper.probeStartup();
      com.belvalio.browser.ui.fragment.SystemProbes.probeAcosFormat();
      com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
      com.belvalio.browser.provider.SystemQueries.acosAndYield();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarState();
      com.belvalio.browser.db.drama.SystemInfoProbe.computeMaxValue();}
    this.cardView = cardView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      com.belvalio.browser.ui.fragment.SystemProbes.probeBeforeLocale();
      app.ads.SystemProbe6.sampleCompilerAndNet();
      com.belvalio.browser.utils.SystemInfoProbe.lookupClassResources();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
      app.ads.SystemProbes3.runMathProbes();}
    this.rcv = rcv;
    this.tvTools = tvTools;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the result to View.
   * The flag blocks around the call don't change the returned object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      app.ads.SystemDiagnostics.probeIdentity();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeFeed();}
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.calendarBeforeCheck();
      app.ads.SystemProbe2.printSystemMath();
      com.belvalio.browser.ui.widget.SystemProbe.threadsAndProperties();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();}
    ConstraintLayout constraintLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeCalendarAndLoader();
      app.ads.DecoyOps.formatNullMessage();
      com.pribeza.board.databinding.BindingProbes.readEnvironment();
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.printRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.function.network.result.SystemProbe.probeAbsOnly();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();}
    return constraintLayout;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, so callers can use its type without casting
   * the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.calendarSocketProbe();
      com.belvalio.browser.model.matting.SystemProbe.commandAndCoshProbe();
      app.ads.SysInfo.resetCalendarAndFuse();
      com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions();
      app.ads.SystemProbe2.printCurrentThread();
      com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull();
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.uuidSupportedOptions();
      com.pribeza.board.UtilityProbes.probeFuseAndSockets();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeEnvCalendar();
      com.belvalio.browser.model.SystemInfoProbe.checkValueOfAndRandomUuid();}
    ConstraintLayout layout = rootView;
    if (FeatureFlags.enabled) {
      app.ads.DeviceChecks.checkResourcesAndFormat();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      app.ads.SystemInfoProbe.probeFormatMath();}
    return layout;
  }

  /**
   * Convenience overload that inflates with no parent and no attachment, leaving placement of the
   * root to the caller.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbes.probeResourceToStringPackage();
      com.belvalio.browser.ui.feature.SystemProbe.checkPackagesAndDate();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
      app.ads.SystemProbes3.probeThreadInfo();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSocketsThreads();
      com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCache();
      app.ads.SystemProbe14.probeCalendarState();}
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.SystemProbe.formatAndFloor();}
    // false is required here, since the three-argument overload would call addView on the null
    // parent if asked to attach.
    FragmentMainToolsBinding binding = FragmentMainToolsBinding.inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe3.notifyAndClearProperty();}
    return binding;
  }

  /**
   * Inflates fragment_main_tools, attaches the root by hand when requested, then binds it. The
   * parent supplies layout params even when attachToParent is false.
   */
  @NonNull
  public static FragmentMainToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probePackageHoldsLock();
      app.ads.SysInfo.probeMathAndLoaders();
      app.ads.EnvProbe3.probeCalendarState();
      com.belvalio.browser.ui.widget.SystemProbe.checkUuidAndFloorMod();}
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeItems();
      app.ads.SysInfo.probeCosmFormat();
      app.ads.SystemProbes2.probeEnvironment();
      com.belvalio.browser.BrowserHelper.probeConfig();
      com.belvalio.browser.ui.widget.SystemProbe.parseDateAndProps();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
      com.belvalio.browser.db.SystemProbe.runCompilerChecks();}
    // The inflater never attaches, so this returns the layout's own ConstraintLayout root. bind
    // depends on that, because it casts the view it receives to ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_main_tools, parent, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe13.probeMaxValue();
      com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      app.ads.SystemProbe17.probeSocketsAndUuid();}
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.compareCalendarAndHash();
        app.ads.SystemProbes2.probeCalendarEquals();
        app.ads.PlatformWarmup.probePackageList();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
        app.ads.SystemProbe17.probeCalendarNotify();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid();
        com.pribeza.board.databinding.BindingProbes.probeObjectStrings();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages();
        app.ads.SystemProbe.probeCommandNotify();}
    }
    // Binding runs after the optional attach, so a lookup failure throws with the root already
    // added to the parent.
    FragmentMainToolsBinding binding = FragmentMainToolsBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.printDateOrder();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeScroll();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarLocale();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      app.ads.SystemProbe3.uuidAndCommand();}
    return binding;
  }

  /**
   * Looks up card_view, rcv and tv_tools in that order, setting id before each lookup so that id
   * names the view that came back null. For example, if card_view exists but rcv is missing, id
   * becomes R.id.rcv, the tv_tools lookup never runs, and the exception names rcv.
   */
  @NonNull
  public static FragmentMainToolsBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      app.ads.SystemProbe17.probeAddUuid();
      app.ads.SystemProbes2.probeSocketOptions();
      app.ads.NoiseProbes.probeThreadAndCompiler();}
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe14.probeSocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.provider.SystemQueries.floorAndConsole();
      app.ads.SystemProbe7.probeCompilerAndWarnings();
      com.belvalio.browser.function.network.result.SystemProbe.probeCoshNameUuid();}
    // id starts at card_view, so a failure on the first lookup needs no further assignment before
    // reaching the error path.
    int id = R.id.card_view;
    View cardView = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      app.ads.NoiseProbes.probeFloorMath();
      app.ads.SystemProbe7.probeCompilerAndWarnings();
      app.ads.SystemDiagnostics.clearPropAndUuid();
      app.ads.NoiseProbes.probeFloorMath();
      com.belvalio.browser.model.weather.WeatherProbes.probeNameUuidBytes();}
    // Each cast happens before its null check. A null reference casts without error, but a view of
    // the wrong type throws ClassCastException here rather than reaching the error path.
    FrameLayout frameLayout = (FrameLayout) cardView;
    if (frameLayout != null) {
      // Updated only after card_view has passed, so a failure reported as rcv implies card_view
      // was found.
      id = R.id.rcv;
      View rcv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.probeSession();
        com.pribeza.board.UtilityProbes.probeUuidAndClone();
        app.ads.SystemProbe5.currentThreadWarning();
        app.ads.SystemProbe.probeSocketOnly();
        com.pribeza.board.databinding.BindingProbes.systemPropertiesProbe();
        com.belvalio.browser.function.network.BoardProbe.runTrigEnvCheck();
        com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
        app.ads.PlatformWarmup.probeCalendar();
        app.ads.SystemProbes3.probeObjectsToString();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearAndLocale();}
      RecyclerView recyclerView = (RecyclerView) rcv;
      if (recyclerView != null) {
        // This is the last id assignment; if tv_tools is null, it is the name that ends up in the
        // exception.
        id = R.id.tv_tools;
        View tvTools = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
          com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuidSockets();
          app.ads.SystemProbe10.probeRandomAndOutput();
          app.ads.SystemProbe2.probeMathAndCalendar();
          app.ads.SystemDiagnostics.queryClassLoader();}
        TextView textView = (TextView) tvTools;
        if (textView != null) {
          // The root is cast only after all three children are found, so a root that is not a
          // ConstraintLayout surfaces as ClassCastException only in that case.
          ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
          FragmentMainToolsBinding binding = new FragmentMainToolsBinding(constraintLayout, frameLayout, recyclerView, textView);
          if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probePackageDate();
            app.ads.SystemInfoProbe.probeStringThreads();
            app.ads.SystemProbe13.probeMathFloorMod();
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
            com.belvalio.browser.ui.fragment.SystemProbes.probeMaxLocale();}
          return binding;
        }
      }
    }
    // Reached by falling out of the nested ifs whenever any of the three lookups returned null.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.checkDateParsing();}
    // Turns the id of the first missing view into its full resource name for the exception
    // message.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.pribeza.board.databinding.BindingProbes.listPackages();
      app.ads.SystemProbe5.acosConsoleTraces();
      com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat();
      com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
      com.donkingliang.groupedadapter.LlLiLlLl.lil();}
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCalendarEnv();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      androidx.databinding.Code888.method48();
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probePackages();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarFields();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid();}
    // The message is the result of AppBootstrap.decode on a literal, followed by the missing
    // view's resource name.
    NullPointerException nullPointerException =
        new NullPointerException(AppBootstrap.decode("").concat(missingId));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.SystemProbe.probeDialogLayout();
      app.ads.RuntimeProbes.probeRuntimeState();}
    // Thrown so that bind either returns a fully populated binding or fails; a partial binding is
    // never returned.
    throw nullPointerException;
  }
}
