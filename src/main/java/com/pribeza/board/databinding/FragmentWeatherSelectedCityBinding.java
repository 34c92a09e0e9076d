/*
 * Builds the view binding for the fragment_weather_selected_city layout: a ConstraintLayout root
 * holding an ImageView iv_add, a SwipeRecyclerView recycler_view and a CommonHeaderView tool_bar.
 * Calls flow from inflate(inflater) to inflate(inflater, null, false), then to bind(view), then to
 * the private constructor. bind looks the three views up in order, trying each only if the one
 * before was found, and keeps the id of the current lookup in a local. The first lookup that
 * returns null drops control out of the nested checks to a NullPointerException naming that id.
 * Blocks guarded by FeatureFlags.enabled run static calls between steps, and nothing they return
 * is assigned to fields or return values.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyChecks;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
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
import app.ads.SystemProbe9;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Holds the root and the three child views. Only bind creates instances, after all three lookups
 * succeed, so every field is non-null.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_add; bind looks this up first.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * Found under R.id.recycler_view; bind looks it up only after iv_add has been found.
   */
  @NonNull
  public final SwipeRecyclerView recyclerView;

  /**
   * Found under R.id.tool_bar; this is the last lookup, and the binding is built only once it
   * succeeds.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  /**
   * Private; the only caller is bind, after all three views have been checked non-null. The
   * guarded blocks run before any field is set, so an exception there means no binding is
   * produced.
   */
  private FragmentWeatherSelectedCityBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdd, @NonNull SwipeRecyclerView recyclerView,
      @NonNull CommonHeaderView toolBar) {
    if (FeatureFlags.enabled) {
      SystemProbes2.probeExpThreads();
      SystemInfoProbe.probeHoldsLock();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeDateAndLocale();
      SystemProbes3.printEnvAndFormat();
      SystemInfoProbe.probeCalendarLocale();
      com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeUuidAndCalendar();
      DecoyChecks.checkUuidParsing();
      SystemProbe5.currentThreadWarning();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.warmConstants();
      com.belvalio.browser.model.camera.SystemProbe.compileAndResource();
      SystemProbe.probeCbrtYield();
      com.belvalio.browser.BrowserHelper.initBrowserLayout();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      SystemProbe5.resourceProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.sampleResourceAndDateData();
      com.belvalio.browser.adapter.PlatformProbe.probeSystemEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
    }
    // Final fields, assigned only here.
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Meets ViewBinding by returning getRootLayout's ConstraintLayout, typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateParse();
      com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.utils.svg.SystemProbe.probeCompileThread();
      SystemProbe6.calendarMathProbe();
      SystemProbe14.probeDateParsing();
      com.belvalio.browser.constant.SystemProbes.warmConstants();
      com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale();
      PlatformWarmup.checkLockHeld();
      com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
    }
    if (FeatureFlags.enabled) {
      SystemProbe13.probeMathBounds();
      SystemProbe14.probeMathAndDates();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe14.probeMathAndDates();
      com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState();
      SystemProbe6.probeEnvDefaults();
    }
    return root;
  }

  /**
   * Inflates with no parent, so LayoutInflater drops the root's layout_ attributes, and the caller
   * must add the returned root to a container.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeCalendarState();
      SystemProbes2.probeDateSockets();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpBaiduCache();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe5.packageDateYield();
      com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale();
      SystemInfoHelper.printConsoleString();
      PlatformWarmup.probeClassLoaderState();
    }
    FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe2.checkFloatingMath();
      com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
      SystemProbes3.probeClassLoader();
      com.belvalio.browser.function.network.BoardProbe.runBoardDiagnostics();
      SystemProbe4.probeUuidFloor();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCompilerAndHash();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherProbes.probeAsinAndResource();
      SystemProbe12.probeFormatHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
    }
    return binding;
  }

  /**
   * parent must be non-null when attachToParent is true, because addView is called on it without a
   * check and would otherwise throw NullPointerException.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeCalendarState();
      com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity();
      com.belvalio.browser.provider.SystemQueries.clearSystemProperty();
      com.belvalio.browser.drama.fragment.SystemProbes.probeStringPackages();
      EnvProbe3.probeHashing();
      androidx.databinding.Code888.method30();
      SystemDiagnostics.runDiagnostics();
      SystemProbe14.probeMathAndDates();
      SystemProbes3.probeCalendar();
      SystemProbe15.randomIdProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeSocketCommand();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
      com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid();
    }
    // Inflated with attach false so the call returns the layout root, not the parent; attaching is
    // done by hand below, and a non-null parent still supplies layout params.
    View view = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      com.belvalio.browser.model.matting.SystemProbe.asinAndCommandProbe();
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      SystemProbe9.probePackagesAndFloats();
      SystemProbes2.probeExpThreads();
      SystemProbe2.compareCalendarDates();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        NoiseProbes.probeSystemClearProperties();
      }
    }
    // Runs after the optional addView, so a failed lookup throws with the view already inside
    // parent.
    FragmentWeatherSelectedCityBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
      com.belvalio.browser.model.matting.SystemProbe.printAndAsinProbe();
      androidx.databinding.Code888.method52();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    return binding;
  }

  /**
   * A wrong type for the root or any child throws ClassCastException at its cast. A missing child
   * throws NullPointerException naming that child's resource.
   */
  @NonNull
  public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probePackageCommand();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pauseCurrentThread();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndCommand();
      SystemProbe9.probePackagesAndFloats();
      SystemProbe5.warningStackUuid();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      SystemProbe12.probeFuseEnv();
      SystemProbe.probeSystemClearLoader();
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      com.belvalio.browser.model.weather.WeatherProbes.probeCompilerAndUuid();
    }
    // Id of the view being looked up, reported if it is missing.
    int id = R.id.iv_add;
    View ivAdd = rootView.findViewById(R.id.iv_add);
    if (FeatureFlags.enabled) {
      SystemProbe3.parseDateAndCompiler();
      com.belvalio.browser.function.cos.SystemProbe.probeStrictMath();
    }
    // Casting null succeeds; the null check that follows is what detects a missing iv_add.
    ImageView imageView = (ImageView) ivAdd;
    if (imageView != null) {
      // id is updated before each lookup, so if this lookup fails the message names recycler_view.
      // For example: iv_add is found, recycler_view is missing, id is now R.id.recycler_view, the
      // inner check is skipped, and control falls through to the code that throws.
      id = R.id.recycler_view;
      View recyclerView = rootView.findViewById(R.id.recycler_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAsinLocale();
        SystemProbe12.probeUuidDisable();
      }
      SwipeRecyclerView swipeRecyclerView = (SwipeRecyclerView) recyclerView;
      if (swipeRecyclerView != null) {
        // Same step for the last view: if tool_bar is missing, id is left at R.id.tool_bar for the
        // message.
        id = R.id.tool_bar;
        View toolBar = rootView.findViewById(R.id.tool_bar);
        if (FeatureFlags.enabled) {
          androidx.databinding.Code888.method52();
          com.belvalio.browser.utils.svg.SystemProbe.probeHyperbolicSum();
          com.belvalio.browser.utils.SystemInfoProbe.lookupPackagesAndMath();
          UtilityProbes.probeFuseAndSockets();
          PlatformWarmup.probeCalendarClone();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
          SystemProbe17.probeStackCompile();
          PlatformWarmup.probePackages();
        }
        CommonHeaderView commonHeaderView = (CommonHeaderView) toolBar;
        // Reached only when all three views exist; this is the only branch that returns.
        if (commonHeaderView != null) {
          // Casting rootView here throws ClassCastException if the root is not a ConstraintLayout,
          // even though all three children were found.
          FragmentWeatherSelectedCityBinding fragmentWeatherSelectedCityBinding =
                  new FragmentWeatherSelectedCityBinding((ConstraintLayout) rootView, imageView,
                          swipeRecyclerView, commonHeaderView);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.SystemProbe.formatDateTimings();
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks();
            com.belvalio.browser.utils.svg.SystemProbe.probeHashPackages();
          }
          return fragmentWeatherSelectedCityBinding;
        }
      }
    }
    // Reached only when one of the three lookups returned null; id then holds the first missing
    // view, and lookups after it were never tried.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbes2.probeArcsine();
      SystemInfoHelper.probeCalendarProperties();
      SystemDiagnostics.hashUuidAndPackages();
      NoiseProbes.probeThreadLockAndCalendar();
      NoiseProbes.probeDateAndProperties();
      DeviceChecks.printDiagnostics();
    }
    // Gives the full "package:id/entry" name of whichever view was missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      NoiseProbes.disableWarningsAndProbe();
      com.belvalio.browser.drama.fragment.SystemProbes.probeNextDownYield();
      SystemDiagnostics.dumpDiagnosticState();
      com.belvalio.browser.utils.svg.SystemProbe.probeCalendarClear();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeFormatAndCompiler();
    }
    // The message is the result of AppBootstrap.decrypt("") followed by the resource name.
    String missingId = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.BoardProbe.runNetworkChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsLocale();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsThreads();
      com.belvalio.browser.player.NoiseTasks.probePlayerState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataFormat();
      SystemProbe3.probeMathState();
      PlatformWarmup.probeCalendarClone();
    }
    NullPointerException nullPointerException = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.SystemProbe.probeCallbackState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLockState();
      BindingProbes.probeBindingState();
      SystemProbe.probeUuidState();
      com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState();
      SystemProbe9.probeHashState();
      com.belvalio.browser.utils.svg.SystemProbe.probeSvgState();
      EnvProbe3.probeEnvState();
      NoiseProbes.probeNoiseState();
    }
    // Throwing here, rather than returning, means callers never get a binding with a null view.
    throw nullPointerException;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type; getRoot uses it.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe3.probeCalendarDefaults();
      com.belvalio.browser.function.network.BoardProbe.runConnectivityChecks();
      com.belvalio.browser.constant.SystemProbes.probeConstantState();
      SysInfo.printLocaleInfo();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarFields();
      DecoyOps.probeThreadState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.SystemProbe.probeStickerState();
      NoiseProbes.probeThreadLockAndCalendar();
      SysInfo.printMathInfo();
      SystemProbe5.probeStackState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsCalendar();
      SystemProbe12.probeSocketState();
      com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
      SystemProbe.probeLoaderState();
    }
    return rootView;
  }
}
