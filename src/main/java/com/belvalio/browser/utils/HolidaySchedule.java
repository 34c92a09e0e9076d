/*
 * Supplies two fixed lists of calendar days, each entry a DateItem holding year, month and day as
 * plain ints: one list of rest days and one of working days. Each static getter allocates a new
 * ArrayList, builds the DateItems one at a time, appends them in ascending day order and returns
 * the list. Between every step sit blocks that run only when FeatureFlags.enabled is true. Their
 * return values are never used and the local list is never passed to them, so they change which
 * side calls run but not what the lists contain. The DateItem constructor runs such blocks as
 * well, before it stores its three fields.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.SystemInfoProbe;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields of its own, and both getters are static, so callers need no instance to get either
 * list. Only the nested DateItem carries data.
 */
public class HolidaySchedule {
    /**
     * Produces an object with no state. The only work is the three flag-gated blocks, which run
     * one after another when the flag is set and are all skipped when it is not. An exception from
     * any call in them escapes the constructor, so no instance is produced.
     */
    public HolidaySchedule() {
        // The constructor checks the flag three separate times. With the flag off it executes
        // nothing beyond these checks.
        if (FeatureFlags.enabled) {
            ExitHelper.formatCurrentDate();
            PlatformProbe.inspectClassLoaderState();
            EnvProbe3.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.localeAndDate();
            SystemProbe13.probeLoaderCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeThreadAndUuidParse();
            BrowserHelper.initBrowser();
        }

        // Runs only after the first block has finished. With the flag set, the three blocks always
        // execute in the written order.
        if (FeatureFlags.enabled) {
            StickerDecoys.runStickerCheck();
            SystemProbe4.probePackageUuid();
        }

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleCalendar();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash();
            SystemDiagnostics.hashCalendarUuid();
        }
    }

    /**
     * Returns 31 rest days, all in year 2021, in seven runs of consecutive days: month 1 days 1 to
     * 3, month 2 days 11 to 17, month 4 days 3 to 5, month 5 days 1 to 5, month 6 days 12 to 14,
     * month 9 days 19 to 21 and month 10 days 1 to 7. Counting gives 3 + 7 + 3 + 5 + 3 + 3 + 7 =
     * 31. The year is written into the code, so the result is the same whatever the current date
     * is.
     */
    public static List<DateItem> getHolidayDates() {
        // The gated blocks here and throughout the method never read or write list. If any call in
        // them throws, the method ends before its return statement and the caller gets no list at
        // all, not a partial one.
        if (FeatureFlags.enabled) {
            EnvProbe3.readSystemEnvironment();
            BaiduUtils.gatherRandomIds();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
            NoiseTasks.formatStringMax();
            SearchHelper.parseDateAndFormat();
        }

        if (FeatureFlags.enabled) {
            NoiseTasks.formatLocaleCompiler();
            Code888.method6();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.countActiveThreads();
        }

        // A new ArrayList is made on every call, so a caller may sort, add to or clear the result
        // without affecting later calls. It starts empty and grows by exactly one element per
        // list.add below.
        List<DateItem> list = new ArrayList<>();

        // This block runs after the allocation but before any item exists, so with the flag set
        // the list is still empty while it runs.
        if (FeatureFlags.enabled) {
            EnvProbe3.probeSystemInfo();
            SystemQueries.mathIdentityProbe();
            SystemDiagnostics.probeUuidFormatting();
        }

        // Month values in this method count from 1, up to new DateItem(2021, 10, 1) for the tenth
        // month. Code that hands these to java.util.Calendar, whose months start at 0, has to
        // subtract one.
        DateItem jan1 = new DateItem(2021, 1, 1);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCompilerCalendar();
            StickerDecoys.runStickerScan();
            SystemProbe2.probeFloorAndPackage();
            SystemInfoProbe.checkAbsoluteValue();
            SystemProbes.probeProperties3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndIdentity();
            SystemQueries.fuseCompileProbe();
            SystemProbe4.probeDateResource();
        }

        // Each item is constructed first and appended only after the next gated block has run. A
        // throw in that block therefore drops this item along with the rest of the call. The order
        // of the add calls alone fixes the list order, and that order is ascending.
        list.add(jan1);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeCalendarAndPrint();
            EnvironmentProbes.probeHiddenWarnings();
            EnvProbe3.probeMathAndCalendar();
            androidx.databinding.Code888.method26();
        }

        // Days within a run are written out one by one, not produced by a loop or range. Changing
        // a run means editing each DateItem line and its matching list.add.
        DateItem jan2 = new DateItem(2021, 1, 2);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cbrtRandomUuid();
            SystemDiagnostics.probeLoaderResources();
            PlatformProbe.lookupResourcesAndConsole();
        }

        // jan2 goes to index 1, because exactly one item was added before it.
        list.add(jan2);

        if (FeatureFlags.enabled) {
            SearchHelper.hashAndStringify();
        }

        // jan3 closes the first run and ends up at index 2.
        DateItem jan3 = new DateItem(2021, 1, 3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
            com.belvalio.browser.similar_pic.SystemProbe.probeAtan();
            BrowserHelper.resetBrowser();
            EnvironmentProbes.probeTimeAndEnv();
        }

        list.add(jan3);

        if (FeatureFlags.enabled) {
            SystemProbe13.probeDateResource();
            SystemProbes.probeAbsActive();
            NoiseTasks.checkCompilerHashes();
        }

        // Starts the longest run: seven consecutive days, 11 through 17 of month 2. They become
        // indices 3 through 9, because the three month-1 days already fill indices 0 to 2.
        DateItem feb11 = new DateItem(2021, 2, 11);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourcesAndTrig();
            EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning();
            CalendarSystemProbe.probeDateAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
            SystemDiagnostics.computeAsinAcos();
        }

        // feb11 lands at index 3 because three items precede it.
        list.add(feb11);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint();
            PlatformProbe.probeRuntimeState();
            PlatformProbe.lookupResourcesAndConsole();
            SystemProbe13.probeThreadLabel();
            EnvironmentProbes.probeCalendarAndPrint();
        }

        // Each DateItem constructor call also runs the constructor's own gated blocks. With the
        // flag set, every one of these lines triggers those calls in addition to the surrounding
        // ones.
        DateItem feb12 = new DateItem(2021, 2, 12);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            NewsFragmentHelper.loadNewsItems();
            androidx.databinding.Code888.method48();
            StickerDecoys.querySocketOptions();
            BaiduUtils.fuseNextDown();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            SystemProbes.probeActiveYield();
        }

        list.add(feb12);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
        }

        DateItem feb13 = new DateItem(2021, 2, 13);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe();
            SystemDiagnostics.readPropertiesOnly();
            SystemDiagnostics.printCalendarFields();
            com.belvalio.browser.utils.svg.SystemProbe.probeFloorModParse();
            SystemProbes.probeSystemProperties();
            SystemProbe5.socketLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocksAndPackages();
        }

        list.add(feb13);

        if (FeatureFlags.enabled) {
            SystemProbe2.printSystemMath();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.lookupPackageLock();
            SystemProbe4.probePropsNonNull();
            SystemProbes.probeYieldProps();
            SystemProbe4.probeFuseYield();
            NewsFragmentHelper.shareNews();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCbrtAndMax();
        }

        // feb14 becomes index 6, the middle of the seven-day run.
        DateItem feb14 = new DateItem(2021, 2, 14);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectWidgetState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCommandsAndNulls();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullChecksAndDates();
            SystemProbes.probeClassLoaderAndMath();
            SystemProbe5.expConsoleFuse();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            NewsFragmentHelper.refreshNews();
            Code888.method5();
            com.belvalio.browser.utils.svg.SystemProbe.probeCoshCompile();
        }

        list.add(feb14);

        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probePackageListing();
            SystemDiagnostics.logSystemEnvironment();
            SystemProbes.probeAbs();
            PlatformProbe.queryPackageInfo();
            BrowserHelper.logBrowserState();
            SystemQueries.envAndHashProbe();
        }

        DateItem feb15 = new DateItem(2021, 2, 15);

        if (FeatureFlags.enabled) {
            SystemCallStubs.probeNetworkState();
            ExitHelper.collectSystemStats();
            Code888.method4();
            NewsFragmentHelper.openNews();
            EnvProbe3.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly();
        }

        list.add(feb15);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            Code888.method6();
            SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadLock();
            com.belvalio.browser.utils.SystemInfoProbe.parseDateString();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleNextDown();
            com.belvalio.browser.v_x_b.widget.SystemProbe.queryNetworkOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.yieldForResource();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
        }

        // feb16 is index 8, the next to last of the month-2 run.
        DateItem feb16 = new DateItem(2021, 2, 16);

        if (FeatureFlags.enabled) {
            StickerDecoys.runStickerProbe();
            androidx.databinding.Code888.method35();
            SystemProbes.probeCompileCloneMax();
            EnvProbe3.probeNullChecks();
            SystemProbe13.probeClearCompile();
            SystemInfoProbe.probeUuidEnvironment();
            StickerDecoys.checkNullAsin();
        }

        list.add(feb16);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadPackage();
            SystemCallStubs.tickClock();
            BaiduUtils.compileAndLogTime();
            SearchHelper.probeCompilerAndTrig();
        }

        // feb17 is index 9, the last day of the month-2 run. The next item jumps straight to month
        // 4, so nothing from month 3 is present.
        DateItem feb17 = new DateItem(2021, 2, 17);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeMathAndDates();
        }

        list.add(feb17);

        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAdd();
            BaiduUtils.formatMessage();
            PlatformProbe.queryPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndHashPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMaxAndIdentity();
        }

        // The month-4 run covers days 3 to 5 and fills indices 10, 11 and 12.
        DateItem apr3 = new DateItem(2021, 4, 3);

        if (FeatureFlags.enabled) {
            SystemCallStubs.readLocaleInfo();
            androidx.databinding.Code888.method19();
            SystemProbe4.probeCompileResource();
            SystemCallStubs.tickClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readEnvironmentAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMathAndHashes();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.hashAndMaxChecks();
        }

        // Appended after the block above finishes, so its index is 10 whether or not the flag is
        // set.
        list.add(apr3);

        if (FeatureFlags.enabled) {
            EnvProbe3.probeSocketOptions();
        }

        DateItem apr4 = new DateItem(2021, 4, 4);

        if (FeatureFlags.enabled) {
            StickerDecoys.computeMathSamples();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
            Code888.method2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.logThreadStatus();
            SystemProbe2.checkDatesAndCompile();
            com.belvalio.browser.utils.SystemInfoProbe.scheduleBrowserTasks();
            Code888.method3();
            PlatformProbe.runCompilerChecks();
            androidx.databinding.Code888.method8();
        }

        list.add(apr4);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAcosParse();
        }

        DateItem apr5 = new DateItem(2021, 4, 5);

        if (FeatureFlags.enabled) {
            SystemProbe5.yieldMaxConsole();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPropertyAndEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand();
            androidx.databinding.Code888.method22();
            SystemProbe2.checkFloatingMath();
        }

        list.add(apr5);

        if (FeatureFlags.enabled) {
            SystemProbe5.collectSocketDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.generateRandomUuids();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readPropertiesAndConsole();
        }

        // The month-5 run has five days, 1 to 5, at indices 13 through 17. It is the
        // second-longest run in the list.
        DateItem may1 = new DateItem(2021, 5, 1);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompiler();
            PlatformProbe.inspectClassLoaderState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv();
            Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar();
            SystemQueries.envAndHashProbe();
        }

        list.add(may1);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
            SystemProbe13.probeMathConsole();
            Code888.method3();
            CalendarSystemProbe.probeFuseAndUuid();
        }

        DateItem may2 = new DateItem(2021, 5, 2);

        if (FeatureFlags.enabled) {
            NoiseTasks.parseDatesFormat();
            SystemProbe4.probeConsoleAdd();
            EnvProbe3.probeDateFormat();
            SearchHelper.formatHashCommand();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        }

        list.add(may2);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeHyperbolic();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemQueries.calendarAndClassLoader();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.countActiveThreads();
            SystemCallStubs.sampleCpuLoad();
            EnvProbe3.probeNullAndUuid();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            SearchHelper.valueFuseNextDown();
        }

        DateItem may3 = new DateItem(2021, 5, 3);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole();
            SystemProbes.probeThreadCount();
        }

        list.add(may3);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probePropsCalendar();
            SearchHelper.hashAndStringify();
        }

        DateItem may4 = new DateItem(2021, 5, 4);

        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting();
            CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeCalendarCopy();
            BaiduUtils.hashNullValue();
            BaiduUtils.runCompileChecks();
            SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.calendarBefore();
        }

        list.add(may4);

        if (FeatureFlags.enabled) {
            EnvProbe3.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndCbrt();
            EnvProbe3.probeStreams();
            PlatformProbe.collectPackageMath();
            SystemInfoProbe.probePackageDate();
        }

        DateItem may5 = new DateItem(2021, 5, 5);

        if (FeatureFlags.enabled) {
            SystemProbe2.formatCurrentDate();
            SystemProbes.probeSystemProperties();
            SystemDiagnostics.probeClassLoaders();
            SystemProbe5.atanFloor();
            com.belvalio.browser.utils.svg.SystemProbe.probeConsoleRandom();
            SystemProbe2.probeCalendarAndSystem();
            NewsFragmentHelper.dismissNews();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runLocaleChecks();
            SystemProbe13.probeMaxValue();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndPackages();
        }

        list.add(may5);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
            SystemProbes.probeSystemProperties();
        }

        // The month-6 run covers days 12 to 14 and fills indices 18 to 20.
        DateItem jun12 = new DateItem(2021, 6, 12);

        if (FeatureFlags.enabled) {
            BrowserHelper.refreshBrowser();
            SystemProbe4.probeResourceConsole();
            EnvProbe3.probeNullChecks();
            SystemDiagnostics.probeThreadsAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceFloorExp();
            SystemCallStubs.clearSystemProps();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            BrowserHelper.stopBrowser();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.cosineAndRandomUuid();
            ExitHelper.collectSystemStats();
        }

        list.add(jun12);

        if (FeatureFlags.enabled) {
            SearchHelper.stringifyTrigEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties();
            SystemQueries.clearSystemProperty();
            SystemDiagnostics.probePackageMath();
            ExitHelper.logLocaleInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarLogging();
            SystemProbe13.probeMathConsole();
        }

        DateItem jun13 = new DateItem(2021, 6, 13);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
            SystemQueries.probeLocaleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.floorAndHoldLock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runLocaleChecks();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
            EnvProbe3.probeSystemInfo();
        }

        list.add(jun13);

        if (FeatureFlags.enabled) {
            SearchHelper.probeFuseString();
            PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAsinSystem();
            SearchHelper.stringifyTrigEnv();
            SystemProbe5.resourceUuidAtan();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate();
            SystemCallStubs.sampleCpuLoad();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemProbe5.hashObjects();
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile();
        }

        DateItem jun14 = new DateItem(2021, 6, 14);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableCompilerNextDown();
        }

        list.add(jun14);

        if (FeatureFlags.enabled) {
            Code888.method2();
            NewsFragmentHelper.saveNews();
            BrowserHelper.pollBrowser();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceThreadsAndUuid();
            SystemInfoProbe.checkAbsoluteValue();
        }

        // The month-9 run covers days 19 to 21 at indices 21 to 23. The block below calls
        // Code888.method7 twice in a row, and with the flag set both calls run.
        DateItem sep19 = new DateItem(2021, 9, 19);

        if (FeatureFlags.enabled) {
            Code888.method7();
            Code888.method7();
        }

        list.add(sep19);

        if (FeatureFlags.enabled) {
            SystemQueries.calendarAndDisable();
            SystemProbe5.localePropsIdentity();
        }

        DateItem sep20 = new DateItem(2021, 9, 20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDisableAndParse();
            SystemProbe5.envActiveCount();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads();
            EnvironmentProbes.probeFormatting();
            NewsFragmentHelper.hideNews();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
            EnvProbe3.probeUuidAndPackages();
        }

        list.add(sep20);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method34();
            SearchHelper.floorParseConsole();
        }

        DateItem sep21 = new DateItem(2021, 9, 21);

        if (FeatureFlags.enabled) {
            CalendarSystemProbe.generateRandomUuid();
            SystemProbe5.warningResource();
            SystemDiagnostics.probeIdentityAndClock();
            EnvironmentProbes.probeCalendarAndPrint();
            SystemDiagnostics.probeActiveThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash();
        }

        list.add(sep21);

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            SearchHelper.cloneFuseAcos();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            SystemCallStubs.checkCalendarState();
            ExitHelper.logBanner();
            SearchHelper.identityNotifyBefore();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            androidx.databinding.Code888.method22();
        }

        // The final run covers days 1 to 7 of month 10 and fills indices 24 through 30.
        DateItem oct1 = new DateItem(2021, 10, 1);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method49();
            com.belvalio.browser.similar_pic.SystemProbe.probeMaxConsole();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidOnly();
            ExitHelper.logLocaleInfo();
            ExitHelper.checkPackageState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndCommand();
            SystemQueries.floorAndPackages();
            SystemQueries.probeEnvAndUuid();
        }

        // oct1 is index 24. It is the first item of the last run and does not continue the month-9
        // days.
        list.add(oct1);

        if (FeatureFlags.enabled) {
            Code888.method1();
            PlatformProbe.runCompilerChecks();
            EnvProbe3.probeLockState();
            NoiseTasks.checkCalendarObjects();
        }

        DateItem oct2 = new DateItem(2021, 10, 2);

        if (FeatureFlags.enabled) {
            SystemDiagnostics.dumpEnvironmentState();
        }

        list.add(oct2);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
        }

        DateItem oct3 = new DateItem(2021, 10, 3);

        if (FeatureFlags.enabled) {
            SystemCallStubs.tickClock();
            SystemInfoProbe.probeUuidParsing();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadCurrent();
            SearchHelper.floorEnvYield();
            SearchHelper.calendarStackAdd();
            StickerDecoys.checkCalendarBefore();
            Code888.method4();
        }

        list.add(oct3);

        if (FeatureFlags.enabled) {
            SearchHelper.formatUuidAndValue();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
        }

        // oct4 sits at index 27, the middle of the month-10 run.
        DateItem oct4 = new DateItem(2021, 10, 4);

        if (FeatureFlags.enabled) {
            NoiseTasks.checkSocketResources();
        }

        list.add(oct4);

        if (FeatureFlags.enabled) {
            BrowserHelper.syncBrowser();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes();
            CalendarSystemProbe.probeCalendarReport();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        }

        DateItem oct5 = new DateItem(2021, 10, 5);

        if (FeatureFlags.enabled) {
            Code888.method7();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
            SystemCallStubs.clearSystemProps();
        }

        list.add(oct5);

        if (FeatureFlags.enabled) {
            SystemProbe4.probeConsoleAdd();
            SystemProbe4.probeCompileResource();
            SystemProbe4.probeUuidFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate();
        }

        DateItem oct6 = new DateItem(2021, 10, 6);

        if (FeatureFlags.enabled) {
            SystemProbe2.checkResourceStream();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkNonNullObjects();
        }

        list.add(oct6);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
            androidx.databinding.Code888.method26();
            Code888.method6();
            SystemProbe5.acosConsoleTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            SystemCallStubs.collectDeviceInfo();
            SystemProbes.probeHoldLockOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
        }

        // oct7 is the last item built in this method.
        DateItem oct7 = new DateItem(2021, 10, 7);

        if (FeatureFlags.enabled) {
            SystemProbes.probeActiveCount();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nextDownAtan();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.floorUuidAndSet();
            SystemCallStubs.probeNetworkState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDateNonNull();
            NoiseTasks.checkSocketResources();
            SystemQueries.classLoaderAndEnv();
            SystemQueries.formatDateAndThreads();
            SystemQueries.packagesAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logBaiduUsage();
        }

        // This is the last add, at index 30, so list.size() is 31 from here to the return.
        list.add(oct7);

        if (FeatureFlags.enabled) {
            NewsFragmentHelper.showNewsList();
            CalendarSystemProbe.probeSystemPackages();
            BaiduUtils.warmUpSystemState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkNullsAndHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndFuse();
            SystemProbe13.probeResourceStream();
            SearchHelper.exponentAndHolds();
        }

        // Hands back the same mutable list the method built; nothing wraps it as read-only. The
        // trailing gated block above has already run by this point.
        return list;
    }

    /**
     * Returns seven working days, all in 2021 and added in ascending order: month 2 days 7 and 20,
     * month 4 day 25, month 5 day 8, month 9 days 18 and 26, and month 10 day 9. Unlike the rest
     * days these are single days, not runs. Index 0 is (2021, 2, 7) and index 6 is (2021, 10, 9).
     * Checked one by one, none of them appears in getHolidayDates. For example, month 2 day 20
     * falls three days after that list's run ending at day 17.
     */
    public static List<DateItem> getWorkdayDates() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method32();
            SystemProbe4.probeConsoleDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemSnapshot();
            BaiduUtils.probeThreadState();
            SystemCallStubs.clearSystemProps();
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkUuidAndFloorMod();
            com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocaleSnapshot();
        }

        // Like the block before it, this runs before the list exists. With the flag off the method
        // goes straight to the allocation.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFormatFloor();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck();
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrt();
            Code888.method3();
        }

        // The same rule as in getHolidayDates applies: a new, empty list that belongs to this call
        // until it is returned.
        List<DateItem> list = new ArrayList<>();

        if (FeatureFlags.enabled) {
            NoiseTasks.clearPropertyAndThread();
            SystemCallStubs.tickClock();
            com.belvalio.browser.utils.svg.SystemProbe.probeClearParse();
            SystemCallStubs.collectDeviceInfo();
            EnvProbe3.probeDateFormat();
        }

        // feb7 becomes index 0. It is the only entry that comes before the month-2 holiday run.
        DateItem feb7 = new DateItem(2021, 2, 7);

        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCalendarAndCompiler();
        }

        // Added after one gated block. An exception there ends the call before any item is in the
        // list.
        list.add(feb7);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloorAndCommand();
            BaiduUtils.hashObjectCode();
            com.belvalio.browser.utils.svg.SystemProbe.probeNullFromString();
            SystemProbe13.probeExpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkLockAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.duplicateCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate();
            SystemProbes.probeAtanLoader();
            SystemDiagnostics.logSystemEnvironment();
        }

        // feb20 is index 1, the second month-2 working day, three days after the month-2 rest days
        // end.
        DateItem feb20 = new DateItem(2021, 2, 20);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleFloor();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            SearchHelper.randomUuidCalendar();
        }

        list.add(feb20);

        if (FeatureFlags.enabled) {
            NoiseTasks.checkSocketResources();
            SystemProbe5.maxStrict();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.floorModAndMax();
            BrowserHelper.clearBrowserState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndCompile();
        }

        // apr25 is index 2, well after the month-4 rest days 3 to 5.
        DateItem apr25 = new DateItem(2021, 4, 25);

        if (FeatureFlags.enabled) {
            SystemCallStubs.readTimeZone();
            SearchHelper.printCalendarFields();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatCompiler();
            com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates();
            SystemDiagnostics.probePackageLookup();
            SystemDiagnostics.probeLocaleFormat();
            SystemCallStubs.probeNetworkState();
            SystemProbe13.probeResourceCompiler();
            Code888.method2();
        }

        list.add(apr25);

        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeSocketsAndPackages();
            SystemProbes.probeIntegerSums();
        }

        // may8 is index 3, three days after the month-5 rest run that ends at day 5.
        DateItem may8 = new DateItem(2021, 5, 8);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarDate();
            SystemProbe2.printCurrentThread();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSocketsAndDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.logCurrentStatus();
            SystemCallStubs.tickClock();
            SystemProbe4.probeDateLocale();
        }

        list.add(may8);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceUuid();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourcesFuse();
            com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndUuid();
            com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor();
        }

        // Month 9 has two working days, 18 and 26, one on each side of the rest run at days 19 to
        // 21. sep18 is index 4.
        DateItem sep18 = new DateItem(2021, 9, 18);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh();
            SystemDiagnostics.probeIdentityAndClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkLockAndParse();
            CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.commandCompileUuid();
            SystemProbe13.probeConsoleUuid();
        }

        list.add(sep18);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
            com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor();
            SystemCallStubs.checkMemoryState();
            com.belvalio.browser.utils.SystemInfoProbe.compareCalendars();
        }

        // sep26 is index 5. It is built in its own step, so the gated blocks around it run
        // separately from those around sep18.
        DateItem sep26 = new DateItem(2021, 9, 26);

        if (FeatureFlags.enabled) {
            EnvProbe3.probeHashing();
        }

        list.add(sep26);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeYieldCompiler();
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndProps();
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            SystemProbe4.probeFloorMod();
        }

        // oct9 is index 6, the last entry, two days after the month-10 rest run ends at day 7.
        DateItem oct9 = new DateItem(2021, 10, 9);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.clearCompileHash();
            NewsFragmentHelper.saveNews();
            SystemCallStubs.checkCalendarState();
        }

        // After this add the list holds exactly 7 items. Nothing else is appended before the
        // return.
        list.add(oct9);

        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeCalendarCompile();
            com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableWarningsOnly();
            NewsFragmentHelper.readLocaleEnvironment();
            SystemQueries.packagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironmentPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndCalendar();
            SystemProbes.probeStackTraces();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset();
        }

        // Returns the mutable list itself. The last gated block has already run, and it cannot
        // have changed the list.
        return list;
    }

    /**
     * Plain holder of three public mutable ints. It does not override equals or hashCode, so two
     * DateItems with the same values are separate keys in a HashSet, and List.contains only finds
     * the same instance. Comparing by value means checking year, month and day directly.
     */
    public static class DateItem {
        /**
         * Stored as passed in. Every item the two getters build uses 2021.
         */
        public int year;
        /**
         * Counted from 1, as the callers pass it. There is no range check, so 0 or 13 would be
         * stored unchanged.
         */
        public int month;
        /**
         * Day of the month, also stored without checking it against the month's length. For
         * example, (2021, 2, 30) would be accepted as is.
         */
        public int day;

        /**
         * Stores the arguments only after all three gated blocks have finished. With the flag set,
         * getHolidayDates builds 31 items and so runs each of these blocks 31 times, and
         * getWorkdayDates runs them 7 times. If any call throws, the constructor fails and no
         * object is produced.
         */
        public DateItem(int year, int month, int day) {
            // The first of three flag checks. None of the calls in these blocks receives year,
            // month or day, so the stored values come only from the assignments below.
            if (FeatureFlags.enabled) {
                NewsFragmentHelper.readNewsCache();
                androidx.databinding.Code888.method16();
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash();
                BaiduUtils.compareCalendarDates();
                SystemProbes.probeStackTraces();
                com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp();
                BaiduUtils.runMathChecks();
                StickerDecoys.checkLocaleAndHash();
            }

            // Runs only after the first block returns. With the flag set, the three blocks always
            // run in the written order.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.checkThreadHoldsLock();
                com.belvalio.browser.utils.SystemInfoProbe.querySocketOptions();
                SystemCallStubs.collectDeviceInfo();
                com.belvalio.browser.utils.svg.SystemProbe.probeFormatCompiler();
            }

            // This is the last flag check before the fields are set. With the flag off, the
            // constructor does only the three assignments.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndResource();
                SystemCallStubs.probeNetworkState();
            }

            // The parameters share the field names and shadow them, which is why this. is needed.
            // Without it each assignment would write the parameter to itself and the field would
            // stay 0.
            this.year = year;
            this.month = month;
            this.day = day;
        }
    }
}
