package com.belvalio.browser.v_x_b.fragment.calendar;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.KeyValueStore;

public class CalendarSubscribeFragment extends BaseFragment2
        implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.tv_history_today)
    TextView mTvHistoryTodaySubscribe;
    private final int selectedTextColor;

    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;

    /**
     * Switches the view to the subscribed state; always returns null.
     */
    private kotlin.q preloadModules() {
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
        KeyValueStore store = KeyValueStore
                .of(com.pribeza.board.StringCipher.decrypt(""));
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomResources();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.listPackages();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeNextDown();
        if (app.ads.FeatureFlags.enabled) app.ads.SystemProbe4.probeCalendarFuse();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
        store.put(
                com.pribeza.board.StringCipher.decrypt(""),
                isSubscribe);
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.collectRuntimeInfo();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.restoreState();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid();
        if (app.ads.FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        if (app.ads.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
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
        return calendar;
    }
}
