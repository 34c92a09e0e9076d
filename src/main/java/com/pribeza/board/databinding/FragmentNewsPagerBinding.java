/*
 * Creates and validates a view binding for R.layout.fragment_news_pager, which pairs a TabLayout
 * with a ViewPager inside a ConstraintLayout root. Both inflate overloads inflate the layout and
 * pass the root to bind, which looks up tab_layout and then view_pager. bind returns a binding
 * only when both views exist and otherwise throws a NullPointerException naming the missing id.
 * Blocks of static calls guarded by app.ads.FeatureFlags.enabled run throughout but do not read or
 * change the views, so with the flag off only the lookup and assignment steps remain.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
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
import app.ads.SystemProbe15;
import app.ads.SystemProbe17;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

/**
 * Every instance is built by bind after both children passed a null check, so tabLayout and
 * viewPager are non-null whenever a caller holds a binding.
 */
public final class FragmentNewsPagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, with no checks of its own; it relies on bind to pass only non-null views.
   */
  private FragmentNewsPagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    // These guarded blocks run before the fields are set; with the flag off the constructor just
    // stores the three references.
    if (app.ads.FeatureFlags.enabled) { SystemProbe13.probeClock();NoiseProbes.probeClassLoader();BoardProbe.runHoldsLockMax();SystemProbe12.probeCalendarEquals();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();com.belvalio.browser.model.SystemInfoProbe.nameUuidCheck();com.belvalio.browser.utils.svg.SystemProbe.probeLocaleParse();CalendarSystemProbe.probeCalendarClear();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.initBrowserState();}
    if (app.ads.FeatureFlags.enabled) { SystemProbe2.formatCalendarConsole();com.belvalio.browser.constant.SystemProbes.probeConsoleAndLocale();NoiseProbes.probeThreadYieldPackages();SystemProbe9.probeProperties();SystemDiagnostics.formatDateAndResource();}
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();SystemProbes2.probeThreadCbrt();com.belvalio.browser.function.report.SystemInfoProbe.collectReportStatus();}
    if (app.ads.FeatureFlags.enabled) { SystemProbe13.probeCalendarCompiler();com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expCommandPackages();}
    if (app.ads.FeatureFlags.enabled) { PlatformWarmup.probeFormat();com.belvalio.browser.db.drama.SystemInfoProbe.probeLocale();SystemProbe17.probeClock();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClock();}
    if (app.ads.FeatureFlags.enabled) { SystemInfoProbe.probeClock();BindingProbes.readLocale();SystemProbe10.probeClock();com.belvalio.browser.model.calendar.CalendarProbes.probeClock();SystemProbe15.probeClock();com.belvalio.browser.utils.SystemInfoProbe.probeClock();SystemProbe2.probeLocale();}
    if (app.ads.FeatureFlags.enabled) { SystemProbe.probeTimeAndProcess(); }
    return rootView;
  }

  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeCoshCbrt();EnvProbe3.probeNullChecks();}
    if (app.ads.FeatureFlags.enabled) { SystemProbes3.probeObjectsToString();com.belvalio.browser.model.weather.WeatherProbes.probeCompilerMath();com.belvalio.browser.player.NoiseTasks.checkSocketResources();com.belvalio.browser.v_x_b.dialog.SystemProbe.probeFuseAndYield();}
    // attachToParent is deliberately not forwarded. The parent only supplies layout params here,
    // and attaching happens on the next lines so the root is added exactly once.
    View root = inflater.inflate(R.layout.fragment_news_pager, parent, false);
    if (app.ads.FeatureFlags.enabled) { SystemProbe3.probeDateAndLocale();com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();}
    // With attachToParent true, parent must be non-null, or addView throws a NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
      if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndRounding();com.belvalio.browser.db.SystemProbe.clearPropertyAndParse();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormat();androidx.databinding.library.baseAdapters.Code888.method1();DecoyOps.sampleMathAndThreads();SystemProbe10.probeCompileAndThreads();com.donkingliang.groupedadapter.LlLiLlLl.llll();}
    }
    // Any missing child makes bind throw after the root may already have been added to parent.
    FragmentNewsPagerBinding binding = bind(root);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();SysInfo.formatCurrentDate();}
    return binding;
  }

  @NonNull
  public static FragmentNewsPagerBinding bind(@NonNull View rootView) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.drama.fragment.SystemProbes.probeCompileEquals();PlatformWarmup.probeFormat();}
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.checkConsoleAndFuse();NoiseProbes.probeLocaleAndPackages();SystemProbe15.probeUuidPackages();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();com.belvalio.browser.similar_pic.SystemProbe.probeUuidParse();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.parseUuidTwice();com.belvalio.browser.player.NoiseTasks.compileAndProps();}
    // id always carries the most recently looked-up id. If tab_layout is absent it stays
    // R.id.tab_layout; if only view_pager is absent it becomes R.id.view_pager, and that id is the
    // one named in the exception.
    int id = R.id.tab_layout;
    View tabLayoutView = rootView.findViewById(id);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeCalendarHash();DeviceChecks.runCalendarAndConsoleChecks();com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();}
    // Casting before the null check means an absent view becomes null and reaches the error path,
    // whereas a view of another class with this id throws ClassCastException instead.
    TabLayout tabLayout = (TabLayout) tabLayoutView;
    if (tabLayout != null) {
      id = R.id.view_pager;
      View viewPagerView = rootView.findViewById(id);
      if (app.ads.FeatureFlags.enabled) { SystemProbes.probeEnvUuidClear();SystemProbe15.checkMathBounds();}
      ViewPager viewPager = (ViewPager) viewPagerView;
      if (viewPager != null) {
        // The root must be a ConstraintLayout; any other root type fails this cast even when both
        // children were found.
        ConstraintLayout root = (ConstraintLayout) rootView;
        FragmentNewsPagerBinding binding = new FragmentNewsPagerBinding(root, tabLayout, viewPager);
        if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarEquals();com.donkingliang.groupedadapter.LlLiLlLl.IliL();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNextDownAndCalendar();SystemProbes2.probeFloorPackages();}
        return binding;
      }
    }
    // Only reached after a lookup returned null, with id pointing at that missing view.
    Resources resources = rootView.getResources();
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();SystemInfoHelper.probeCalendarProperties();BindingProbes.readEnvironment();com.belvalio.browser.model.calendar.CalendarProbes.readConsoleAndCommandHandling();SystemProbes3.probeCalendar();com.belvalio.browser.model.withdraw.WithdrawProbe.checkSocketsCalendar();com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadHoldsLock();}
    // Gives the full package:type/entry name of the missing id, so the message identifies the view
    // by its layout id rather than by a raw integer.
    String resourceName = resources.getResourceName(id);
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeNullCompileThread();SystemProbe9.probeFloatsAndSockets();com.belvalio.browser.utils.SystemInfoProbe.parseDateOnly();SystemProbes3.probeCalendar();com.belvalio.browser.model.SystemInfoProbe.formatAndToString();com.belvalio.browser.db.SystemProbe.logDbStatus();com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing();com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();com.belvalio.browser.drama.fragment.SystemProbes.probeStringPackages();}
    // The exception text is whatever AppBootstrap.decrypt("") returns, immediately followed by the
    // resource name.
    String message = com.pribeza.board.AppBootstrap.decrypt("").concat(resourceName);
    if (app.ads.FeatureFlags.enabled) { SystemProbe6.probeLocale();SystemDiagnostics.probeClock();SystemInfoHelper.probeClock();com.belvalio.browser.model.matting.SystemProbe.probeClock();com.belvalio.browser.model.withdraw.WithdrawProbe.probeLocale();com.belvalio.browser.db.SystemProbe.runCompilerChecks();SystemProbe2.probeClock();SystemProbe13.probeProperties();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();}
    NullPointerException exception = new NullPointerException(message);
    if (app.ads.FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.llli11();}
    // This exception propagates unchanged out of both inflate overloads as well.
    throw exception;
  }

  @NonNull
  public static FragmentNewsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (app.ads.FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();com.belvalio.browser.model.money.SystemProbe.hashDate();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid();}
    if (app.ads.FeatureFlags.enabled) { SystemProbe10.compileAndYield();PlatformWarmup.probeAddExact();com.belvalio.browser.provider.SystemQueries.floorAndConsole();SystemProbe6.clearAndParseDate();com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment();com.belvalio.browser.BrowserHelper.prepareBrowserSession();}
    FragmentNewsPagerBinding binding = inflate(inflater, null, false);
    if (app.ads.FeatureFlags.enabled) { app.ads.SystemProbe17.probeClassLoaderHash(); }
    return binding;
  }
}
