/*
 * Binds one ChinaCity entity to a compiled SQLite statement for Room's delete-or-update path,
 * using statement text that createQuery obtains from AppBootstrap.decrypt. Room's
 * EntityDeletionOrUpdateAdapter compiles that text through its SharedSQLiteStatement base. For
 * each entity it then calls bind, which delegates to bindValues to fill positions 1 through 10 in
 * a fixed order: id, the eight String fields, then id again. Every call guarded by
 * FeatureFlags.enabled is a static call with no arguments whose result is discarded. None of them
 * is handed the statement or the entity, and the values bound and their order are the same whether
 * the flag is on or off.
 */
package com.belvalio.browser.db;

import app.ClassLoaderProbes;
import app.CommandProbe;
import app.CompilerProbes;
import app.DateProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.EnvProbe;
import app.EnvReader;
import app.ads.FeatureFlags;
import app.HashProbe;
import app.LocaleProbe;
import app.MathProbe;
import app.NumberProbe;
import app.PackageProbe;
import app.ads.PlatformWarmup;
import app.PropertyProbe;
import app.ResourceProbe;
import app.SocketProbes;
import app.ads.SystemInfoHelper;
import app.SystemInfoProbes;
import app.SystemProbe;
import app.ThreadProbe;
import app.UuidProbe;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

/**
 * Package-private, so only code in com.belvalio.browser.db can create it. The RoomDatabase goes to
 * the superclass, which needs it to compile the text from createQuery, and the CityDaoImpl is kept
 * in a field.
 */
class ChinaCityDeletionOrUpdateAdapter extends EntityDeletionOrUpdateAdapter<ChinaCity> {

    /**
     * Set once in the constructor and final afterwards, so one adapter stays tied to the same
     * CityDaoImpl for its whole life.
     */
    final CityDaoImpl cityDao;

