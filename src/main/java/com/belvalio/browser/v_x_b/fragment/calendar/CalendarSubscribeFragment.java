package com.belvalio.browser.v_x_b.fragment.calendar;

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

import support.CalendarViewModel;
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

/**
 * Calendar subscription fragment: view bindings, colours read at construction, and helpers that
 * load the subscription state and decorate the date display.
 */
public class CalendarSubscribeFragment extends BaseFragment2 implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {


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

    @BindView(com.to.tosdk.R.id.iv_banner)
    View mIvBanner;

    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;

    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;

    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    private final int primaryColor;

    private final int accentColor;

    private final int selectedTextColor;

    private CalendarViewModel viewModel;

    public CalendarSubscribeFragment() {
        super();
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
        int parseColor = Color.parseColor(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SearchHelper.formatUuidAndValue();
        }
        primaryColor = parseColor;
        int parseColor1 = Color.parseColor(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeStackTraces();
            EnvironmentProbes.probeProcessInfo();
            BaiduUtils.compileAndLogTime();
        }
        accentColor = parseColor1;
        int parseColor2 = Color.parseColor(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            DialogProbe.runAsinChecks();
            WeatherProbe.yieldMaxTrace();
            SystemProbe.probeThreadAndCalendar();
        }
        selectedTextColor = parseColor2;
    }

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
        KeyValueStore store = KeyValueStore.open(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BaiduUtils.probeCalendarAndPrint();
        }
        boolean subscribed = store.getBoolean(AppBootstrap.decrypt(""), false);
        if (FeatureFlags.enabled) {
            LunarViewProbe.probeThreadSocket();
            WeatherProbe.packageCompileEnv();
            PlatformProbe.queryPackageInfo();
            WeatherProbe.parseDatesAndUuid();
        }
        updateSubscribeView(subscribed);
        if (FeatureFlags.enabled) {
            SystemProbe5.socketLocale();
            SearchHelper.printPackageLookup();
            SearchHelper.measureCosh();
            BaiduUtils.parseDateStamp();
        }
    }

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
        mCalendarView.scrollToCalendar(year, month, day);
        if (FeatureFlags.enabled) {
            LunarDataProbe.probeNullCheck();
            SystemProbe13.probeUuidParse();
            WidgetProbe.checkCalendarBefore();
            SystemProbe5.acosConsoleTraces();
        }
    }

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

        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSocketPackages();
            BrowserHelper.loadBrowserState();
            SystemProbe13.probeCalendarEnv();
        }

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
        KeyValueStore store = KeyValueStore.open(AppBootstrap.decrypt(""));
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
        boolean subscribed = store.getBoolean(AppBootstrap.decrypt(""), false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.acosExpClear();
            androidx.databinding.Code888.method50();
            ExitHelper.probeSystemInfo();
            SystemProbe13.probeThreadWarning();
            BrowserHelper.reportBrowserState();
        }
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
}
