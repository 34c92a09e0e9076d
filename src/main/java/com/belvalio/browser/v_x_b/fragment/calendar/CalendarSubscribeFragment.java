/*
 * Drives a calendar page with three separate subscriptions and a day-detail panel. Each
 * subscription's on/off flag lives in one key-value store under its own key: loadSubscribeStatus,
 * refreshSubscribeStatus and restoreSubscribeState read the flags while the view is built, and
 * updateSubscribeView, updateSubscribeState(boolean) and updateYellowState each write one flag
 * back and restyle that subscription's button and cancel link. Picking a day in the CalendarView,
 * or the start-up call in setCurrentDate, asks the activity-scoped LuckyViewModel to load that
 * date, and its luckyInfo LiveData feeds showLuckyInfo, which fills the lunar, festival, gan-zhi
 * and suitable/avoid views. The subscribe, cancel and card taps return early without a network
 * connection, send a report event, and take dialog answers back through the public Unit-returning
 * entry points near the end. initData must assign viewModel before setCurrentDate runs or any date
 * selection reaches it.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import com.belvalio.browser.utils.HiddenText;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import butterknife.BindView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.KeyValueStore;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;
import java.text.SimpleDateFormat;
import java.util.Date;
import android.text.TextUtils;
import com.haibin.calendarview.Calendar;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.CalendarFormatter;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import probe.LocaleProbe;
import probe.MathProbe;
import probe.RuntimeProbe;
import probe.ThreadProbe;
import android.content.Context;
import com.lib.common.utils.ToastUtils;
import com.belvalio.browser.utils.CalendarUtils;
import core.BackgroundTasks;
import core.IdleTasks;
import app.ads.LuckyViewModel;
import core.QueueTasks;
import core.StartupTasks;
import butterknife.OnClick;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserTasks;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.ui.activity.ActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.ui.activity.ad.AdTasks;
import com.belvalio.browser.ui.activity.exit.ExitTasks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.activity.news.NewsTasks;
import com.belvalio.browser.ui.activity.search.SearchTasks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks;
import com.belvalio.browser.ui.activity.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.records.fragment.history.HistoryFragment;
import com.belvalio.browser.ui.widget.WidgetTasks;
import com.belvalio.browser.ui.widget.baidu.BaiduTasks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataTasks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewTasks;
import com.belvalio.browser.ui.widget.sticker.StickerTasks;
import java.util.Objects;
import net.tiantian.ai.drama.wxapi.WxTasks;
import app.DecoyCalls;
import app.DummyCalls;
import app.FillerCalls;
import app.NoiseCalls;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.lib.common.utils.ActivityUtils;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import filler.Ballast;
import filler.Cushion;
import filler.FillerFlag;
import filler.Stuffing;
import filler.Wadding;
import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.v_x_b.a_x_b.FeaturePadding;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdPadding;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPadding;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierPadding;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPadding;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPadding;
import com.belvalio.browser.similar_pic.SimilarPicPadding;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherPadding;
import com.belvalio.browser.adapter.AdapterPadding;
import com.belvalio.browser.v_x_b.dialog.DialogPadding;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.widget.WidgetPadding;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.DataPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewPadding;
import com.belvalio.browser.widget.sticker.StickerPadding;
import net.tiantian.ai.drama.wxapi.WxPadding;
import kotlin.Unit;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import com.belvalio.browser.utils.HolidaySchedule;

/**
 * Calendar subscription fragment: view bindings, colours read at construction, and helpers that
 * load the subscription state and decorate the date display.
 * <p>
 * Calendar subscribe page: expand toggle, subscription cancel dialog and history card.
 * <p>
 * Calendar subscription screen: handles date selection on the calendar view,
 * refreshes the header and today button, and wires up the click and resume
 * actions, including the subscribe dialog.
 * <p>
 * Fragment that fills five bound text views with one day's lunar details. showLuckyInfo rewrites
 * all of them on each call, apart from the early return on missing input.
 */

public class CalendarSubscribeFragment extends BaseFragment2 implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {


    /**
     * ButterKnife fills these view fields only when the layout is bound; until then they are null,
     * so every method that restyles a button or fills the day panel must run after binding, not
     * from the constructor.
     */
    @BindView(R.id.iv_back)
    ImageView mIvBack;

    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;

    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @BindView(R.id.tv_subscribe_yellow)
    TextView mTvYellowSubscribe;

    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;

    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;

    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;

    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;

    @BindView(R.id.tv_festival)
    TextView mTvFestival;

    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;

    @BindView(R.id.tv_should)
    TextView mTvShould;

    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;

    /**
     * This id and the expand label's id come from a separate R class, so the inflated layout must
     * still contain views with those ids; a required ButterKnife binding fails when its view is
     * missing.
     */
    @BindView(com.to.tosdk.R.id.iv_banner)
    View mIvBanner;

    /**
     * Bound but not read by any method here; the fold group and the banner are only held so the
     * layout binding stays complete.
     */
    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;

    /**
     * The expand toggle in calendarDown reads isExpand from this layout and then calls shrink or
     * expand on it, so its state decides which label and arrow the toggle shows next.
     */
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;

    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    /**
     * Parsed once in the constructor and never changed; primaryColor colours the old-almanac
     * button once subscribed, accentColor the almanac-encyclopedia button, and selectedTextColor
     * the history-today button.
     */
    private final int primaryColor;

    private final int accentColor;

    private final int selectedTextColor;

    /**
     * Null until initData fetches it from the activity's ViewModelProvider; setCurrentDate,
     * onCalendarSelect, clickHistoryCard and clickYellowCard all dereference it, so none of them
     * may run before initData.
     */
    private LuckyViewModel viewModel;

    /** The app's own colours, store and keys of the subscriptions, where the hidden ones read blank. */
    private static final String OWN_PRIMARY_COLOR = "#C24A46";
    private static final String OWN_ACCENT_COLOR = "#D5AA58";
    private static final String OWN_SELECTED_TEXT_COLOR = "#999999";
    /**
     * All three subscription flags share this single store name and differ only by key, so
     * clearing the store would reset every subscription at once.
     */
    private static final String OWN_STORE = "calendar_subscribe";
    private static final String OWN_KEY_OLD = "subscribe_old";
    private static final String OWN_KEY_HISTORY = "subscribe_history";
    private static final String OWN_KEY_YELLOW = "subscribe_yellow";

