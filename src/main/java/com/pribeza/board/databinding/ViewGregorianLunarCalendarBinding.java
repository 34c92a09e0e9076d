/*
 * Binds the Gregorian/lunar calendar layout to three `NumberPickerView` references: day, month and
 * year. `inflate` requires a parent, inflates the layout straight into it and binds the parent
 * itself. As a result, the binding's root is the caller's container rather than a fresh view.
 * `bind` looks up the pickers in the order day, month, year, and the first one missing stops the
 * chain with a `NullPointerException` that names its id. Blocks gated on `FeatureFlags.enabled`
 * run only when that flag is true, and none of their results feed into the binding.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SysInfo;
import probes.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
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
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.model.SystemInfoProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Holds a plain `View` as root because, after `inflate`, the root is the parent container, whose
 * type this class does not fix.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Private root reference, exposed only through `getRoot`.
   */
  @NonNull
  private final View rootView;

  /**
   * The picker under `R.id.picker_day`; it is the first to be checked in `bind`.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  /**
   * The picker under `R.id.picker_month`, checked only after the day picker is found.
   */
  @NonNull
  public final NumberPickerView pickerMonth;

  /**
   * The picker under `R.id.picker_year`, checked last; all three must be present for a binding to
   * exist.
   */
  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Private so that only `bind` constructs it, and `bind` calls it only once all three pickers are
   * non-null.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      SysInfo.probeEnvAndCalendar();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsItems();
      com.belvalio.browser.provider.SystemQueries.queryLocaleState();
      PlatformWarmup.probeClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate();
      com.belvalio.browser.model.camera.SystemProbe.lookupPackageMath();
      com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums();
      SystemProbes2.probeFuseWarnings();
      com.belvalio.browser.db.SystemProbe.computeHyperbolic();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.clearDateProbe();
      SystemProbe15.inspectThreadLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
      com.belvalio.browser.player.NoiseTasks.addExactAtan();
      SystemProbe13.probeYieldHash();
      SystemProbe7.probeSocketOptions();
      SystemProbe.probeDateParse();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemProbe4.probeMathPackages();
      SystemInfoProbe.computeFloorMod();
      com.belvalio.browser.function.network.result.SystemProbe.probeLocaleClearDisable();
      SystemProbe13.probeCalendarPrint();
      com.belvalio.browser.model.weather.ProbeSamples.probePrintResources();
    }
    // Assignments follow the gated blocks, so a throwing gated call leaves no instance behind.
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Returns the view passed to `bind`; after `inflate`, that is the parent the layout was inflated
   * into.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.dumpCameraState();
      com.belvalio.browser.function.network.result.SystemProbe.probeResourceFloorPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndDates();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePackageMath();
      com.belvalio.browser.similar_pic.SystemProbe.probeUuidFloor();
      SystemProbes2.probeHyperbolic();
      SystemProbe10.probeClockAndLoader();
    }
    return rootView;
  }

  /**
   * Offers no detached or attach-flag variant: the layout can only be inflated into a given,
   * non-null parent.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.resetCalendarState();
      com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
      SystemInfoHelper.compileAndReadEnv();
      SystemProbe2.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeUuidAndProperties();
      SystemProbe.probeMathPackages();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.model.weather.ProbeSamples.probeAddLockCalendar();
    }
    // The parent is checked for null explicitly, so a null argument throws before any inflation
    // takes place.
    if (parent == null) {
      // The message is whatever `AppBootstrap.decrypt` yields; the exception is built first and
      // thrown only after the gated block.
      NullPointerException _e = new NullPointerException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbes.probeHashPackageDate();
        SystemInfoProbe.sampleThreadsAndCompile();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.belvalio.browser.BrowserHelper.ensureBrowserReady();
      }
      throw _e;
    }
    // Inflates the layout into `parent` and attaches it; the returned view is ignored because
    // `bind` is handed `parent` directly.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeClassLoaderHash();
      NoiseProbes.probeSystemEnvironment();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.packageCompileEnv();
      SystemProbe7.probeRuntimeEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
    }
    // Binding on `parent` means the lookups search the whole container, so views with the same ids
    // already in `parent` could be matched first.
    ViewGregorianLunarCalendarBinding binding = ViewGregorianLunarCalendarBinding.bind(parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState();
      DeviceChecks.checkCompilerAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemProbe3.printConsoleAndFloorDiv();
    }
    return binding;
  }

  /**
   * Returns a binding or throws, and never returns null; `rootView` becomes the binding's root
   * unchanged.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawProbes.disableCompiler();
      SystemProbes2.probeHyperbolic();
      com.belvalio.browser.model.money.SystemProbe.probeAddExact();
      com.belvalio.browser.utils.SystemInfoProbe.hashNullValue();
      SystemProbe.probeNullUuid();
      com.belvalio.browser.function.report.SystemInfoProbe.generateRandomUuidAndParse();
      com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
      SystemProbes3.probeCalendar();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.getFuseState();
    }
    if (FeatureFlags.enabled) {
      ProbeSamples.probeRuntimeState();
      DecoyOps.sampleLocaleAndUuid();
      com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings();
    }
    // `id` tracks the lookup in progress so the error can name the first missing picker; the `-1`
    // start is replaced before any failure path.
    @SuppressWarnings("ConstantConditions")
    int id = -1;
    id = R.id.picker_day;
    // `findViewById` searches `rootView` and its descendants, so the picker can be nested at any
    // depth.
    View pickerDayView = rootView.findViewById(R.id.picker_day);
    if (FeatureFlags.enabled) {
      SystemProbe6.expSocketProbe();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndSockets();
      com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv();
      SystemProbe2.checkConsoleAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeSystemPackages();
      SystemInfoHelper.printConsoleString();
      com.belvalio.browser.db.SystemProbe.generateUuidSample();
      PlatformWarmup.probeHashes();
    }
    // A non-`NumberPickerView` with this id throws `ClassCastException` here, while a missing one
    // becomes null and takes the error path.
    NumberPickerView pickerDay = (NumberPickerView) pickerDayView;
    if (pickerDay != null) {
      // Each `id` update happens just before its lookup; for example, if day and month are found
      // but year is not, `id` ends as `R.id.picker_year`.
      id = R.id.picker_month;
      View pickerMonthView = rootView.findViewById(R.id.picker_month);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndUuid();
        com.belvalio.browser.function.network.result.SystemProbe.probeThreadCountUuid();
        com.belvalio.browser.model.money.SystemProbe.probeMathThread();
        com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
      }
      NumberPickerView pickerMonth = (NumberPickerView) pickerMonthView;
      if (pickerMonth != null) {
        id = R.id.picker_year;
        View pickerYearView = rootView.findViewById(R.id.picker_year);
        if (FeatureFlags.enabled) {
          CalendarSystemProbe.probeUuidAndOutput();
          com.belvalio.browser.model.calendar.ProbeSamples.sampleResourceAndDateData();
          DeviceChecks.checkNullAndThreads();
          com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        }
        NumberPickerView pickerYear = (NumberPickerView) pickerYearView;
        if (pickerYear != null) {
          // Reached only when all three casts gave non-null pickers; this is the only place the
          // constructor is called.
          ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expProbe();
            SystemProbes.sampleProbeState();
            SysInfo.compareCalendars();
            ProbeSamples.probeFuseAndDates();
            SystemProbe2.checkUuidAndObjects();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
            SystemDiagnostics.probePackages();
          }
          return binding;
        }
      }
    }
    // Reached when any picker is missing; the nested checks skip the remaining lookups, so only
    // the first gap is reported.
    Resources _r = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions();
      DecoyOps.formatNullMessage();
      com.belvalio.browser.utils.SystemInfoProbe.checkResourceAndUuid();
      SystemProbe14.probeCalendarState();
      CalendarSystemProbe.probeClockAndLocale();
    }
    // `getResourceName` returns the `package:type/entry` form of the recorded id; an id unknown to
    // these resources would throw `Resources.NotFoundException` instead.
    String _name = _r.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.drama.SystemInfoProbe.clearPropertyAndAdd();
      SystemProbe12.probeMaxStack();
      PlatformWarmup.probeIdentityHashes();
      PlatformWarmup.runSystemChecks();
      com.belvalio.browser.model.withdraw.WithdrawProbes.verifyConsoleYield();
      com.belvalio.browser.model.calendar.ProbeSamples.queryCalendarAndEnvironment();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
    }
    // The message is the `AppBootstrap.decrypt` result followed directly by the resource name of
    // the missing picker.
    String _msg = AppBootstrap.decrypt("").concat(_name);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeResourceLocale();
    }
    // Thrown as a `NullPointerException` so that a layout lacking any picker fails at bind time
    // rather than when a picker is later used.
    NullPointerException _e = new NullPointerException(_msg);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
      SystemProbes3.probeSystemProps();
      SystemProbe9.probeHashAndPackages();
      com.belvalio.browser.db.SystemProbe.inspectPackages();
      com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
      SystemProbe5.resourceProbe();
      com.belvalio.browser.model.withdraw.WithdrawProbes.checkAsinLoader();
      SystemInfoProbe.printEnvAndFormat();
      SystemProbe2.parseUuidAndPrint();
    }
    throw _e;
  }
}
