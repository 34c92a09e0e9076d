/*
 * Shows one day's almanac details in a fragment. initView attaches a horizontal RecyclerView to a
 * LuckyTimeAdapter that starts with an empty list. It then subscribes bindLuckyInfo to luckyInfo
 * on the LuckyViewModel scoped to the host activity, and asks that view model to load either the
 * Calendar passed in the arguments or today. Each LuckyInfo the view model publishes is passed to
 * bindLuckyInfo, which fills the bound TextViews with the date, festival and lucky fields and
 * gives the hour list to the adapter, so the adapter has to exist before the first value arrives.
 * initView also requests an interstitial ad, and a click on iv_pre finishes the host activity;
 * blocks guarded by FeatureFlags.enabled run only while that flag is true, and nothing here uses
 * their results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import com.belvalio.browser.utils.HiddenText;
import common.EnvProbe;
import app.ads.FeatureFlags;
import app.ads.LuckyViewModel;
import common.MathProbe;
import common.PackageProbe;
import common.RuntimeProbe;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.utils.CalendarFormatter;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherSystemProbe;
import com.belvalio.browser.adapter.LuckyTimeAdapter;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Fragment that renders a LuckyInfo into a fixed set of views; all of its state lives in the bound
 * views, the adapter and the optional selected date.
 */
public class CalendarYellowFragment extends BaseFragment {

    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;
    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;

    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;

    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;

    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;

    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;

    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;

    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;

    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;

    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    /**
     * Horizontal list of hourly entries; it receives its adapter and layout manager in initView.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initView with an empty list and kept so that bindLuckyInfo can swap in the hour
     * list of each LuckyInfo through setDataList.
     */
    private LuckyTimeAdapter mTimeAdapter;


    /**
     * Date taken from the fragment arguments; null means none was passed or the stored value was
     * null, and in both cases the view model loads today instead.
     */
    private Calendar selectedCalendar = null;

