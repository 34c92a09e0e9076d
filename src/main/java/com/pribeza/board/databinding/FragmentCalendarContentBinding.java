/*
 * Connects the calendar content layout to typed fields: the inflate overloads build the view tree
 * from R.layout.fragment_calendar_content, and bind looks up the calendar and detail-container
 * children and wraps them. The path is always inflate(inflater), then the three-argument inflate,
 * then bind, which is the only caller of the private constructor, so every instance comes from a
 * successful lookup of both children. Blocks guarded by FeatureFlags.enabled run extra static
 * calls whose return values are never used. The fields they sit beside are final and are set only
 * from the constructor arguments. getRoot and getRootLayout both return the same root layout.
 */
package com.pribeza.board.databinding;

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
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawChecks;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Holds the layout's root and its two required children, all captured once at construction.
 */
public final class FragmentCalendarContentBinding implements ViewBinding {
  /**
   * The root is typed as ConstraintLayout because bind casts the view it receives to that type. A
   * root of any other class fails with ClassCastException before a binding exists.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind has already checked this for null, so callers can use it without their own check.
   */
  @NonNull
  public final CalendarView calendarView;

  /**
   * Found by R.id.fragment_yellow_calendar_detail, and also checked non-null by bind.
   */
  @NonNull
  public final FrameLayout fragmentYellowCalendarDetail;

