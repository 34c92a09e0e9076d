/*
 * Wraps the views of the fragment_weather_main_pure layout in final fields, so callers can reach
 * them without doing their own lookups. Callers get an instance from one of the two inflate
 * methods, which inflate the layout and pass its root to bind. They can also call bind directly on
 * a view that already holds that layout. bind looks up thirteen child views by id and stops at the
 * first one it cannot find, throwing a NullPointerException that names it; otherwise it passes all
 * of them to the private constructor. Every method also runs blocks of static calls when
 * FeatureFlags.enabled is set, and this class never uses their results.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import misc.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import misc.SystemInfoProbe;
import misc.SystemProbe;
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
import misc.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import misc.SystemDiagnostics;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.calendar.CalendarStubs;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.weather.WeatherStubs;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Only bind builds instances, through the private constructor, and it does so after every lookup
 * has succeeded, so no field of a created binding holds null.
 */
public final class FragmentWeatherMainPureBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it was given to ConstraintLayout before
   * storing it here, and getRoot and getRootLayout both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding of the included content layout, which
   * FragmentWeatherContentScrollBinding.bind builds from the view found under cl_weather_main,
   * rather than that raw view itself.
   */
  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  @NonNull
  public final FrameLayout weatherFragmentDetail;

  /**
   * Private, so instances come only from bind. It stores its arguments as given, with no null
   * checks of its own, and relies on bind having already rejected any missing view.
   */
  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull ConstraintLayout headerView, @NonNull ConstraintLayout headerViewTop,
      @NonNull ImageView ivAdd, @NonNull ImageView ivBack, @NonNull ImageView ivBanner,
      @NonNull SafeLottieAnimationView lottieLoading, @NonNull Space space,
      @NonNull TextView tvCity, @NonNull TextView tvCityTop, @NonNull TextView tvDate,
      @NonNull TextView tvDescAndTemp, @NonNull FrameLayout weatherFragmentDetail) {
    // When the flag is set, these three blocks run in order each time a binding is built, before
    // any field is assigned; none of them refers to this.
    if (FeatureFlags.enabled) {
      SystemProbe13.probeStartup();
      SystemProbe.probeInit();
      com.belvalio.browser.function.SystemProbe.probeInit();
      SystemCallStubs.readTimeZone();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState();
      SystemCallStubs.checkMemoryState();
      com.belvalio.browser.function.report.SystemInfoProbe.probeReportState();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.function.SystemProbe.probeSetup();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemInfoProbe.formatAndUuidCheck();
      SystemCallStubs.probeNetworkState();
      WeatherStubs.probeNullChecks();
      SystemCallStubs.sampleCpuLoad();
    }
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
    this.weatherFragmentDetail = weatherFragmentDetail;
  }

  /**
   * Meets the ViewBinding contract by returning the layout root as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeUuidFormatting();
      DramaProbe.computeCbrtFloor();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndPackages();
      SearchHelper.socketsAndProperties();
      SystemProbes.probeDateFormatOutput();
      EnvProbe3.probeCalendarState();
      com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader();
      com.belvalio.browser.model.money.SystemProbe.probeIdentityMath();
      SystemProbes3.probeCompilerDisable();
    }
    // The root comes through getRootLayout, so that method's guarded blocks also run whenever
    // getRoot is called with the flag set.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      BoardProbe.cloneCalendar();
      WeatherStubs.probeMaxLocale();
      WithdrawProbes.checkCalendarBefore();
      EnvProbe3.probeSystemInfo();
      BrowserHelper.probeBrowserState();
      SystemProbe13.probeCalendarParse();
      SystemProbe4.probeClockAndDate();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCommandCompiler();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndProperties();
    }
    return root;
  }

  /**
   * Typed accessor for the same root that getRoot returns, for callers that need ConstraintLayout
   * methods without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeLayoutState();
      SystemProbe5.probeRootInfo();
      NoiseTasks.probeExoState();
      BrowserHelper.probeBrowserInit();
      SystemProbe4.probeRootLayout();
      SystemProbe.probeRootState();
      MattingProbes.probeMattingState();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeLayoutEnv();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndOutput();
      PlatformWarmup.probeMisc();
    }
    return rootView;
  }

  /**
   * Inflates with no container: it passes null and false to the three-argument inflate, so the
   * root is neither attached nor given layout params from a parent.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeConsoleDate();
      NoiseProbes.hashDecodedKey();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
      com.belvalio.browser.model.SystemInfoProbe.checkNetworkAndLocale();
      SystemProbe2.clearPropsAndCompile();
      DeviceChecks.checkPackagesAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.probeDateParsing();
      com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentDump();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount();
      SystemProbe6.readLocaleAndEnv();
      com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
      PlatformWarmup.probeFuse();
      CalendarStubs.yieldCurrentThread();
    }
    // With parent null the attach branch below is skipped, because false is passed here, so
    // parent.addView is never reached with null on this path.
    FragmentWeatherMainPureBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.SystemInfoProbe.computeMaxAndThreads();
      SystemDiagnostics.checkNullsAndMath();
      SystemInfoProbe.probeStringThreads();
      com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeConsoleCosh();
      com.belvalio.browser.utils.svg.SystemProbe.probeDateResources();
    }
    return binding;
  }

  /**
   * Inflates fragment_weather_main_pure and binds it. parent may be null only when attachToParent
   * is false. With a null parent and attachToParent true, parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SearchHelper.identityNotifyBefore();
      PlatformWarmup.probeHashes();
      SearchHelper.resetCalendarClone();
      SystemProbes2.probeFloorDivision();
      PlatformWarmup.probeParse();
      DecoyOps.formatDateSamples();
    }
    if (FeatureFlags.enabled) {
      SystemProbes3.probeObjectsToString();
      com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse();
      com.belvalio.browser.utils.svg.SystemProbe.probeYieldCbrt();
      EnvProbe3.probeNullChecks();
      SystemCallStubs.sampleCpuLoad();
      SysInfo.probeEnvAndIdentity();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.function.SystemProbe.probeCoshClone();
      SystemProbe2.checkViewState();
    }
    // The attach flag passed to the inflater is always false, so here a non-null parent only
    // supplies layout params. Attaching, when requested, is done by the explicit addView below,
    // which adds the inflated root to parent.
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent, false);
    if (FeatureFlags.enabled) {
      ConstantProbes.probeCalendarBefore();
      com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
      com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
      SystemProbe15.probeSocketPackage();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
        com.donkingliang.groupedadapter.LlLiLlLl.L11l();
        com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
      }
    }
    // Binding happens after attaching, so if a lookup fails the exception is thrown with the root
    // already added to parent. The view stays attached even though no binding is returned.
    FragmentWeatherMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      PlatformProbe.readSystemEnvironment();
      com.belvalio.browser.ui.widget.SystemProbe.printPropertiesAndThreads();
      com.belvalio.browser.ui.activity.weather.SystemProbe.formatMathThread();
      ProbeStubs.probeIdentity();
      UtilityProbes.probeFloorAndCalendar();
    }
    return binding;
  }

  /**
   * Checks that rootView holds every expected child and builds a binding from them. Lookups run in
   * a fixed order and the first missing id ends the search; the thrown NullPointerException names
   * that id's resource. rootView must itself be a ConstraintLayout, or the cast near the end
   * throws a ClassCastException.
   */
  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      StickerDecoys.querySocketOptions();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.primeBaiduState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      SystemInfoProbe.probeViewInfo();
    }
    if (FeatureFlags.enabled) {
      SysInfo.probeBindInfo();
      SystemProbe.probeBindState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemDiagnostics.probeBindDiagnostics();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarData();
      com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse();
      com.belvalio.browser.function.SystemProbe.probeBindState();
    }
    // id holds the view being looked up, so a missing one can be named in the exception
    int id = R.id.cl_weather_main;
    // The labeled block lets any failed lookup skip past the return with a plain break. Leaving
    // the block through a break is the only way to reach the exception code below, and running it
    // to completion always returns a binding.
    missingId: {
      View clWeatherMain = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        StickerDecoys.probeStickerState();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherState();
        com.belvalio.browser.ui.activity.SystemProbe.probeActivityState();
        CalendarStubs.generateRandomIdsAndFormat();
        SystemProbe7.probeLookupState();
        SystemProbes.probeLookup();
      }
      // A missing included layout is caught before its nested binding is built, so
      // FragmentWeatherContentScrollBinding.bind is never called with null.
      if (clWeatherMain == null) {
        break missingId;
      }
      // Any exception thrown by the nested bind is not caught here and leaves this method
      // directly, bypassing the missingId path.
      FragmentWeatherContentScrollBinding bindingClWeatherMain = FragmentWeatherContentScrollBinding.bind(clWeatherMain);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
        com.belvalio.browser.ui.dialog.SystemProbe.probeClassResources();
        com.belvalio.browser.ui.activity.weather.SystemProbe.calendarExpAddExact();
        SystemProbe2.checkNotifyAndEnv();
        PlatformWarmup.probeMisc();
        CalendarSystemProbe.probeNullChecksAndDates();
        BaiduUtils.checkNullParam();
        com.belvalio.browser.ui.dialog.SystemProbe.floorDivAndParseUuid();
        SearchHelper.formatUuidAndValue();
      }

      // id is reassigned before every lookup, so after a break it holds the id of the view that
      // was not found. For example, if header_view_top is absent, the two lookups before it
      // succeed, id is R.id.header_view_top when the break runs, and the message names that
      // resource.
      id = R.id.header_view;
      ConstraintLayout headerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeThreadAndProps();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClock();
        SystemProbe7.probeSocketOptions();
      }
      if (headerView == null) {
        break missingId;
      }

      id = R.id.header_view_top;
      ConstraintLayout headerViewTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeMathAndThreads();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoaderCompile();
        com.belvalio.browser.function.SystemProbe.probeSocketsHashes();
        SystemProbe9.probeConsoleAndCompile();
        UtilityProbes.probeArcsineAndCbrt();
        SystemProbe.probeUuidClear();
        EnvironmentProbes.probeProcessInfo();
        DecoyOps.formatDateSamples();
        SearchHelper.measureCosh();
      }
      if (headerViewTop == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeMathAndDates();
        SystemProbe2.checkFloorAndAcos();
        SystemProbe9.probeClassLoaderHash();
        com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
      }
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
        SystemProbe10.probeEqualsAndConsole();
        SystemProbe14.probeMathAndDates();
        DecoyOps.sampleRandomAndStacks();
        BoardProbe.runHoldsLockMax();
        ExitHelper.logBanner();
        NewsFragmentHelper.loadNewsState();
      }
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_banner;
      ImageView ivBanner = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BaiduUtils.logCurrentTime();
        SystemProbe12.probeFloorEnvMath();
        com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeFloorModHash();
        SystemProbe10.probeCalendarAndRandom();
        WithdrawProbes.collectFormattedInfo();
      }
      if (ivBanner == null) {
        break missingId;
      }

      // findViewById is generic, so the cast to SafeLottieAnimationView happens at this
      // assignment. If the view under lottie_loading has another type, a ClassCastException is
      // thrown here instead of taking the null path.
      id = R.id.lottie_loading;
      SafeLottieAnimationView lottieLoading = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoHelper.compileAndReadEnv();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHiddenWarning();
        SystemProbe4.probeFloorMod();
        ExitHelper.checkPackageState();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackages();
        SystemProbe17.probeThreadUuid();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndOutput();
        SystemProbes2.probeDateSockets();
      }
      if (lottieLoading == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
        com.belvalio.browser.model.SystemInfoProbe.probeClassLoaderSystem();
        SimilarPicProbes.verifyUuidAndResource();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNewsState();
        SystemProbe.probeCalendarYield();
        com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.formatting();
        PlatformProbe.computeDateAndMath();
        WithdrawProbes.clearCalendarField();
        DeviceChecks.runCalendarAndConsoleChecks();
      }
      if (space == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe13.probeMathFloorMod();
        SearchHelper.parseDateAndFormat();
        com.belvalio.browser.function.network.result.SystemProbe.probePackageLookup();
        SystemProbes3.probeCalendar();
        SystemProbe15.checkMathBounds();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.printRandomUuid();
        SystemCallStubs.sampleCpuLoad();
        SystemProbe17.probeSocketCommand();
        SystemProbe7.probeMiscMath();
        WithdrawProbes.fetchEnvAndResources();
      }
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_city_top;
      TextView tvCityTop = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe3.parseDateAndExp();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeCityTopWeather();
      }
      if (tvCityTop == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BaiduUtils.fuseNextDown();
        com.belvalio.browser.model.money.SystemProbe.probeEnvAsin();
        com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
        NoiseTasks.checkThreadPackages();
        PlatformProbe.runCompilerChecks();
        SystemQueries.mathIdentityProbe();
        PlatformWarmup.probeFuse();
        NewsFragmentHelper.refreshNewsState();
        com.belvalio.browser.model.money.SystemProbe.probeClearCalendarAcos();
        SystemProbe5.dateAsinAtan();
      }
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_desc_and_temp;
      TextView tvDescAndTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarStubs.compareCalendarAndAcos();
        SystemProbe4.probeCompileResource();
        ExitHelper.checkPackageState();
        SystemProbe17.parseDate();
      }
      if (tvDescAndTemp == null) {
        break missingId;
      }

      id = R.id.weather_fragment_detail;
      FrameLayout weatherFragmentDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        CalendarStubs.computeArcSine();
        SystemCallStubs.tickClock();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
        SystemProbe3.commandAndCalendar();
        CalendarSystemProbe.probeStackTraces();
        SystemProbe7.probeThreadAndCalendar();
      }
      // Past this check all thirteen lookups are known to be non-null, which is what lets the
      // constructor skip checks of its own.
      if (weatherFragmentDetail == null) {
        break missingId;
      }

      // Runs only after every child was found, so a root of the wrong type surfaces as a
      // ClassCastException rather than as a missing-view message.
      ConstraintLayout rootView1 = (ConstraintLayout) rootView;
      FragmentWeatherMainPureBinding result = new FragmentWeatherMainPureBinding(rootView1, bindingClWeatherMain, headerView, headerViewTop, ivAdd, ivBack, ivBanner, lottieLoading, space, tvCity, tvCityTop, tvDate, tvDescAndTemp, weatherFragmentDetail);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndEnv();
        FragmentProbes.probeCalendarFormat();
        BaiduUtils.verifyPackageState();
        UtilityProbes.initUtilityState();
        SystemProbe17.probeCubeRootCosh();
        WeatherStubs.probeLoaderUuid();
      }
      return result;
    }

    // Reached only through a break out of the labeled block. This local reuses the label's name,
    // which Java allows because labels and variables live in separate namespaces.
    String missingId;
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.measureAbsValues();
      FragmentProbes.probeSocketsOnly();
      DecoyOps.sampleRandomUuid();
    }
    // Turns the integer id into its full resource name, of the form package:type/entry, so the
    // message names the missing view rather than a number.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbe5.traceCompilerState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      SystemProbe3.computeArcTangent();
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
      SystemProbe13.printThreadMessage();
      BoardProbe.yieldThread();
    }
    // The message is the result of AppBootstrap.decrypt with the resource name appended, so
    // whatever that call returns becomes the start of the exception text.
    missingId = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readEnvironmentAndClasses();
      CalendarSystemProbe.probeCalendarCompile();
      SystemProbe12.probeTopAppSockets();
      NewsFragmentHelper.loadNewsDetails();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemProbe14.probeFuseState();
      SystemCallStubs.checkCalendarState();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarClear();
      SystemProbes3.probeAcos();
    }
    // The exception is thrown only after the guarded block that follows, so those calls still run
    // on the failure path. It propagates out of bind and, through it, out of both inflate methods.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      DecoyOps.sampleSocketOptions();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndMath();
      SystemProbe14.probeSystemProperties();
    }
    throw exception;
  }
}
