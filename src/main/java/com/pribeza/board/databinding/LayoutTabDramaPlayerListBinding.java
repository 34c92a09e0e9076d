/*
 * Binds the layout_tab_drama_player_list layout to a holder that exposes the layout's
 * ConstraintLayout root and its title_tv TextView. inflate(LayoutInflater) calls inflate(inflater,
 * null, false). That overload inflates the layout detached, adds it to the parent if asked, then
 * passes the root to bind. bind finds title_tv, throws NullPointerException naming the id if the
 * view is absent, and otherwise calls the private constructor. Each block guarded by
 * FeatureFlags.enabled calls static no-argument methods and ignores their results, so the views
 * stored and returned come only from the inflater and findViewById.
 */
package com.pribeza.board.databinding;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe10;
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
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Holds the two views for one inflated instance of the layout. It implements ViewBinding so that
 * generic code can reach the root through getRoot without knowing this class.
 */
public final class LayoutTabDramaPlayerListBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, and the view that bind searched for title_tv. bind casts it to
   * ConstraintLayout, so a root of another type fails before it gets here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Title view found under the root by R.id.title_tv. bind throws before construction when the id
   * is missing, so this field is never null.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Private so that every instance comes from bind, after bind has already confirmed that both
   * views exist.
   */
  private LayoutTabDramaPlayerListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView titleTv) {
    // Guarded blocks like this one run only while FeatureFlags.enabled is true. Nothing they
    // return is used, so the field values set below are the same whether the flag is on or off.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkWidgetState();
      SystemDiagnostics.probeMagnifierState();
      com.belvalio.browser.model.money.SystemProbe.probeMoneyState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.checkNotifyUuid();
      NoiseProbes.probePackageInfo();
      SystemProbe6.compileNextDownProbe();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces();
      SystemProbes.probeRandomUuid();
      SystemProbe6.floorDivNullProbe();
      SystemProbe9.probeCalendarConsole();
      SystemProbe5.compilerUuidCalendar();
      com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
      CalendarSystemProbe.probePackageAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage();
      SystemProbe14.probeFloorDiv();
      SystemProbe6.compilerStackProbe();
    }
    // Fields are assigned after all guarded calls. If any of those calls throws, the constructor
    // does not complete and bind returns no binding.
    this.rootView = rootView;
    this.titleTv = titleTv;
  }

  /**
   * Meets the ViewBinding contract by going through getRootLayout, so getRoot and getRootLayout
   * hand back the same rootView instance, typed as View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeDisableFloor();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeUuidName();
      com.belvalio.browser.function.report.SystemInfoProbe.formatCurrentDate();
      SystemProbes2.probeDateParsing();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      com.belvalio.browser.function.SystemProbe.probeIdentityFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
      com.belvalio.browser.player.NoiseTasks.inspectEnvironment();
      SystemProbe3.uuidAndCommand();
      com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      SystemProbe2.compareCalendarDates();
    }
    // The returned value comes only from getRootLayout. The guarded calls before and after it do
    // not change what is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.probeDateAddHash();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemInfoHelper.printLineSeparator();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogFlags();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent with attachToParent false, so the view is
   * created detached and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs();
      SystemInfoProbe.parseDateString();
      SystemProbe13.probeMathFloorMod();
      PlatformWarmup.probeSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCompilerAndTrig();
      CalendarSystemProbe.probeUuidFromBytes();
    }
    // Because attachToParent is false, the three-argument inflate never calls a method on the
    // parent, so passing null here cannot fail there.
    LayoutTabDramaPlayerListBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads();
      com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
      com.belvalio.browser.model.matting.SystemProbe.localeAndAtanProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
      MoneyNetworkProbe.probePackagesResources();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
    }
    return binding;
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it. The binding's views are
   * the same in both cases; only whether the root is already a child of parent differs.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method49();
      com.belvalio.browser.model.weather.WeatherProbes.probeLockAndFuse();
      com.belvalio.browser.function.network.BoardProbe.runObjectsHash();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
      SystemProbe6.hashUuidPackages();
      com.belvalio.browser.player.NoiseTasks.checkCalendarLocale();
      SystemInfoHelper.printConsoleString();
    }
    if (FeatureFlags.enabled) {
      EnvProbe3.probeResourceLookup();
      com.belvalio.browser.model.calendar.CalendarProbes.compileClassesAndCheckUuid();
      SystemProbe5.formatLocaleUuid();
      com.belvalio.browser.model.SystemInfoProbe.sampleStackTraces();
      BindingProbes.probeIdentity();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      com.belvalio.browser.db.SystemProbe.countActiveThreads();
    }
    // Always inflates with attachToRoot false. LayoutInflater then returns the layout's own root
    // rather than parent, which is what bind must receive. parent is still passed so the root's
    // layout params are generated from it when it is non-null.
    View root = inflater.inflate(R.layout.layout_tab_drama_player_list, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbes3.probeClassLoader();
      NoiseProbes.probeThreadLockAndCalendar();
      com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
    }
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    // The @Nullable annotation only fits the false case.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
        androidx.databinding.Code888.method30();
      }
    }
    // Binding happens after the optional addView, using the same root either way, so attachment
    // cannot change which title_tv is found.
    LayoutTabDramaPlayerListBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbes2.probeHyperbolic();
      PlatformWarmup.probeResources();
      SystemProbes2.probeValueOf();
      SystemProbes3.probeObjectsToString();
      com.belvalio.browser.model.withdraw.WithdrawProbes.sampleLocaleState();
      com.belvalio.browser.db.SystemProbe.parseUuidString();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.exponentAndHolds();
    }
    return binding;
  }

  /**
   * Resolves the one child view by id and fails fast when it is missing. rootView must be a
   * ConstraintLayout, or the cast in the constructor call below throws ClassCastException.
   */
  @NonNull
  public static LayoutTabDramaPlayerListBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState();
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone();
      SystemInfoProbe.checkThreadHoldsLock();
      SystemProbe7.probeLocaleAndPackage();
      SystemDiagnostics.probeLocaleFormat();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      PlatformWarmup.probeCalendar();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      DeviceChecks.checkSocketOptions();
    }
    if (FeatureFlags.enabled) {
      DeviceChecks.runDeviceCheck();
      SystemProbes2.probeSystemProperties();
      com.belvalio.browser.db.SystemProbe.checkThreadAndSockets();
      com.belvalio.browser.function.SystemProbe.probeUuidFromString();
    }
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // carries R.id.title_tv.
    View view = rootView.findViewById(R.id.title_tv);
    if (FeatureFlags.enabled) {
      SysInfo.printAndCheckPackages();
      com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkStreamBefore();
      SystemProbe13.probeSocketOptions();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandAndConsole();
      SystemProbe17.probeCubeRoot();
      com.belvalio.browser.model.money.SystemProbe.probeSystemSummary();
      com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
      SystemProbe6.probeClassLoaders();
    }
    // The cast happens before the null check. A null lookup stays null, but a view with this id
    // that is not a TextView throws ClassCastException here instead of reaching the null branch.
    TextView titleTv = (TextView) view;
    // A missing view is reported with NullPointerException rather than returning a binding whose
    // titleTv field is null.
    if (titleTv == null) {
      Resources resources = rootView.getResources();
      if (FeatureFlags.enabled) {
        SystemProbe4.probeMathFormat();
      }
      // getResourceName turns the numeric id into its package:type/entry name, so the exception
      // message names the missing id instead of an integer.
      String missingId = resources.getResourceName(R.id.title_tv);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.weather.WeatherProbes.probeWeatherCodes();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHashSeeds();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarTables();
      }
      // The message is the string returned by AppBootstrap.decrypt for an empty input, followed
      // directly by the resource name of the missing id.
      String message = AppBootstrap.decrypt("").concat(missingId);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method31();
        DeviceChecks.checkDisplayMetrics();
        com.belvalio.browser.model.calendar.CalendarProbes.probeLeapYears();
      }
      // The exception is created here but thrown only after the next guarded block, so those calls
      // also run on the failure path.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeRoundingModes();
        SystemDiagnostics.probeZoomLevels();
        androidx.databinding.Code888.method26();
        SystemProbes2.probeNumberParsing();
        SysInfo.readOsName();
        SystemProbe.probeCharsetDefaults();
        com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
        PlatformWarmup.probeCalendar();
        SystemProbe7.probeStackDepth();
        MoneyNetworkProbe.probeRequestIds();
      }
      throw exception;
    }
    // The root is cast to ConstraintLayout only once title_tv has been found, so a missing title
    // is reported before any root type mismatch.
    LayoutTabDramaPlayerListBinding binding =
        new LayoutTabDramaPlayerListBinding((ConstraintLayout) rootView, titleTv);
    if (FeatureFlags.enabled) {
      SystemProbe5.probeRandomSeed();
      SysInfo.readJavaVersion();
      SystemProbe10.probeHashMixing();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorMath();
      SystemProbes.probeFragmentArgs();
      com.belvalio.browser.function.network.BoardProbe.probeHeaderHashes();
      SystemDiagnostics.probeLensBounds();
      SystemProbe2.probeTimeZones();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readUptime();
    }
    return binding;
  }
}
