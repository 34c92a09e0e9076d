/*
 * Connects a CalendarSubscribeFragment to the views of its inflated layout and later disconnects
 * it. The constructor looks up each view by resource id under a given root and casts it where a
 * typed field needs one. It writes the view into a field of the fragment and, for each clickable
 * view, sets a listener built from this binding and the fragment, keeping that view in a private
 * field. unbind takes the fragment reference back, nulls the fragment's view fields, then clears
 * every listener it set and drops the kept views. The constructor must run before unbind, and
 * unbind may run only once per instance.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

/**
 * Implements the Butter Knife Unbinder contract. An instance holds the target fragment from
 * construction until unbind. Next to it, it holds one reference per view that received a click
 * listener, so unbind can remove exactly those listeners without searching the layout again. Of
 * the 20 fragment fields it fills, 10 belong to views that also get a listener. Six more views get
 * a listener but no fragment field. The rest get a field and no listener.
 */
public class CalendarSubscribeFragment_ViewBinding implements Unbinder {
  /**
   * The bound fragment. The constructor sets it once, and unbind sets it back to null. unbind
   * reads a null value here as the sign of a second call and refuses to run again.
   */
  private CalendarSubscribeFragment fragment;

  /**
   * Kept only so unbind can clear this view's listener. It is the same object the fragment
   * receives in mTvYearAndMonth, held here as a plain View and there as a TextView. unbind nulls
   * the fragment's copy before it needs this one, which is why the binding keeps its own
   * reference.
   */
  private View yearMonthView;

  /**
   * Receives a ClickDelegateListener. The year-and-month view receives the same listener class, so
   * the two clicks are told apart, if at all, inside that class and not by the binding.
   */
  private View backToTodayView;

  /**
   * The only view wired to BackClickListener, a class no other view in this binding uses.
   */
  private View backView;

  /**
   * The tv_expand view, whose id comes from com.to.tosdk.R. It shares the
   * CalendarDownClickListener class with expandBgView, and each of the two views gets its own
   * listener instance.
   */
  private View expandView;

  /**
   * Receives SubscribeOldClickListener, while its paired cancel view gets
   * CancelSubscribeClickListener rather than the CancelClickListener class used by the other two
   * cancel views.
   */
  private View oldView;

  /**
   * The cancel view of the tv_old pair. It is the only user of CancelSubscribeClickListener.
   */
  private View oldCancelView;

  /**
   * Receives SubscribeYellowClickListener, a class used by this view alone.
   */
  private View yellowSubscribeView;

  /**
   * Receives a CancelClickListener, the same class as historyTodayCancelView, each with its own
   * instance.
   */
  private View yellowCancelView;

  /**
   * Receives SubscribeHistoryTodayClickListener, a class used by this view alone.
   */
  private View historyTodayView;

  /**
   * The second CancelClickListener target, sharing that class with yellowCancelView.
   */
  private View historyTodayCancelView;

  /**
   * Bound from view_bg_expand. The fragment has no field for it, so this is the only reference the
   * binding keeps. It serves purely as a click target with the CalendarDownClickListener class,
   * like tv_expand.
   */
  private View expandBgView;

  /**
   * Bound from view_bg_history with no matching fragment field. Its listener class,
   * HistoryCardTapListener, is shared with historyNumsView.
   */
  private View historyBgView;

  /**
   * Bound from tv_history_nums with no fragment field, even though the id suggests a text view. It
   * is never cast, so any View type under that id satisfies the lookup.
   */
  private View historyNumsView;

  /**
   * Bound from tv_history_tips with no fragment field. It receives HistoryCardClickListener, which
   * differs from both the tap listener and the listener on the title view.
   */
  private View historyTipsView;

  /**
   * Bound from tv_history_title with no fragment field. It receives HistoryCardClickListener2, so
   * the four history views spread over three listener classes.
   */
  private View historyTitleView;