  /**
   * Private so that only bind can create an instance, after both lookups have succeeded. The
   * arguments are stored as given, with no further checks here.
   */
  private FragmentCalendarContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarView calendarView, @NonNull FrameLayout fragmentYellowCalendarDetail) {
    // The guarded calls take no arguments and nothing they return is kept. Removing them does not
    // change the three assigned values.
    if (FeatureFlags.enabled) {
      NoiseProbes.probeSystemClearProperties();
      SystemProbe10.probeCommandAndCompile();
      SystemProbe.probeDateOnly();
      com.belvalio.browser.drama.fragment.SystemProbes.probeLocksYield();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeRandomUuidCompiler();
      SystemProbe12.probeFloor();
      com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
      NoiseTasks.parseDatesFormat();
      com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
      BoardProbe.runCalendarUuid();
      SystemProbe7.probeMiscMath();
      SystemProbe12.probePackageNonNull();
    }
    if (FeatureFlags.enabled) {
      SystemCallStubs.readLocaleInfo();
      WithdrawChecks.collectFormattedInfo();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileAndPackage();
      com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage();
      CalendarSystemProbe.probeLocaleAndThreads();
      SystemCallStubs.tickClock();
      SystemCallStubs.tickClock();
      CalendarProbes.probeHostEnvironment();
    }
    // The assignments come after the guarded blocks. Since all three fields are final, each is
    // assigned exactly once per instance.
    this.rootView = rootView;
    this.calendarView = calendarView;
    this.fragmentYellowCalendarDetail = fragmentYellowCalendarDetail;
  }

  /**
   * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe14.probeRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor();
      com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand();
      com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity();
      CalendarSystemProbe.probeDateAndRandom();
      SystemProbes.probePackagesCosh();
      SystemProbe9.probeLocaleAndFuse();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.readClassLoaderAndCbrt();
      NewsFragmentHelper.syncNewsState();
      com.belvalio.browser.provider.SystemQueries.queryProviderCount();
      SystemProbe9.probeConsoleAndCompile();
      SysInfo.probeSystemInfo();
      DiagnosticProbe.probeThreadCount();
      com.belvalio.browser.function.network.result.SystemProbe.probeCompilerSockets();
    }
    // Fetched through getRootLayout rather than the field directly, so any change made there
    // applies to both accessors.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbes3.probePrintEnv();
      ExitHelper.probeSystemInfo();
    }
    return root;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type, for callers that need its
   * layout-specific API.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackageCompile();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
    }
    return rootView;
  }

  /**
   * Convenience form for a view that is not placed in any container yet. It delegates with a null
   * parent and attachToParent false, so the returned root has no parent and no parent-derived
   * layout params.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe2.compareCalendarDates();
      WeatherProbes.probeCalendarClone();
      NewsFragmentHelper.loadNewsItems();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.showDialogMessage();
    }
    if (FeatureFlags.enabled) {
      SystemDiagnostics.parseDate();
      com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks();
      SystemProbe13.probeTrigHashes();
      SystemProbes.probeActiveExpPackage();
      com.belvalio.browser.model.money.SystemProbe.probeResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
      PlatformWarmup.probeThreads();
    }
    // With a null parent and false, the three-argument form skips its addView branch and goes
    // straight to bind.
    FragmentCalendarContentBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      UtilityProbes.probeFloorAndStackTraces();
      DecoyOps.runSystemSweep();
      com.belvalio.browser.model.money.SystemProbe.probeThreadPackage();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally adds it to parent. The result is a binding whose root is
   * the newly inflated view.
   */
  @NonNull
  public static FragmentCalendarContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NoiseTasks.checkCompilerHashes();
      com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage();
      WithdrawChecks.probeConsoleState();
      com.belvalio.browser.model.money.SystemProbe.probeAcosMax();
      SystemProbes3.probeCalendar();
      SystemProbe9.probeAddAndPackage();
      com.belvalio.browser.model.money.SystemProbe.probeOutputMax();
    }
    if (FeatureFlags.enabled) {
      SystemProbes2.probeThreadCount();
      DecoyOps.disableCompilerAndFuse();
      WeatherProbes.probeFuseAndCalendar();
    }
    // attachToRoot is always false here. A non-null parent is still used by LayoutInflater to
    // build layout params for the root, while attaching is left to the explicit branch below.
    View view = inflater.inflate(R.layout.fragment_calendar_content, parent, false);
    if (FeatureFlags.enabled) {
      UtilityProbes.probePackageAndAcos();
      com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly();
      SystemCallStubs.readLocaleInfo();
      com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
      com.belvalio.browser.service.notification.SystemProbe.checkEnvironment();
    }
    // Attaching happens only when the caller asks for it. With false, the view is returned
    // detached, even if a parent supplied its layout params.
    if (attachToParent) {
      // The view is added as the last child of parent, using the layout params created during
      // inflation.
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe6.compilerConsoleProbe();
        SystemProbe13.probeSocketOptions();
        NoiseProbes.disableWarningsAndProbe();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUuidDateLookup();
        SystemInfoHelper.probeCalendarProperties();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
        SystemProbe17.probeCalendarClearOnly();
        SystemProbe14.probeStringHashing();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAddExact();
        SystemProbe4.probeCalendarFuse();
      }
    }
    // bind runs after any attaching, so a missing child is reported only after the view may
    // already be inside parent.
    FragmentCalendarContentBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeMathConsole();
      DiagnosticProbe.probeDateParsing();
      WithdrawChecks.formatNonNullStrings();
      SystemProbe17.probeCalendarClearOnly();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndFormat();
      NewsFragmentHelper.showNewsDetails();
      SystemProbe4.probeCalendarClear();
    }
    return binding;
  }

  /**
   * Wraps an already inflated root in a binding. rootView must be a ConstraintLayout holding both
   * required children, otherwise this throws.
   */
  @NonNull
  public static FragmentCalendarContentBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DeviceChecks.computeAddExact();
      SystemProbe14.probeCalendarState();
      com.belvalio.browser.model.camera.SystemProbe.maxAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage();
      CalendarSystemProbe.probePackageListing();
      SystemProbe17.probeConsoleAndTraces();
      SystemInfoHelper.compileAndReadEnv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile();
    }
    // missing resource
    int id = R.id.calendarView;
    // Searches rootView and its descendants. A null result means the layout has no view with this
    // id.
    View view = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
      DecoyOps.runDecoyLookup();
      SystemProbe6.nextDownPackageProbe();
      PlatformProbe.lookupResourcesAndConsole();
      SystemProbe2.probeCompilerCommands();
      WeatherProbes.probeFuseAndCalendar();
    }
    // Casting null yields null, so the null check below still works. A view with this id but of
    // another class throws ClassCastException here instead.
    CalendarView calendarView = (CalendarView) view;
    // The two lookups are chained: the detail container is looked up only after the calendar has
    // been found.
    if (calendarView != null) {
      // id is reused so that the error path reports whichever lookup failed. If calendarView is
      // missing, id keeps R.id.calendarView. If only the container is missing, id now holds
      // R.id.fragment_yellow_calendar_detail.
      id = R.id.fragment_yellow_calendar_detail;
      // The generic findViewById infers FrameLayout from the assignment. As above, a view of
      // another class with this id would fail the implicit cast.
      FrameLayout fragmentYellowCalendarDetail = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemInfoProbe.probeUuidPackages();
        SystemProbeUtil.probeUuidThreads();
      }
      // This is the only success path. Both children are present, so the binding returned never
      // holds null fields.
      if (fragmentYellowCalendarDetail != null) {
        // rootView is cast to ConstraintLayout only here, after both lookups have passed.
        FragmentCalendarContentBinding binding = new FragmentCalendarContentBinding((ConstraintLayout) rootView, calendarView, fragmentYellowCalendarDetail);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarBefore();
          EnvironmentProbes.probeHiddenWarnings();
          com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCosAndCompile();
          EnvironmentProbes.probeProcessInfo();
          BoardProbe.runFloorModPackage();
          SystemCallStubs.probeNetworkState();
          SystemProbe10.probeLocaleDates();
        }
        return binding;
      }
    }
    // This point is reached only when one of the two lookups returned null. The resources are used
    // to turn the failing id into readable text.
    Resources resources = rootView.getResources();
    if (FeatureFlags.enabled) {
      SystemProbe6.hashSocketProbe();
      SystemProbe17.probeUuidParse();
      com.belvalio.browser.drama.fragment.SystemProbes.probeResourcesOut();
      BoardProbe.runPackageResourceCheck();
      NewsFragmentHelper.refreshNewsState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompileFormat();
      SystemProbe10.probeTrigAndProperty();
    }
    // getResourceName gives the full package:type/entry form of the id that failed, for example
    // the name behind R.id.calendarView when the calendar is missing.
    String resourceName = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      SystemProbes.probeClearPropsUuid();
      SystemProbe.probeCompilerCommand();
    }
    // The message is the result of AppBootstrap.decrypt with an empty argument, followed by the
    // resource name found above.
    String message = AppBootstrap.decrypt("").concat(resourceName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeDateNotify();
      CalendarSystemProbe.probeSocketsAndPackages();
      SystemProbe17.probeAbsMaxNotify();
      UtilityProbes.probeCalendarFloorMod();
    }
    // A NullPointerException carries the failure, so callers see a missing required view as a null
    // error naming that view's id.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe17.probeThreadUuid();
      SystemProbe12.probeUuidDisable();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProps();
      EnvProbe3.probeSocketOptions();
      DecoyOps.lookupResourceAndLocale();
      BrowserHelper.clearBrowserCache();
      SystemProbeUtil.probeHashesAndLocale();
      androidx.databinding.Code888.method15();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackagesTraces();
      com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
    }
    // bind never returns a partly filled binding: it either returns one with both children or
    // throws.
    throw exception;
  }
}
