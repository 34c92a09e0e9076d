/*
 * Room adapter that writes one DramaBean to a row through a single prepared SQL statement.
 * createQuery supplies the SQL text, built by DramaSchema.sql from a decrypted string and
 * DramaSchema.UPDATE_DRAMA. Room then calls bind for each entity, and bind hands the statement to
 * bindValues, which fills twelve positional parameters in a fixed order: id first, then the ten
 * data columns, and the id again last. Every FeatureFlags.enabled block runs only when that flag
 * is set, and none of the binding steps reads anything those blocks produce.
 */
package com.belvalio.browser.db.drama;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.MiscProbes;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Room's update/delete adapter specialised for DramaBean, so the inherited handle methods compile
 * createQuery once and call bind per entity.
 */
class DramaBeanInsertAdapter extends EntityDeletionOrUpdateAdapter<DramaBean> {
    /**
     * DAO passed in by the constructor; final, so it is fixed for the adapter's lifetime.
     */
    final DramaDaoImpl dao;

    /**
     * super(roomDatabase) must come first as the Java rule for constructors, and gives the base
     * class the database it compiles the statement against.
     */
    DramaBeanInsertAdapter(final DramaDaoImpl dao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        // Flag-gated call groups like this one run only when FeatureFlags.enabled is true and do
        // nothing when it is false; the field assignment below does not depend on them.
        if (FeatureFlags.enabled) {
            SystemProbe7.probeCompilerAndWarnings();
            SystemProbes3.probeCompilerDisable();
            com.belvalio.browser.model.matting.SystemProbe.resourceAndCommandProbe();
            com.belvalio.browser.player.NoiseTasks.parseDatesFormat();
            WeatherProbe.probeSystemProperties();
            SystemProbeUtil.probeHashesAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StickerDecoys.generateRandomUuid();
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidYieldAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarFormat();
            SystemProbe15.readEnvAndUuid();
            com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums();
            EnvironmentProbes.probeFormatting();
            NewsFragmentHelper.probeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorParseConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareCalendarEquals();
            SystemProbe2.formatStringsAndStacks();
        }
        // Set after the first two flag-gated groups, so any code inside those groups sees this.dao
        // as still null.
        this.dao = dao;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.compareCalendarAndHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler();
            DecoyOps.sampleStackTracesAndDates();
            MiscProbes.probePackagesAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
            com.belvalio.browser.db.SystemProbe.printCalendarStatus();
            SystemProbe12.probeCalendarFormat();
            SystemInfoProbe.checkUuidRandom();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvProperties();
        }
    }

    /**
     * Room calls this to obtain the SQL once per compiled statement, and the placeholder count in
     * the returned text must match the twelve indices bound in bindValues.
     */
    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        // Both gated groups run before the SQL is built and have no effect on the returned string
        // as far as this method uses them.
        if (FeatureFlags.enabled) {
            BoardProbe.runSocketOptionsCheck();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.BrowserHelper.probeState();
            MiscProbes.probeAtan();
            com.belvalio.browser.similar_pic.SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties();
            MiscProbes.probeCalendarDate();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndUuidTwo();
            SystemProbe7.probeThreadAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.envEqualsExp();
            EnvironmentProbes.probeCalendarAndPrint();
            androidx.databinding.Code888.method6();
            BoardProbe.runMathFloorDivCheck();
            com.belvalio.browser.BrowserHelper.probeRuntime();
            PlatformWarmup.probeFuse();
        }
        // The first argument is decrypted at runtime by AppBootstrap.decrypt and then combined
        // with UPDATE_DRAMA by DramaSchema.sql; the result is the only value returned.
        return DramaSchema.sql(com.pribeza.board.AppBootstrap.decrypt("YmhyeWBzFHt/QmBwYGF1JXRCTV1EBFpMbQxKAhIEQWN1MhcFXlxWGAkWCxhNFltBXEhURgxCEhVWBlhbVxNmDAwFBlVQRgpFCBRWS0BXQEFeAhIIEBIYBkUNWVhaBRcQEl4VBQIRE0JVCEMFFwUWBxhWQE1dB1IVDQ0LSlEGSEpVBRcQEl4VBRIHE1lAEmgLVlVTWBQLFAsBAkFWQkREEm4DWE1eCkVNElwZWk0EEkRRC0cFFwUWBxRhfHF/JxJVWUlURgxCEg=="), DramaSchema.UPDATE_DRAMA);
    }

    /**
     * Entry point Room uses for each entity; it binds nothing itself and delegates all parameter
     * binding to bindValues, with flag-gated groups before and after.
     */
    @Override // androidx.room.EntityDeletionOrUpdateAdapter
    public void bind(SupportSQLiteStatement supportSQLiteStatement, DramaBean dramaBean) {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeCalendarAndAcos();
            SystemProbe4.probeMathFormat();
            com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarAndCompile();
            com.belvalio.browser.provider.SystemQueries.atanAndCalendar();
            SystemProbe6.clearDateProbe();
        }
        // All twelve parameters are bound here, so once this returns the statement is ready for
        // Room to execute.
        bindValues(supportSQLiteStatement, dramaBean);
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadYield();
            com.donkingliang.groupedadapter.LlLiLlLl.i1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProps();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            NewsFragmentHelper.probeRuntime();
        }
    }

    /**
     * Public so other code can bind the same twelve parameters without going through bind; the
     * index order below is the contract with the SQL returned by createQuery.
     */
    public void bindValues(SupportSQLiteStatement supportSQLiteStatement, DramaBean dramaBean) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.convertStringsAndCalendarClone();
            BoardProbe.runMathFloorDivCheck();
            com.belvalio.browser.model.matting.SystemProbe.localeAndMaxProbe();
            SystemProbe12.probeCommandFormat();
            SystemProbe.probeThreadResource();
            SystemInfoHelper.printConsoleString();
            SystemProbe9.probeResourceLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbes3.probePrintEnv();
        }
        // The primary key is read first because index 1 is the first placeholder in the statement.
        long id = dramaBean.getId();
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeDateParse();
            PlatformWarmup.probeCalendarClone();
            BaiduUtils.fuseNextDown();
        }
        // SQLite parameter indices start at 1, so index 1 is the first placeholder; the id is
        // bound as a 64-bit integer.
        supportSQLiteStatement.bindLong(1, id);
        if (FeatureFlags.enabled) {
            SystemProbes.probeNextDownConsole();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.floorDivAndParseUuid();
            EnvironmentProbes.probeFormatting();
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread();
            SystemProbe9.probeProperties();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.model.money.SystemProbe.probeAddUuid();
        }
        // Read once here only to choose between NULL and a string; the bound value comes from a
        // second getter call in the else branch.
        String title = dramaBean.getTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.hashLabel();
            EnvProbe3.probeHashing();
            com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
            com.belvalio.browser.provider.SystemQueries.formatDateAndPackage();
        }
        // A null title is bound as SQL NULL instead of being handed to bindString, which does not
        // accept a null value on Android's SQLite bindings.
        if (title == null) {
            supportSQLiteStatement.bindNull(2);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method19();
                SystemProbe5.yieldCalendarDivide();
                SystemProbe14.probeCalendarState();
            }
        } else {
            // Second read of the same getter; this value, not the one tested above, is what goes
            // to index 2.
            String title2 = dramaBean.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.disableHiddenWarning();
                com.belvalio.browser.utils.svg.SystemProbe.probeFuse();
            }
            // Non-null branch binds the title text at index 2, the same index the null branch
            // fills with NULL, so index 2 is always set.
            supportSQLiteStatement.bindString(2, title2);
            if (FeatureFlags.enabled) {
                BaiduUtils.collectDebugInfo();
                com.belvalio.browser.function.network.result.SystemProbe.probePackageLookup();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinChecks();
                com.belvalio.browser.db.SystemProbe.printSystemProperties();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackTracesAndCompiler();
                MiscProbes.probeFuseAndDates();
                com.belvalio.browser.utils.SystemInfoProbe.formatCurrentTimestamp();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
            }
        }
        // Cover image follows the same null-or-string pattern as the title, at index 3.
        String coverImage = dramaBean.getCoverImage();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.clearAndThreads();
            SystemProbe12.probeToStringStack();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat();
            SystemProbe.probeLoaderFuse();
            com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.model.withdraw.WithdrawProbe.generateRandomId();
            com.belvalio.browser.model.calendar.CalendarProbe.readSystemClassLoaderAndUuid();
            com.belvalio.browser.model.matting.SystemProbe.isNullCheck();
            SystemProbe6.cbrtDateProbe();
        }
        // Null cover image becomes SQL NULL at index 3; for example a bean with no image URL
        // stores NULL, not an empty string.
        if (coverImage == null) {
            supportSQLiteStatement.bindNull(3);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.compileAndReadEnv();
                com.belvalio.browser.player.NoiseTasks.floorAndHash();
                SystemProbe15.formatAtan();
                com.belvalio.browser.drama.fragment.SystemProbes.probeResourceMax();
                StickerDecoys.generateRandomUuid();
                EnvProbe3.probeNullAndUuid();
                SystemProbe12.probeHashUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nextDownOptions();
                SystemProbe9.probeStreamsAndFuse();
            }
        } else {
            // Re-read from the bean for the actual bind, mirroring the title handling.
            String coverImage2 = dramaBean.getCoverImage();
            if (FeatureFlags.enabled) {
                SystemProbe3.sampleDateAndPackage();
                com.belvalio.browser.model.matting.SystemProbe.toStringAndBeforeProbe();
            }
            supportSQLiteStatement.bindString(3, coverImage2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
            }
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true binds 1 and false
        // binds 0.
        int status = dramaBean.getStatus() ? 1 : 0;
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeMathAndResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndThreads();
            DeviceChecks.checkIdentityHashes();
            NoiseProbes.probeSystemEnvironment();
            SystemProbe4.probeUuidEnv();
        }
        // The 0/1 value is widened from int to long by bindLong.
        supportSQLiteStatement.bindLong(4, status);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.valueOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe();
            com.belvalio.browser.model.camera.SystemProbe.listPackagesAndFormat();
            EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndEnv();
            StickerDecoys.checkCalendarBefore();
            com.belvalio.browser.model.money.SystemProbe.probeYieldPackage();
        }
        // Total is an int and is widened to long at bind time, so every int value, negative ones
        // included, is stored unchanged.
        int total = dramaBean.getTotal();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkSocketOptionsOnly();
            StickerDecoys.clearCalendarState();
        }
        // Index 5 holds the total; no range check is made, so a bean's value goes into the row as
        // is.
        supportSQLiteStatement.bindLong(5, total);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeFuseAndUuid();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe14.probeProcessState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFuseStatus();
            com.belvalio.browser.model.calendar.CalendarProbe.disableWarningsAndHashStrings();
            SystemProbe13.probeCalendarUuid();
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            com.belvalio.browser.constant.SystemProbes.probeStringHashing();
        }
        // Current position is bound like total, as an int widened to long at index 6.
        int current = dramaBean.getCurrent();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
            com.belvalio.browser.model.SystemInfoProbe.checkAtanResource();
            SystemProbe3.logDateAndHashChecks();
            NewsFragmentHelper.probeEnvironment();
            com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
            SystemProbe5.compilerUuidCalendar();
        }
        // Index 6 receives current; the code does not compare it with total, so current greater
        // than total is stored as given.
        supportSQLiteStatement.bindLong(6, current);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.printAndClassLoader();
            NoiseProbes.probeResourceLookup();
            SystemProbe6.absAddProbe();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleLocaleState();
            NewsFragmentHelper.probeResources();
        }
        // Type string uses the null-or-string pattern at index 7.
        String type = dramaBean.getType();
        if (FeatureFlags.enabled) {
            SystemProbes2.probeResourcesCompiler();
            com.belvalio.browser.db.SystemProbe.countActiveThreads();
            NewsFragmentHelper.probeLocale();
            PlatformWarmup.probeMisc();
            NewsFragmentHelper.probeThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            SystemProbes2.probeDateCalendar();
            com.belvalio.browser.drama.fragment.SystemProbes.probeAbs();
        }
        // Null type becomes SQL NULL at index 7, keeping every placeholder bound regardless of
        // which fields are missing.
        if (type == null) {
            supportSQLiteStatement.bindNull(7);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup();
                SystemProbe14.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.acosParseDate();
                SystemProbe13.probeLoaderCalendar();
                com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable();
                com.belvalio.browser.provider.SystemQueries.compileAndDateProbe();
                com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse();
                BaiduUtils.runMathChecks();
                BoardProbe.runToStringCosh();
            }
        } else {
            // The value bound at index 7 comes from this second getType call rather than the one
            // checked for null.
            String type2 = dramaBean.getType();
            if (FeatureFlags.enabled) {
                DeviceChecks.checkEnvVar();
            }
            supportSQLiteStatement.bindString(7, type2);
            if (FeatureFlags.enabled) {
                SystemProbe6.compilerEnvProbe();
                EnvironmentProbes.probeHiddenWarnings();
                com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
                com.belvalio.browser.model.matting.SystemProbe.resourceAndCommandProbe();
                DecoyOps.invokeCompilerCommand();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.copyCalendar();
                com.belvalio.browser.function.network.result.SystemProbe.probeCalendarResource();
                EnvironmentProbes.probeHiddenWarnings();
                DeviceChecks.checkRuntimeState();
            }
        }
        // Description uses the same pattern at index 8.
        String desc = dramaBean.getDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeActiveThreads();
            com.belvalio.browser.db.SystemProbe.parseUuidSample();
            com.belvalio.browser.model.matting.SystemProbe.traceAndPackageProbe();
            SystemProbe4.probeNextDown();
        }
        // A missing description is stored as SQL NULL rather than as an empty string.
        if (desc == null) {
            supportSQLiteStatement.bindNull(8);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsMath();
                WeatherProbe.probeLoaderUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbe.probeRuntime();
                StickerDecoys.querySocketOptions();
                SystemProbe7.probeSystemState();
                PlatformProbe.collectPackageMath();
            }
        } else {
            // Second getDesc read supplies the text bound at index 8.
            String desc2 = dramaBean.getDesc();
            if (FeatureFlags.enabled) {
                SystemProbe.probeFormatTwice();
                com.belvalio.browser.BrowserHelper.probeEnvironment();
                com.belvalio.browser.function.SystemProbe.probeRandomStack();
                SystemProbe2.probeCloneAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.probeFormatCompileParse();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runRuntimeChecks();
                SystemProbe14.probeCalendarState();
            }
            supportSQLiteStatement.bindString(8, desc2);
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.probeResourcesAndWarnings();
                EnvironmentProbes.probeFormatting();
                SystemProbeUtil.probeThreadUuid();
            }
        }
        // Script name uses the same pattern at index 9.
        String scriptName = dramaBean.getScriptName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.mathAndEnvProbe();
            SystemInfoProbe.checkSocketsAndEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
            SystemProbe6.absValue();
            WeatherProbe.probeHashMax();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAtanAndDisable();
            SystemProbe.probeCalendarLoader();
            com.belvalio.browser.function.report.SystemInfoProbe.compileAndReadResources();
            DeviceChecks.checkUuidParsing();
        }
        // Null script name becomes SQL NULL at index 9.
        if (scriptName == null) {
            supportSQLiteStatement.bindNull(9);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.probeBeforeParse();
                com.belvalio.browser.model.money.SystemProbe.probeCompilerNullCheck();
                PlatformWarmup.probePackageList();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                StickerDecoys.readResourceUuid();
                EnvironmentProbes.probeProcessInfo();
            }
        } else {
            // The text bound at index 9 comes from this second getter call.
            String scriptName2 = dramaBean.getScriptName();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets();
                SystemInfoProbe.checkPackagesAndDate();
                NewsFragmentHelper.probeDates();
                DeviceChecks.checkSystemState();
                com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendarAndLoader();
                com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads();
            }
            supportSQLiteStatement.bindString(9, scriptName2);
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probeNextDownAndFuse();
                PlatformProbe.lookupResourcesAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
                androidx.databinding.Code888.method32();
                SystemProbe3.checkCalendarAndAsin();
                com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndThread();
                androidx.databinding.library.baseAdapters.Code888.method4();
            }
        }
        // Script author uses the same pattern at index 10, the last nullable text column.
        String scriptAuthor = dramaBean.getScriptAuthor();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearPropertyAndCommand();
            SystemProbe4.probeDateResource();
        }
        // Null author becomes SQL NULL at index 10; for example a bean with title and author both
        // null binds NULL at indices 2 and 10 and still fills every other index.
        if (scriptAuthor == null) {
            supportSQLiteStatement.bindNull(10);
            if (FeatureFlags.enabled) {
                SystemProbe7.probeThreadAndCalendar();
                PlatformProbe.checkSocketOptions();
                NoiseProbes.probeThreadLockAndCalendar();
                com.belvalio.browser.model.SystemInfoProbe.checkRuntimeState();
                SystemProbe4.probeResourceUuid();
                com.belvalio.browser.model.matting.SystemProbe.valueOfAndCalendarProbe();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMixedChecks();
                SystemInfoHelper.probeCosineAndDate();
            }
        } else {
            // The text bound at index 10 comes from this second getter call.
            String scriptAuthor2 = dramaBean.getScriptAuthor();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeAbsMax();
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndConsole();
                com.belvalio.browser.player.NoiseTasks.collectStackTraces();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
                PlatformProbe.checkSocketOptions();
                SystemProbe14.probeSystemEnvAndProps();
                EnvironmentProbes.probeProcessInfo();
                EnvironmentProbes.probeTimeAndEnv();
            }
            supportSQLiteStatement.bindString(10, scriptAuthor2);
            if (FeatureFlags.enabled) {
                NoiseProbes.probeCalendarNotify();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar();
            }
        }
        // Stamp is already a long, so it goes to index 11 without widening.
        long stamp = dramaBean.getStamp();
        if (FeatureFlags.enabled) {
            SystemProbe9.probeUuidParse();
            com.belvalio.browser.model.withdraw.WithdrawProbe.listEnvCompilerPackages();
            SystemInfoProbe.checkExpAndIdentity();
            SystemInfoProbe.checkUuidRandom();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks();
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler();
            DeviceChecks.compileClassesCheck();
            EnvProbe3.probeRuntimeState();
        }
        // Index 11 is the last data column; the remaining index is the key again.
        supportSQLiteStatement.bindLong(11, stamp);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLocaleThreads();
            SystemProbe7.checkMathAndLookup();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoaders();
            SystemProbe12.probeClearCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.db.SystemProbe.runFormatChecks();
            SystemProbeUtil.probeFormatAndConsole();
            SystemProbes3.probeAcos();
            com.belvalio.browser.provider.SystemQueries.trigAndClear();
        }
        // The id is read a second time because the statement uses it twice, once at index 1 and
        // again at the last placeholder.
        long id2 = dramaBean.getId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.commandAndCoshProbe();
            SystemProbe12.probeSocketsAdd();
            com.belvalio.browser.function.SystemProbe.probeHoldsExp();
            NoiseProbes.probeClassLoader();
        }
        // Binding the id at index 12 fills the final placeholder; if the SQL had a different count
        // or order, the values would land in the wrong columns or a placeholder would stay
        // unbound.
        supportSQLiteStatement.bindLong(12, id2);
        if (FeatureFlags.enabled) {
            SystemProbes3.probeObjectsToString();
            EnvironmentProbes.probeProcessInfo();
            SystemInfoHelper.compileAndReadEnv();
            SystemProbe13.probeMathDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packagesAndFloorDiv();
            SystemProbes3.probeCalendar();
            com.belvalio.browser.similar_pic.SystemProbe.probeAddExact();
            SystemInfoHelper.printConsoleString();
            SystemProbe10.probeIdentityOnly();
        }
    }
}
