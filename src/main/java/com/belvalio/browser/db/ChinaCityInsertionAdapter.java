/*
 * Binds one ChinaCity entity to a compiled SQLite statement for Room's insert path, with statement
 * text that createQuery obtains from AppBootstrap.decrypt. EntityInsertionAdapter compiles that
 * text. For each entity to insert it calls bind, which delegates to bindValues to fill positions 1
 * through 9: id first, then the eight nullable String fields. Unlike
 * ChinaCityDeletionOrUpdateAdapter, this adapter binds id only once, so the two statement texts
 * differ in placeholder count. Every FeatureFlags.enabled block holds static calls with no
 * arguments, so what is bound and its order do not depend on the flag.
 */
package com.belvalio.browser.db;

import app.ClassLoaderProbes;
import app.CommandProbe;
import app.CompilerProbes;
import app.DateProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.EnvProbe;
import app.ads.FeatureFlags;
import app.HashProbe;
import app.LocaleProbe;
import app.MathProbe;
import app.ads.NoiseProbes;
import app.NumberProbe;
import app.PackageProbe;
import app.ads.PlatformWarmup;
import app.PropertyProbe;
import app.ResourceProbe;
import app.SocketProbes;
import app.SystemInfoProbes;
import app.SystemProbe;
import app.ThreadProbe;
import app.UuidProbe;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

/**
 * Package-private and parallel to ChinaCityDeletionOrUpdateAdapter: same constructor arguments and
 * same field, but built on EntityInsertionAdapter. Its insert methods acquire the statement, call
 * bind and execute an insert for each entity.
 */
class ChinaCityInsertionAdapter extends EntityInsertionAdapter<ChinaCity> {

    /**
     * Set once in the constructor and final, so each adapter stays tied to one CityDaoImpl.
     */
    final CityDaoImpl cityDao;

