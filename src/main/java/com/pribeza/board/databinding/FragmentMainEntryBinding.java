/*
 * Binds the fragment_main_entry layout to typed view fields. inflate builds the view tree,
 * optionally adds it to a parent, and hands the root to bind. bind looks up the child views and
 * builds the binding, and getRoot and getRootLayout return the stored root FrameLayout. The root
 * itself is used as cardView, so only rcv is looked up by id; if rcv is missing, bind throws a
 * NullPointerException naming the resource instead of returning a partly filled binding. Each
 * method also runs blocks of no-argument static calls when FeatureFlags.enabled is true, and their
 * results are discarded.
 */
package com.pribeza.board.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.ads.FeatureFlags;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Holds non-null references to the views of one inflated layout. The constructor is private, so
 * bind is the only way to create an instance, and it only does so after every view has been found.
 */
public final class FragmentMainEntryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final RecyclerView rcv;

  /**
   * Only bind calls this, with values it has already null-checked or taken from the non-null root.
   * The flag-guarded blocks between the assignments receive none of the arguments, so they don't
   * change what is stored.
   */
  private FragmentMainEntryBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull RecyclerView rcv) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();}
    this.rootView = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
      com.belvalio.browser.utils.SystemInfoProbe.printPackageAndCompile();
      com.belvalio.browser.ui.feature.weather.SystemProbe.printCalendarAtan();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
      app.ads.SystemProbe4.probePackageLookup();
      app.ads.SystemProbe12.probeFloorModPrint();
      app.ads.SystemProbe14.probeMathAndDates();}
    this.cardView = cardView;
    if (FeatureFlags.enabled) {
      app.ads.SystemDiagnostics.checkCalendarThreads();}
    this.rcv = rcv;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout and widening the FrameLayout to
   * View. The surrounding flag blocks don't affect which object is returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
      com.belvalio.browser.model.weather.WeatherProbes.probeWeatherState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.db.drama.SystemInfoProbe.sampleRandomAndProps();
      com.pribeza.board.databinding.BindingProbes.probeBindingState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackagesAndSockets();}
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe6.holdsLockProbe();
      com.pribeza.board.databinding.BindingProbes.probeViewState();
      com.belvalio.browser.model.withdraw.WithdrawProbes.runDiagnostics();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
      app.ads.PlatformWarmup.checkLockHeld();
      com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
      app.ads.SystemProbe7.probeLocaleAndPackage();
      com.belvalio.browser.model.matting.SystemProbe.localeAndAtanProbe();
      app.ads.SystemProbes3.probeCompilerDisable();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();}
    FrameLayout frameLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe12.probeHashState();}
    return frameLayout;
  }

  /**
   * Typed accessor that gives callers the root as a FrameLayout, so they don't need to cast the
   * result of getRoot.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.SystemQueries.trigAndCalendar();
      com.belvalio.browser.ui.widget.SystemProbe.clearAndThreads();
      app.ads.SystemProbe2.getFuseStatus();
      app.ads.SystemDiagnostics.consoleUuidMath();
      app.ads.SystemProbe14.probeFloorDiv();}
    FrameLayout frameLayout = rootView;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTrigAndCalendar();
      app.ads.SystemProbe17.probePackages();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      com.belvalio.browser.function.network.result.SystemProbe.probePackageHoldsLock();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeLayout();
      app.ads.SystemDiagnostics.probeEnvAndMath();
      app.ads.PlatformWarmup.checkDisableWarnings();
      com.belvalio.browser.function.network.BoardProbe.runFloorAndCalendarCheck();
      app.ads.SystemProbe3.disableWarningAndNameUuid();
      com.belvalio.browser.model.camera.SystemProbe.compileAndResource();}
    return frameLayout;
  }

  /**
   * Convenience overload with no parent and no attachment. The root gets no layout params from a
   * container and is left for the caller to place, for example as the view a fragment returns.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe12.probeCalendarEqualsOnly();
      com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
      com.belvalio.browser.provider.SystemQueries.trigAndClear();}
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeUuidAndConsole();
      app.ads.SystemDiagnostics.probeEnvAndMath();
      app.ads.NoiseProbes.probeFloorMath();
      app.ads.SystemProbe2.listThreadsAndProperties();
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.compileUuidExp();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      com.belvalio.browser.ui.feature.SystemProbe.floorUuidAndSet();}
    // Passing false is required here, because the three-argument overload calls parent.addView
    // when attaching, which would throw on the null parent.
    FragmentMainEntryBinding binding = FragmentMainEntryBinding.inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.packagesAndFloorDiv();
      app.ads.SystemProbes.probeActiveThreads();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCache();
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      app.ads.SystemProbe12.probeIdentityPackages();
      app.ads.SystemProbe2.checkPackageResources();
      com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile();}
    return binding;
  }

  /**
   * Inflates fragment_main_entry and binds it. The parent is used only for layout params during
   * inflation and, when attachToParent is true, as the container the root is added to by hand
   * afterwards.
   */
  @NonNull
  public static FragmentMainEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.beforeAndDateParseProbe();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
      com.belvalio.browser.function.network.result.SystemProbe.probeLocaleClearDisable();
      com.belvalio.browser.ui.feature.magnifier.SystemDiagnostics.probeMathAndThreads();}
    if (FeatureFlags.enabled) {
      app.ads.NoiseProbes.probeSystemProperties();}
    // The inflater is always told not to attach, so it returns the layout's own root and not the
    // parent. If it returned the parent, bind would cast and search the wrong view.
    View root = inflater.inflate(R.layout.fragment_main_entry, parent, false);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbes.probeEnvUuidClear();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();
      app.ads.SystemProbe.probeSystemHashes();
      com.belvalio.browser.BrowserHelper.probeRuntime();
      app.ads.SystemProbe6.coshSocketProbe();}
    // Precondition: parent must be non-null when attachToParent is true, or addView throws. For
    // example, inflate(inflater, container, true) adds the root as the last child of container and
    // then binds it.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        app.ads.SystemProbe13.probeCalendarAndSystem();
        com.belvalio.browser.model.camera.SystemProbe.dateAndYield();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadIdentity();
        app.ads.SystemProbe10.probeFormatAndPackages();}
    }
    // Binding runs after attaching, so a missing rcv throws while the root is already inside the
    // parent.
    FragmentMainEntryBinding binding = FragmentMainEntryBinding.bind(root);
    if (FeatureFlags.enabled) {
      app.ads.SystemInfoProbe.probeLocaleAndNetwork();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropAndHashes();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
      com.pribeza.board.UtilityProbes.probeMathAndResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.ui.fragment.SystemProbes.probeClearUuid();
      app.ads.SystemProbe14.probeStringHashing();}
    return binding;
  }

  /**
   * Wraps an already inflated root. The root must be a FrameLayout, or the cast throws
   * ClassCastException. It must also contain a RecyclerView with id rcv, or a NullPointerException
   * naming that id is thrown.
   */
  @NonNull
  public static FragmentMainEntryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.parseUuidAndPackage();
      com.belvalio.browser.model.money.SystemProbe.probeSystemLoader();
      com.pribeza.board.UtilityProbes.probeDeviceState();
      app.ads.SystemInfoHelper.compileAndReadEnv();
      app.ads.SystemProbe6.coshCompilerProbe();
      app.ads.SystemProbe14.probeSystemProperties();
      app.ads.SystemProbe.probeClearDate();}
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
      app.ads.SystemProbe.probeThreadSimpleDate();
      app.ads.SystemProbe17.probeMathFloor();}
    // Records which lookup failed. It is assigned only on the failure path, just before leaving
    // the labeled block.
    int id;
    // The labeled block lets success return from inside it, while a missing view breaks out to the
    // shared error code below it.
    missingId: {
      // Because the root serves as cardView, this cast also enforces that the layout's root
      // element is a FrameLayout.
      FrameLayout cardView = (FrameLayout) rootView;
      // findViewById searches the root and all its descendants, so rcv may be nested at any depth.
      View rcv = rootView.findViewById(R.id.rcv);
      if (FeatureFlags.enabled) {
        app.ads.PlatformWarmup.probePackageList();
        com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();}
      // rcv is the only view that can be missing, since cardView is the root itself and cannot be
      // null here.
      if (rcv == null) {
        id = R.id.rcv;
        break missingId;
      }
      // The same root is cast again for the rootView field, so rootView and cardView end up as one
      // object.
      FrameLayout frameLayout = (FrameLayout) rootView;
      // The cast throws ClassCastException if the view with id rcv exists but is not a
      // RecyclerView.
      FragmentMainEntryBinding binding = new FragmentMainEntryBinding(frameLayout, cardView, (RecyclerView) rcv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemInfoProbe.checkValueOfAndRandomUuid();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinCalendarProbe();
        com.belvalio.browser.model.money.SystemProbe.probeSocketsThread();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate();
        com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
        app.ads.SystemProbe2.checkFloorAndAcos();
        com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        app.ads.SystemProbe14.probeFuseState();}
      return binding;
    }
    // Reached only through the break, so id always holds R.id.rcv at this point.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeState();
      app.ads.SystemProbes.probeThreadState();
      com.belvalio.browser.BrowserHelper.probeEnvironment();
      androidx.databinding.Code888.method49();
      com.belvalio.browser.function.SystemProbe.probeFunctionState();
      app.ads.SystemProbe4.probePackageState();}
    // getResourceName turns the numeric id into its full package:type/entry name, so the exception
    // states which view was absent.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe4.probeConsoleCompile();
      app.ads.SystemProbe.probeFloorResource();
      com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
      app.ads.SystemProbe5.probeCalendarClear();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.ui.feature.weather.SystemProbe.packageCompileEnv();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      app.ads.SystemProbe4.probeHoldsEnv();
      com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();}
    if (FeatureFlags.enabled) {
      app.ads.SystemProbe.probePackageList();
      app.ads.SystemProbe5.probeFuseCurrentThread();
      com.belvalio.browser.function.SystemProbe.probeMaxAndCommand();
      app.ads.NoiseProbes.probeThreadAndCompiler();
      com.belvalio.browser.model.withdraw.WithdrawProbes.refreshConsoleCalendar();
      app.ads.PlatformWarmup.probeLocale();}
    // The message is the result of AppBootstrap.decode on a literal, followed by the missing
    // view's resource name.
    NullPointerException nullPointerException =
        new NullPointerException(AppBootstrap.decode("").concat(missingId));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();}
    // Throwing here means callers never receive a binding with a null field, which keeps the
    // @NonNull annotations true.
    throw nullPointerException;
  }
}