    /**
     * The constructor sets no state of its own; it only runs the flag-guarded blocks, so a default
     * instance is ready for the framework to recreate.
     */
    public CalendarYellowFragment() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            Code888.method51();
            RuntimeProbe.probeCompileResource();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeUuidParse();
            PackageProbe.disableAndPrint();
            SystemCallStubs.checkMemoryState();
            DialogProbe.addExactCheck();
            BaiduUtils.hashObjectCode();
            EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.clearCalendarAndUuid();
            ExitHelper.probeSystemInfo();
            SearchHelper.uuidHashThreads();
            EnvProbe.probeLoaderCalendar();
            Code888.method12();
            CalendarSystemProbe.probeSystemPackages();
            ModuleProbe.listPackages();
            EnvironmentProbes.probeTimeAndEnv();
            SystemDiagnostics.probeCalendarLocks();
            DialogProbe.runMathChecks();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            DialogProbe.runLocaleChecks();
            SystemDiagnostics.probePackageMath();
        }
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeNextDownAndCalendar();
            CalendarSystemProbe.probeFuse();
            MathProbe.resetCalendarAsin();
            SearchHelper.formatDateCommand();
            LunarViewProbe.probeFuse();
            ExitHelper.formatCurrentDate();
            EnvProbe.probeCalendarEnv();
            EnvProbe.probeDateMathUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        // The layout must contain every id bound above, including recycler_view and iv_pre, or
        // binding the views fails.
        return R.layout.fragment_calendar_yellow;
    }


    /**
     * Builds the list, connects to the view model and starts the first load. The steps are
     * ordered: the adapter is created before the observer is registered, so bindLuckyInfo always
     * has mTimeAdapter to write into, and the load is requested only after observation has begun,
     * so the result is delivered to this fragment.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemCallStubs.sampleCpuLoad();
            BrowserHelper.warmUpBrowser();
            SearchHelper.disableExpCosh();
            SystemCallStubs.clearSystemProps();
            LunarViewProbe.probeResourcesAndWarnings();
            EnvironmentProbes.probeTimeAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.recordEnvironment();
            RuntimeProbe.probeAcosUuid();
            EnvProbe.readEnv();
            ModuleProbe.logCalendarClear();
            WeatherSystemProbe.clearAddExact();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            SearchHelper.randomUuidAcos();
            CalendarSystemProbe.probeCompileAndConsole();
            StickerDecoys.dumpSystemInfo();
            PlatformProbe.collectPackageMath();
        }
        // Runs the base class setup before any bound view is used below.
        super.initView(view);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeProcessInfo();
            SimilarPicProbe.probeUuidFromString();
            BaiduUtils.recordEnvironment();
            MathProbe.probeResourceStream();
            PackageProbe.checkPackageAcos();
            EnvironmentProbes.probeTimeAndEnv();
            LunarViewProbe.probeFloorMathOps();
            EnvironmentProbes.probeProcessInfo();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCompilerNull();
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            SystemInfoProbe.readNewsCache();
            EnvironmentProbes.probeTimeAndEnv();
            SystemInfoProbe.logCalendarNotice();
            SystemCallStubs.collectDeviceInfo();
            Code888.method19();
        }
        // Starts empty, so the list shows nothing until the first LuckyInfo supplies entries
        // through setDataList.
        ArrayList<TimeInfo> timeInfos = new ArrayList<>();
        if (FeatureFlags.enabled) {
            PackageProbe.checkPackageVersion();
            ExitHelper.logBanner();
        }
        LuckyTimeAdapter adapter = new LuckyTimeAdapter(context, timeInfos);
        if (FeatureFlags.enabled) {
            StickerDecoys.measureStickerBounds();
            SimilarPicProbe.probeUuidFloor();
            LunarDataProbe.probeResourcesAndDates();
        }
        // Stored in the field because bindLuckyInfo has only the field to reach the adapter; the
        // local variable ends with this method.
        mTimeAdapter = adapter;
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            PackageProbe.compareCalendarDates();
        }

        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            WidgetProbe.randomUuidAndNonNull();
            SystemCallStubs.checkCalendarState();
            WidgetProbe.hashAndNotify();
            LunarViewProbe.probeResourceUuid();
            SystemDiagnostics.probeMathAndThreads();
            SystemInfoProbe.formatCompilerCosh();
            WeatherSystemProbe.cloneCalendarTraces();
            StickerDecoys.checkNullAsin();
            RuntimeProbe.probePropsNonNull();
        }
        // HORIZONTAL with reverseLayout false lays the hourly entries out left to right, in list
        // order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext,
                LinearLayoutManager.HORIZONTAL,
                false);
        if (FeatureFlags.enabled) {
            BaiduUtils.readBuildInfo();
            LunarViewProbe.probeWheelState();
            EnvironmentProbes.probeHiddenWarnings();
            WidgetProbe.clearAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method6();
            BrowserHelper.restoreBrowserTabs();
            EnvironmentProbes.probeCalendarAndPrint();
            StickerDecoys.resetStickerMatrix();
            SystemDiagnostics.probeBitmapCache();
            StickerDecoys.flipSticker();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            SearchHelper.hashLocaleName();
            SimilarPicProbe.probeStrictCbrtOnly();
            DialogProbe.runUuidChecks();
            CalendarSystemProbe.probeEraFields();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            Code888.method7();
            StickerDecoys.rotateSticker();
            WidgetProbe.readScreenInfo();
            WidgetProbe.readWindowInfo();
            BaiduUtils.readDisplayInfo();
            BaiduUtils.readEnvTimestamp();
        }
        // Creating the provider from the activity and not from the fragment scopes LuckyViewModel
        // to the activity. Every fragment of that activity therefore gets the same instance, and
        // the instance survives recreation of this fragment.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            MathProbe.packageDateYield();
            SimilarPicProbe.probeResourceDate();
            EnvProbe.probeTrigAndLocale();
            LunarViewProbe.probeExpAndEnv();
            SearchHelper.nullCheckAndRandomUuid();
        }
        ViewModel mViewModel = provider.get(LuckyViewModel.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method50();
            CalendarSystemProbe.probeUuidFromBytes();
            ExitHelper.probeSystemInfo();
            SystemDiagnostics.probeDisplayMetrics();
            LunarViewProbe.probeWheelState();
            SearchHelper.formatQueryTime();
            EnvProbe.probeLocaleEnv();
        }
        // The provider was asked for LuckyViewModel.class, so the cast from the general ViewModel
        // type cannot fail.
        LuckyViewModel luckyViewModel = (LuckyViewModel) mViewModel;
        // Passing this fragment as the lifecycle owner means bindLuckyInfo is called only while
        // the fragment is at least started, and the observer is removed when the fragment is
        // destroyed. A value that is already present is delivered once the fragment becomes
        // active.
        luckyViewModel.luckyInfo.observe(this, this::bindLuckyInfo);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        }

        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            SearchHelper.nullStringPackage();
            WidgetProbe.parseDateAndCommand();
            BrowserHelper.loadBrowserTabs();
            CalendarSystemProbe.probeCalendarAndThreads();
            SearchHelper.localePackageNotify();
            ModuleProbe.equalsAndHash();
            PackageProbe.clearAndParseDate();
            SystemInfoProbe.clearAndParseDate();
            SimilarPicProbe.probeProperties();
            SystemDiagnostics.probeConsoleCosh();
        }
        // There are two ways to reach today: with no arguments Bundle at all, or with a Bundle
        // whose stored date is absent. The date is read only when a Bundle exists.
        if (args != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeLoaderString();
                SystemInfoProbe.notifyCalendar();
                SystemInfoProbe.compileUuidExp();
                BaiduUtils.checkNullParam();
                CalendarSystemProbe.probeDateAndRandom();
                SystemInfoProbe.nextDownOptions();
                SimilarPicProbe.probeUuidFloor();
                ExitHelper.collectSystemStats();
                androidx.databinding.library.baseAdapters.Code888.method7();
                CalendarSystemProbe.probeCompileAndConsole();
            }
            // The key comes from AppBootstrap.decrypt, and the same value must be used by whoever
            // fills the arguments; the method returns null when no entry exists under that key.
            Serializable argCalendar = arguments.getSerializable(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCalendarNotify();
                SystemInfoProbe.pauseCurrentThread();
                BaiduUtils.collectDebugInfo();
                LunarViewProbe.probeResourcesAndWarnings();
                MathProbe.envPackagesExp();
                SystemInfoProbe.compileAndParseDates();
            }
            // A stored value that is not a com.haibin.calendarview.Calendar throws
            // ClassCastException here, and a null passes the cast as null.
            selectedCalendar = (Calendar) argCalendar;
            if (selectedCalendar == null) {
                luckyViewModel.loadToday();
                if (FeatureFlags.enabled) {
                    WidgetProbe.runCompilerProbe();
                    PackageProbe.lookupPackageInfo();
                    SearchHelper.acosParseDate();
                    RuntimeProbe.probePackageLookup();
                    SystemDiagnostics.probeResourceStream();
                }
            } else {
                // Loads the almanac for the chosen date; the result arrives later through the
                // luckyInfo observer, not as a return value.
                luckyViewModel.loadForDate(selectedCalendar);
                if (FeatureFlags.enabled) {
                    BrowserHelper.syncBrowserState();
                    ExitHelper.collectSystemStats();
                    RuntimeProbe.probeLoaderString();
                    SystemInfoProbe.formatLocaleAndClear();
                    BaiduUtils.yieldAndDisable();
                    SimilarPicProbe.probeStrictAtan();
                    MathProbe.acosConsoleTraces();
                    Code888.method21();
                    BaiduUtils.computeFuseStatus();
                }
            }
        } else {
            luckyViewModel.loadToday();
            if (FeatureFlags.enabled) {
                MathProbe.listPackagesUuid();
                LunarDataProbe.probeLunarTable();
                WidgetProbe.randomIdAndEnv();
            }
        }
        // requireActivity throws IllegalStateException if the fragment is not attached, so the ad
        // request below always receives a non-null activity.
        FragmentActivity hostActivity = requireActivity();
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.readForecastCache();
            BrowserHelper.showBrowserHome();
            WeatherSystemProbe.readCityList();
            SystemInfoProbe.readHeadlines();
            SearchHelper.uuidParseIdentity();
            SearchHelper.parseQueryFlags();
        }
        // An interstitial is requested on each call to initView, so it is requested again every
        // time the view is recreated. No callback is passed, so nothing here depends on when the
        // ad closes.
        AdUtils.showInterstitialAdNoCallback(hostActivity, true, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BaiduUtils.logCurrentTime();
            PlatformProbe.scanClassLoaders();
            WeatherSystemProbe.formatMathThread();
            SimilarPicProbe.probeUuidFloor();
            ExitHelper.logExitTime();
            SystemInfoProbe.printAndExp();
            Code888.method25();
        }

    }

    /**
     * Renders one LuckyInfo. A null value is ignored. The date comes from luckyInfo.calendar, with
     * today as the fallback. Every other field is read from luckyInfo.lucky, which is dereferenced
     * without a check, so a non-null LuckyInfo must carry a non-null lucky. The method ends by
     * giving the hour list to the adapter.
     */
    private void bindLuckyInfo(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            ExitHelper.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.collectDeviceInfo();
            CalendarSystemProbe.probePackageAndThreads();
            SystemInfoProbe.disableCompilerAndLocale();
            CalendarSystemProbe.probeDateAndRandom();
            SimilarPicProbe.probeProperties();
            SystemCallStubs.tickClock();
            WidgetProbe.makeNamedUuid();
            WidgetProbe.makeNamedUuid();
            SystemCallStubs.clearSystemProps();
            MathProbe.hashObjects();
        }
        // LiveData can deliver null, and returning leaves every view showing the previous day's
        // content.
        if (luckyInfo == null) {
            return;
        }
        Calendar calendar = luckyInfo.calendar;
        if (calendar == null) {
            // fall back to today
            java.util.Calendar cal = java.util.Calendar.getInstance();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeThreadLock();
                StickerDecoys.checkCalendarBefore();
                BaiduUtils.formatMessage();
                androidx.databinding.library.baseAdapters.Code888.method7();
                Code888.method19();
                DialogProbe.dumpState();
                SearchHelper.runArithmeticChecks();
                BaiduUtils.inspectPackages();
            }
            // Filled from a java.util.Calendar for the current moment. Only year, month and day
            // are copied, so any other fields keep their defaults.
            calendar = new Calendar();
            if (FeatureFlags.enabled) {
                BrowserHelper.warmUpBrowser();
                PackageProbe.checkIdentityAndResources();
                EnvProbe.probeMathConsole();
                SystemCallStubs.probeRuntimeLimits();
                PlatformProbe.probeRuntimeState();
                CalendarSystemProbe.probeCompileAndConsole();
                SearchHelper.resetCalendarClone();
                StickerDecoys.generateRandomUuid();
                SystemCallStubs.readTimeZone();
            }
            // Example: on 5 March 2024, YEAR gives 2024, MONTH gives 2 (zero-based) and
            // DAY_OF_MONTH gives 5, so the view calendar becomes 2024, 3, 5.
            int year = cal.get(java.util.Calendar.YEAR);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeCompilerDisable();
                ExitHelper.logLocaleInfo();
                SystemDiagnostics.readPropertiesOnly();
                LunarDataProbe.probeResourceAndIdentity();
                SearchHelper.probeClassLoaderResources();
                MathProbe.hashObjects();
            }
            calendar.setYear(year);
            if (FeatureFlags.enabled) {
                ModuleProbe.cosineAndRandomUuid();
                BaiduUtils.loadResourceStream();
                SystemDiagnostics.probeCalendarEquality();
                SystemCallStubs.probeRuntimeLimits();
                CalendarSystemProbe.probeCalendarAndThreads();
            }
            int month = cal.get(java.util.Calendar.MONTH);
            if (FeatureFlags.enabled) {
                MathProbe.currentThreadWarning();
                LunarDataProbe.probeFloorAndFormat();
                StickerDecoys.readResourceYield();
                SystemInfoProbe.compareDatesAndEnv();
                PackageProbe.checkSystemResource();
                androidx.databinding.library.baseAdapters.Code888.method3();
                WeatherSystemProbe.clearAndExpAsin();
            }
            // the calendar view counts months from 1
            calendar.setMonth(month + 1);
            if (FeatureFlags.enabled) {
                PlatformProbe.probeHeapState();
                CalendarSystemProbe.probeWeekFields();
                PlatformProbe.probeHeapState();
                EnvironmentProbes.probeProcessInfo();
                PlatformProbe.readSystemEnvironment();
                SystemInfoProbe.refreshFeed();
                SystemDiagnostics.probeTouchSlop();
                com.donkingliang.groupedadapter.LlLiLlLl.iI();
                BrowserHelper.loadBookmarks();
                WeatherSystemProbe.readAirQuality();
            }
            int day = cal.get(java.util.Calendar.DAY_OF_MONTH);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.loadFeedPage();
                BrowserHelper.loadBrowserConfig();
                com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
                SimilarPicProbe.probeImageHash();
                SystemInfoProbe.pauseCurrentThread();
                RuntimeProbe.probeLocaleFloor();
            }
            calendar.setDay(day);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeTimezoneState();
                CalendarSystemProbe.probeZoneOffset();
                ModuleProbe.readModuleFlags();
                ModuleProbe.readModuleVersion();
                RuntimeProbe.probeStackDepth();
                StickerDecoys.flipSticker();
                CalendarSystemProbe.probeLeapYear();
                ModuleProbe.checkNonNull();
                EnvProbe.probeDateFields();
            }
        }

        // A fresh instance keeps the current time of day. Only its date fields are replaced below,
        // and this step goes the other way from the fallback above: view calendar to
        // java.util.Calendar.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            EnvProbe.probeMathConsole();
            BaiduUtils.getDefaultLocale();
            StickerDecoys.readResourceYield();
            LunarViewProbe.probeFloorAndLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            WeatherSystemProbe.parseClearPackage();
            BrowserHelper.loadBrowserConfig();
            ModuleProbe.hashAndNotify();
            MathProbe.acosCbrt();
            ModuleProbe.equalsAndHash();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            MathProbe.packageCompileEnv();
            Code888.method44();
            RuntimeProbe.probeCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SearchHelper.consoleCalendarEnv();
            BrowserHelper.syncBrowserTabs();
        }
        // java.util.Calendar defers recomputation until the next read. Setting year, month and day
        // in turn therefore cannot roll over in between, for example when today is the 31st and
        // the target month is shorter.
        cal.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            BrowserHelper.restoreBrowserTabs();
            BaiduUtils.recordEnvironment();
            SystemInfoProbe.packagesAndFloorDiv();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            SimilarPicProbe.probeThreadCurrent();
            SystemInfoProbe.verifyUuidAndResource();
            SimilarPicProbe.probeUuidLocale();
            LunarViewProbe.probeUuidNameHolds();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StickerDecoys.readResourceStream();
            SearchHelper.uuidHashThreads();
            SystemCallStubs.readLocaleInfo();
        }
        // Converts back to zero-based: a view month of 3 becomes MONTH 2, which is March.
        cal.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeTimeAndEnv();
            StickerDecoys.scaleSticker();
            EnvironmentProbes.probeProcessInfo();
            LunarDataProbe.probeTermTable();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeCalendarAndPrint();
            LunarDataProbe.probeLeapMonth();
            StickerDecoys.clearStickerCache();
        }
        int day = calendar.getDay();
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeSystemPackages();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            ExitHelper.formatCurrentDate();
        }
        cal.set(java.util.Calendar.DAY_OF_MONTH, day);
        if (FeatureFlags.enabled) {
            LunarViewProbe.clearSystemState();
        }
        // The formatter works from the java.util.Calendar rebuilt here and not from the view
        // calendar, so both calendar types must describe the same date.
        CalendarFormatter formatter = new CalendarFormatter(cal);
        if (FeatureFlags.enabled) {
            DialogProbe.checkThreadLocale();
            SearchHelper.compileClassesOnly();
            WidgetProbe.disableWarningsAndCheck();
            EnvProbe.probeLoaderCalendar();
            WeatherSystemProbe.clearCompileHash();
            WidgetProbe.printPropertiesAndThreads();
            ExitHelper.logBanner();
            PackageProbe.clearAndParseDate();
        }
        String lunarDate = formatter.toString();
        if (FeatureFlags.enabled) {
            MathProbe.floorDivEnvAsin();
            WidgetProbe.clearAndThreads();
            LunarDataProbe.probeSocketsAndCalendar();
            SearchHelper.disableLocaleUuid();
            SimilarPicProbe.probeHalfCosh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            StickerDecoys.readResourceUuid();
            ExitHelper.logBanner();
        }
        // Whatever CalendarFormatter.toString yields is shown as the date line.
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.hashSystemSnapshot();
            CalendarSystemProbe.probeMathAndIdentity();
            MathProbe.resourceUuidAtan();
            LunarViewProbe.probeResourceStream();
            RuntimeProbe.probeConsoleDate();
            SystemCallStubs.sampleCpuLoad();
        }
        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            SimilarPicProbe.probeResourceDate();
            SimilarPicProbe.probeIdentityFloor();
            ExitHelper.collectSystemStats();
            LunarDataProbe.probeFormatAndIdentity();
            LunarViewProbe.probeAtanAndDisable();
            CalendarSystemProbe.probeFuse();
        }
        // TextUtils.isEmpty treats both null and "" as having no solar term.
        boolean noSolarTerm = TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readPropertiesOnly();
            Code888.method1();
            SystemCallStubs.readTimeZone();
            BrowserHelper.syncBrowserState();
            LunarViewProbe.probeFloorAndLocale();
            SystemDiagnostics.logFormatCompile();
            EnvironmentProbes.probeHiddenWarnings();
            EnvProbe.probePathEnv();
        }
        // a solar term wins over a traditional festival
        if (!noSolarTerm) {
            String festival = calendar.getSolarTerm();
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.probeEraFields();
                SearchHelper.consoleCalendarEnv();
                WeatherSystemProbe.readAlerts();
                SearchHelper.parseDateAndFormat();
                ModuleProbe.resetModuleState();
                DialogProbe.addExactCheck();
                LunarViewProbe.probeFestivalData();
                SystemDiagnostics.probeZoomLevel();
                MathProbe.sinhLocale();
            }
            mTvFestival.setText(festival);
            if (FeatureFlags.enabled) {
                ModuleProbe.dumpState();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                WidgetProbe.flushFestivals();
                PackageProbe.checkUuidAndObjects();
                SystemCallStubs.tickClock();
                MathProbe.warningResource();
            }
        } else {
            // Consulted only when there is no solar term. If both values are empty the festival
            // view is hidden, so at most one of the two texts is shown.
            String festival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                WidgetProbe.randomIdAndEnv();
                SystemDiagnostics.logFormatCompile();
                PlatformProbe.checkSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method6();
                RuntimeProbe.probeFestivalTable();
                RuntimeProbe.probeFormatFloor();
                EnvironmentProbes.probeProcessInfo();
            }
            boolean noFestival = TextUtils.isEmpty(festival);
            if (FeatureFlags.enabled) {
                Code888.method42();
                PackageProbe.compareCalendarDates();
                CalendarSystemProbe.probeNullChecksAndDates();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            if (!noFestival) {
                String traditionFestival = calendar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    LunarViewProbe.probeFloorDivAndProps();
                    CalendarSystemProbe.probeMathAndIdentity();
                    BaiduUtils.dumpState();
                    ExitHelper.logBanner();
                    SystemDiagnostics.probeAbsAndPackages();
                    PackageProbe.clearPropertiesAndProbe();
                    PackageProbe.checkAddExactStrings();
                    SystemInfoProbe.readSystemProperties();
                    CalendarSystemProbe.probeStackTraces();
                }
                mTvFestival.setText(traditionFestival);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.threadsAndAcos();
                    WeatherSystemProbe.randomUuidOnly();
                    SearchHelper.floorYieldPackage();
                    PlatformProbe.checkSocketOptions();
                    com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                    SearchHelper.calendarEqualsCheck();
                    EnvProbe.probeUuidThreads();
                    LunarViewProbe.probeFormatAndIdentity();
                }
            } else {
                // GONE, not INVISIBLE, so the layout closes the space the festival line would
                // take. This also clears a festival left visible from an earlier day.
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    EnvironmentProbes.probeCalendarAndPrint();
                }
            }
        }


        // Set without an empty check; a null ganzhi shows an empty view.
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.commandUuidTraces();
            LunarDataProbe.probeResourcesAndDates();
            LunarViewProbe.probeSocketsAndUuid();
            RuntimeProbe.probeUuidEnv();
            SearchHelper.parseDateAndFormat();
            LunarDataProbe.probeFormatAndResources();
            ExitHelper.formatCurrentDate();
            MathProbe.disableFloorAbs();
        }
        boolean noYi = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            EnvProbe.probeDateFields();
        }
        // ji starts as null and yi is set to null when empty, so setText(null) clears the views
        // instead of keeping the previous day's text.
        String ji = null;
        String yi;
        if (noYi) {
            yi = null;
        } else {
            // Every occurrence of the separator is replaced, not only the first. For example, a
            // separator x turns "AxBxC" into "A B C". The separator falls back to a space when the
            // decoded value is unusable.
            yi = luckyInfo.lucky.yi.replace(HiddenText.or(AppBootstrap.decrypt(""), " "), " "); // a blank separator would space every character
            if (FeatureFlags.enabled) {
                LunarViewProbe.probeFloorDivAndProps();
            }
        }
        boolean noJi = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            Code888.method21();
            CalendarSystemProbe.probeUuidFromBytes();
            LunarDataProbe.probePackagesAndCalendar();
            DialogProbe.flushDialogState();
            EnvironmentProbes.probeHiddenWarnings();
            ExitHelper.probeSystemInfo();
            BaiduUtils.compileAndLogTime();
            LunarDataProbe.probeLocaleAndClassLoader();
            SystemCallStubs.readLocaleInfo();
            SearchHelper.releaseCompilerFuse();
        }
        if (!noJi) {
            // Uses the same separator rule as yi, so both views format their lists the same way.
            ji = luckyInfo.lucky.ji.replace(HiddenText.or(AppBootstrap.decrypt(""), " "), " "); // a blank separator would space every character
            if (FeatureFlags.enabled) {
                BrowserHelper.clearBrowserCache();
                CalendarSystemProbe.probeConsoleCosh();
                SystemInfoProbe.notifyCalendar();
            }
        }
        mTvShouldUnfold.setText(yi);
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeFloorParseDate();
            EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.library.baseAdapters.Code888.method6();
            StickerDecoys.lookupPackageInfo();
            SimilarPicProbe.probeLocaleFloor();
            CalendarSystemProbe.probePackageAndThreads();
        }
        mTvAvoidUnfold.setText(ji);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            ModuleProbe.clearPropsAndLocale();
            SystemInfoProbe.logCalendarNotice();
            MathProbe.formatCompileClasses();
        }
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.illll();
            DialogProbe.hashObjects();
            BrowserHelper.loadBrowserTabs();
            SearchHelper.uuidParseIdentity();
            MathProbe.floorEnvFormat();
            SearchHelper.clearPropertyAndCommand();
            WeatherSystemProbe.calendarBeforeNextDown();
            BaiduUtils.checkNonNull();
            StickerDecoys.generateRandomUuid();
        }
        // Set as given; tszf and pzbj below follow the same rule, and none of the three is checked
        // for empty.
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        if (FeatureFlags.enabled) {
            SearchHelper.stackTraceCommand();
            WidgetProbe.collectRuntimeInfo();
            LunarViewProbe.probeCommandCompiler();
            StickerDecoys.formatDateNow();
            MathProbe.floorModConsole();
            BrowserHelper.loadBrowserTabs();
            DialogProbe.formatNotifications();
            PlatformProbe.runCompilerChecks();
        }
        boolean noZhiri = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.floorTracesUuid();
            EnvProbe.probeCalendarAndSystem();
            WidgetProbe.listPackages();
            SimilarPicProbe.probeUuidDate();
            LunarDataProbe.probeSocketsAndCalendar();
            BrowserHelper.clearBrowserCache();
        }
        String zhiri;
        // When the value is empty, the decoded fallback text is shown instead of leaving the
        // previous text in place.
        if (noZhiri) {
            zhiri = AppBootstrap.decrypt("");
        } else {
            // Keeps only the first two characters: "ABCD" shows "AB". A non-empty value shorter
            // than two characters makes substring throw StringIndexOutOfBoundsException.
            zhiri = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.enabled) {
                WeatherSystemProbe.commandFloorDiv();
            }
        }
        mTvZhiriValue.setText(zhiri);
        if (FeatureFlags.enabled) {
            ExitHelper.logExitTime();
            Code888.method10();
            SearchHelper.traceQueryState();
            StickerDecoys.loadStickerAssets();
            CalendarSystemProbe.probeStackTraces();
            Code888.method5();
            BrowserHelper.loadBrowserTabs();
            WidgetProbe.runCompilerProbe();
        }
        boolean noShen12 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeScaleFactor();
            SystemDiagnostics.probePackageMath();
            StickerDecoys.measureStickerBounds();
            SearchHelper.normalizeQueryText();
            PlatformProbe.checkSocketOptions();
            ModuleProbe.listModules();
        }
        String shen12;
        // A newline goes before every character except the first, so "ABC" becomes "A\nB\nC" and a
        // single character stays as it is. The view therefore reads top to bottom.
        if (!noShen12) {
            char[] chars = luckyInfo.lucky.sheng12.toCharArray();
            if (FeatureFlags.enabled) {
                SystemCallStubs.readLocaleInfo();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.loadNewsList();
                PlatformProbe.scanClassLoaders();
                MathProbe.tanhThreads();
                ModuleProbe.countModules();
                SystemCallStubs.tickClock();
                SystemDiagnostics.probeLensState();
                SystemCallStubs.clearSystemProps();
                RuntimeProbe.probeRandomSeed();
                Code888.method50();
                StickerDecoys.clearStickerCache();
            }
            // one character per line
            for (int j = 0; j < chars.length; j++) {
                if (j == 0) {
                    builder.append(chars[j]);
                    if (FeatureFlags.enabled) {
                        BrowserHelper.loadHistory();
                        ExitHelper.formatCurrentDate();
                        BrowserHelper.loadBrowserConfig();
                        SystemDiagnostics.probeAbsAndPackages();
                        SystemDiagnostics.probeFocusState();
                        SystemDiagnostics.probeResourceStream();
                        StickerDecoys.selectSticker();
                        WidgetProbe.probeClassLoader();
                    }
                } else {
                    builder.append("\n");
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.llll();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        LunarViewProbe.probeScrollState();
                        PackageProbe.checkInstallerName();
                    }
                    builder.append(chars[j]);
                    if (FeatureFlags.enabled) {
                        WeatherSystemProbe.readHourlyData();
                        Code888.method39();
                        MathProbe.expm1Format();
                        DialogProbe.runFloorChecks();
                        LunarViewProbe.probeResourcesAndWarnings();
                        LunarDataProbe.probeGanzhiTable();
                        PackageProbe.checkSignatureHash();
                        PackageProbe.checkPackageFlags();
                        SearchHelper.traceQueryState();
                    }
                }
            }
            shen12 = builder.toString();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeCalendarAndPrint();
                LunarDataProbe.probeMathAndDates();
                com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            }
        } else {
            // As with zhiri, an empty value is replaced by the decoded fallback text.
            shen12 = AppBootstrap.decrypt("");
        }
        mTvShen12Value.setText(shen12);
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.threadFuseRandom();
            CalendarSystemProbe.probeConsoleCosh();
            PackageProbe.checkPackageAcos();
            SystemCallStubs.readTimeZone();
            SimilarPicProbe.probeStrictCbrtOnly();
            BaiduUtils.parseDateStamp();
            LunarViewProbe.clearSystemState();
            PackageProbe.checkDataDir();
        }
        boolean noJsyq = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCompileAndConsole();
            CalendarSystemProbe.probeSystemPackages();
            MathProbe.localeCalendarCheck();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            PlatformProbe.checkSocketOptions();
            WidgetProbe.randomUuidAndNonNull();
            DialogProbe.checkThreadLocale();
            EnvProbe.probeTempEnv();
            DialogProbe.dumpState();
            BaiduUtils.readEnvTimestamp();
        }
        // Unlike the other fields, an empty jsyq leaves mTvJsyqValue unchanged, so it keeps the
        // text of the previously bound day.
        if (!noJsyq) {
            // Splits on each single space, so two spaces in a row produce an empty entry that
            // still gets its own separator.
            List<String> sytqList = Arrays.asList(luckyInfo.lucky.jsyq.split(" "));
            if (FeatureFlags.enabled) {
                BrowserHelper.openBrowserPage();
            }
            StringBuffer sb = new StringBuffer();
            if (FeatureFlags.enabled) {
                LunarViewProbe.probeFestivalData();
                StickerDecoys.parseLocaleUuid();
            }
            // the third entry starts a second line
            for (int i = 0; i < sytqList.size(); i++) {
                if (i == 0) {
                    sb.append(sytqList.get(i));
                    if (FeatureFlags.enabled) {
                        MathProbe.envPackagesExp();
                    }
                } else if (i == 2) {
                    sb.append("\n");
                    if (FeatureFlags.enabled) {
                        PlatformProbe.readSystemEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        BrowserHelper.loadBrowserSession();
                    }
                    sb.append(sytqList.get(i));
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.computeCubeRoot();
                        SystemCallStubs.readTimeZone();
                        MathProbe.consoleNextDown();
                        PlatformProbe.collectPackageMath();
                        CalendarSystemProbe.probeFuse();
                        WeatherSystemProbe.clearSocketsLocale();
                        WeatherSystemProbe.threadFuseWarnings();
                        BrowserHelper.clearBrowserCache();
                        PackageProbe.dumpState();
                        BaiduUtils.scanSystemProperties();
                    }
                } else {
                    sb.append(" ");
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.cloneAndHashCalendar();
                        StickerDecoys.checkLocaleAndHash();
                        DialogProbe.acosAndThread();
                        SearchHelper.disableExpCosh();
                        Code888.method16();
                        DialogProbe.formatNotifications();
                        SystemInfoProbe.logCalendarNotice();
                        ModuleProbe.printPackageAndDate();
                        SearchHelper.parseDateAndFormat();
                    }
                    sb.append(sytqList.get(i));
                    if (FeatureFlags.enabled) {
                        WidgetProbe.floorDivAndClear();
                        ModuleProbe.readLocaleAndEnv();
                        DialogProbe.generateRandomUuids();
                        ModuleProbe.randomAndProps();
                        EnvProbe.probeMathBounds();
                        LunarViewProbe.probeFuse();
                        LunarDataProbe.probeCommandsAndNulls();
                        CalendarSystemProbe.probeSystemPackages();
                        PackageProbe.clearPropertiesAndProbe();
                        LunarViewProbe.probeFloorAndPrint();
                    }
                }
            }
            // The StringBuffer stays local to this call, so its synchronization has no effect on
            // the result.
            String jsyq = sb.toString();
            if (FeatureFlags.enabled) {
                LunarDataProbe.probeThreadsAndRounding();
                EnvironmentProbes.probeHiddenWarnings();
                BaiduUtils.printAndCompare();
            }
            mTvJsyqValue.setText(jsyq);
            if (FeatureFlags.enabled) {
                StickerDecoys.releaseSticker();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
                LunarViewProbe.probeItemHeight();
            }
        }
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probePackageDate();
            Code888.method39();
            SimilarPicProbe.probeCompilerCalendar();
        }
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeLocaleAndThreads();
            SystemInfoProbe.verifyPackageState();
            SystemInfoProbe.cloneAndHashCalendar();
            SystemCallStubs.tickClock();
            LunarDataProbe.probeThreadsAndRounding();
            SystemCallStubs.clearSystemProps();
            LunarDataProbe.probeUuidAndThread();
            ModuleProbe.runMixedChecks();
            DialogProbe.checkThreadLocale();
            LunarDataProbe.probeConsoleOutput();
        }

        // Built by LuckyInfo from its own data; this fragment only passes the list on.
        List<TimeInfo> timeInfoList = luckyInfo.createTimeInfoList();
        if (FeatureFlags.enabled) {
            BrowserHelper.showBrowserHome();
            PackageProbe.lookupPackageInfo();
            CalendarSystemProbe.probeRandomResources();
            CalendarSystemProbe.probePackageAndThreads();
            DialogProbe.runAsinChecks();
        }
        // Replaces the adapter's list, which starts empty, so the hourly row changes with each
        // bound day.
        mTimeAdapter.setDataList(timeInfoList);
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.dumpState();
        }
    }

    /**
     * Bound to iv_pre. It ends the host activity, which closes this fragment with it, and it does
     * nothing if the fragment is not attached.
     */
    @OnClick(R.id.iv_pre)
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            BaiduUtils.printAndCompare();
            CalendarSystemProbe.probeConsoleCosh();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeHashCommand();
        }
        // The connection state is read below, but neither it nor the NetworkUtils instance affects
        // the result of the click.
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            WeatherSystemProbe.traceAsinParse();
            WeatherSystemProbe.commandFloorDiv();
        }
        // Read for the record only: the way back needs no connection.
        boolean connected = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreadPriority();
            BrowserHelper.closeBrowserPage();
            PackageProbe.checkPackageLabel();
            PackageProbe.checkInstallerName();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            SystemCallStubs.collectDeviceInfo();
            SystemCallStubs.readLocaleInfo();
        }
        // getActivity returns null once the fragment is detached, and the click then does nothing
        // instead of throwing.
        if (activity != null) {
            Activity activity1 = getActivity();
            if (FeatureFlags.enabled) {
                PackageProbe.checkNotifyAndEnv();
                SimilarPicProbe.probeAlbumState();
                ExitHelper.collectSystemStats();
                androidx.databinding.library.baseAdapters.Code888.method6();
                RuntimeProbe.probeCompilerNull();
                WeatherSystemProbe.probeSocketsExp();
                ModuleProbe.checkNonNull();
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
            }
            // finish() removes the whole host activity and every fragment in it, not only this
            // one; the user returns to whatever lies under it in the task.
            activity1.finish();
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeClockAndDate();
                ModuleProbe.compileAndPrint();
                DialogProbe.checkDateNonNull();
                WidgetProbe.probeClassLoader();
                LunarDataProbe.probeFloorAndFormat();
                Code888.method50();
                SystemInfoProbe.readHeadlines();
                ExitHelper.probeSystemInfo();
            }
        }
    }


}
