/*
 * Binds the views of the fragment_history layout into typed final fields, so a fragment can reach
 * each child without repeated lookups. Both inflate overloads build the view tree from that layout
 * and then hand it to bind. bind resolves fourteen child views by id and passes them, with the
 * CoordinatorLayout root, to the private constructor. Every public entry point therefore ends in
 * bind, which either returns a fully populated binding or throws a NullPointerException naming the
 * first id it could not find. The calls guarded by FeatureFlags.enabled run only while that flag
 * is set, and the binding logic never uses anything they return.
 */
package com.pribeza.board.databinding;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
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
import app.ads.SystemProbe6;
import app.ads.SystemProbe9;
import app.ads.SystemProbes;
import app.ads.SystemProbes2;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.pribeza.board.UtilityProbes;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.magnifier.SystemDiagnosticsHolder;

/**
 * Instances are immutable once built: every field is final and assigned only in the private
 * constructor, so the only way to get one is through bind, directly or via inflate.
 */
public final class FragmentHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which declares the narrower CoordinatorLayout type
   * rather than the plain View that ViewBinding requires.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * Looked up under R.id.collapsing_toolbar_layout, so the id's spelling differs from this field
   * name; renaming one does not rename the other.
   */
  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final ImageView dateBg;

  @NonNull
  public final TextView dateTv;

  @NonNull
  public final TextView historyDayTv;

  /**
   * The list view in the layout; this class only finds it, and any adapter or layout manager must
   * be set by the caller.
   */
  @NonNull
  public final RecyclerView historyRv;

  @NonNull
  public final TextView lunarTv;

  @NonNull
  public final TextView lunarYearTv;

  @NonNull
  public final View statusBar;

  @NonNull
  public final ImageView tag;

  @NonNull
  public final TextView titleTv;

  /**
   * Resolved from R.id.tool_bar rather than an id spelled like the field, which matters when
   * searching the layout XML for it.
   */
  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final ImageView topBg;

  /**
   * Stores references without checking them, so it relies on bind having already rejected every
   * null lookup; that is why it stays private instead of letting callers pass views they have not
   * verified.
   */
  private FragmentHistoryBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull ImageView coverImage, @NonNull ImageView dateBg, @NonNull TextView dateTv,
      @NonNull TextView historyDayTv, @NonNull RecyclerView historyRv, @NonNull TextView lunarTv,
      @NonNull TextView lunarYearTv, @NonNull View statusBar, @NonNull ImageView tag,
      @NonNull TextView titleTv, @NonNull Toolbar toolBar, @NonNull ImageView topBg) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeLoaderPackageAbs();
    }
    
    if (FeatureFlags.enabled) {
      SystemDiagnosticsHolder.probeIdentityAndUuid();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
      SystemProbe15.pollLoaderAndYield();
      DeviceChecks.checkIdentityHashes();
      com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads();
      UtilityProbes.probeMathAndLoaders();
      SystemProbe4.probeFuseCommand();
      com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      NoiseProbes.probeCalendarNotify();
      com.belvalio.browser.model.matting.SystemProbe.calendarCloneAndLocale();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
    }
    // The field assignments come after the guarded blocks, so if any guarded call throws, no
    // binding object is produced at all rather than a half-initialised one.
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.coverImage = coverImage;
    this.dateBg = dateBg;
    this.dateTv = dateTv;
    this.historyDayTv = historyDayTv;
    this.historyRv = historyRv;
    this.lunarTv = lunarTv;
    this.lunarYearTv = lunarYearTv;
    this.statusBar = statusBar;
    this.tag = tag;
    this.titleTv = titleTv;
    this.toolBar = toolBar;
    this.topBg = topBg;
  }

  /**
   * Returns the same root that was passed to bind, with no new lookup, so repeated calls give the
   * identical CoordinatorLayout instance.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.printAndLocaleProbe();
    }
    if (FeatureFlags.enabled) {
      BindingChecks.probeCalendarState();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.probeRootState();
      SystemProbes2.probeRootProperties();
      com.belvalio.browser.function.network.BoardProbe.runRootCheck();
      SystemProbe.probeRootView();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      SystemProbes2.probeRootLayout();
      com.belvalio.browser.function.network.result.SystemProbe.probeRootResult();
      DialogProbe.probeDialogState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.WidgetProbe.probeWidgetState();
      com.belvalio.browser.model.ModelProbe.probeModelState();
    }
    // The root is read into a local before the last guarded block and that local is returned, so
    // the result is always the stored root whatever that block does, short of throwing.
    CoordinatorLayout $ = rootView; if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsRoot();
      SystemProbes2.probeSystemProperties();
      com.belvalio.browser.model.matting.SystemProbe.localePackageProbe();
      androidx.databinding.Code888.method32();
      com.belvalio.browser.provider.SystemQueries.disableCompiler();
      androidx.databinding.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
      DeviceChecks.computeAddExact();
      com.belvalio.browser.player.NoiseTasks.compileClassesAndMax();
    }
    return $;
  }

  /**
   * Convenience overload that delegates with a null parent and attachToParent false, so the
   * returned tree is detached and its root gets no LayoutParams generated from a parent.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFuseAndLocale();
      com.belvalio.browser.model.camera.SystemProbe.formatValueOf();
      com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid();
      com.belvalio.browser.db.SystemProbe.probeResourceStreams();
      EnvProbe3.probeRuntimeState();
      com.belvalio.browser.utils.svg.SystemProbe.probeHashPackages();
      com.belvalio.browser.db.SystemProbe.logSystemStatus();
      com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear();
      com.belvalio.browser.ui.feature.SystemProbe.formatAndFloor();
      DecoyOps.sampleRandomAndStacks();
      SystemProbes.probeLocaleResourceYield();
      SystemProbe13.probeCalendarParse();
      SystemProbe4.probeLunarDates();
      SystemInfoProbe.probeUuidResources();
      com.belvalio.browser.model.matting.SystemProbe.coshAndConsoleProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
    }
    // Both overloads share one code path from here, so inflation and binding behave the same as
    // calling the three-argument form with (inflater, null, false).
    FragmentHistoryBinding $ = inflate(inflater, null, false); if (FeatureFlags.enabled) {
      SystemProbe12.probeHoldsLock();
    }
    return $;
  }

  /**
   * attachToParent may be true only when parent is non-null; with a null parent the addView call
   * below throws a NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid();
      androidx.databinding.Code888.method25();
      SystemProbe17.probeCalendarUuid();
      com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState();
      com.belvalio.browser.model.weather.WeatherProbes.probeMaxNotify();
      SystemProbe17.probeCommandAdd();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.formatNowDate();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.compileClassesOnce();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing();
      SystemProbe9.probeUuidAndMath();
      SystemProbe12.probeEnvMath();
      com.belvalio.browser.ui.fragment.weather.SystemProbe.printWeatherStatus();
      SystemProbe2.probeCompilerCommands();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
    }
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still lets LayoutInflater create matching LayoutParams for the root, while attaching
    // is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    if (FeatureFlags.enabled) {
      PlatformWarmup.probePackages();
      com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages();
    }
    // Attaching happens after inflation and before binding, so bind sees the same tree whether or
    // not it has been added to the parent; findViewById searches from root downward and does not
    // depend on the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        DeviceChecks.runCalendarAndConsoleChecks();
        BindingChecks.readEnvironment();
        com.belvalio.browser.BrowserHelper.logStartup();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironmentAndSockets();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
      }
    }
    // Inflation ends in the same validation as a direct bind call, so a layout missing any
    // expected id fails here with the NullPointerException built at the end of bind.
    FragmentHistoryBinding $ = bind(root); if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.feature.similar_pic.SystemProbe.showSimilarPics();
    }
    return $;
  }

  /**
   * rootView must be the root of a fragment_history tree: each of the fourteen ids must exist
   * somewhere under it and the view itself must be a CoordinatorLayout, otherwise this method
   * throws.
   */
  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe12.probeFloorDivOnly();
      com.belvalio.browser.ui.feature.news.SystemInfoProbe.formatCompilerCosh();
      com.belvalio.browser.ui.widget.SystemProbe.makeNamedUuid();
      SystemProbe6.fuseAcosProbe();
    }
    
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.L11l();
      com.belvalio.browser.function.SystemProbe.probeCoshAndLoaders();
      com.belvalio.browser.provider.SystemQueries.probeLocaleAndMath();
    }
    // Declared outside the labelled block and updated before every lookup, so after a break it
    // still holds the id of the view that was missing; the error message is built from it.
    int id;
    // Labelled block used as a single exit for failure: each lookup either continues to the next
    // id or breaks out, and only a run that passes all fourteen checks reaches the return inside
    // the block.
    missingId: {
      id = R.id.appBarLayout;
      // findViewById checks rootView itself and then its descendants, and returns null when no
      // view in that subtree has the id, which is what the null checks below test for.
      AppBarLayout appBarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DecoyOps.formatCurrentDate();
      }
      // The first missing view decides the error. If the layout lacked dateTv, for example, the
      // lookups for appBarLayout, collapsingToolbarLayout, coverImage and dateBg would succeed, id
      // would then be set to R.id.dateTv, this kind of check would break, and the exception would
      // name dateTv.
      if (appBarLayout == null) {
        break missingId;
      }
      id = R.id.collapsing_toolbar_layout;
      CollapsingToolbarLayout collapsingToolbarLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeLocaleThreads();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
        com.belvalio.browser.model.weather.WeatherProbes.probeEnvironmentMath();
        SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.function.SystemProbe.probeCompilerAndHash();
        SystemProbes.probeEnvUuidClear();
      }
      if (collapsingToolbarLayout == null) {
        break missingId;
      }
      id = R.id.coverImage;
      ImageView coverImage = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.news.SystemInfoProbe.disableCompilerAndLocale();
        com.belvalio.browser.db.SystemProbe.runSchedulingChecks();
        androidx.databinding.Code888.method39();
        com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      }
      if (coverImage == null) {
        break missingId;
      }
      id = R.id.dateBg;
      ImageView dateBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbes2.probeFormatting();
        SystemInfoProbe.probeCalendarLocale();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        com.belvalio.browser.service.notification.SystemProbe.checkStackTraces();
        SystemProbe6.compileDateProbe();
        NoiseProbes.probeThreadLockAndCalendar();
        SystemProbes.probeLocaleResourceYield();
        SystemProbe4.probeCompilerDisable();
        com.belvalio.browser.model.matting.SystemProbe.resourceAndCommandProbe();
      }
      if (dateBg == null) {
        break missingId;
      }
      id = R.id.dateTv;
      TextView dateTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe4.probeFloorMod();
        com.belvalio.browser.ui.fragment.SystemProbes.probeYieldProps();
        com.belvalio.browser.model.weather.WeatherProbes.probeEnvLookup();
        SystemDiagnosticsHolder.probeThreadsAndAcos();
        com.belvalio.browser.ui.feature.news.SystemInfoProbe.nextDownOptions();
      }
      if (dateTv == null) {
        break missingId;
      }
      id = R.id.historyDayTv;
      TextView historyDayTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.probeCalendarBefore();
        com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
        com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
        com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarState();
        SystemProbe3.checkCalendarAndLocale();
        SystemProbe12.probeClearFloor();
        com.belvalio.browser.function.network.BoardProbe.runUuidParseCheck();
        com.belvalio.browser.model.matting.SystemProbe.dumpStackTracesAndPackages();
        com.belvalio.browser.db.drama.SystemInfoProbe.formatDateAndEnv();
        com.belvalio.browser.model.matting.SystemProbe.listPackages();
      }
      if (historyDayTv == null) {
        break missingId;
      }
      id = R.id.historyRv;
      // The lookup only confirms the id resolves to some view; the RecyclerView type comes from
      // the generic findViewById, so a view of another type under this id would fail with
      // ClassCastException rather than the missing-id error.
      RecyclerView historyRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnosticsHolder.runCalendarCommand();
        DeviceChecks.compileClassesCheck();
        com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
        com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage();
        com.belvalio.browser.model.matting.SystemProbe.localeAndHoldsLockProbe();
        com.belvalio.browser.provider.SystemQueries.nonNullProbe();
        com.belvalio.browser.function.network.result.SystemProbe.probeLoaderFloorDisable();
        SystemProbe9.probeCalendarConsole();
      }
      if (historyRv == null) {
        break missingId;
      }
      id = R.id.lunarTv;
      TextView lunarTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.BoardProbe.runFormatLocale();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.formatLunarDate();
        com.belvalio.browser.model.money.SystemProbe.probeAddUuid();
      }
      if (lunarTv == null) {
        break missingId;
      }
      id = R.id.lunarYearTv;
      TextView lunarYearTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
        SystemProbe9.probeThreadsAndMath();
        SystemProbe14.probeFloorDiv();
        com.belvalio.browser.BrowserHelper.showLunarYear();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        SystemProbe17.probeConsoleCompile();
        SystemProbes2.probeFloorEnv();
        com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
      }
      if (lunarYearTv == null) {
        break missingId;
      }
      id = R.id.statusBar;
      // Declared as plain View, so any view type under R.id.statusBar passes; only its absence
      // triggers the failure path.
      View statusBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnosticsHolder.probePackageMath();
        com.belvalio.browser.utils.svg.SystemProbe.refreshStatusBar();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.printPackageLookup();
        com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar();
        DeviceChecks.checkCompilerAndEnv();
      }
      if (statusBar == null) {
        break missingId;
      }
      id = R.id.tag;
      ImageView tag = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.withdraw.WithdrawProbes.sampleLocaleState();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        SystemProbe17.probeNanDates();
        BindingChecks.probeCalendarState();
        SystemProbe17.probeUuidCalendar();
        SystemInfoHelper.printConsoleString();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndDates();
        PlatformWarmup.checkLockHeld();
      }
      if (tag == null) {
        break missingId;
      }
      id = R.id.titleTv;
      TextView titleTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.checkTitleState();
        com.belvalio.browser.function.network.BoardProbe.cloneCalendar();
      }
      if (titleTv == null) {
        break missingId;
      }
      // The id here is tool_bar, matching the layout rather than the field name toolBar.
      id = R.id.tool_bar;
      Toolbar toolBar = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreadActive();
        com.belvalio.browser.player.NoiseTasks.checkThreadPackages();
        UtilityProbes.probeFloorModAndDate();
        SystemProbe14.probeLocaleAndLoaders();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid();
      }
      if (toolBar == null) {
        break missingId;
      }
      id = R.id.topBg;
      ImageView topBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserHelper.logStartup();
        com.belvalio.browser.player.NoiseTasks.checkSocketUuid();
        com.belvalio.browser.model.camera.SystemProbe.yieldAndUuid();
        com.belvalio.browser.provider.SystemQueries.formatDateAndThreads();
        SystemProbe15.inspectSystemLoader();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        com.belvalio.browser.ui.fragment.SystemProbes.probeCoshUuid();
      }
      // This is the last of the fourteen checks in declaration order; the order only affects which
      // id is reported when several are missing, not whether binding succeeds.
      if (topBg == null) {
        break missingId;
      }
      // rootView is cast to CoordinatorLayout only here, after every child was found, so a tree
      // whose root is some other type passes all lookups and then fails with ClassCastException
      // instead of the missing-id error.
      FragmentHistoryBinding $ = new FragmentHistoryBinding((CoordinatorLayout) rootView, appBarLayout,
          collapsingToolbarLayout, coverImage, dateBg, dateTv, historyDayTv, historyRv, lunarTv,
          lunarYearTv, statusBar, tag, titleTv, toolBar, topBg); if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
        SystemInfoHelper.probeBindState();
        SystemProbe4.probeBindDone();
        SystemInfoProbe.probeBoundViews();
      }
      // Returning from inside the labelled block skips the failure code below, which is reached
      // only through one of the break statements.
      return $;
    }
    // Reached only after a break, with id still set to the view that was not found; the Resources
    // come from the root's own context.
    Resources res = rootView.getResources();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.fragment.SystemProbes.probeProperties3();
      SystemProbe6.expCalendarYield();
      SystemProbe4.probeLoaderFormat();
    }
    // getResourceName turns the numeric id into its full resource name of the form
    // package:type/entry, so the message shows a readable id rather than a raw integer.
    String missingId = res.getResourceName(id);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      UtilityProbes.probeAtanAndCalendar();
    }
    // The message is a decoded prefix from AppBootstrap.decrypt with the resource name of the
    // missing id appended.
    NullPointerException npe = new NullPointerException(AppBootstrap.decrypt("").concat(missingId));
    if (FeatureFlags.enabled) {
      SystemProbe13.probeParse();
      SystemProbe14.probeEnvironment();
      com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
      com.belvalio.browser.ui.feature.SystemProbe.randomAndProps();
      SystemProbe12.probeSystemResource();
    }
    if (FeatureFlags.enabled) {
      SystemInfoHelper.probeCosineAndDate();
      com.belvalio.browser.ui.fragment.SystemProbes.probeErrorState();
      com.belvalio.browser.ui.fragment.SystemProbes.probeErrorStack();
      com.belvalio.browser.provider.SystemQueries.queryMissingView();
      com.belvalio.browser.ui.feature.SystemProbe.probeMissingResource();
      SystemProbe9.probeMissingId();
    }
    // Callers get an unchecked NullPointerException instead of a binding with null fields, which
    // is what lets every public field be declared NonNull.
    throw npe;
  }
}