    ChinaCityInsertionAdapter(CityDaoImpl cityDao, RoomDatabase roomDatabase) {
        // Runs first, as Java requires, and hands the database to the superclass, which later
        // compiles the text from createQuery against it.
        super(roomDatabase);
        // These guarded calls take no arguments and run only when the static flag is true. The
        // adapter is not handed to them, so the field assigned below comes out the same either
        // way.
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeResources();
            Code888.method34();
            ClassLoaderProbes.probePrintEnv();
            CommandProbe.probeEnvMath();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.parseDateStamp();
            SimilarPicProbe.probeEnvThreads();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            ClassLoaderProbes.probePrintEnv();
            ClassLoaderProbes.probeThreadFormat();
            com.belvalio.browser.model.ModelProbe.checkHoldsLockAndEnv();
            HashProbe.notifyAndAsin();
            WidgetProbe.getSystemClassLoader();
            MathProbe.compileAndHashProbe();
            com.belvalio.browser.adapter.PlatformProbe.threadYieldAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        }
        // Assigned after both guarded blocks. No call before it receives the adapter, so the order
        // does not affect the stored value.
        this.cityDao = cityDao;
        if (FeatureFlags.enabled) {
            UuidProbe.probeStringsAndSockets();
            com.belvalio.browser.model.matting.MattingProbe.calendarCloneAndLocale();
            DecoyOps.sampleCbrtAndYield();
            ClassLoaderProbes.probeClassLoader();
            DialogProbe.floorDivAndParseUuid();
            com.belvalio.browser.ui.activity.news.NewsProbe.cloneLocaleCommand();
        }
    }

    /**
     * Room calls this for each entity it inserts, between acquiring and executing the statement.
     * It only forwards to bindValues, so changes to what is bound belong there.
     */
    @Override // androidx.room.EntityInsertionAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        // With the flag set, these calls repeat on every bind, so inserting a list of n cities
        // runs them n times.
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleAndPackage();
            FragmentProbes.probeNextDownYield();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeThreadStacks();
            SystemInfoProbe.hashAndDisableCompiler();
            com.belvalio.browser.utils.svg.SvgProbe.probeUuidOnly();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
            ThreadProbe.activeThreadProbe();
        }
        // The only line here that touches the statement or the entity; the guarded calls around it
        // are given neither.
        bindValues(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeClockAndLocale();
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            com.belvalio.browser.model.withdraw.WithdrawHelper.formatNonNullStrings();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed();
            PackageProbe.probeMathAddAndLocale();
            CalendarSystemProbe.probeMathAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
            com.belvalio.browser.function.network.result.ResultProbe.probePackageHoldsLock();
            ClassLoaderProbes.probeSystemProps();
        }
    }

    /**
     * Called when SharedSQLiteStatement compiles a new statement, which it keeps for reuse, so the
     * text is normally produced once and not per inserted row.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.player.NoiseTasks.printResourceName();
        }
        if (FeatureFlags.enabled) {
            CompilerProbes.probeEnvThreads();
            com.belvalio.browser.model.camera.CameraProbe.fuseAndCompiler();
            CommandProbe.probeConsoleOnly();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
        }
        // Text kept encoded and returned through AppBootstrap.decrypt. bindValues fills nine
        // placeholders from it in order, so this string and the indices below must change
        // together.
        return AppBootstrap.decrypt("fnZlfWZiFHt/QmBwYGF1JXRCZHdiKhdNUQhNHD4QAFJcA1dFH1hfXFQaVFVfB1NqXkxZA1FOTVhEAFZyQghXHAgKARxQB0UAVmdVV1BTVBhNAVtBSXJaB1wHTRVWBl5ZSz5JDA8dCF5QSlcGXkxPZ1dZUFFNTlJFQkJCD18BSGZYBFpIUk1ZFRMLF1leBVI6VFdSXVQfFGJsLmdwYw0cCEQOQVBQTQgBElEQSV5IXhwPSghJCBQJFAsaCx0=");
    }

    /**
     * Fills SQLite's 1-based positions 1 to 9, in the order the placeholders appear in the text
     * from createQuery; moving one bind puts its value in another column. Each String field goes
     * to bindNull when null and bindString otherwise, since the framework's SQLite binding rejects
     * a null string. Public, so it can be called directly on a statement compiled from the same
     * text.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            NumberProbe.probeLocaleAndLoaders();
            NoiseProbes.hashDecodedKey();
            com.belvalio.browser.model.ModelProbe.checkFormatAndCosh();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkCalendarBefore();
            Code888.method49();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WidgetProbe.getSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeHashCompile();
            com.belvalio.browser.function.report.ReportProbe.logReportState();
            com.belvalio.browser.function.FunctionProbe.probeCoshClone();
            DateProbe.parseCloneProperty();
        }
        // id is bound with no null check at position 1. Unlike in
        // ChinaCityDeletionOrUpdateAdapter, it is not bound again at the end.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) {
            NumberProbe.probeFloorDiv();
            CompilerProbes.probeHyperbolic();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.constant.ConstantProbes.runTimeAndIdentityChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.syncCalendar();
            com.belvalio.browser.function.report.ReportProbe.checkAbsAndFuse();
            HashProbe.parseDateAndExp();
            LocaleProbe.probeLocaleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        }
        // Example: a ChinaCity whose areaName is null and whose cityName is "x" gets NULL at 2 and
        // "x" at 5. Nothing shifts, because each field has a fixed index whether or not it is
        // null.
        if (chinaCity.areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                PlatformWarmup.runSystemChecks();
                com.belvalio.browser.BrowserHelper.loadBrowserConfig();
                com.belvalio.browser.ui.activity.ActivityProbe.clearSystemFlags();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.function.FunctionProbe.runFunctionDiagnostics();
            }
        } else {
            supportSQLiteStatement.bindString(2, chinaCity.areaName);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkCalendarAndMath();
                CommandProbe.probeCommandFormat();
                com.belvalio.browser.constant.ConstantProbes.probeCalendarBefore();
            }
        }
        // The same choice repeats for each remaining field: areaPinyin 3, areaCode 4, cityName 5,
        // cityPinyin 6, cityCode 7, provinceName 8, provinceCode 9.
        if (chinaCity.areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.clearPropertyAndEnv();
                ThreadProbe.readLocaleAndEnv();
                com.belvalio.browser.model.camera.CameraProbe.yieldAndUuid();
                com.belvalio.browser.model.matting.MattingProbe.pingCurrentThread();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            }
        } else {
            supportSQLiteStatement.bindString(3, chinaCity.areaPinyin);
            if (FeatureFlags.enabled) {
                EnvProbe.probeClassLoaderState();
            }
        }
        // Only null takes the bindNull branch; any other String, whatever it holds, is bound as
        // text at 4.
        if (chinaCity.areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.MattingProbe.absAndConsoleProbe();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
                com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
                WidgetProbe.disableWarningsAndCheck();
                DeviceChecks.checkPropertiesAndPackages();
            }
        } else {
            supportSQLiteStatement.bindString(4, chinaCity.areaCode);
            if (FeatureFlags.enabled) {
                LocaleProbe.probeRuntimeEnvironment();
                DateProbe.acosConsoleTraces();
                com.belvalio.browser.BrowserHelper.readBrowserCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
                com.belvalio.browser.ui.activity.ActivityProbe.runMixedChecks();
                com.belvalio.browser.function.network.BoardProbe.runStackTraceAndProperties();
                SystemInfoProbes.probeCalendarBefore();
                com.belvalio.browser.BrowserHelper.flushBrowserState();
            }
        }
        // cityName at 5 is mid-sequence. Adding a field before it renumbers cityName and every
        // later index, and the statement text must change to match.
        if (chinaCity.cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeNextDownAndCalendar();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFloorDivAndProps();
            }
        } else {
            supportSQLiteStatement.bindString(5, chinaCity.cityName);
            if (FeatureFlags.enabled) {
                NoiseProbes.probeFormatAndFuse();
                CompilerProbes.probeCompilerStacks();
                DecoyOps.formatNullMessage();
                com.belvalio.browser.BrowserHelper.syncBrowserState();
                ThreadProbe.compileClassesCheck();
                com.belvalio.browser.constant.ConstantProbes.probeAcosAndUuid();
                com.belvalio.browser.ui.activity.news.NewsProbe.inspectLocaleAndPackage();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }
        if (chinaCity.cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
                SystemProbe.probeSystemHashes();
                com.belvalio.browser.model.ModelProbe.checkValueOfAndRandomUuid();
            }
        } else {
            supportSQLiteStatement.bindString(6, chinaCity.cityPinyin);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.collectSystemSnapshot();
                com.belvalio.browser.model.withdraw.WithdrawHelper.compareCalendarHashes();
            }
        }
        // cityCode at 7 follows the same rule; both branches target position 7, so exactly one
        // value lands there on each call.
        if (chinaCity.cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.probeDateAndRandom();
                EnvProbe.probeNullAndUuid();
                com.belvalio.browser.utils.svg.SvgProbe.probeHashPackages();
                com.belvalio.browser.player.NoiseTasks.inspectPackageAndProps();
                ClassLoaderProbes.probeThreadFormat();
                NumberProbe.probeCommandLocale();
            }
        } else {
            supportSQLiteStatement.bindString(7, chinaCity.cityCode);
            if (FeatureFlags.enabled) {
                ThreadProbe.compileClassesCheck();
                ClassLoaderProbes.probeObjectsToString();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeEnvironmentAndDates();
            }
        }
        // provinceName takes position 8, the second-to-last index this method fills.
        if (chinaCity.provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                SystemInfoProbes.probeUuidParsing();
                DecoyOps.loadResourceStream();
                com.belvalio.browser.function.cos.DiagnosticProbe.nextDownFloat();
                com.belvalio.browser.model.withdraw.WithdrawHelper.mixUuidHashes();
                androidx.databinding.library.baseAdapters.Code888.method2();
                SystemInfoProbe.lookupSystemResource();
                com.belvalio.browser.model.camera.CameraProbe.disableCompilerAndHash();
                DateProbe.hashPackages();
                MathProbe.disableAndPrint();
                PlatformWarmup.checkDisableWarnings();
            }
        } else {
            supportSQLiteStatement.bindString(8, chinaCity.provinceName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.resetBaiduState();
                PropertyProbe.probeClearProperty();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsSummary();
            }
        }
        // provinceCode at 9 is the last position this method binds, so the statement text is
        // expected to hold nine placeholders in this order.
        if (chinaCity.provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                DatabaseChecks.resetCalendarState();
                com.belvalio.browser.BrowserHelper.clearBrowserCache();
            }
        } else {
            supportSQLiteStatement.bindString(9, chinaCity.provinceCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.nonNullAndCompiler();
                PackageProbe.probeSystemFlags();
                FragmentProbes.probeCalendarCompile();
                ResourceProbe.probeIdentityAndAcos();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.probeSystemResources();
                com.belvalio.browser.provider.SystemQueries.toStringAndTrig();
                SocketProbes.probeClearBeforeEquals();
            }
        }
    }
}