  /**
   * Bound from include_yellow_calendar_simple with no fragment field. It is looked up and kept as
   * a plain View and receives YellowCardClickListener.
   */
  private View simpleYellowCalendarView;

  @UiThread
  public CalendarSubscribeFragment_ViewBinding(final CalendarSubscribeFragment target,
      View source) {
    // Each block guarded by FeatureFlags.enabled runs only when that flag is true. The calls
    // inside take no arguments, and any values they return are discarded. The lookups, casts,
    // field writes and listener setup between the blocks therefore use no data from them, and run
    // the same way with the flag on or off, as long as those calls return normally.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
      Code888.method25();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      BrowserHelper.initBrowser();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatOnly();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe.maxAndResource();
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExactCheck();
    }
    // Stored before any lookup, so that a completed constructor always leaves unbind a non-null
    // target. If a later lookup throws, the constructor never returns, and the half-built binding
    // cannot be reached for an unbind call.
    this.fragment = target;
    // findRequiredViewAsType does the lookup and the cast in one call. It serves the views that
    // need a typed fragment field but no listener. The description argument, taken from
    // AppBootstrap.decrypt, feeds only the message of the exception thrown on failure and does not
    // affect which view is found.
    ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view, AppBootstrap.decrypt(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
    }
    target.mHeaderView = headerView;
    // Views that get a listener are first looked up untyped. The plain View is what the binding
    // keeps and what receives setOnClickListener, and the typed copy is made afterwards only for
    // the fragment field.
    View view = Utils.findRequiredView(source, R.id.tv_year_and_month, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method34();
      Code888.method5();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printDialogState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.logDialogBanner();
    }
    // castView checks the class of the same object found just above, so no second search of the
    // layout takes place. The id and description are passed again only to build a failure message.
    TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState();
      Code888.method21();
      SystemProbe13.probeMathState();
      SystemProbe5.probeEnvironmentFlags();
      com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
    }
    target.mTvYearAndMonth = yearAndMonth;
    // Kept here rather than read back from target.mTvYearAndMonth later. unbind nulls the
    // fragment's fields before it removes listeners, so by then this field is the only handle on
    // the view.
    yearMonthView = view;
    // Built from both this binding and the fragment. The same listener class is built again for
    // the back-to-today icon, each view getting a separate instance.
    ClickDelegateListener yearMonthListener = new ClickDelegateListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserHelper.refreshBrowserState();
      com.belvalio.browser.similar_pic.SystemProbe.probeImageCache();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchIndex();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateLocaleFormat();
    }
    // From this call until unbind, the view holds this listener. Clicks on the year-and-month text
    // reach it only if the view is clickable, and setOnClickListener makes it clickable.
    view.setOnClickListener(yearMonthListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
      SystemProbe.readConsoleInfo();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
    }
    // The local view variable is reused for each clickable view in turn. Before each reassignment,
    // its previous value has already been copied into its own kept field, so no reference is lost.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.mixedArithmeticProbe();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.addExactCheck();
      com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.floorClearAcos();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleRandomUuid();
    }
    // Cast to ImageView for the fragment's mIvBackToToday field, while the kept backToTodayView
    // below stays a plain View.
    ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe5.identityDateParse();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState();
    }
    target.mIvBackToToday = backToToday;
    backToTodayView = view;
    // A second, separate ClickDelegateListener instance. This one belongs to the back-to-today
    // icon, and the one built earlier belongs to the year-and-month text.
    ClickDelegateListener backToTodayListener = new ClickDelegateListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
      SystemProbe2.probeMathAndCalendar();
      Code888.method17();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageAndThreads();
    }
    view.setOnClickListener(backToTodayListener);
    if (FeatureFlags.enabled) {
      SystemProbe5.compilerLocaleAtan();
      SystemProbe13.probeAcos();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
      SystemProbe4.probeClearProperty();
      SystemProbe2.generateRandomUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // The back icon follows the same four steps as the views before it: untyped lookup, cast,
    // fragment field, then a kept reference with its own listener.
    view = Utils.findRequiredView(source, R.id.iv_back, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsFeed();
      com.belvalio.browser.widget.sticker.StickerDecoys.formatDebugStrings();
      Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      Code888.method33();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    ImageView back = Utils.castView(view, R.id.iv_back, AppBootstrap.decrypt(""), ImageView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.checkRuntimeState();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      BrowserHelper.preloadBrowser();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.gatherRandomIds();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerLayout();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
    }
    target.mIvBack = back;
    backView = view;
    // BackClickListener is built only here, so this is the one view in the layout whose clicks go
    // to that class.
    BackClickListener backListener = new BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam();
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();
      SystemProbe5.compilerUuidCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse();
    }
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityHash();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTraces();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidHashThreads();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear();
      com.donkingliang.groupedadapter.LlLiLlLl.illll();
    }
    // iv_banner is resolved through com.to.tosdk.R rather than the app's own R class, so the
    // inflated layout must contain a view under that id. The result goes to mIvBanner as a plain
    // View with no cast and no listener. For that reason the binding keeps no reference of its own
    // to it.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.iv_banner, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeBannerPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BrowserHelper.syncBrowserState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
    }
    target.mIvBanner = view;
    // Typed as the CalendarView from com.haibin.calendarview. If the layout held a different class
    // under this id, the cast inside findRequiredViewAsType would throw here.
    CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, AppBootstrap.decrypt(""), CalendarView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
      BrowserHelper.loadBrowserTabs();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateLocaleFormat();
    }
    target.mCalendarView = calendarView;
    // Typed as CalendarLayout from the same library. Like the calendar view, it gets a fragment
    // field but no listener.
    CalendarLayout calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout, AppBootstrap.decrypt(""), CalendarLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readStackTraces();
      Code888.method38();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.donkingliang.groupedadapter.LlLiLlLl.llli11();
    }
    target.mCalendarLayout = calendarLayout;
    // The lunar date, festival, gan-zhi, should and avoid texts are all bound the same way: one
    // typed required lookup and one fragment field, with no listener and no kept reference. unbind
    // only nulls their fragment fields.
    TextView lunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.dumpStackTraces();
    }
    target.mTvLunarDate = lunarDate;
    TextView festival = Utils.findRequiredViewAsType(source, R.id.tv_festival, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.logCalendarClear();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals();
      com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
      BrowserHelper.checkBrowserCache();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
    }
    target.mTvFestival = festival;
    TextView ganZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCommandNano();
      BrowserHelper.clearBrowserHistory();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
    }
    target.mTvGanZhi = ganZhi;
    // cl_fold is requested as ViewGroup, so any layout subclass under that id passes the cast.
    // Through this field, the fragment can use only ViewGroup methods on it.
    ViewGroup foldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, AppBootstrap.decrypt(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone();
      com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
      SystemProbe2.checkSocketOptions();
    }
    target.mFoldLayout = foldLayout;
    TextView should = Utils.findRequiredViewAsType(source, R.id.tv_should, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarState();
    }
    target.mTvShould = should;
    TextView avoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
    }
    target.mTvAvoid = avoid;
    // tv_expand, like iv_banner, takes its id from com.to.tosdk.R rather than the app's own R
    // class. The view found must still be a TextView for the cast below to pass.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_expand, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method13();
      com.belvalio.browser.similar_pic.SystemProbe.probeActiveCountCompile();
      com.donkingliang.groupedadapter.LlLiLlLl.i1();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
      com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
      BrowserHelper.openBrowserPage();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse();
    }
    TextView expand = Utils.castView(view, com.to.tosdk.R.id.tv_expand, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataCache();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
      SystemProbe5.probeEnvironmentTime();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchCache();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
    }
    target.mTvExpand = expand;
    expandView = view;
    // CalendarDownClickListener is built twice: here for tv_expand and later for view_bg_expand.
    // Tapping either the text or that background view therefore reaches the same listener class.
    CalendarDownClickListener expandListener = new CalendarDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid();
      com.belvalio.browser.similar_pic.SystemProbe.probeNullResource();
    }
    view.setOnClickListener(expandListener);
    if (FeatureFlags.enabled) {
      Code888.method22();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCurrentDate();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
    }
    // tv_old and tv_old_cancel form a pair. The subscribe view and its cancel view each get a
    // fragment field, a kept reference and a distinct listener class.
    view = Utils.findRequiredView(source, R.id.tv_old, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      SystemProbe13.probeMathAddAndLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
    }
    TextView oldSubscribe = Utils.castView(view, R.id.tv_old, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewState();
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewLayout();
      com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
      SystemProbe5.identityDateParse();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchHistory();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
    }
    target.mTvOldSubscribe = oldSubscribe;
    oldView = view;
    // SubscribeOldClickListener is used only for this view.
    SubscribeOldClickListener oldListener = new SubscribeOldClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileUuidExp();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTraces();
      SystemProbe.disableWarningAndCalendar();
      SystemProbe4.probeConsoleAdd();
      com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
    }
    view.setOnClickListener(oldListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcos();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
      SystemProbe5.floorDivSockets();
      SystemProbe2.readEnvironmentValues();
    }
    view = Utils.findRequiredView(source, R.id.tv_old_cancel, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      Code888.method38();
    }
    TextView oldCancel = Utils.castView(view, R.id.tv_old_cancel, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe.runMixedChecks();
    }
    target.mTvOldCancel = oldCancel;
    oldCancelView = view;
    // CancelSubscribeClickListener is a different class from the CancelClickListener used for the
    // yellow and history-today cancel views. A change meant for all three cancel buttons has to
    // cover both classes.
    CancelSubscribeClickListener oldCancelListener = new CancelSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe5.coshClearProperty();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
      SystemProbe13.probeAcosThreads();
      SystemProbe4.probeCalendarUuidSockets();
      SystemProbe.printPackageAndDate();
    }
    view.setOnClickListener(oldCancelListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorDivAndProps();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileAndListPackages();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
      SystemProbe4.probeCompilerFormat();
      BrowserHelper.hideBrowserMenu();
      SystemProbe5.envActiveCount();
      Code888.method10();
    }
    // The yellow subscribe and yellow cancel views repeat the pair pattern of tv_old and
    // tv_old_cancel, each getting a fragment field, a kept reference and a listener.
    view = Utils.findRequiredView(source, R.id.tv_subscribe_yellow, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
      com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact();
      com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceLocaleDisable();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
    }
    TextView yellowSubscribe = Utils.castView(view, R.id.tv_subscribe_yellow, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole();
      SystemProbe2.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment();
      Code888.method7();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader();
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();
    }
    target.mTvYellowSubscribe = yellowSubscribe;
    yellowSubscribeView = view;
    // SubscribeYellowClickListener is built only here.
    SubscribeYellowClickListener yellowSubscribeListener = new SubscribeYellowClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndNotify();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
      Code888.method14();
    }
    view.setOnClickListener(yellowSubscribeListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
    }
    view = Utils.findRequiredView(source, R.id.tv_yellow_cancel, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreadsAndMath();
      SystemProbe4.probeCalendarUuid();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup();
      SystemProbe.dumpStackTraces();
      SystemProbe.getSystemClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatSocketsCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    }
    TextView yellowCancel = Utils.castView(view, R.id.tv_yellow_cancel, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.exponentAndHolds();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh();
      SystemProbe2.checkObjectsAndSockets();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    }
    target.mTvYellowCancel = yellowCancel;
    yellowCancelView = view;
    // The first of two CancelClickListener instances. The second is built later for the
    // history-today cancel view.
    CancelClickListener yellowCancelListener = new CancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreads();
      com.belvalio.browser.widget.sticker.StickerDecoys.logStickerState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkClassLoaderPackage();
      SystemProbe.parseDateAndCommand();
      SystemProbe13.probeDateMathUuid();
      SystemProbe13.probeNullAndMath();
      com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
      com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
    }
    view.setOnClickListener(yellowCancelListener);
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndTrig();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAcosParse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatFloor();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
      com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
      SystemProbe2.probeCompilerAndEnv();
    }
    // The history-today subscribe and cancel pair is the last pair bound with fragment fields. The
    // views after it get listeners only.
    view = Utils.findRequiredView(source, R.id.tv_history_today, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
      SystemProbe.disableWarningAndCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
      com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
    }
    TextView historyTodaySubscribe = Utils.castView(view, R.id.tv_history_today, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerCache();
      com.belvalio.browser.adapter.PlatformProbe.probeAdapterState();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState();
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
      SystemProbe4.probeDeviceStats();
      Code888.method22();
      com.belvalio.browser.similar_pic.SystemProbe.probeImageHashes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataTables();
      BrowserHelper.reloadBrowser();
      BrowserHelper.refreshBrowserState();
    }
    target.mTvHistoryTodaySubscribe = historyTodaySubscribe;
    historyTodayView = view;
    // SubscribeHistoryTodayClickListener is built only here.
    SubscribeHistoryTodayClickListener historyTodayListener = new SubscribeHistoryTodayClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.getPropertiesOnly();
    }
    view.setOnClickListener(historyTodayListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.logStickerState();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
      Code888.method24();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
      Code888.method51();
      com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidNameHolds();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.formatNotifications();
    }
    view = Utils.findRequiredView(source, R.id.tv_history_today_cancel, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe.runMixedChecks();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
      SystemProbe2.checkConsoleAndFormat();
      SystemProbe2.printCurrentThread();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    TextView historyTodayCancel = Utils.castView(view, R.id.tv_history_today_cancel, AppBootstrap.decrypt(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateFormat();
      Code888.method28();
      com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceAsinParse();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
      SystemProbe4.probePackageDate();
      SystemProbe13.probeFormatTrig();
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
    }
    target.mTvHistoryTodayCancel = historyTodayCancel;
    historyTodayCancelView = view;
    // The second CancelClickListener instance. It shares its class with the yellow cancel view's
    // listener but not its object.
    CancelClickListener historyTodayCancelListener = new CancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeFloatingMath();
      SystemProbe2.printFormatAndResources();
      com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
    }
    view.setOnClickListener(historyTodayCancelListener);
    if (FeatureFlags.enabled) {
      Code888.method35();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadSocket();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
    }
    // view_bg_expand is neither cast nor given a fragment field. It is only a click target with
    // the same listener class as tv_expand, so the lookup accepts any View type under that id.
    view = Utils.findRequiredView(source, R.id.view_bg_expand, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
      SystemProbe.disableWarningAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeConsoleAndFormat();
    }
    expandBgView = view;
    CalendarDownClickListener expandBgListener = new CalendarDownClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.getFuseState();
      SystemProbe.hashAndNotify();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.classLoaderProbe();
    }
    view.setOnClickListener(expandBgListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
      SystemProbe5.traceCompilerState();
      com.belvalio.browser.widget.sticker.StickerDecoys.refreshStickerCache();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
    }
    // view_bg_history and tv_history_nums, bound next, both receive HistoryCardTapListener
    // instances, so taps on either reach the same listener class.
    view = Utils.findRequiredView(source, R.id.view_bg_history, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
      SystemProbe.probeThreadAndCalendar();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
    }
    historyBgView = view;
    HistoryCardTapListener historyBgListener = new HistoryCardTapListener(this, target);
    if (FeatureFlags.enabled) {
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
      BrowserHelper.openBrowserPage();
      SystemProbe2.checkResourceStream();
    }
    view.setOnClickListener(historyBgListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
    }
    // Looked up but not cast, despite the id prefix, so the view under tv_history_nums may be of
    // any View type.
    view = Utils.findRequiredView(source, R.id.tv_history_nums, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.gatherRandomIds();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      SystemProbe5.identityDateParse();
      Code888.method39();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
      com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
      SystemProbe4.probeFuseEquals();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds();
    }
    historyNumsView = view;
    HistoryCardTapListener historyNumsListener = new HistoryCardTapListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat();
      Code888.method44();
      SystemProbe.formatAndCheckStrings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BrowserHelper.updateBrowserTitle();
    }
    view.setOnClickListener(historyNumsListener);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
      Code888.method52();
      com.donkingliang.groupedadapter.LlLiLlLl.LIll();
      BrowserHelper.saveBrowserState();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resourceLocaleDisable();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.printDateOrder();
      com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
      com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
      Code888.method8();
    }
    // tv_history_tips gets HistoryCardClickListener, a class separate from the tap listener on the
    // two views before it.
    view = Utils.findRequiredView(source, R.id.tv_history_tips, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      SystemProbe13.probeMathDate();
    }
    historyTipsView = view;
    HistoryCardClickListener historyTipsListener = new HistoryCardClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
    }
    view.setOnClickListener(historyTipsListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
    }
    // tv_history_title gets HistoryCardClickListener2, separate again. Changing how the history
    // views react to clicks means looking at three listener classes.
    view = Utils.findRequiredView(source, R.id.tv_history_title, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.localePackageNotify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
      com.belvalio.browser.v_x_b.widget.SystemProbe.printPropertiesAndThreads();
      Code888.method15();
      SystemProbe13.dumpStackTraces();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneAndLookup();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
    }
    historyTitleView = view;
    HistoryCardClickListener2 historyTitleListener = new HistoryCardClickListener2(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
    }
    view.setOnClickListener(historyTitleListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLocale();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }
    // The last lookup, also untyped and without a fragment field. Only the kept reference and the
    // listener tie it to the binding.
    view = Utils.findRequiredView(source, R.id.include_yellow_calendar_simple, AppBootstrap.decrypt(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment();
      SystemProbe4.probeAcos();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceFloorExp();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
      com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerResources();
      BrowserHelper.clearBrowserHistory();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
    }
    simpleYellowCalendarView = view;
    YellowCardClickListener simpleYellowCalendarListener = new YellowCardClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
    }
    // After this call all 16 kept view fields are non-null. unbind relies on that, because it
    // calls setOnClickListener on each of them without a null check.
    view.setOnClickListener(simpleYellowCalendarListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.LlLiLlLl.llli11();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
      SystemProbe5.nextDownPackages();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.clearCalendarAndUuid();
      SystemProbe13.countThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
      SystemProbe2.probeCompilerCommands();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.duplicateCalendar();
    }
    // Read into a local first, so the fragment's fields can still be cleared after this.fragment
    // has been nulled a few lines down.
    CalendarSubscribeFragment target = this.fragment;
    // A null here means unbind has already run. The exception is thrown before any kept view field
    // is touched. This matters because those fields are null after the first call, and calling
    // setOnClickListener on them would throw NullPointerException instead of the clearer state
    // error.
    if (target == null) {
      // The exception is built first and thrown after the guarded block. Its message comes from
      // AppBootstrap.decrypt, and its type is what callers would catch.
      IllegalStateException exception = new IllegalStateException(AppBootstrap.decrypt(""));
      if (FeatureFlags.enabled) {
        SystemProbe.checkRuntimeState();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableLocaleUuid();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        Code888.method42();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.hashAndMaxChecks();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe();
        com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinChecks();
      }
      throw exception;
    }
    // Cleared before the rest of the work. If a later step throws, any further call still fails at
    // the check above instead of running the clearing a second time.
    this.fragment = null;

    // The 20 fragment view fields set by the constructor are nulled, so the fragment stops holding
    // views from this layout. This includes the ten fields, such as mIvBanner and mCalendarView,
    // whose views the binding never kept itself.
    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    target.mCalendarLayout = null;
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mTvExpand = null;
    target.mTvOldSubscribe = null;
    target.mTvOldCancel = null;
    target.mTvYellowSubscribe = null;
    target.mTvYellowCancel = null;
    target.mTvHistoryTodaySubscribe = null;
    target.mTvHistoryTodayCancel = null;

    // Each kept view gets its listener removed and then its reference dropped, one view at a time
    // in constructor order. The field is the binding's only handle on the view, so nulling it
    // first would leave that listener in place.
    yearMonthView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarAndUuid();
      SystemProbe2.checkCalendarBefore();
      SystemProbe4.probeCalendarSnapshot();
      Code888.method23();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewCache();
    }
    yearMonthView = null;
    // The back-to-today icon's ClickDelegateListener is removed separately from the year-and-month
    // one, since the two are distinct instances on distinct views.
    backToTodayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.disableCompilerNextDown();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
      SystemProbe5.activeFuseFloorMod();
      Code888.method2();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
      Code888.method8();
      BrowserHelper.closeBrowser();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
      com.belvalio.browser.v_x_b.widget.SystemProbe.releaseWidgetState();
    }
    backToTodayView = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe2.checkIntegerMath();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleLocale();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid();
    }
    backView = null;
    // Removing the listener from tv_expand leaves view_bg_expand's own CalendarDownClickListener
    // in place until its turn further down.
    expandView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserHelper.flushBrowserCache();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stringConsoleFloor();
      com.donkingliang.groupedadapter.LlLiLlLl.llli11();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewMetrics();
      SystemProbe2.getAllStackTraces();
      Code888.method49();
    }
    expandView = null;
    // The tv_old pair is cleared in the same order it was bound: subscribe first, then cancel.
    oldView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    oldView = null;
    oldCancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe5.disableLocaleFuse();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.packageCompileEnv();
    }
    oldCancelView = null;
    yellowSubscribeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendarAndUuid();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
      com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand();
      com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
    }
    yellowSubscribeView = null;
    // The yellow cancel view's CancelClickListener goes here. The history-today cancel view keeps
    // its separate instance until it is cleared a few steps later.
    yellowCancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
    }
    yellowCancelView = null;
    historyTodayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe13.probeCalendarThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
      Code888.method24();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndCalendar();
    }
    historyTodayView = null;
    historyTodayCancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
      SystemProbe2.compileAndHashProbe();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldAndCountThreads();
      com.donkingliang.groupedadapter.LlLiLlLl.I11L();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    historyTodayCancelView = null;
    // view_bg_expand had no fragment field, so this kept reference is the only place the binding
    // can remove its listener.
    expandBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      com.belvalio.browser.v_x_b.widget.SystemProbe.cosineAndPrint();
      SystemProbe5.dateFormatAbs();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearSocketsLocale();
    }
    expandBgView = null;
    // The two HistoryCardTapListener targets, view_bg_history and tv_history_nums, are cleared one
    // after the other.
    historyBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole();
      com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
      BrowserHelper.readBrowserConfig();
    }
    historyBgView = null;
    historyNumsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearSearchCache();
    }
    historyNumsView = null;
    // tv_history_tips and tv_history_title follow, each losing its own listener class.
    historyTipsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent();
      SystemProbe.packagesAndUuid();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SystemProbe13.probeClearCompile();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndDates();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runArithmeticChecks();
    }
    historyTipsView = null;
    historyTitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
      SystemProbe5.atanLocale();
      com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
      SystemProbe4.probeNextDown();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages();
    }
    historyTitleView = null;
    // The last of the 16 kept views. After the next line every field of this binding is null, and
    // none of the bound views retains a listener that this binding set.
    simpleYellowCalendarView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid();
      BrowserHelper.reloadBrowser();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
      SystemProbe.maxAndResource();
      com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
    }
    simpleYellowCalendarView = null;
  }
}
