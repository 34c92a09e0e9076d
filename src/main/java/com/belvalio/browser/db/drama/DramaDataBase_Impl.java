package com.belvalio.browser.db.drama;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import probes.CalendarProbe;
import probes.CommandProbe;
import probes.CompilerProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.FeatureFlags;
import probes.FormatProbe;
import probes.HashProbe;
import probes.IdentityProbe;
import probes.LookupProbe;
import app.ads.NoiseProbes;
import probes.PackageProbe;
import app.ads.PlatformWarmup;
import probes.PropertyProbe;
import probes.RandomProbe;
import probes.ResourceProbe;
import probes.SocketProbe;
import probes.StartupProbe;
import app.ads.SystemInfoHelper;
import probes.SystemProbe;
import probes.SystemPropertyProbe;
import probes.ThreadProbe;
import probes.TimeProbe;
import probes.WarningProbe;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.UtilHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper;
import com.belvalio.browser.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.drama.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DramaDataBase_Impl extends DramaDataBase {

    private volatile DramaDao dramaDaoInstance;
    private volatile DramaPlayDao itemDataAccessInstance;

    public DramaDataBase_Impl() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.illll();
            SimilarPicHelper.probeImageDecoder();
            AdapterHelper.inspectClassLoaderState();
            SystemProbeUtil.probeResourceAndProperties();
            PackageProbe.probeThreadPackagesNotify();
            PlatformWarmup.probeDateParse();
            PlatformWarmup.probeFuse();
            SystemPropertyProbe.probeSystemProperties();
            DramaHelper.computeCbrtFloor();
        }
        if (FeatureFlags.enabled) {
            ProviderHelper.compilerCommandOnly();
            CalendarProbe.clearCalendarProbe();
            CalendarDataHelper.probePackagesAndCalendar();
            FragmentHelper.probeExpFuse();
            CompilerProbe.probeUuidPackages();
            LookupProbe.checkMathAndLookup();
            SystemDiagnostics.checkCurrentThread();
            PropertyProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            CameraHelper.formatAndCbrt();
            CalendarDataHelper.probeEnvAndIdentity();
            CalendarModelHelper.computeArcSine();
            PlatformWarmup.probeHashes();
            CommandProbe.probeCommandPackages();
            UtilHelper.checkResourceAndUuid();
            ProviderHelper.readPropsAndAtan();
            CompilerProbe.probeAcosCompiler();
        }
    }

    static List getDropTasks(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            ReportHelper.formatDateResource();
            HashProbe.hashThreadName();
            ThreadProbe.probeThreadPriority();
            ExitHelper.checkPackageState();
            FormatProbe.probeNumberFormat();
            SearchHelper.probeQueryHistory();
            NewsActivityHelper.probeFeedState();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.probeViewMeasure();
            WeatherActivityHelper.probeForecastCache();
            StickerDecoys.probeStickerBounds();
            ResultHelper.probeResultCode();
            FormatProbe.probeDecimalFormat();
            LlLiLlLl.L1iI1();
            SystemInfoHelper.probeCosineAndDate();
            AdapterHelper.inspectViewPool();
            ThreadProbe.probeThreadGroup();
            WidgetHelper.checkPackageResources();
        }
        return impl.mCallbacks;
    }

    static List getDropSteps(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsTabs();
            CalendarProbe.probeCalendarFields();
            CalendarViewHelper.probeViewLayout();
            ExitHelper.checkExitState();
            WxApiHelper.probeWxAppState();
            IdentityProbe.probeIdentityHashCode();
            SystemProbeUtil.probeStackTraces();
            StartupProbe.probeStartupTime();
        }
        if (FeatureFlags.enabled) {
            CameraHelper.probeCameraCount();
        }
        return impl.mCallbacks;
    }

    static List getDropCallbacks(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            DialogHelper.formatTimestamp();
            WeatherFragmentHelper.probeWeatherIcons();
            FunctionHelper.probeFunctionState();
            IdentityProbe.probeNullAndUuid();
            LookupProbe.probeClassLookup();
            AdHelper.checkCalendarState();
            ActivityHelper.probeActivityStack();
            ModelHelper.inspectModelCache();
            TimeProbe.probeNanoTime();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeDateFormat();
            DeviceChecks.checkDisplayMetrics();
            WeatherActivityHelper.probeForecastCache();
            WithdrawHelper.probeWithdrawLimit();
        }
        return impl.mCallbacks;
    }

    static List getCreateTasks(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            ReportHelper.collectReportFields();
            TimeProbe.probeCurrentMillis();
            BoardProbe.runIdentityNonNull();
            SvgHelper.probeSvgParser();
            ExitHelper.checkExitState();
            DbHelper.probeDatabaseVersion();
            IdentityProbe.probeObjectIdentity();
            MoneyModelHelper.probeBalance();
            WeatherFragmentHelper.probeWeatherUnits();
        }
        if (FeatureFlags.enabled) {
            IdentityProbe.probeUuidVersion();
            ProviderHelper.queryProviderState();
            WeatherFragmentHelper.probeAbs();
            PlatformWarmup.probeTimezone();
            SystemInfoHelper.printConsoleString();
            WithdrawHelper.probeWithdrawState();
            TimeProbe.probeTimeZoneOffset();
            SocketProbe.probeSocketTimeout();
            WeatherFragmentHelper.probeWeatherRefresh();
            DbHelper.probeDatabaseVersion();
        }
        return impl.mCallbacks;
    }

    static List getCreateSteps(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeResourceUrls();
            SystemDiagnostics.computeNextUp();
            LookupProbe.probeResourceLookup();
            LookupProbe.probeResourceLookup();
            TimeProbe.probeUptime();
            WidgetHelper.clearCalendarAndUuid();
        }
        if (FeatureFlags.enabled) {
            CameraHelper.probePreviewSize();
            BrowserHelper.probeBrowserTabs();
            StartupProbe.probeStartupOrder();
            SystemDiagnostics.computeUlp();
            MoneyModelHelper.probeCoinRate();
        }
        return impl.mCallbacks;
    }

    static List getCreateCallbacks(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemPropertyProbe.probeCommandLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.probeWheelState();
            CalendarSystemProbe.probeCalendarLocale();
            CalendarModelHelper.computeArcCosine();
            FunctionHelper.probeFunctionFlags();
            CalendarViewHelper.probePickerState();
            CalendarDataHelper.probeLunarTable();
            SimilarPicHelper.probeBitmapConfig();
            DramaHelper.computeSqrtCeil();
        }
        return impl.mCallbacks;
    }

    static void runOpenMiddle(DramaDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            RandomProbe.probeRandomGaussian();
        }
        if (FeatureFlags.enabled) {
            ModelHelper.inspectModelState();
            CalendarDataHelper.probeSolarTerms();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            SvgHelper.probeSvgPaths();
            TimeProbe.checkFuseAndTime();
            SystemProbeUtil.probePropertyNames();
            TimeProbe.probeElapsedTime();
            WeatherModelHelper.computeDewPoint();
            SystemPropertyProbe.probeUserHome();
            UtilHelper.checkLocaleAndUuid();
        }
    }

    static SupportSQLiteDatabase runOpenPrelude(DramaDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (FeatureFlags.enabled) {
            PropertyProbe.probeLineSeparator();
            SocketProbe.probeSocketBuffer();
            SystemProbe.probeLocaleFormat();
            NewsFragmentHelper.probeNewsCache();
            SvgHelper.probeSvgColors();
            NewsActivityHelper.probeChannelList();
            ResourceProbe.checkResourceStreams();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsChannel();
            SystemPropertyProbe.probeSystemProperties();
            DialogHelper.formatDuration();
            DramaHelper.computeHypot();
            SvgHelper.probeSvgTransform();
            DbHelper.collectEnvironmentInfo();
            WeatherModelHelper.computeWindChill();
        }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    static List getOpenTasks(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            FragmentHelper.probeBackStack();
            PlatformWarmup.probeSinh();
            SearchHelper.probeSuggestions();
            SystemInfoHelper.printConsoleString();
            MoneyModelHelper.probeRewardState();
            FragmentHelper.probeFragmentArgs();
            CameraHelper.probeFocusMode();
            WeatherActivityHelper.probeCityList();
            ResourceProbe.checkLocaleResources();
        }
        if (FeatureFlags.enabled) {
            HashProbe.hashLocaleTag();
        }
        return impl.mCallbacks;
    }

    static List getOpenSteps(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            BrowserHelper.probeBrowserHistory();
            WxApiHelper.probeWxAppState();
            ReportHelper.runCompilerCommandText();
            CalendarDataHelper.probeLeapMonths();
            androidx.databinding.Code888.method52();
            SystemDiagnostics.computeScalb();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.probeTextSize();
            CalendarDataHelper.probeYearRange();
            StickerDecoys.probeStickerMatrix();
            DeviceChecks.checkSystemClock();
            WithdrawHelper.probeWithdrawHistory();
        }
        return impl.mCallbacks;
    }

    static List getOpenCallbacks(DramaDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            FormatProbe.probeMessageFormat();
            ThreadProbe.probeThreadName();
            DramaHelper.computeLogFloor();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeRuntimeMemory();
            BaiduUtils.checkSdkState();
            ProviderHelper.readProviderProps();
            FormatProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.probeWithdrawMethods();
        }
        return impl.mCallbacks;
    }

    @Override // com.belvalio.browser.db.drama.DramaDataBase
    public DramaDao getDramaDao() {
        if (FeatureFlags.enabled) {
            IdentityProbe.probeNullAndUuid();
            ProviderHelper.classLoaderAndEnv();
            DiagnosticProbe.probeArithmeticFloor();
            SystemPropertyProbe.probeProcessState();
            DiagnosticProbe.probeThreadCount();
            SystemDiagnostics.computeNextDown();
            ResultHelper.probeUuidDateConsole();
        }
        if (FeatureFlags.enabled) {
            ResourceProbe.checkIdentityAndResources();
            WidgetHelper.clearCalendarAndUuid();
            FragmentHelper.probeFuseHash();
            FragmentHelper.probePackagesFloor();
            DialogHelper.formatCurrentDate();
            ModelHelper.inspectIdentityAndProps();
            SystemProbeUtil.probeMathTraces();
            DiagnosticProbe.probeUuidFormat();
        }
        if (dramaDaoInstance != null) {
            return dramaDaoInstance;
        }
        synchronized (this) {
            if (dramaDaoInstance == null) {
                DramaDaoImpl dao = new DramaDaoImpl(this);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                dramaDaoInstance = dao;
            }
            return dramaDaoInstance;
        }
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            RandomProbe.probeRandomAndDate();
            DecoyOps.sampleLocaleAndParsing();
            NewsFragmentHelper.probeNewsFeed();
            SystemPropertyProbe.probeDateParsing();
            SimilarPicHelper.probeColorSpace();
            StartupProbe.probeStartup();
            MoneyModelHelper.probeWalletState();
        }
        if (FeatureFlags.enabled) {
            CommandProbe.probeCalendarThreads();
            SimilarPicHelper.collectPackageMath();
            ResultHelper.probeFloorNullParse();
            DbHelper.collectEnvironmentInfo();
            LookupProbe.checkMathAndLookup();
            ActivityHelper.probeActivityIntent();
            HashProbe.beforeAndUuidParse();
            StickerDecoys.clearSystemProperty();
        }
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            SystemProbe.probeMathPackages();
            DbHelper.collectEnvironmentInfo();
            SystemProbe.probeOutputDate();
            SystemInfoHelper.printConsoleString();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            FragmentHelper.probeCommandHash();
            androidx.databinding.Code888.method36();
            CompilerProbe.probeDateParsing();
            PropertyProbe.runMathProbes();
            androidx.databinding.Code888.method30();
            WithdrawHelper.sampleLocaleState();
            IdentityProbe.probeUuidAndPackages();
            ReportHelper.runCompilerCommandText();
            CalendarSystemProbe.probeMathAndIdentity();
            ResultHelper.probeFloorLocaleClone();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            AdapterHelper.collectPackageMath();
            DeviceChecks.checkThreadAndResources();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                CameraHelper.lookupPackageMath();
                LlLiLlLl.Lll1();
            }
            writableDatabase.execSQL(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                ProviderHelper.probeLocaleAndMath();
                ModelHelper.checkUuidNextDown();
                SystemPropertyProbe.probeLocaleAndLoaders();
            }
            writableDatabase.execSQL(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                HashProbe.resourceAndNotifyHash();
                AdapterHelper.scanClassLoaders();
                SystemPropertyProbe.probeThreadsAndIds();
                ReportHelper.runCompilerCommandText();
                UtilHelper.notifyCalendarAndThread();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SocketProbe.probeSocketsAndFormatting();
                NewsFragmentHelper.probeNewsAdapter();
                WxApiHelper.probeCalendarAndPrint();
                CalendarSystemProbe.probeResourcesAndWarnings();
                RandomProbe.probeClassLoaderHash();
                DialogHelper.floorCheck();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (FeatureFlags.enabled) {
                CompilerProbe.probeCompilerMath();
                HashProbe.cosineAndHash();
                FormatProbe.probeFuseCommand();
                FragmentHelper.probeSocketsFormat();
                SystemProbeUtil.probeResourceTraces();
                ActivityHelper.checkNonNull();
                DbHelper.sampleThreadState();
                SystemPropertyProbe.probeStringHashing();
                NewsFragmentHelper.probeNewsList();
                NoiseTasks.clearPropertyAndThread();
            }
            Cursor cursor = writableDatabase.query(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                LookupProbe.probeCompilerAndWarnings();
                MattingHelper.disableAndEnvProbe();
                AdHelper.checkCalendarState();
                BrowserHelper.probeBrowserState();
            }
            cursor.close();
            if (FeatureFlags.enabled) {
                ReportHelper.runCompilerCommand();
                NoiseTasks.checkClassLoaderMath();
                MattingHelper.coshAndHashProbe();
                StartupProbe.probeHyperbolic();
                CalendarViewHelper.probeAtanAndDisable();
                ActivityHelper.compileAndAsin();
                WeatherActivityHelper.formatHashPackages();
                NewsFragmentHelper.probeNewsAdapter();
                SimilarPicHelper.probePixelFormat();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureFlags.enabled) {
                FragmentHelper.probeFragmentState();
                LlLiLlLl.L1iI1();
                ProviderHelper.packageLookupMath();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(AppBootstrap.decrypt(""));
                if (FeatureFlags.enabled) {
                    RandomProbe.probeStreamsAndFuse();
                    WxApiHelper.probeHiddenWarnings();
                    CalendarModelHelper.probeHostEnvironment();
                    LlLiLlLl.IliL();
                    ReportHelper.formatDateResource();
                    SimilarPicHelper.probeResourcesFuse();
                    HashProbe.commandAndCalendar();
                    MattingHelper.asinAndLocaleProbe();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.enabled) {
            UtilHelper.checkCalendarAndPackages();
            UtilHelper.parseDateString();
            FragmentHelper.probeCommandHash();
            WeatherActivityHelper.probeSocketsExp();
            FunctionHelper.probeUuidName();
        }
        Cursor cursor = writableDatabase.query(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            FormatProbe.probeExp();
            ModelHelper.checkAtanResource();
            ActivityHelper.calendarBefore();
            SystemDiagnostics.computeSignum();
            NewsFragmentHelper.probeNewsImages();
            AdapterHelper.runtimeStateProbe();
            CalendarViewHelper.probeHashAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        cursor.close();
        if (FeatureFlags.enabled) {
            CalendarModelHelper.disableWarningsAndHashStrings();
            WeatherFragmentHelper.probeCommandAndEnv();
            SocketProbe.probeLocaleAndTime();
            MattingHelper.pingCurrentThread();
            LlLiLlLl.iIlLillI();
            DbHelper.probeDatabasePath();
            FormatProbe.probeCompilerDisable();
            NoiseProbes.probeFormatAndFuse();
            DialogHelper.queryNetworkOptions();
            ReportHelper.yieldAndListPackages();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureFlags.enabled) {
            FunctionHelper.probeMax();
            WeatherModelHelper.probeHashOutput();
            TimeProbe.notifyAndSample();
            SvgHelper.probeStreamsClone();
            ActivityHelper.collectSystemResources();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                ActivityHelper.probeRandomAndProps();
                NewsActivityHelper.checkDateOrder();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsRefresh();
            ActivityHelper.clearCalendarField();
            WarningProbe.warningResource();
            LookupProbe.probeDateAndTraces();
            CompilerProbe.probeCompilerState();
            CompilerProbe.checkMathBounds();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            UtilHelper.disableCompilerAndWarnings();
            SocketProbe.probeNullAndProperty();
            ActivityHelper.formatCalendarClone();
            DecoyOps.sampleRandomAndFuse();
            BaiduUtils.verifyPackageState();
            DecoyOps.formatNullTemplate();
        }
        HashMap<String, String> map = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeClassLoaders();
            SocketProbe.probePropertiesAndYield();
            DeviceChecks.compileClassesCheck();
            PackageProbe.probeCalendarClear();
        }
        HashMap<String, Set<String>> map1 = new HashMap<>(0);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate();
            NewsActivityHelper.cloneLocaleCommand();
        }
        InvalidationTracker target = new InvalidationTracker(this, map, map1, AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            FormatProbe.probeCompilerNextDown();
            PropertyProbe.probeThreadInfo();
            MattingHelper.absAndCoshProbe();
        }
        return target;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (FeatureFlags.enabled) {
            PackageProbe.probeAsinAddPackages();
            DecoyOps.loadResourceStream();
            WeatherFragmentHelper.probeClassLoaderResources();
            SvgHelper.probeClearMax();
            SystemInfoHelper.probeCalendarProperties();
            SystemInfoHelper.printConsoleString();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeMathOutput();
            FragmentHelper.probeAtanFuse();
            ResultHelper.probeExpStackActive();
            PackageProbe.probeUuidAndLoader();
            ReportHelper.listSocketOptions();
            MoneyModelHelper.probeResourceOnly();
            ReportHelper.compileAndReadResources();
            SvgHelper.probeSupportedPrint();
            BrowserHelper.probeBrowserSettings();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        DramaDataBaseOpenDelegate delegate = new DramaDataBaseOpenDelegate(this, 1);
        if (FeatureFlags.enabled) {
            SystemPropertyProbe.probeThreadsAndIds();
            HashProbe.parseUuidAndResource();
            CompilerProbe.probeIdentityHash();
            ResourceProbe.checkPackageResources();
            WeatherFragmentHelper.probeAbs();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CalendarDataHelper.probePackagesAndCompiler();
            AdHelper.selectAndAcosProbe();
            ActivityHelper.disableAndCompile();
            ThreadProbe.probeUuidRandomOnly();
        }
        String identityHash = AppBootstrap.decrypt("");
        String legacyHash = AppBootstrap.decrypt("");
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, identityHash, legacyHash);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            DeviceChecks.checkFormatsAndTopApp();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (FeatureFlags.enabled) {
            CommandProbe.probeCommandLine();
            CameraHelper.probeFlashMode();
            androidx.databinding.Code888.method45();
            SystemInfoHelper.printConsoleString();
            WeatherModelHelper.computeHeatIndex();
            WidgetHelper.probeWidgetSize();
            NoiseProbes.probeRandomSeed();
            SearchHelper.probeSearchEngine();
            BoardProbe.runLocaleCheck();
        }
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(databaseConfiguration.name);
        if (FeatureFlags.enabled) {
            CameraHelper.probeSensorOrientation();
            CalendarProbe.probeCalendarZone();
            ActivityHelper.probeActivityTheme();
            ThreadProbe.probeDaemonThreads();
            FunctionHelper.probeFunctionList();
            FormatProbe.probeLocaleFormat();
            DramaHelper.computeExpRound();
            DialogHelper.checkWindowState();
            ThreadProbe.probeThreadStack();
        }
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(roomOpenHelper);
        if (FeatureFlags.enabled) {
            HashProbe.hashPackageName();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CalendarModelHelper.computeArcTangent();
            SvgHelper.probeSvgViewBox();
            BoardProbe.runFormatCheck();
            WeatherFragmentHelper.probeWeatherLayout();
            IdentityProbe.probeRandomUuid();
            SvgHelper.probeSvgStroke();
            ConstantHelper.probeConstantTable();
            ThreadProbe.probeThreadInterrupt();
        }
        SupportSQLiteOpenHelper.Configuration helperConfiguration = callbackBuilder.build();
        if (FeatureFlags.enabled) {
            DialogHelper.printThreadPackage();
            ReportHelper.listSocketOptions();
            CalendarProbe.probeCalendarWeek();
        }
        SupportSQLiteOpenHelper build = databaseConfiguration.sqliteOpenHelperFactory.create(helperConfiguration);
        if (FeatureFlags.enabled) {
            ResourceProbe.checkResourceHash();
            WxApiHelper.probeWxCallback();
            CalendarSystemProbe.probeRandomResources();
        }
        return build;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
        if (FeatureFlags.enabled) {
            SvgHelper.probeSupportedPrint();
            DbHelper.probeExpAndUuid();
            SystemProbeUtil.probeThreadUuid();
            NewsFragmentHelper.probeNewsPaging();
            NoiseTasks.checkSocketUuid();
            SocketProbe.probeHashAndAtan();
        }
        if (FeatureFlags.enabled) {
            SimilarPicHelper.probeMathCosh();
            DialogHelper.printThreadPackage();
            SystemProbe.probeSystemHashes();
            CommandProbe.probeDatesAndClassLoader();
            SearchHelper.fuseAndAsin();
            PropertyProbe.probeCalendar();
            MattingHelper.formatAndProperties();
            DecoyOps.sampleSystemClock();
            ResultHelper.probeClonePreciseAdd();
        }
        List<Migration> listEmptyList = Arrays.asList(new Migration[0]);
        if (FeatureFlags.enabled) {
            ActivityHelper.readLocaleAndEnv();
            SystemInfoHelper.probeCosineAndDate();
            PackageProbe.probeFloor();
        }
        return listEmptyList;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureFlags.enabled) {
            MattingHelper.envAndAsinProbe();
            ConstantHelper.probeFloorAndCalendar();
            SocketProbe.probeLocaleAndTime();
            ExitHelper.checkPackageState();
            BrowserHelper.probeBrowserState();
            ConstantHelper.probeCompilerAndIdentity();
            MoneyModelHelper.probeThreadPackage();
            DramaHelper.computeCbrtFloor();
            ExitHelper.logLocaleInfo();
            ReportHelper.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            StartupProbe.probeAtanFloor();
        }
        Set hashSet = new HashSet();
        if (FeatureFlags.enabled) {
            BoardProbe.runIdentityNonNull();
        }
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeNewsLayout();
            ResourceProbe.checkConsoleAndFormat();
            LookupProbe.checkMathAndLookup();
            DecoyOps.hashNameToUuid();
            ReportHelper.checkTrigAndIdentity();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.readResourceUuid();
            SystemPropertyProbe.probeCommandLocale();
            ThreadProbe.probeToStringThread();
            NewsFragmentHelper.probeNewsScroll();
        }
        HashMap map = new HashMap();
        if (FeatureFlags.enabled) {
            SearchHelper.acosParseDate();
            UtilHelper.compareCalendarAndExp();
            AdHelper.sampleCpuLoad();
            AdapterHelper.runCompilerChecks();
            FunctionHelper.probeAbsCalendarClear();
            AdapterHelper.computeDateAndMath();
            WithdrawHelper.sampleLocaleState();
            SystemPropertyProbe.probeThreadsAndIds();
            SimilarPicHelper.probeResourceStreams();
        }
        List<Class<?>> listEmptyDependencies = DramaDaoImpl.emptyDependencies();
        if (FeatureFlags.enabled) {
            DecoyOps.checkFuseAndNonNull();
        }
        map.put(DramaDao.class, listEmptyDependencies);
        if (FeatureFlags.enabled) {
            ProviderHelper.mathAndEnvProbe();
        }
        List<Class<?>> tableClasses = ItemDao.getTableClasses();
        if (FeatureFlags.enabled) {
            SystemPropertyProbe.probeMathAndDates();
            DialogHelper.queryNetworkOptions();
            SystemPropertyProbe.probeFloorDiv();
        }
        map.put(DramaPlayDao.class, tableClasses);
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.probeCompileAndCommand();
            DiagnosticProbe.probeCalendarCompare();
            AdHelper.collectDeviceInfo();
            DialogHelper.getFuseState();
            CalendarProbe.holdsLockProbe();
            TimeProbe.compileSocketFormat();
            MattingHelper.logDateAndTraces();
        }
        return map;
    }

    @Override // com.belvalio.browser.db.drama.DramaDataBase
    public DramaPlayDao getDramaPlay() {
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.clearPropertiesAndMath();
            TimeProbe.checkFuseAndTime();
            PlatformWarmup.probeCosh();
            ThreadProbe.probeClassLoaderCompile();
            SimilarPicHelper.probePackageEnv();
            WidgetHelper.checkPackageResources();
            StartupProbe.probeFormatting();
            CalendarViewHelper.probeFloorCalendar();
            HashProbe.checkResourceAndRange();
            SystemProbe.probeThreadCount();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.hashDecodedKey();
            RandomProbe.probeCalendarAndEnv();
            ExitHelper.collectSystemStats();
            NoiseTasks.checkSystemResourceLoader();
            CalendarDataHelper.probeNullsAndUuid();
            BoardProbe.runPackageAndCalendarClone();
            WarningProbe.packageDateYield();
            WeatherFragmentHelper.probeSocketOptions();
        }
        if (itemDataAccessInstance != null) {
            return itemDataAccessInstance;
        }
        synchronized (this) {
            if (itemDataAccessInstance == null) {
                ItemDao dao = new ItemDao(this);
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.probeFloorCalendar();
                    CalendarSystemProbe.probeRandomResources();
                }
                itemDataAccessInstance = dao;
            }
            return itemDataAccessInstance;
        }
    }
}