    ChinaCityDeletionOrUpdateAdapter(CityDaoImpl cityDao, RoomDatabase roomDatabase) {
        // The superclass constructor runs first, as Java requires. It stores the database on which
        // the statement built from createQuery's text is later compiled.
        super(roomDatabase);
        // Blocks under FeatureFlags.enabled run only when that static flag is true. Each is a run
        // of static calls with no arguments, so they are never given this adapter, the DAO or the
        // database, and the fields set here come out the same either way.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkSystemResourceLoader();
            ResourceProbe.probeDatesAndResources();
            CalendarSystemProbe.probeStackTraces();
            com.belvalio.browser.utils.svg.SvgProbe.probeSocketCompiler();
            com.belvalio.browser.provider.SystemQueries.hashAndYield();
            SystemInfoHelper.compileAndReadEnv();
            SimilarPicProbe.probeConsoleDate();
            HashProbe.hashAndValueOf();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.probeResourcesOutput();
            HashProbe.printSystemSummary();
            com.belvalio.browser.function.network.result.ResultProbe.probeFuseThreadHash();
            CompilerProbes.probeThreadCbrt();
            SystemInfoProbe.collectSystemSnapshot();
            com.belvalio.browser.model.camera.CameraProbe.dumpCameraState();
            CompilerProbes.probeThreadCbrt();
            DeviceChecks.checkPackagesAndDisable();
            Code888.method2();
        }
        // Assigned after the guarded blocks rather than before. None of those calls receives the
        // adapter, so moving this line does not change what is stored.
        this.cityDao = cityDao;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeYieldPackage();
            ThreadProbe.floorDivProbe();
            com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks();
            com.belvalio.browser.ui.activity.news.NewsProbe.cloneCalendarSnapshot();
            PlatformWarmup.checkLockHeld();
            LocaleProbe.probeLocaleAndPackage();
        }
    }

    /**
     * Room calls bind once for each entity passed to its delete or update handling, after
     * acquiring the compiled statement and before executing it. This override only forwards to
     * bindValues, so any change to what is bound belongs there.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        // With the flag set, these calls repeat on every bind, so handling a list of n cities runs
        // them n times.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyProbe.probeStreamHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullStringPackage();
            DialogProbe.logThreadStatus();
            com.belvalio.browser.player.NoiseTasks.checkStackTracesClone();
            NumberProbe.probeMathAndDates();
            DateProbe.identityDateParse();
            com.belvalio.browser.function.report.ReportProbe.inspectCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.refreshCalendar();
        }
        // The only line in bind that touches the statement or the entity; the guarded calls on
        // either side are given neither of them.
        bindValues(supportSQLiteStatement, chinaCity);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.function.report.ReportProbe.listSocketOptions();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            EnvReader.readEnvAndUuid();
            CalendarSystemProbe.probePackageAndThreads();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            com.belvalio.browser.model.matting.MattingProbe.asinAndCommandProbe();
        }
    }

    /**
     * Fills SQLite's 1-based positions 1 to 10, and the order must match the placeholders in the
     * text from createQuery: moving one bind shifts that value into another column. Each String
     * field is bound through bindNull when it is null and bindString otherwise, since the
     * framework's SQLite binding rejects a null string. Public, so it can also be called directly
     * on a statement compiled from the same text.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, ChinaCity chinaCity) {
        if (FeatureFlags.enabled) {
            EnvReader.addIntegers();
            MathProbe.printSystemMath();
            DatabaseChecks.checkResourceAccess();
            SystemProbe.probeResourceFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResourceEnv();
            DecoyOps.sampleRandomAndStacks();
            FragmentProbes.probeSystemProperties();
            com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages();
            LocaleProbe.probeDateAndTraces();
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
        }
        // id is bound with no null check at position 1, and it is bound again at position 10 near
        // the end of this method.
        supportSQLiteStatement.bindLong(1, chinaCity.id);
        if (FeatureFlags.enabled) {
            LocaleProbe.resetCalendarAndUuid();
        }
        // Example: a ChinaCity with areaName null and areaPinyin "abc" binds NULL at 2 and "abc"
        // at 3. The other positions do not move, because each field owns a fixed index whether or
        // not it is null.
        if (chinaCity.areaName == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                CompilerProbes.probeEnvThreads();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeFuseAndFormat();
                BoardProbe.runCompilerAndUuid();
                EnvProbe.probeSystemInfo();
            }
        } else {
            supportSQLiteStatement.bindString(2, chinaCity.areaName);
            if (FeatureFlags.enabled) {
                DeviceChecks.checkResourcesAndFormat();
                SystemInfoProbes.probePackagesAndCompiler();
            }
        }
        // The same null-or-string choice repeats for each remaining field in this order:
        // areaPinyin 3, areaCode 4, cityName 5, cityPinyin 6, cityCode 7, provinceName 8,
        // provinceCode 9.
        if (chinaCity.areaPinyin == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
                com.belvalio.browser.model.ModelProbe.nameUuidCheck();
                PropertyProbe.probeHoldsEnv();
                CalendarSystemProbe.probePackageListing();
                DecoyOps.sampleCalendarEquality();
                ClassLoaderProbes.probeThreadInfo();
            }
        } else {
            supportSQLiteStatement.bindString(3, chinaCity.areaPinyin);
            if (FeatureFlags.enabled) {
                WidgetProbe.clearLocaleState();
                SocketProbes.probeUuidAndLoader();
                PropertyProbe.probeCalendarFuse();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.resetBaiduState();
                SocketProbes.probePropertiesAtan();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeTrigAndCalendar();
            }
        }
        // Only null takes the bindNull branch; any other String, whatever it holds, is bound as
        // text at 4.
        if (chinaCity.areaCode == null) {
            supportSQLiteStatement.bindNull(4);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
                FragmentProbes.probeClearUuid();
                com.belvalio.browser.function.network.result.ResultProbe.probeYieldUuidResource();
                PackageProbe.probePackagesLoaders();
            }
        } else {
            supportSQLiteStatement.bindString(4, chinaCity.areaCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.withdraw.WithdrawHelper.mixUuidHashes();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsBanner();
                SimilarPicProbe.probeNullResource();
                SystemInfoHelper.compileAndReadEnv();
                EnvProbe.probeNullAndUuid();
                com.belvalio.browser.model.matting.MattingProbe.uuidNameAndFloorProbe();
                com.belvalio.browser.ui.activity.ActivityProbe.asinAndCosh();
            }
        }
        // cityName at 5 sits mid-sequence. Adding a field before it would renumber cityName, every
        // later index and the final id at 10, and the statement text would have to change with
        // them.
        if (chinaCity.cityName == null) {
            supportSQLiteStatement.bindNull(5);
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                CompilerProbes.probeClassCompile();
                com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
                com.belvalio.browser.constant.ConstantProbes.probeUuidAndProperties();
                LocaleProbe.probeThreadAndCalendar();
                FragmentProbes.probeAbsSingle();
                com.belvalio.browser.ui.activity.news.NewsProbe.resetWarningsAndCalendar();
                NumberProbe.probeCommandLocale();
                com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
                ClassLoaderProbes.probeCompilerDisable();
            }
        } else {
            supportSQLiteStatement.bindString(5, chinaCity.cityName);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgProbe.probeIdentityThread();
                CompilerProbes.probeCalendarClear();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid();
                DateProbe.addExactFormat();
                com.belvalio.browser.model.ModelProbe.nameUuidCheck();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsCalendar();
            }
        }
        if (chinaCity.cityPinyin == null) {
            supportSQLiteStatement.bindNull(6);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraProbe.disableWarningsAndScan();
                SimilarPicProbe.probeStringFormat();
            }
        } else {
            supportSQLiteStatement.bindString(6, chinaCity.cityPinyin);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.threadYieldAndCompile();
                com.belvalio.browser.provider.SystemQueries.packageLookupProbe();
            }
        }
        // cityCode at 7 follows the same rule; both branches target position 7, so exactly one
        // value lands there on each call.
        if (chinaCity.cityCode == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                DatabaseChecks.checkConsoleAndFuse();
                NumberProbe.probeMathAndDates();
                com.belvalio.browser.function.network.result.ResultProbe.probeCalendarResource();
                com.belvalio.browser.model.calendar.CalendarProbe.refreshCalendar();
                LocaleProbe.probeDateAndTraces();
                com.belvalio.browser.function.FunctionProbe.probeAbsCalendarClear();
                HashProbe.checkCalendarEquals();
                com.donkingliang.groupedadapter.LlLiLlLl.lil();
                com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            }
        } else {
            supportSQLiteStatement.bindString(7, chinaCity.cityCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.ModelProbe.runPackageCheck();
                com.belvalio.browser.function.network.result.ResultProbe.probeUuidDateConsole();
                CommandProbe.probeToStringStack();
                LocaleProbe.probeThreadAndCalendar();
                Code888.method7();
                BoardProbe.runResourceAndThreadCount();
                PackageProbe.probeDurationAndResources();
                com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            }
        }
        // provinceName and provinceCode take 8 and 9, the last nullable positions before id is
        // bound again.
        if (chinaCity.provinceName == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.fetchNewsList();
                ClassLoaderProbes.probeClassLoader();
                BoardProbe.runBoardCleanup();
                com.belvalio.browser.model.withdraw.WithdrawHelper.disableCompiler();
                BoardProbe.runNameUuidCheck();
                WidgetProbe.clearAndThreads();
            }
        } else {
            supportSQLiteStatement.bindString(8, chinaCity.provinceName);
            if (FeatureFlags.enabled) {
                UuidProbe.probeLocaleSweep();
                ClassLoaderProbes.probePrintEnv();
                SystemProbe.probeCalendarClear();
                DialogProbe.checkCalendarThread();
                DecoyOps.sampleRandomUuid();
                DateProbe.clearTracesCosh();
                com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeAtanAndUuid();
                LocaleProbe.probeSystemState();
                com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
                CalendarSystemProbe.generateRandomUuid();
            }
        }
        if (chinaCity.provinceCode == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                PropertyProbe.probeUuidFloor();
                DialogProbe.formatNotifications();
                CalendarSystemProbe.probeMathAndOutput();
                PackageProbe.probeResourceCompiler();
                SocketProbes.probeMaxUuidSockets();
                Code888.method6();
                com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.formatPackageString();
            }
        } else {
            supportSQLiteStatement.bindString(9, chinaCity.provinceCode);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime();
                DateProbe.checkNonNull();
                Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                Code888.method7();
            }
        }
        // id goes to position 10 as well as position 1, so the statement text needs at least ten
        // placeholders, the tenth taking the same value as the first. For a city with id 42, both
        // 1 and 10 receive 42. Nothing in this method binds past 10.
        supportSQLiteStatement.bindLong(10, chinaCity.id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeResourceAndString();
            CalendarSystemProbe.probeUuidFromBytes();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeFuseAndCommand();
            com.belvalio.browser.utils.svg.SvgProbe.probeCompilerDisable();
            SystemInfoProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashNullValue();
            DialogProbe.refreshDialogState();
            CalendarSystemProbe.probeLocaleAndThreads();
            HashProbe.parseUuidsAndDate();
        }
    }

    /**
     * Room's SharedSQLiteStatement calls this when it compiles a new statement and keeps that
     * statement for reuse. The text is therefore normally produced once per adapter rather than
     * for every entity bound.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (FeatureFlags.enabled) {
            UuidProbe.probeUuidAndMath();
            CompilerProbes.probeFormatNull();
            WidgetProbe.threadsAndProperties();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readNewsSnapshot();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeSocketsAndDate();
            CommandProbe.probeCommandDate();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.runFormatLocale();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            DeviceChecks.runDeviceScan();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSystemResourceAndDisable();
            com.belvalio.browser.utils.svg.SvgProbe.probeUuidOptions();
            LocaleProbe.probeSocketOptions();
        }
        // The statement text is kept encoded and returned through AppBootstrap.decrypt. bindValues
        // depends on its placeholder count and order, so the encoded string and the bind indices
        // above must be changed together.
        return AppBootstrap.decrypt("YmhyeWBzFHt/QnN3f39gRlEBRE1POkNMUA1cBUE3JGQQBl4BVxgLGAsaVFVfB1NqXkxZA1FCEBkJSVdMQARYOhEND0lZCFdFChgJFFRXRlFMPVFaVEhURgxCEhVWBl5ZSz5XBAwBARANRghJV1tfTE1pRF1DG1tbUA0JRg5OTVpfEU5yUQ5dAAFEXBAPSlcVRVdAUVpVUWtDA19QUA0JRg5OTUlECkFEXAJcOgILBVVQRgpFCBhhcHFkcRRNC1ZVEBAUWQ==");
    }
}