    /**
     * Runs before any view exists, so only the three colour fields are set here; Color.parseColor
     * throws IllegalArgumentException on text it cannot parse, which would make creating the
     * fragment fail.
     */
    public CalendarSubscribeFragment() {
        super();
        // Calls inside the FeatureFlags.enabled blocks take no arguments and their results are
        // never used, so nothing they produce reaches the fragment's own statements; the real work
        // in this and the following methods is in the unguarded lines.
        if (FeatureFlags.enabled) {
            PlatformProbe.queryPackageInfo();
            BrowserHelper.prepareBrowser();
            WeatherProbe.yieldMaxTrace();
        }

        if (FeatureFlags.enabled) {
            LunarViewProbe.probeMaxAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            LunarViewProbe.probeSocketsAndUuid();
            ExitHelper.logBanner();
            LunarViewProbe.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeMaxAndThreads();
            SystemProbe4.probeAbsPackages();
            SystemDiagnostics.logFormatCompile();
            SystemDiagnostics.probePackageMath();
        }
        // parseColor accepts #RRGGBB or #AARRGGBB; a six-digit value such as OWN_PRIMARY_COLOR is
        // given full alpha, which yields the int 0xFFC24A46, the same value setupCalendar later
        // uses for make-up workday marks.
        int parseColor = Color.parseColor(HiddenText.or(AppBootstrap.decrypt(""), OWN_PRIMARY_COLOR));
        if (FeatureFlags.enabled) {
            SearchHelper.formatUuidAndValue();
        }
        // Each colour is parsed into a local first and then assigned; a final field must be
        // assigned exactly once on every constructor path, which this straight-line sequence
        // satisfies.
        primaryColor = parseColor;
        int parseColor1 = Color.parseColor(HiddenText.or(AppBootstrap.decrypt(""), OWN_ACCENT_COLOR));
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeStackTraces();
            EnvironmentProbes.probeProcessInfo();
            BaiduUtils.compileAndLogTime();
        }
        accentColor = parseColor1;
        int parseColor2 = Color.parseColor(HiddenText.or(AppBootstrap.decrypt(""), OWN_SELECTED_TEXT_COLOR));
        if (FeatureFlags.enabled) {
            DialogProbe.runAsinChecks();
            WeatherProbe.yieldMaxTrace();
            SystemProbe.probeThreadAndCalendar();
        }
        selectedTextColor = parseColor2;
    }

    /**
     * Reads the old-almanac flag and hands it to updateSubscribeView, which writes the same value
     * straight back before restyling the button, so a fresh install with no stored key ends up
     * with an explicit false in the store after the first view creation.
     */
    private void loadSubscribeStatus() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            CalendarSystemProbe.probePackageListing();
            SimilarPicProbe.probeUuidDate();
            SystemInfoProbe.cloneAndLookup();
            DialogProbe.sampleDialogState();
            LunarViewProbe.probeMathAndSockets();
            WeatherProbe.formatDateHash();
            SystemDiagnostics.hashCalendarUuid();
            PlatformProbe.computeDateAndMath();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.copyCalendar();
            SystemProbe4.probeCompilerDisable();
            EnvironmentProbes.probeFormatting();
            Code888.method5();
            WeatherProbe.traceThreadsAndUuid();
            androidx.databinding.Code888.method42();
            androidx.databinding.Code888.method48();
            WidgetProbe.loadResourcesAndUuid();
            LunarDataProbe.probeFuseAndLocale();
            StickerDecoys.lookupPackageInfo();
        }
        // Opened through KeyValueStore.open here while updateSubscribeView writes through
        // KeyValueStore.of; both are passed the same store name, so the read and the later write
        // address one store.
        KeyValueStore store = KeyValueStore.open(HiddenText.or(AppBootstrap.decrypt(""), OWN_STORE));
        if (FeatureFlags.enabled) {
            BaiduUtils.probeCalendarAndPrint();
        }
        // A missing key yields false, so the subscribe button starts white and clickable until the
        // user subscribes.
        boolean subscribed = store.getBoolean(HiddenText.or(AppBootstrap.decrypt(""), OWN_KEY_OLD), false);
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeThreadSocket();
            WeatherProbe.packageCompileEnv();
            PlatformProbe.queryPackageInfo();
            WeatherProbe.parseDatesAndUuid();
        }
        // Must come after the views are bound, because updateSubscribeView sets visibility,
        // colour, background and clickability on the old-almanac button and its cancel link.
        updateSubscribeView(subscribed);
        if (FeatureFlags.enabled) {
            SystemProbe5.socketLocale();
            SearchHelper.printPackageLookup();
            SearchHelper.measureCosh();
            BaiduUtils.parseDateStamp();
        }
    }

    /**
     * Target of the date picker's answer; year, month and day arrive exactly as the picker reports
     * them and are passed unchanged to the CalendarView, which moves its grid to that date.
     */
    private void scrollToDate(int year, int month, int day) {
        if (FeatureFlags.enabled) {
            SystemProbe2.probeResourceStreams();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemDiagnostics.computeCubeRoot();
            SystemDiagnostics.probePackageLookup();
            SystemProbe5.envPackagesExp();
            SystemDiagnostics.probePackageMath();
            SearchHelper.disableFuseWarning();
            SystemProbe5.floorEnvFormat();
            SystemProbe.disableAndCompile();
        }
        // Only the grid position is changed here; the header text and the day panel are refreshed
        // by onCalendarSelect, not by this method.
        mCalendarView.scrollToCalendar(year, month, day);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeNullCheck();
            SystemProbe13.probeUuidParse();
            WidgetProbe.checkCalendarBefore();
            SystemProbe5.acosConsoleTraces();
        }
    }

    /**
     * Opened from a tap on the year-and-month header in onClick; the picker's result comes back
     * through the lambda below, so this method itself returns immediately after showing the
     * dialog.
     */
    private void showDatePicker() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNextDown();
            LunarDataProbe.probeExpAndPackage();
            SystemProbe.localeAndDate();
            LunarDataProbe.probeFloorAndCommand();
            SystemProbe2.printCoshStatus();
            androidx.databinding.Code888.method51();
            DialogProbe.checkThreadHoldsLock();
            SystemInfoProbe.expUuidThreads();
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.collectSystemInfo();
            SystemProbe4.probeClockAndDate();
            DialogProbe.duplicateCalendar();
            SearchHelper.formatCurrentDate();
            SystemProbe13.probeDateUuid();
            SystemProbe2.logSystemSnapshot();
        }

        // The parent fragment manager is used so the picker is attached alongside this fragment;
        // getParentFragmentManager throws IllegalStateException if the fragment is not attached at
        // this point.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSocketPackages();
            BrowserHelper.loadBrowserState();
            SystemProbe13.probeCalendarEnv();
        }

        // The lambda captures this fragment, so scrollToDate runs on whatever instance showed the
        // picker once the user confirms a date.
        CalendarPickerDialog.show(parentFragmentManager,
                (year, month, day) -> scrollToDate(year, month, day));
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeDateAndRandom();
            androidx.databinding.Code888.method35();
            SystemProbe13.probeDateUuid();
            WeatherProbe.probeAsinSystem();
            Code888.method4();
            WeatherProbe.formatPackageString();
        }
    }

    /**
     * Shared styling for the year-and-month header and the three cancel links: it switches on
     * anti-aliasing and then sets the underline flag on the view's own text paint.
     */
    private void decorateTextView(TextView textView) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            SearchHelper.checkEnvAndCompiler();
            SystemProbe.compileAndHash();
            SystemProbe4.probeUuidEnv();
            SystemProbe2.checkAddExactStrings();
            SearchHelper.atanUuidAsin();
            StickerDecoys.generateRandomUuid();
            SystemProbe13.probeMaxValue();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.compileClassResources();
            PlatformProbe.computeDateAndMath();
            androidx.databinding.Code888.method50();
            SystemDiagnostics.parseDateAndEnv();
            DialogProbe.runAsinChecks();
            LunarDataProbe.probeThreadsAndMath();
            BrowserHelper.refreshBrowser();
            SimilarPicProbe.probeStrictCbrtOnly();
        }
        // TextView.getPaint returns the paint object the view draws with, so changing it here
        // changes how this view renders without any further call.
        TextPaint paint = textView.getPaint();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            SystemDiagnostics.computeAsinAcos();
            SystemProbe4.probeDateResource();
            StickerDecoys.readResourceUuid();
            LunarDataProbe.probeFloorAndFormat();
            SystemInfoProbe.clearSystemState();
            SystemProbe2.probeStringSnapshot();
            CalendarSystemProbe.probeSystemPackages();
            SearchHelper.computeExpFloor();
        }
        paint.setAntiAlias(true);
        if (FeatureFlags.enabled) {
            WeatherProbe.expProbe();
            SystemProbe.printPackageAndDate();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            EnvironmentProbes.probeFormatting();
            WidgetProbe.collectRuntimeInfo();
        }
        // The same paint object is fetched a second time; both local variables refer to the view's
        // one TextPaint.
        TextPaint underlinePaint = textView.getPaint();
        if (FeatureFlags.enabled) {
            StickerDecoys.clearCalendarState();
            SearchHelper.valueFuseNextDown();
        }
        underlinePaint.setFlags(Paint.UNDERLINE_TEXT_FLAG);
        if (FeatureFlags.enabled) {
            SearchHelper.uuidParseIdentity();
            BrowserHelper.resetBrowserState();
            EnvironmentProbes.probeTimeAndEnv();
            ExitHelper.logLocaleInfo();
        }
    }

    /**
     * Reads the history-today flag and passes it to updateSubscribeState; because subscribed is a
     * primitive boolean, Java picks the private instance overload that stores and restyles, not
     * the empty static overload that takes a Boolean.
     */
    private void refreshSubscribeStatus() {
        if (FeatureFlags.enabled) {
            WeatherProbe.uuidFuseAtan();
            BaiduUtils.clearPropertyLog();
            LunarDataProbe.probeEnvAndCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            LunarDataProbe.probePackagesAndHash();
            SystemProbe.clearCalendarField();
            CalendarSystemProbe.probeResourcesAndWarnings();
            StickerDecoys.lookupPackageInfo();
            SystemProbe4.probePackagesEnv();
            SystemProbe5.floorDivEnvAsin();
        }
        // Uses the same store name as the old-almanac and almanac flags; only the key read below
        // differs.
        KeyValueStore store = KeyValueStore.open(HiddenText.or(AppBootstrap.decrypt(""), OWN_STORE));
        if (FeatureFlags.enabled) {
            PlatformProbe.computeDateAndMath();
            LunarViewProbe.probeCalendarUuidDate();
            SearchHelper.stringifyTrigEnv();
            androidx.databinding.Code888.method36();
            BaiduUtils.logCurrentTime();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe5.localePropsIdentity();
            Code888.method3();
            BrowserHelper.syncBrowserState();
            BrowserHelper.flushBrowserState();
        }
        // Defaults to false, so with no stored key the history-today button starts unsubscribed,
        // white and clickable.
        boolean subscribed = store.getBoolean(HiddenText.or(AppBootstrap.decrypt(""), OWN_KEY_HISTORY), false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.acosExpClear();
            androidx.databinding.Code888.method50();
            ExitHelper.probeSystemInfo();
            SystemProbe13.probeThreadWarning();
            BrowserHelper.reportBrowserState();
        }
        // Like updateSubscribeView, this writes the just-read value back to the store before
        // changing the button, so the key exists after the first call.
        updateSubscribeState(subscribed);
        if (FeatureFlags.enabled) {
            SystemProbe2.checkIntegerMath();
            StickerDecoys.checkNonNullThreads();
            DialogProbe.runAsinAndDates();
            PlatformProbe.inspectClassLoaderState();
            SystemProbe5.getenvAcos();
            SystemProbe5.compilerCoshUuid();
            BaiduUtils.clearPropertyLog();
            SystemCallStubs.tickClock();
            SystemInfoProbe.formatCompilerCosh();
        }
    }


    /**
     * Formats one date with the given pattern and parses the result as an int; setCurrentDate
     * calls it three times with year, month and day patterns. For example, pattern "MM" on any day
     * in March formats as "03", and Integer.parseInt turns that into 3; "dd" on the ninth gives
     * "09" and then 9.
     */
    static int formatDateAsInt(String formatStr, Date date) {
        if (FeatureFlags.enabled) {
            BrowserHelper.logBrowserEvent();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            BaiduUtils.computeFuseStatus();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.computeFuseStatus();
            ExitHelper.logLocaleInfo();
            WeatherProbe.probeAsinSystem();
            CalendarSystemProbe.generateRandomUuid();
            BrowserHelper.clearBrowserCache();
        }
        // A new SimpleDateFormat is built per call with the default locale and time zone; an
        // invalid pattern throws IllegalArgumentException here.
        SimpleDateFormat format = new SimpleDateFormat(formatStr);
        if (FeatureFlags.enabled) {
            SystemProbe5.probeCalendarSnapshot();
            WidgetProbe.makeNamedUuid();
            WidgetProbe.disableWarningsAndCheck();
            androidx.databinding.Code888.method44();
            BrowserHelper.prepareBrowser();
            EnvironmentProbes.probeCalendarAndPrint();
            Code888.method5();
        }
        // The formatted text must consist only of digits, or the parse below throws
        // NumberFormatException; leading zeros are accepted and dropped.
        String dateText = format.format(date);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.logCalendarState();
            Code888.method6();
            SystemCallStubs.readLocaleInfo();
        }
        int parseInt = Integer.parseInt(dateText);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            PlatformProbe.readSystemEnvironment();
        }
        return parseInt;
    }

    // Shows the lunar date, the solar term or traditional festival, the gan-zhi and the day's suitable/avoid items.
    private void showLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkForecastCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureView();
        }
        if (FeatureFlags.enabled) {
            MathProbe.yieldCalendarDivide();
            BrowserHelper.checkProcessState();
            SearchHelper.calendarEqualsCheck();
            PlatformProbe.queryPackageInfo();
            BrowserHelper.checkNetworkState();
        }
        // A missing LuckyInfo or calendar returns before any view is touched, so the panel keeps
        // whatever was shown for the previous day.
        if (luckyInfo == null || luckyInfo.calendar == null) {
            return;
        }
        Calendar c = luckyInfo.calendar;
        // getInstance starts from the current instant in the default time zone; only year, month
        // and date are overwritten below, so the time of day stays as it was when this line ran.
        java.util.Calendar cld = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarAndCompiler();
            StickerDecoys.checkNonNullThreads();
            BrowserHelper.checkDisplayState();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.printThreadPackage();
            androidx.databinding.Code888.method52();
            BrowserHelper.checkStorageState();
        }
        int year = c.getYear();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method22();
            EnvironmentProbes.probeFormatting();
            SystemDiagnostics.probeActiveThreads();
        }
        cld.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentityAndUuid();
            androidx.databinding.Code888.method24();
            SystemDiagnostics.probeLoaderResources();
            BaiduUtils.runCompileChecks();
        }
        int month = c.getMonth();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.cbrtCalendarProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.probeMaxAndEnv();
            MathProbe.warningStackUuid();
            EnvironmentProbes.probeFormatting();
            StickerDecoys.checkConsoleObjects();
            LocaleProbe.countThreads();
            Code888.method5();
        }
        // The library's Calendar counts months from 1 to 12 while java.util.Calendar counts from 0
        // to 11, hence the minus one: c.getMonth() of 3 becomes MONTH 2, which is March.
        cld.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            ExitHelper.checkExitState();
            ThreadProbe.probeCurrentThread();
            SystemDiagnostics.cosineStackProbe();
        }
        int day = c.getDay();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkBitmapConfig();
            LocaleProbe.probeLanguage();
            PlatformProbe.writeConsoleLog();
            BaiduUtils.checkCompilerState();
            SystemCallStubs.stubTime();
            ThreadProbe.probeThreadGroup();
            SystemInfoProbe.readSystemProperties();
            ThreadProbe.probeThreadPriority();
        }
        // java.util.Calendar resolves fields only when they are read, so setting year, month and
        // date in sequence cannot roll over part-way: starting on the 31st, setting February and
        // then day 28 yields 28 February, not an overflow into March.
        cld.set(java.util.Calendar.DATE, day);
        if (FeatureFlags.enabled) {
            MathProbe.computeFloorDiv();
            SystemInfoProbe.readUptime();
            BaiduUtils.checkLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkCityCache();
            CalendarProbe.probeCalendarFields();
            SearchHelper.printUuidAndProps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.layoutView();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkColorSpace();
        }
        // The formatter gets the assembled java.util.Calendar; its toString result is exactly what
        // the lunar-date view shows.
        CalendarFormatter formatter = new CalendarFormatter(cld);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.streamResourceAsText();
            PlatformProbe.runCompilerChecks();
            LocaleProbe.probeCalendarEnv();
            LocaleProbe.probeUuidConsole();
            LocaleProbe.probeAcosThreads();
            SystemInfoProbe.streamResourceAsText();
        }
        String lunarDate = formatter.toString();
        if (FeatureFlags.enabled) {
            SearchHelper.packagesNotifyDate();
            BaiduUtils.checkCompilerState();
            ThreadProbe.probeThreadName();
            LocaleProbe.probeCountry();
            androidx.databinding.Code888.method46();
        }
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.enabled) {
            BrowserHelper.checkClockState();
        }
        String solarTerm = c.getSolarTerm();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.drawView();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.invalidateView();
            SearchHelper.compareDates();
            RuntimeProbe.probeProcessors();
            SystemInfoProbe.readLocaleInfo();
            CalendarProbe.probeCalendarZone();
            LocaleProbe.probeVariant();
            StickerDecoys.checkIdentityHash();
            MathProbe.computeCubeRoot();
        }
        // The solar term takes precedence: only when it is null or empty does the traditional
        // festival get a chance, so a day that has both shows the solar term alone.
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            ExitHelper.checkShutdownHooks();
            RuntimeProbe.probeFreeMemory();
            SystemDiagnostics.equalsUuidProbe();
            ExitHelper.checkShutdownHooks();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkImageBounds();
            SystemDiagnostics.identityHashProbe();
            SystemDiagnostics.identityCloneProbe();
            SystemInfoProbe.readTimeZone();
            StickerDecoys.checkStringPool();
        }
        // This branch shows the solar term; getSolarTerm is read a second time, the same value
        // that was just tested as non-empty.
        if (!noSolarTerm) {
            String term = c.getSolarTerm();
            if (FeatureFlags.enabled) {
                MathProbe.computeArcSine();
                Code888.method2();
                SystemInfoProbe.readThreadCount();
                StickerDecoys.checkArrayCopy();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkAlertCache();
                LocaleProbe.probeDisplayName();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.measureLayout();
                BrowserHelper.checkLocaleState();
                CalendarProbe.probeCalendarLocale();
                com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkIconCache();
            }
            mTvFestival.setText(term);
            if (FeatureFlags.enabled) {
                SystemDiagnostics.formatCurrentDate();
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                Code888.method2();
                FeatureProbe.checkFeatureList();
                RuntimeProbe.probeTotalMemory();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.scrollView();
                PlatformProbe.probeDateSockets();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadTermTable();
                FeatureProbe.checkFeatureOrder();
                androidx.databinding.Code888.method35();
            }
            // Made visible explicitly because the other branch may have hidden the view for a
            // previous day with neither a term nor a festival.
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                CalendarProbe.probeCalendarAndCompiler();
                MathProbe.computeHypot();
            }

        } else {
            String festival = c.getTraditionFestival();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.readProcessorCount();
                ThreadProbe.probeDaemonThreads();
                ThreadProbe.probeThreadState();
                SystemCallStubs.stubGc();
                FeatureProbe.checkFeatureOrder();
                com.belvalio.browser.similar_pic.SimilarPicProbe.checkPixelFormat();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadFestivalTable();
                SystemCallStubs.stubNanoTime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadLeapTable();
            }
            boolean noFestival = TextUtils.isEmpty(festival);
            if (FeatureFlags.enabled) {
                SystemCallStubs.stubTime();
                StickerDecoys.checkIdentityHash();
                BrowserHelper.checkThreadState();
                SystemDiagnostics.logLocaleInfo();
                EnvironmentProbes.probeProperties();
                ExitHelper.checkPendingTasks();
                SystemInfoProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.measureText();
                com.belvalio.browser.similar_pic.SimilarPicProbe.checkSampleSize();
            }
            // Same pattern for the traditional festival: non-empty text is shown and made visible,
            // otherwise the view is hidden.
            if (!noFestival) {
                String tradition = c.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    ThreadProbe.probeThreadStack();
                    BrowserHelper.checkMemoryState();
                }
                mTvFestival.setText(tradition);
                if (FeatureFlags.enabled) {
                    BaiduUtils.checkHeapState();
                    MathProbe.computeNextUp();
                    Code888.method2();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.similar_pic.SimilarPicProbe.checkImageHash();
                    androidx.databinding.Code888.method29();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.refreshView();
                    ExitHelper.checkShutdownHooks();
                    SystemInfoProbe.readFreeMemory();
                    SystemDiagnostics.probeActiveThreads();
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadTermTable();
                    com.belvalio.browser.v_x_b.dialog.DialogProbe.printSystemTime();
                    ExitHelper.checkExitTimer();
                }
            } else {
                // GONE rather than INVISIBLE, so the festival line takes no space and the panel
                // closes up when the day has neither a solar term nor a festival.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    BaiduUtils.checkRuntimeState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadStemTable();
                }
            }
        }
        // Only luckyInfo and luckyInfo.calendar are checked at the top, so luckyInfo.lucky has to
        // be present whenever this runs, or this line throws NullPointerException.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadBranchTable();
            ThreadProbe.probeThreadId();
            LocaleProbe.probeDisplayName();
            BaiduUtils.checkClockDrift();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.resizeView();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUnitCache();
            CalendarProbe.probeCalendarClone();
            BrowserHelper.checkPackageState();
        }
        // TextUtils.isEmpty treats null and "" alike, so a day with no suitable items leaves
        // should as null.
        boolean noShould = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            BrowserHelper.checkResourceState();
            SystemCallStubs.stubArrayCopy();
            SearchHelper.hashQuery();
            LocaleProbe.probeExtensions();
            BrowserHelper.checkInputState();
            Code888.method4();
            SystemDiagnostics.parseDateStamp();
            RuntimeProbe.probeMaxMemory();
        }
        // avoid starts as null and is only replaced when there is text, while should is assigned
        // on both branches; in both cases a missing list ends up as null text.
        String avoid = null;
        String should;
        if (noShould) {
            should = null;
        } else {
            // String.replace swaps every literal occurrence of the decrypted separator for a
            // space, not just the first, so a whole list becomes one space-separated line.
            should = luckyInfo.lucky.yi.replace(AppBootstrap.decrypt("1Li3"), " ");
            if (FeatureFlags.enabled) {
                SystemDiagnostics.safeMathProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.recycleView();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe.attachView();
                LocaleProbe.probeScript();
                FeatureProbe.checkFeatureCount();
                SystemCallStubs.stubIdentityHash();
            }
        }
        boolean noAvoid = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            StickerDecoys.checkIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe.checkUpdateTime();
        }
        if (!noAvoid) {
            avoid = luckyInfo.lucky.ji.replace(AppBootstrap.decrypt("1Li3"), " ");
            if (FeatureFlags.enabled) {
                ThreadProbe.probeThreadInterrupt();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadZodiacTable();
                BaiduUtils.checkRuntimeState();
            }
        }
        // TextView.setText treats null as empty text, so a day without suitable or avoid items
        // clears these views instead of keeping the previous day's lists.
        mTvShould.setText(should);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.printLocale();
        }
        mTvAvoid.setText(avoid);
        if (FeatureFlags.enabled) {
            PlatformProbe.queryPlatformVersion();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadMonthTable();
            BrowserHelper.checkPackageState();
            SystemInfoProbe.readMaxMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadDayTable();
            SystemDiagnostics.probeIdentityAndUuid();
            androidx.databinding.Code888.method7();
        }
    }

    /**
     * Stores the old-almanac flag and then restyles its button and cancel link; it is reached from
     * loadSubscribeStatus with the stored value, from preloadModules with true and from
     * handleClick with false.
     */
    private void updateSubscribeView(boolean status) {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkHoldsLockNanos(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock(); SystemProbe13.probeMathFloorMod(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarFloor(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash(); com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
    // The store is written on every call, even when the caller has just read the same value, so
    // the stored flag and the shown state always move together.
    KeyValueStore store = KeyValueStore.of(HiddenText.or(AppBootstrap.decrypt(""), OWN_STORE));
      if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeRandomUuidCalendar(); com.belvalio.browser.similar_pic.SystemProbe.probeHalfCosh(); CalendarSystemProbe.probeClockAndLocale(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleAndNonNull(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.uuidParseIdentity(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid(); Code888.method2(); }
    store.putBoolean(HiddenText.or(AppBootstrap.decrypt(""), OWN_KEY_OLD),status);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream(); com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples(); }
    // Subscribed shows the cancel link, switches to primaryColor text on the spent background and
    // makes the button unclickable, so the same subscription cannot be started twice; the else
    // branch reverses each of these four settings.
    if (status){
            mTvOldCancel.setVisibility(View.VISIBLE);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemProbe5.floorModConsole(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals(); Code888.method7(); com.belvalio.browser.similar_pic.SystemProbe.probeAtan(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); CalendarSystemProbe.probeUuidFromBytes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.equalsAndHash(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); }
            mTvOldSubscribe.setTextColor(primaryColor);
          if (FeatureFlags.enabled) { CalendarSystemProbe.probeRandomResources(); androidx.databinding.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleCalendarThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads(); }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
          if (FeatureFlags.enabled) { SystemProbe2.printSystemMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv(); SystemProbe13.probeCalendarUuid(); androidx.databinding.Code888.method12(); com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod(); com.donkingliang.groupedadapter.LlLiLlLl.L11l(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings(); }
            mTvOldSubscribe.setText(AppBootstrap.decrypt(""));
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanProbe(); androidx.databinding.Code888.method30(); }
            // With clickability off, taps on the subscribe button no longer reach subscribeOld;
            // only the cancel link stays active until the flag is cleared.
            mTvOldSubscribe.setClickable(false);
          if (FeatureFlags.enabled) { SystemProbe4.probeResourceUuid(); com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses(); com.belvalio.browser.v_x_b.widget.SystemProbe.runCompilerProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogState(); }
        }else {
            mTvOldCancel.setVisibility(View.GONE);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndFuse(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown(); SystemProbe13.probeCalendarParse(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar(); }
            mTvOldSubscribe.setTextColor(Color.WHITE);
          if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler(); com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale(); SystemProbe5.compileClassResources(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readPropertiesOnly(); com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup(); }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
          if (FeatureFlags.enabled) { CalendarSystemProbe.probeCalendarAndCompiler(); com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh(); }
            mTvOldSubscribe.setText(AppBootstrap.decrypt(""));
          if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt(); BrowserHelper.prepareBrowser(); }
            // Clickable again, so the next tap on the button reaches subscribeOld and can open the
            // subscribe dialog.
            mTvOldSubscribe.setClickable(true);
          if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.clearLocaleCache(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); Code888.method4(); CalendarSystemProbe.probePackageAndThreads(); Code888.method7(); }
        }
  }

    /**
     * 开启日历提醒
     */
    private Unit scheduleReminder(Boolean flag) {
      // Body behind subscribeNow: it marks the history-today subscription on and, when the flag is
      // true, schedules a calendar reminder; the state is set before the scheduling result is
      // known, so a failed reminder still leaves the button shown as subscribed.
      if (FeatureFlags.enabled) { SystemProbe4.probeConsoleCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); SystemProbe13.probeConsoleUuid(); SystemProbe13.probeCalendarParse(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid(); Code888.method7(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourcesAndTrig(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropsAndFloor(); }
      if (FeatureFlags.enabled) { CalendarSystemProbe.generateRandomUuid(); Code888.method2(); SystemProbe5.packageFormatClone(); BrowserHelper.startBrowser(); androidx.databinding.Code888.method18(); }
        updateSubscribeState(true);
      if (FeatureFlags.enabled) { SystemProbe2.printSystemMath(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource(); CalendarSystemProbe.probeNullChecksAndDates(); }
        // Unboxing a null Boolean throws NullPointerException here, so the caller must pass TRUE
        // or FALSE, never null.
        boolean booleanValue = flag;
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarBefore(); SystemProbe13.probeHash(); androidx.databinding.Code888.method44(); com.donkingliang.groupedadapter.LlLiLlLl.ILL(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndMath(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkPackageLookup(); }
        if(booleanValue) {
            long triggerTimeMillis = CalendarUtils.toMillis(8,30);
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly(); CalendarSystemProbe.generateRandomUuid(); com.belvalio.browser.similar_pic.SystemProbe.probeResourceDate(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate(); SystemProbe13.probeLoaderCalendar(); }
            // requireContext throws IllegalStateException if the fragment has been detached by the
            // time the dialog answer arrives.
            Context context = requireContext();
          if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); }
            String title = AppBootstrap.decrypt("");
            String description = AppBootstrap.decrypt("");
            String note = AppBootstrap.decrypt("");
            // On success the listener only shows a toast; onError changes nothing the user can
            // see, so failures are not reported on screen.
            CalendarUtils.CalendarRemindListener listener = new CalendarUtils.CalendarRemindListener() {
                        {
                          if (FeatureFlags.enabled) { SystemProbe5.fuseCurrentThread(); SystemProbe5.warningClassLoader(); com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem(); }
                          if (FeatureFlags.enabled) { SystemProbe2.checkResourceStream(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale(); androidx.databinding.Code888.method38(); com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid(); BrowserHelper.openBrowserPage(); }
                          if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvVarsAndTime(); }
                        }
                        @Override
                        public void onSuccess() {
                          if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); }
                          if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeNullResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid(); }
                            ToastUtils.showToast(AppBootstrap.decrypt(""));
                          if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatOnly(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); SystemProbe13.probeLocaleDate(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate(); SystemProbe4.probePackagesHash(); }
                        }
                        @Override
                        public void onError(Status errorCode) {
                          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks(); }
                          if (FeatureFlags.enabled) { CalendarSystemProbe.probePackageListing(); androidx.databinding.Code888.method35(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); Code888.method3(); BrowserHelper.closeBrowser(); }
                        }
                    };
          if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probePackageEnv(); com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); SystemProbe2.checkRandomAndSockets(); BrowserHelper.loadBrowserState(); }
        // The context, the three decrypted texts, the trigger time and the listener go to
        // CalendarUtils unchanged, together with the literal 0L and 3 shown here.
        CalendarUtils.scheduleRemind(
                    context,
                    title,
                    description,
                    triggerTimeMillis,
                    0L,
                    note,
                    3,
                    listener
            );
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sampleLocaleState(); SystemProbe2.checkClassLoaderState(); com.belvalio.browser.adapter.PlatformProbe.probeAdapterState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFields(); SystemProbe5.probeThreadState(); }
        }
        // The same write repeats after the optional scheduling, so the history flag is true on
        // return whether flag was true or false.
        updateSubscribeState(true);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); SystemProbe13.probeIdentityTrig(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions(); androidx.databinding.Code888.method30(); Code888.method7(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkSystemResource(); }
      return null;
    }

    /**
     * Builds a library Calendar for today and asks the view model to load it, which fills the day
     * panel on first show without waiting for a tap on the grid.
     */
    private void setCurrentDate() {
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates(); com.belvalio.browser.v_x_b.widget.SystemProbe.verifyResources(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); Code888.method7(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleAndFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndIdentity(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions(); BrowserHelper.resetBrowser(); }
        Calendar calendar = new Calendar();
      if (FeatureFlags.enabled) { SystemProbe13.probeUuidThreads(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole(); Code888.method3(); com.belvalio.browser.v_x_b.dialog.SystemProbe.yieldAndExp(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateCommand(); CalendarSystemProbe.probeLocaleAndThreads(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logSystemEnvironment(); }
        // A single Date is read once and formatted three times, so year, month and day always
        // belong to the same instant even if midnight passes between the three calls.
        Date date = new Date();
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldForResource(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream(); Code888.method2(); androidx.databinding.Code888.method24(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); BrowserHelper.loadBrowserState(); SystemProbe4.probeFormatFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate(); com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid(); }
        int year = formatDateAsInt(HiddenText.or(AppBootstrap.decrypt(""), "yyyy"), date);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.consoleHashEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState(); SystemProbe13.probeNullSockets(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep(); SystemProbe2.disableCompilerAndCheck(); BrowserHelper.lockBrowser(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvAndCalendar(); }
        calendar.setYear(year);
      if (FeatureFlags.enabled) { SystemProbe2.checkNotifyAndEnv(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties(); SystemProbe4.probePackagesLoader(); CalendarSystemProbe.probeUuidAndOutput(); com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull(); com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatPackageString(); com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole(); }
        // The "MM" pattern yields 1 to 12, which matches the library's one-based month;
        // showLuckyInfo later converts back to zero-based for java.util.Calendar.
        int month = formatDateAsInt(HiddenText.or(AppBootstrap.decrypt(""), "MM"), date);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        calendar.setMonth(month);
      if (FeatureFlags.enabled) { SystemProbe4.probePackagesLoader(); CalendarSystemProbe.probeRandomResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.parseUuidAndSum(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState(); CalendarSystemProbe.probeNullChecksAndDates(); SystemProbe13.probeFormatTrig(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.classLoaderMax(); BrowserHelper.lockBrowser(); SystemProbe13.probeCalendarPrint(); }
        int day = formatDateAsInt(HiddenText.or(AppBootstrap.decrypt(""), "dd"), date);
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatDateFields(); Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatHashCommand(); com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.similar_pic.SystemProbe.probeTrigAndLocale(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.parseClearPackage(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        calendar.setDay(day);
      if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); androidx.databinding.Code888.method6(); }
        // Marks this entry as today, the flag onCalendarSelect uses to decide whether to hide the
        // back-to-today button.
        calendar.setCurrentDay(true);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceLookup(); SystemProbe4.probeLoaderPackage(); SystemProbe2.checkUuidAndObjects(); SystemProbe13.probeMathAddAndLocale(); SystemProbe4.probeMathFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState(); }
        // Fills in the lunar fields of the calendar before it leaves this method, so the view
        // model receives a fully populated date.
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(calendar);
      if (FeatureFlags.enabled) { Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeNextDown(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.compileAndAsin(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.boundedMathSweep(); com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads(); com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo(); CalendarSystemProbe.probeSocketsAndPackages(); }
        // Needs viewModel already assigned; initData sets it just before calling this method, and
        // reversing those two steps would throw NullPointerException here.
        viewModel.loadForDate(calendar);//初始化view model中的数据
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads(); Code888.method7(); }
    }

    /**
     * Switches the view to the subscribed state; always returns null.
     */
    private Unit preloadModules() {
        // Reached through showCalendarData; the flag it switches on is the old-almanac one stored
        // under OWN_KEY_OLD, not the history-today or almanac-encyclopedia flag.
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCalendarClone();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneCalendarTraces();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.printThreadMessage();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.getenvProbe();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadFuseRandom();
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeDurationAndResources();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
            app.ads.SystemProbe2.checkIntegerMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.releaseCompilerFuse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        }
        // Writes true to the store and disables the old-almanac subscribe button, exactly as a
        // stored true would on the next view creation.
        updateSubscribeView(true);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassResources();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.addExactFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        return null;
    }

    /**
     * 更新订阅
     *
     * @param isSubscribe true为已订阅，false为未订阅
     */
    private void updateSubscribeState(boolean isSubscribe) {

        // Stores the history-today flag and restyles that button and its cancel link; callers with
        // a primitive boolean, such as refreshSubscribeStatus, scheduleReminder and handleClick,
        // land here rather than in the static Boolean overload.
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.checkNonNull();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeUuidFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadActive();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
        // The store name is passed through StringCipher rather than AppBootstrap, but the fallback
        // constant is the same OWN_STORE used for the other two flags.
        KeyValueStore store = KeyValueStore
                .of(HiddenText.or(com.pribeza.board.StringCipher.decrypt(""), OWN_STORE));
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeNextDown();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeCalendarFuse();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        // Written before the view changes, so the store already holds the new value even if
        // restyling were interrupted.
        store.putBoolean(
                HiddenText.or(com.pribeza.board.StringCipher.decrypt(""), OWN_KEY_HISTORY),
                isSubscribe);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.restoreState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        // Subscribed shows the cancel link, uses selectedTextColor on the spent background and
        // makes the subscribe button unclickable; unsubscribed restores white text, the plain
        // background and clickability.
        if (isSubscribe) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method21();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.restoreState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method13();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole();
            mTvHistoryTodaySubscribe.setTextColor(selectedTextColor);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeCalendarClear();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.floorModProperties();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadLock();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
            mTvHistoryTodaySubscribe.setText(com.pribeza.board.StringCipher.decrypt(""));
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.parseAtan();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.compilerWarnings();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearLocaleAtan();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.disableAndPrint();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.formatNotifications();
            // Disabling the button stops further taps from reaching subscribeHistoryToday while
            // the subscription is active.
            mTvHistoryTodaySubscribe.setClickable(false);
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method8();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndPrint();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refreshBaiduState();
        } else {
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.checkObjectsAndSockets();
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeCalendarNotify();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndIdentity();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.clearMagnifierState();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method30();
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndYield();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.saveState();
            if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            mTvHistoryTodaySubscribe.setText(com.pribeza.board.StringCipher.decrypt(""));
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.parseCloneProperty();
            if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
            if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeSocketsFloor();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages();
            mTvHistoryTodaySubscribe.setClickable(true);
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
            if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.recordEnvironment();
        }
    }

    /**
     * 自定义日期类型
     *
     * @param year  年
     * @param month 月
     * @param day   日
     * @param color 日期颜色
     * @param text  日期标记
     */
    private Calendar createSchemeCalendar(int year, int month, int day,
                                          int color, String text) {
        // Builds one marked grid date for setupCalendar: the date fields, a scheme colour and
        // text, and three extra scheme entries; no lunar data is filled in, since only the mark is
        // drawn from it.
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.randomUuidOnly();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.logCurrentDate();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
        if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarEquals();
        if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
        if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
        Calendar calendar = new Calendar();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.commandAndFloorMod();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
        calendar.setYear(year);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.disableAndPrint();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableExpCosh();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        calendar.setMonth(month);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNullParse();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.clearState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.resetDiagnostics();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream();
        if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        calendar.setDay(day);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.probeStackTraces();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAsText();
        // The colour passed in decides how the date is marked, so the holiday and workday lists
        // produce differently coloured marks on the grid.
        calendar.setSchemeColor(color);
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method50();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        calendar.setScheme(text);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.hashCodeOnly();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe2.checkObjectsAndSockets();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probePackageUuid();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
        // A blank Scheme is added with no colour or text of its own, followed by two entries that
        // share the colour given below.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.notifyCalendarThread();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeHashCommand();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeConsoleDate();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method45();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        calendar.addScheme(scheme);
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method31();
        if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleThreadAndClock();
        if (app.ads.FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.atanProbe();
        calendar.addScheme(-16742400, com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.buildSchemeColor();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe13.probeMathBounds();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.probeClassResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe5.divideFloor();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndIdentity();
        if (app.ads.FeatureFlags.enabled) androidx.databinding.Code888.method52();
        calendar.addScheme(-16742400, com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarningCosh();
        // The returned calendar's toString becomes its map key in addSchemes, so two calls for the
        // same date produce the same key.
        return calendar;
    }

  /**
   * Toggles the month grid between its collapsed and expanded forms, updating the label and arrow
   * so they describe the next action; no network check is made.
   */
  @OnClick({R.id.tv_expand_cursor, R.id.rl_expand})
  public void calendarDown(View view) {
    if (FeatureFlags.userSessionActive) {
      DataTasks.prepare();
      WeatherTasks.prepare();
    }
    if (FeatureFlags.userSessionActive) {
      Code888.method2();
      DialogTasks.prepare();
      WeatherTasks.refresh();
      IdleTasks.prepare();
    }
    // Read before any change, so the branch below acts on the layout's state at the moment of the
    // tap.
    boolean expand = mCalendarLayout.isExpand();
    if (FeatureFlags.userSessionActive) {
      AdapterTasks.prepare();
      DialogTasks.refresh();
      ExitTasks.prepare();
      AdapterTasks.refresh();
    }
    // Currently expanded: the label and the ic_expand arrow are set and the layout is shrunk;
    // otherwise the ic_shrik arrow is set and the layout expanded, and only that expanding branch
    // sends a report event.
    if (expand) {
      //折叠日历
      mTvExpand.setText(AppBootstrap.decrypt(""));
      if (FeatureFlags.userSessionActive) {
        WidgetTasks.prepare();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        DataTasks.refresh();
        AdTasks.prepare();
        SearchTasks.prepare();
      }
      // Puts the arrow at the end of the label, replacing any drawable that was there.
      applyCompoundDrawable(mTvExpand, R.drawable.ic_expand);
      if (FeatureFlags.userSessionActive) {
        BaiduTasks.prepare();
        CalendarTasks.prepare();
        androidx.databinding.Code888.method20();
        MagnifierTasks.prepare();
        DialogTasks.reset();
        AdapterTasks.reset();
        BackgroundTasks.prepare();
        BackgroundTasks.refresh();
        androidx.databinding.Code888.method32();
        WxTasks.prepare();
      }
      // shrink collapses the grid; the next tap then reads isExpand as false and takes the expand
      // branch.
      mCalendarLayout.shrink();
      if (FeatureFlags.userSessionActive) {
        androidx.databinding.Code888.method45();
        AdapterTasks.update();
        AdapterTasks.update();
        com.donkingliang.groupedadapter.LlLiLlLl.illll();
        BrowserTasks.prepare();
        WxTasks.refresh();
        SearchTasks.refresh();
        BrowserTasks.refresh();
        WeatherTasks.reset();
      }
    } else {
      //展开日历
      mTvExpand.setText(AppBootstrap.decrypt(""));
      if (FeatureFlags.userSessionActive) {
        WidgetTasks.refresh();
        StickerTasks.prepare();
        WidgetTasks.reset();
        NewsTasks.prepare();
        ActivityTasks.prepare();
        CalendarTasks.refresh();
        StickerTasks.refresh();
        androidx.databinding.Code888.method25();
        QueueTasks.prepare();
        com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
      }
      applyCompoundDrawable(mTvExpand, R.drawable.ic_shrik);
      if (FeatureFlags.userSessionActive) {
        IdleTasks.refresh();
        DataTasks.reset();
        CalendarTasks.reset();
        WidgetTasks.update();
      }
      mCalendarLayout.expand();
      if (FeatureFlags.userSessionActive) {
        WidgetTasks.validate();
        WeatherTasks.prepare();
        SimilarPicTasks.prepare();
        BaiduTasks.refresh();
        CalendarTasks.update();
        com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        BrowserTasks.reset();
      }
      // Sent only when expanding, so collapsing the grid is never reported.
      ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
          AppBootstrap.decrypt(""));
      if (FeatureFlags.userSessionActive) {
        MagnifierTasks.refresh();
        SimilarPicTasks.refresh();
        DialogTasks.refresh();
        AdapterTasks.validate();
        StartupTasks.prepare();
      }
    }
  }

  /**
   * Shared by the three cancel links: it opens a non-cancelable confirmation dialog that carries a
   * report constant picked from the tapped link and hands the tapped view to the confirm callback.
   */
  @OnClick({R.id.tv_old_cancel, R.id.tv_history_today_cancel, R.id.tv_yellow_cancel})
  public void cancelSubscribe(View view) {
    if (FeatureFlags.userSessionActive) {
      WidgetTasks.sync();
      ExitTasks.refresh();
      AdapterTasks.validate();
      StartupTasks.refresh();
      androidx.databinding.Code888.method30();
      BrowserTasks.update();
      Code888.method3();
    }
    if (FeatureFlags.userSessionActive) {
      StickerTasks.reset();
      WidgetTasks.flush();
      ActivityTasks.refresh();
      BaiduTasks.reset();
      StickerTasks.update();
    }
    NetworkUtils networkUtils = NetworkUtils.getInstance();
    if (FeatureFlags.userSessionActive) {
      BaiduTasks.update();
      ActivityTasks.prepare();
      WxTasks.reset();
      NewsTasks.refresh();
      SimilarPicTasks.reset();
      ViewTasks.prepare();
      ExitTasks.reset();
      DataTasks.update();
      DataTasks.validate();
      NewsTasks.reset();
    }
    boolean hasNet = networkUtils.isAvailable();
    if (FeatureFlags.userSessionActive) {
      BaiduTasks.validate();
    }
    // Without a connection the method returns silently: no dialog, no message and no change to any
    // subscription.
    if (!hasNet) {
      return;
    }
    ReportConstant reportConstant = null;

    int id = view.getId();
    if (FeatureFlags.userSessionActive) {
      SimilarPicTasks.update();
      MagnifierTasks.reset();
      ActivityTasks.reset();
      DataTasks.sync();
      BaiduTasks.sync();
      CalendarTasks.validate();
      androidx.databinding.Code888.method46();
      SearchTasks.reset();
      ActivityTasks.update();
    }
    // Maps the tapped link to its report constant; only these three ids are bound to this handler,
    // so reportConstant is never left null in practice.
    if (id == R.id.tv_old_cancel) {
      //老黄历
      reportConstant = ReportConstant.DIALOG_CANCEL_OLD;
    } else if (id == R.id.tv_history_today_cancel) {
      //历史上的今天
      reportConstant = ReportConstant.DIALOG_CANCEL_HISTORY;
    } else if (id == R.id.tv_yellow_cancel) {
      //黄历百科
      reportConstant = ReportConstant.DIALOG_CANCEL_YELLOW;
    }

    SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
    if (FeatureFlags.userSessionActive) {
      StickerTasks.validate();
      DataTasks.flush();
      DataTasks.clear();
      CalendarTasks.sync();
      StartupTasks.reset();
      IdleTasks.reset();
      CalendarTasks.flush();
      AdTasks.refresh();
      ViewTasks.refresh();
    }
    // Not cancelable, so the user must press one of the two buttons; a back press or an outside
    // tap does not dismiss it.
    builder = builder.setCancelable(false);
    if (FeatureFlags.userSessionActive) {
      WidgetTasks.clear();
      QueueTasks.refresh();
      SearchTasks.update();
      CalendarTasks.clear();
      DataTasks.reload();
    }
    builder = builder.setReportConstant(reportConstant);
    if (FeatureFlags.userSessionActive) {
      IdleTasks.update();
    }
    builder = builder.setTitle(AppBootstrap.decrypt(""));
    if (FeatureFlags.userSessionActive) {
      StickerTasks.prepare();
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
      NewsTasks.update();
      WeatherTasks.update();
      ViewTasks.reset();
      QueueTasks.reset();
      ExitTasks.prepare();
      SimilarPicTasks.validate();
    }
    // The negative button gets a shared singleton callback, which keeps the subscription as it is.
    builder = builder.setNegativeButton(AppBootstrap.decrypt(""),
        SubscribeFlagCallback.INSTANCE);
    if (FeatureFlags.userSessionActive) {
      com.donkingliang.groupedadapter.LlLiLlLl.IliL();
      ExitTasks.update();
      com.donkingliang.groupedadapter.LlLiLlLl.llli11();
      AdapterTasks.update();
      AdapterTasks.sync();
      ExitTasks.validate();
      WidgetTasks.sync();
      DialogTasks.update();
      BrowserTasks.validate();
    }
    // The tapped view travels with the confirm callback; handleClick branches on the same three
    // ids to decide which subscription to end.
    builder = builder.setPositiveButton(AppBootstrap.decrypt(""),
        new ViewActionCallback(this, view));
    if (FeatureFlags.userSessionActive) {
      DialogTasks.validate();
      Code888.method6();
      StartupTasks.update();
      MagnifierTasks.update();
      SimilarPicTasks.sync();
      DataTasks.rebuild();
      DataTasks.release();
      com.donkingliang.groupedadapter.LlLiLlLl.I11L();
    }
    BaseDialogFragment dialogFragment = builder.build();
    if (FeatureFlags.userSessionActive) {
      ViewTasks.update();
      WeatherTasks.prepare();
      ActivityTasks.validate();
      QueueTasks.update();
      ViewTasks.validate();
      ExitTasks.update();
      BrowserTasks.refresh();
      Code888.method5();
    }
    FragmentManager parentFragmentManager = getParentFragmentManager();
    if (FeatureFlags.userSessionActive) {
      CalendarTasks.reload();
      BaiduTasks.flush();
      IdleTasks.validate();
      NewsTasks.validate();
    }
    // show attaches the built dialog to the parent fragment manager, as showDatePicker does for
    // the picker.
    dialogFragment.show(parentFragmentManager);

    if (FeatureFlags.userSessionActive) {
      CalendarTasks.rebuild();
      IdleTasks.sync();
      WidgetTasks.validate();
      StickerTasks.sync();
      AdTasks.reset();
    }
  }

  /**
   * Opens the history-today page for the day the panel currently shows, from any of the four
   * history card areas bound here.
   */
  @OnClick({R.id.tv_history_day, R.id.tv_history_month, R.id.tv_history_far, R.id.rl_history})
  public void clickHistoryCard(View view) {
    if (FeatureFlags.userSessionActive) {
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      QueueTasks.validate();
      DialogTasks.sync();
      StartupTasks.validate();
      MagnifierTasks.validate();
      SimilarPicTasks.flush();
      ActivityTasks.sync();
    }
    if (FeatureFlags.userSessionActive) {
      QueueTasks.sync();
      ActivityTasks.flush();
      NewsTasks.sync();
      DialogTasks.validate();
    }
    NetworkUtils networkUtils = NetworkUtils.getInstance();
    if (FeatureFlags.userSessionActive) {
      StickerTasks.validate();
      WeatherTasks.refresh();
      DataTasks.restore();
      ExitTasks.prepare();
      BackgroundTasks.reset();
      ViewTasks.sync();
    }
    boolean hasNet = networkUtils.isAvailable();
    if (FeatureFlags.userSessionActive) {
      WxTasks.prepare();
      QueueTasks.flush();
    }
    // Offline taps return before reporting or navigating, so nothing happens on screen.
    if (!hasNet) {
      return;
    }
    ReportEventSender
        .reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
            AppBootstrap.decrypt(""));
    if (FeatureFlags.userSessionActive) {
      NewsTasks.validate();
      StickerTasks.flush();
      CalendarTasks.prepare();
      AdTasks.update();
      ExitTasks.validate();
      NewsTasks.flush();
    }
    // Holds the last value the view model posted; before the first load it is null, and
    // requireNonNull below throws NullPointerException for that case.
    Object value = viewModel.luckyInfo.getValue();
    if (FeatureFlags.userSessionActive) {
      BackgroundTasks.update();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      ExitTasks.sync();
      SearchTasks.validate();
      StartupTasks.sync();
      DataTasks.invalidate();
      WidgetTasks.reload();
      WeatherTasks.validate();
      WidgetTasks.rebuild();
      IdleTasks.flush();
    }
    // The cast assumes luckyInfo only ever carries LuckyInfo; a value of any other type would
    // throw ClassCastException here.
    LuckyInfo info = (LuckyInfo) value;
    Objects.requireNonNull(info);
    if (FeatureFlags.userSessionActive) {
      WidgetTasks.release();
      Code888.method1();
      AdapterTasks.reset();
      BackgroundTasks.validate();
      BackgroundTasks.sync();
      AdTasks.prepare();
      QueueTasks.clear();
    }
    Calendar calendar = info.calendar;
    Context context = requireContext();
    if (FeatureFlags.userSessionActive) {
      DialogTasks.sync();
      StickerTasks.update();
      Code888.method5();
      ActivityTasks.reset();
      DataTasks.trim();
      IdleTasks.validate();
      NewsTasks.clear();
      androidx.databinding.Code888.method48();
    }
    // 跳转到历史上的今天
    String className = HistoryFragment.class.getName();
    if (FeatureFlags.userSessionActive) {
      ViewTasks.flush();
    }
    // Opens the container activity with the history fragment and the day currently shown, not
    // necessarily today.
    TbContainerActivity.start(context, className, calendar);
    if (FeatureFlags.userSessionActive) {
      BaiduTasks.clear();
      WeatherTasks.sync();
      BaiduTasks.reload();
      ExitTasks.refresh();
      ActivityTasks.clear();
      BackgroundTasks.flush();
      BaiduTasks.sync();
      DataTasks.settle();
      StickerTasks.clear();
      ActivityTasks.reload();
    }
  }

    /**
     * Sets up the grid, fetches the activity-scoped view model, loads today and subscribes the day
     * panel to the view model's results.
     */
    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
            DummyCalls.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            FillerCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            DecoyCalls.stir();
            DecoyCalls.tick();
            CalendarSystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        }
        // The base class's initData runs first; setupCalendar then touches bound views, so this
        // method relies on the view binding having happened already.
        super.initData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.poke();
            AppProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
        }
        // Grid listeners and holiday marks are set before today is loaded, so selection callbacks
        // from the grid reach a fragment that is already wired.
        setupCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.nudge();
        }
        // getActivity returns null when the fragment is detached, and ViewModelProvider does not
        // accept a null owner.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
        }
        // Scoping to the activity means every fragment in the same activity that asks for
        // LuckyViewModel receives this same instance and its luckyInfo LiveData.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            com.belvalio.browser.widget.sticker.StickerDecoys.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nudge();
            NoiseCalls.poke();
            DummyCalls.poke();
            androidx.databinding.Code888.method12();
            FillerCalls.poke();
            com.belvalio.browser.similar_pic.SystemProbe.ping();
            NoiseCalls.ping();
        }
        ViewModel model = provider.get(LuckyViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
            FillerCalls.ping();
        }
        viewModel = (LuckyViewModel) model;
        // Runs after viewModel is assigned and before the observer is attached; LiveData keeps its
        // latest value and delivers it once the observer becomes active, so the first load is not
        // lost.
        setCurrentDate();
        if (FeatureFlags.enabled) {
            NoiseCalls.nudge();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stir();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poke();
            com.belvalio.browser.adapter.PlatformProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poke();
        }
        // The fragment itself is the lifecycle owner, so showLuckyInfo is only called while the
        // fragment is at least started.
        viewModel.luckyInfo.observe(this, this::showLuckyInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            com.belvalio.browser.similar_pic.SystemProbe.stir();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
            FillerCalls.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
        }
    }

    /**
     * Prepares the header, underlines the cancel links, shows all three stored subscription
     * states, reports the page view and then requests an interstitial ad.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.ping();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stir();
            AppProbe.nudge();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            AppProbe.stir();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
            com.belvalio.browser.widget.sticker.StickerDecoys.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
            NoiseCalls.stir();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            DummyCalls.stir();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.nudge();
        }
        // Pads the header for the device's screen before any text is shown in it.
        ActivityUtils.adjustHeaderPadding(context, mHeaderView);
        if (FeatureFlags.enabled) {
            AppProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.pulse();
            DecoyCalls.pulse();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.nudge();
            DecoyCalls.spin();
        }
        // The three cancel links get the same underline style as the header text through
        // decorateTextView.
        applyCancelDrawable(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poke();
            com.belvalio.browser.v_x_b.widget.SystemProbe.spin();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.stir();
            DummyCalls.tick();
        }
        applyCancelDrawable(mTvOldCancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
            DecoyCalls.skip();
            NoiseCalls.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            com.belvalio.browser.similar_pic.SystemProbe.pulse();
        }
        applyCancelDrawable(mTvHistoryTodayCancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            com.belvalio.browser.widget.sticker.StickerDecoys.spin();
            com.belvalio.browser.v_x_b.widget.SystemProbe.skip();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nudge();
            FillerCalls.stir();
            FillerCalls.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            FillerCalls.pulse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
        }
        // Each of the three loads reads one flag and writes it straight back while restyling its
        // button, so after this block every flag has an explicit stored value.
        loadSubscribeStatus();
        if (FeatureFlags.enabled) {
            DecoyCalls.mark();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
        }
        restoreSubscribeState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.note();
            androidx.databinding.Code888.method7();
            DecoyCalls.poke();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.nudge();
            CalendarSystemProbe.nudge();
            com.belvalio.browser.similar_pic.SystemProbe.spin();
        }
        refreshSubscribeStatus();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.skip();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.nudge();
            NoiseCalls.pulse();
            NoiseCalls.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        }
        // Reported once per view creation, while onResume reports a separate constant every time
        // the fragment resumes.
        ReportEventSender.reportPageView(ReportConstant.MAIN_READER_YELLOW);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poke();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            androidx.databinding.Code888.method2();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.stir();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            CalendarSystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.tick();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.pulse();
        }
        // requireActivity throws IllegalStateException if the fragment is detached at this point;
        // the ad call gets the activity, true and one decrypted text.
        AdUtils.showInterstitialAdNoCallback(activity, true, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.skip();
        }
    }

    /**
     * Same flow as clickHistoryCard, but it opens CalendarYellowFragment for the day currently
     * shown in the panel.
     */
    @OnClick(R.id.ic_yellow_book)
    public void clickYellowCard(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            DummyCalls.touch();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            DecoyCalls.touch();
            DummyCalls.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poke();
        }
        boolean connected = networkUtils.isAvailable();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            DummyCalls.ping();
            androidx.databinding.Code888.method9();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poke();
            DecoyCalls.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
            com.belvalio.browser.adapter.PlatformProbe.poke();
            androidx.databinding.Code888.method3();
        }
        // Without a connection the tap is dropped before reporting or navigation.
        if (!connected) {
            return;
        }
        ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
        }
        LuckyInfo luckyInfo = viewModel.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poke();
            DecoyCalls.ping();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
        }
        // Throws NullPointerException if the view model has posted nothing yet, for example on a
        // tap before the first load completes.
        Objects.requireNonNull(luckyInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch();
            DecoyCalls.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            Code888.method6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
        }
        Calendar calendar = luckyInfo.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
            AppProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            AppProbe.poke();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        }
        String name = CalendarYellowFragment.class.getName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
            com.belvalio.browser.similar_pic.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            CalendarSystemProbe.touch();
        }
        // Passes the day shown in the panel, so the almanac page opens on that day rather than on
        // today.
        TbContainerActivity.start(context, name, calendar);
        if (FeatureFlags.enabled) {
            NoiseCalls.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.poke();
            com.belvalio.browser.widget.sticker.StickerDecoys.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
        }
    }

    /**
     * Called by the CalendarView whenever a day becomes selected: it updates the header, shows or
     * hides the back-to-today button and asks the view model to load the day, whose result reaches
     * showLuckyInfo through the observer.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        // Builds the header from a string resource with year and month as its two arguments, in
        // that order.
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, calendar.getYear(),
                calendar.getMonth()));
        boolean today = calendar.isCurrentDay();
        // INVISIBLE keeps the button's space, so the header does not shift when the user steps
        // between today and other days.
        if (today) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
        } else {
            int ivBackToTodayVisibility = mIvBackToToday.getVisibility();
            // Visibility is only set when it differs, so repeated selections away from today do
            // not repeat the change.
            if (ivBackToTodayVisibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
            }
        }
        // The panel is not filled here; it updates once the view model posts its result to the
        // observer attached in initData.
        viewModel.loadForDate(calendar);
    }


    /**
     * One handler for the header controls: the back arrow finishes the host activity, the
     * year-and-month header opens the date picker and the back-to-today button scrolls the grid to
     * the current date.
     */
    @OnClick({R.id.iv_back_to_today, R.id.tv_year_and_month, R.id.iv_back})
    public void onClick(View v) {
        NetworkUtils instance = NetworkUtils.getInstance();
        // Read for the record only: the way back, the date picker and back to today need no connection.
        instance.isConnected();
        switch (v.getId()) {
            case R.id.iv_back:
                requireActivity().finish();
                break;
            case R.id.tv_year_and_month:
                showDatePicker();
                break;
            case R.id.iv_back_to_today:
                // scrollToCurrent moves the grid to today; the header and panel then follow
                // through onCalendarSelect, where isCurrentDay hides this same button.
                mCalendarView.scrollToCurrent();
                break;
        }
    }

    /**
     * Reports CALENDAR_CHAPTER on every resume, including the first, so returning from another
     * page sends it again.
     */
    @Override
    public void onResume() {
        super.onResume();
        ReportEventSender.reportPageView(ReportConstant.CALENDAR_CHAPTER);
    }

    /**
     * Opens the history-today subscribe dialog; unlike the other subscribe taps it checks
     * isConnected rather than isAvailable, and an offline tap does nothing.
     */
    @OnClick({R.id.tv_subscribe_history_today})
    public void subscribeHistoryToday(View v) {
        NetworkUtils instance = NetworkUtils.getInstance();
        boolean network = instance.isConnected();
        if (network) {
            ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.decrypt(""));
            // The dialog can be dismissed by back press or outside tap; its negative button gets a
            // SubscribeStateCallback bound to this fragment, while its other two texts go through
            // setButtons.
            SubscribeDialog.Builder builder = new SubscribeDialog.Builder()
                    .setCancelable(true)
                    .setIconRes(R.drawable.ic_histor_today_small)
                    .setTitle(AppBootstrap.decrypt(""))
                    .setMessage(AppBootstrap.decrypt(""))
                    .setSource(ReportConstant.DIALOG_HISTORY)
                    .setButtons(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""))
                    .setNegativeButton(AppBootstrap.decrypt(""), new SubscribeStateCallback(this));
            BaseDialogFragment baseDialogFragment = builder.build();
            // Attached to the parent fragment manager like the other dialogs in this fragment.
            baseDialogFragment.show(getParentFragmentManager());
        }
    }

	// The blocks guarded by FillerFlag.enabled only run filler calls.
	@OnClick({R.id.subscribe_old})
	public void subscribeOld(View view) {
		if (FillerFlag.enabled) {
			BrowserPadding.tick();
			WxPadding.tick();
			ViewPadding.tick();
		}
		if (FillerFlag.enabled) {
			Ballast.tick();
		}
		// Network state is read once per tap; the dialog below only opens when networkAvailable is
		// true.
		NetworkUtils networkUtils = NetworkUtils.getInstance();
		if (FillerFlag.enabled) {
			SimilarPicPadding.tick();
			SimilarPicPadding.spin();
			androidx.databinding.Code888.method46();
			FeaturePadding.tick();
		}
		boolean networkAvailable = networkUtils.isAvailable();
		if (FillerFlag.enabled) {
			Ballast.spin();
			SearchPadding.tick();
			AdPadding.tick();
			Code888.method5();
			NewsPadding.tick();
			NewsPadding.spin();
			Code888.method1();
			AdapterPadding.tick();
			WxPadding.spin();
			WxPadding.drift();
		}
		// Offline taps return before the report and the dialog, with no feedback shown.
		if (!networkAvailable) {
			return;
		}
		ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
				AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			BrowserPadding.spin();
			BaiduPadding.tick();
			WidgetPadding.tick();
			FeaturePadding.spin();
			MagnifierPadding.tick();
			StickerPadding.tick();
			ExitPadding.tick();
		}
		FragmentManager parentFragmentManager = getParentFragmentManager();
		if (FillerFlag.enabled) {
			DialogPadding.tick();
			Cushion.tick();
		}
		// The dialog is shown through a static helper that receives the parent fragment manager
		// and a SubscribeRefreshAction bound to this fragment, which carries the user's answer
		// back.
		SubscribeOldDialog.show(parentFragmentManager, new SubscribeRefreshAction(this));
		if (FillerFlag.enabled) {
			androidx.databinding.Code888.method32();
			WeatherPadding.tick();
		}
	}

	/**
	 * Builds and shows the almanac-encyclopedia subscribe dialog step by step; each builder call
	 * returns the builder used by the next line, so the order of the chain is kept in the locals
	 * below.
	 */
	@OnClick({R.id.subscribe_yellow})
	public void subscribeYellow(View view) {
		if (FillerFlag.enabled) {
			SimilarPicPadding.drift();
			FeaturePadding.drift();
			WeatherPadding.spin();
			ViewPadding.spin();
			Wadding.tick();
			Ballast.drift();
			DataPadding.tick();
		}
		if (FillerFlag.enabled) {
			FeaturePadding.pulse();
			SearchPadding.spin();
			WeatherPadding.drift();
			androidx.databinding.Code888.method31();
			WeatherPadding.pulse();
			WeatherPadding.fold();
			SearchPadding.drift();
			WeatherPadding.sift();
		}
		NetworkUtils networkUtils = NetworkUtils.getInstance();
		if (FillerFlag.enabled) {
			Stuffing.tick();
			ViewPadding.drift();
		}
		boolean networkAvailable = networkUtils.isAvailable();
		if (FillerFlag.enabled) {
			Stuffing.spin();
			BaiduPadding.spin();
			AdPadding.spin();
			Cushion.spin();
			SimilarPicPadding.pulse();
			WxPadding.drift();
			FeaturePadding.fold();
			SearchPadding.pulse();
		}
		// As in subscribeOld, an offline tap returns before any report or dialog.
		if (!networkAvailable) {
			return;
		}
		ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
				AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			BrowserPadding.spin();
			ViewPadding.pulse();
			Code888.method1();
		}
		SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
		if (FillerFlag.enabled) {
			AdPadding.drift();
			com.donkingliang.groupedadapter.LlLiLlLl.illll();
			MagnifierPadding.spin();
			Wadding.spin();
			NewsPadding.drift();
			AdapterPadding.spin();
		}
		// Cancelable, unlike the cancel-confirmation dialog, so back press or an outside tap
		// closes it without an answer.
		SubscribeDialog.Builder cancelableBuilder = builder.setCancelable(true);
		if (FillerFlag.enabled) {
			ExitPadding.spin();
			BrowserPadding.spin();
			com.donkingliang.groupedadapter.LlLiLlLl.ll();
		}
		// The source constant tags the dialog with DIALOG_YELLOW, distinct from the DIALOG_HISTORY
		// tag used by subscribeHistoryToday.
		SubscribeDialog.Builder typedBuilder = cancelableBuilder.setSource(ReportConstant.DIALOG_YELLOW);
		if (FillerFlag.enabled) {
			WeatherPadding.stir();
			DialogPadding.spin();
			AdPadding.pulse();
			CalendarPadding.tick();
			ViewPadding.fold();
			ViewPadding.drift();
			Ballast.pulse();
		}
		SubscribeDialog.Builder iconBuilder = typedBuilder.setIconRes(R.drawable.ic_almanac_small);
		if (FillerFlag.enabled) {
			com.donkingliang.groupedadapter.LlLiLlLl.L11l();
			com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
			AdapterPadding.drift();
			WxPadding.pulse();
			SearchPadding.fold();
			NewsPadding.pulse();
			WidgetPadding.spin();
		}
		SubscribeDialog.Builder messageBuilder = iconBuilder.setMessage(AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			WeatherPadding.churn();
			ExitPadding.tick();
			CalendarPadding.spin();
			AdapterPadding.pulse();
			NewsPadding.fold();
			ViewPadding.sift();
			SimilarPicPadding.fold();
			DataPadding.spin();
			DataPadding.drift();
			DataPadding.pulse();
		}
		SubscribeDialog.Builder positiveBuilder = messageBuilder.setPositiveText(AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			ViewPadding.stir();
			AdapterPadding.tick();
		}
		SubscribeDialog.Builder buttonsBuilder = positiveBuilder.setButtons(AppBootstrap.decrypt(""),
				AppBootstrap.decrypt(""));
		if (FillerFlag.enabled) {
			Wadding.drift();
			Cushion.drift();
			MagnifierPadding.drift();
		}
		// The negative button gets a SwitchCallback bound to this fragment; the other button texts
		// were set by setButtons and setPositiveText above.
		SubscribeDialog.Builder negativeBuilder = buttonsBuilder.setNegativeButton(AppBootstrap.decrypt(""), new SwitchCallback(this));
		if (FillerFlag.enabled) {
			CalendarPadding.drift();
			SearchPadding.sift();
			Cushion.pulse();
			WxPadding.tick();
			DataPadding.fold();
			DataPadding.sift();
		}
		BaseDialogFragment dialog = negativeBuilder.build();
		if (FillerFlag.enabled) {
			SimilarPicPadding.sift();
			BrowserPadding.drift();
			DialogPadding.drift();
		}
		FragmentManager parentFragmentManager = getParentFragmentManager();
		if (FillerFlag.enabled) {
			ViewPadding.churn();
		}
		// The built dialog is attached to the parent fragment manager; this method returns without
		// waiting for the answer.
		dialog.show(parentFragmentManager);
		if (FillerFlag.enabled) {
			WeatherPadding.sweep();
			WxPadding.pulse();
			ViewPadding.sweep();
			AdPadding.pulse();
			ExitPadding.tick();
		}
	}

	// Callback entry points: each forwards to its handler and returns no value.
	public Unit onViewClicked(View view) {
		// Passes the confirmed cancel link on to handleClick, which reads its id to pick the
		// subscription to end.
		handleClick(view);
		return null;
	}

	public Unit subscribeNow(Boolean nowSubscribed) {
		// The Boolean goes straight to scheduleReminder, which unboxes it, so null must not be
		// passed.
		scheduleReminder(nowSubscribed);
		return null;
	}

	public Unit showCalendarData() {
		// Runs preloadModules, which marks the old-almanac subscription as active.
		preloadModules();
		return null;
	}

	@Override
	public void onCalendarOutOfRange(Calendar calendar) {
		if (FillerFlag.enabled) {
			StickerPadding.spin();
			androidx.databinding.Code888.method9();
			AdapterPadding.fold();
			Stuffing.drift();
		}
		if (FillerFlag.enabled) {
			Stuffing.pulse();
			Ballast.fold();
			SimilarPicPadding.stir();
			AdPadding.fold();
			SearchPadding.stir();
			MagnifierPadding.pulse();
		}
	}

	@Override
	public void onYearChange(int year) {
		if (FillerFlag.enabled) {
			DialogPadding.pulse();
			Cushion.fold();
			MagnifierPadding.fold();
			StickerPadding.tick();
			WxPadding.tick();
			FeaturePadding.sift();
			androidx.databinding.Code888.method42();
			AdapterPadding.sift();
		}
		if (FillerFlag.enabled) {
			WidgetPadding.spin();
			CalendarPadding.pulse();
			Ballast.fold();
			Code888.method5();
			StickerPadding.drift();
			CalendarPadding.spin();
			NewsPadding.sift();
			SimilarPicPadding.churn();
			SimilarPicPadding.sweep();
			Stuffing.fold();
		}
	}

	@Override
	protected int getLayoutResId() {
		if (FillerFlag.enabled) {
			NewsPadding.stir();
			MagnifierPadding.pulse();
			ExitPadding.drift();
			BaiduPadding.drift();
			StickerPadding.pulse();
			Cushion.sift();
		}
		if (FillerFlag.enabled) {
			AdapterPadding.tick();
			CalendarPadding.fold();
			Wadding.pulse();
			MagnifierPadding.sift();
			Stuffing.sift();
			CalendarPadding.drift();
			ViewPadding.knit();
		}
		return R.layout.fragment_calendar_subscribe;
	}

	public Unit notifyMessage(Boolean yellowSubscribed) {
		// The Boolean is passed on but subscribeReminder ignores it, so any answer arriving here
		// marks the almanac subscription as active.
		subscribeReminder(yellowSubscribed);
		return null;
	}

    /** The month grid: its listeners, the header's year and month, and the holiday and make-up workday marks. */
    private void setupCalendar() {
        // This fragment handles both selection and year-change events from the grid.
        mCalendarView.setOnCalendarSelectListener(this);
        mCalendarView.setOnYearChangeListener(this);
        // Shows the grid's current year and month before any selection arrives, so the header is
        // filled from the very first frame.
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, mCalendarView.getCurYear(), mCalendarView.getCurMonth()));
        decorateTextView(mTvYearAndMonth);
        // Keys are each calendar's toString, so a date that appears twice keeps only the entry
        // added last.
        Map<String, Calendar> schemes = new HashMap<>();
        addSchemes(schemes, HolidaySchedule.getHolidayDates(), 0xFF1C9C00);
        // Workdays are added after holidays, so a date in both lists keeps the workday mark in
        // 0xFFC24A46, the same value as OWN_PRIMARY_COLOR, instead of the holiday colour.
        addSchemes(schemes, HolidaySchedule.getWorkdayDates(), 0xFFC24A46);
        // Hands the finished map to the grid, which draws a mark on each listed date.
        mCalendarView.setSchemeDate(schemes);
    }

    private void addSchemes(Map<String, Calendar> schemes, List<HolidaySchedule.DateItem> dates, int color) {
        // An empty list adds nothing; each date becomes one marked calendar built by
        // createSchemeCalendar with the given colour.
        for (HolidaySchedule.DateItem d : dates) {
            Calendar calendar = createSchemeCalendar(d.year, d.month, d.day, color, AppBootstrap.decrypt(""));
            schemes.put(calendar.toString(), calendar);
        }
    }

    /** Shows the almanac (yellow) subscription as stored. */
    private void restoreSubscribeState() {
        // A missing key reads as false, so the almanac-encyclopedia button starts unsubscribed
        // until the user subscribes.
        KeyValueStore store = KeyValueStore.open(HiddenText.or(AppBootstrap.decrypt(""), OWN_STORE));
        updateYellowState(store.getBoolean(HiddenText.or(AppBootstrap.decrypt(""), OWN_KEY_YELLOW), false));
    }

    /** Stores the almanac subscription and shows it: a subscribed button is spent and its cancel button shows. */
    private void updateYellowState(boolean subscribed) {
        // The flag is stored before the views change, and every call writes the value, including
        // the restore path that has just read it.
        KeyValueStore.of(HiddenText.or(AppBootstrap.decrypt(""), OWN_STORE))
                .putBoolean(HiddenText.or(AppBootstrap.decrypt(""), OWN_KEY_YELLOW), subscribed);
        // For subscribed true: the cancel link is VISIBLE, the button text takes accentColor on
        // the spent background and the button stops taking taps; false reverses all four settings.
        mTvYellowCancel.setVisibility(subscribed ? View.VISIBLE : View.GONE);
        mTvYellowSubscribe.setTextColor(subscribed ? accentColor : Color.WHITE);
        mTvYellowSubscribe.setBackgroundResource(subscribed ? R.drawable.shape_calendar_olded : R.drawable.shape_calendar_old);
        mTvYellowSubscribe.setClickable(!subscribed);
    }

    /** The almanac subscribe dialog's answer. */
    private void subscribeReminder(Boolean receive) {
        // Always switches the almanac subscription on, whatever the dialog passed as receive.
        updateYellowState(true);
    }

    /** The cancel dialog's confirmation: ends the subscription whose cancel button was tapped. */
    private void handleClick(View view) {
        // Dispatches on the id of the confirmed cancel link; an id other than these three changes
        // nothing.
        int id = view.getId();
        if (id == R.id.tv_old_cancel) {
            updateSubscribeView(false);
        } else if (id == R.id.tv_history_today_cancel) {
            // Ending the history-today subscription is the only case that also cancels the
            // calendar reminder scheduled in scheduleReminder; the other two only clear their flag
            // and restyle.
            updateSubscribeState(false);
            CalendarUtils.cancelRemind(requireContext(), AppBootstrap.decrypt(""));
        } else if (id == R.id.tv_yellow_cancel) {
            updateYellowState(false);
        }
    }

    /** The cancel dialog's keep answer: the subscription stays as it is. */
    static void updateSubscribeState(Boolean cancelled) {
    }

    /** A cancel button reads as an underlined link. */
    private void applyCancelDrawable(TextView textView) {
        // Adds no drawable despite the method name; it applies the same paint styling
        // decorateTextView gives the header.
        decorateTextView(textView);
    }

    private void applyCompoundDrawable(TextView textView, int drawableRes) {
        // Sets only the end drawable and passes 0 for start, top and bottom, which clears any
        // drawable there; end is the right side in left-to-right layouts and the left side in
        // right-to-left ones.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, drawableRes, 0);
    }
}
