/*
 * Holds one Room database of ChinaCity rows, built once when the class is initialized and returned
 * by getInstance. The static initializer calls createDatabase, which runs Room's builder chain: it
 * gets a context from BaseApplication, prepopulates from a bundled asset, allows main-thread
 * queries and then builds. Callers reach the rows through getCityDao on that instance. Blocks
 * guarded by FeatureFlags.enabled sit between the steps; when the flag is false, only the builder
 * chain and the returns run.
 */
package com.belvalio.browser.db;

import com.belvalio.browser.utils.HiddenText;
import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import app.ads.SystemInfoProbe;
import app.ads.SystemProbe;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe7;
import app.ads.SystemProbes;
import app.ads.SystemProbes3;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.UtilityProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.drama.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * 数据库管理类
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)

public abstract class CityDateBase extends RoomDatabase {

    // Assigned exactly once, in the static initializer, so every getInstance call returns the same
    // object. If createDatabase throws there, class initialization fails and the class cannot be
    // used afterwards.
    private static final CityDateBase database;
    // This must stay above the static block: static initializers run in source order, so
    // createDatabase reads this name only after it has been set. Moved below the block, it would
    // still be null when the builder uses it. The same value names both the database file and the
    // asset it is copied from.
    private static final String databaseName = HiddenText.or(AppBootstrap.decrypt(""), CitySchema.DB_NAME);
    // Room generates the body; each call on the shared instance works on the same database.
    public abstract CityDao getCityDao();

    static {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeCalendarMath();
            SystemInfoProbe.probeMathSockets();
            DiagnosticProbe.probeCalendarClone();
            PlatformWarmup.probeDateParse();
            NoiseProbes.probePackageInfo();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndCommand();
            BaiduUtils.printAndCompare();
            UtilityProbe.disableWarningsCheck();
        }
        if (FeatureFlags.enabled) {
            UtilityProbe.checkCalendarAndResource();
            SystemProbe2.probeCloneAndPackages();
            SystemInfoHelper.probeCosineAndDate();
            BoardProbe.lookupPackage();
            com.belvalio.browser.model.camera.SystemProbe.nextDownAndAbs();
            SystemQueries.yieldAndDateProbe();
            Code888.method39();
            EnvProbe3.probeResources();
            Code888.method12();
        }
        // Runs after databaseName has been set and between the two groups of flagged calls. The
        // JVM runs this block once per class load, under its class-initialization lock, so no
        // extra locking is needed.
        database = createDatabase();
        if (FeatureFlags.enabled) {
            NewsProbe.lookupResourceOnly();
            SystemCallStubs.sampleCpuLoad();
            CalendarProbe.readPropertiesAndMath();
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity();
            SystemProbes3.probePrintEnv();
            NoiseProbes.probeThreadYieldPackages();
        }
    }

    // Room's generated subclass calls this constructor from inside build(), so these flagged
    // blocks run during createDatabase rather than on a later call.
    public CityDateBase() {
        super();
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeState();
            SystemProbes.runProbes();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeRuntime();
            UtilityProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.probeState();
            FragmentProbe.probeState();
            ResultProbe.probeState();
            LlLiLlLl.LLL();
        }
        if (FeatureFlags.enabled) {
            FunctionProbe.probeState();
            NewsFragmentHelper.probeLayout();
            SystemProbes3.probeEnvironment();
            NoiseTasks.probeRuntime();
        }
    }

    // Each builder step returns a builder, and the result is kept in a new local variable. Only
    // the final build() produces the database, and its result is returned to the static
    // initializer.
    private static CityDateBase createDatabase() {
        if (FeatureFlags.enabled) {
            BaiduUtils.recordEnvironment();
            SystemProbe.probeNotifyEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormatAndIdentity();
            SystemProbe12.probeCalendarClear();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printConsole();
            PlatformWarmup.probeResources();
            EnvironmentProbes.probeFormatting();
            SystemProbe7.probeSystem();
            SystemProbe12.probeMaxStack();
            SystemQueries.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidOnly();
            SystemProbe7.probeDateAndTraces();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
            LlLiLlLl.l1IIi1l();
            DeviceChecks.computeAddExact();
            com.belvalio.browser.model.camera.SystemProbe.probeState();
            EnvProbe3.probeThreadState();
        }
        // Room needs a context to build the database. This call must already return the
        // application object when the class is first touched, or the build cannot proceed.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe15.probeEnvironment();
        }
        // The name given here is the database file name under the app's database directory.
        RoomDatabase.Builder<CityDateBase> builder = Room.databaseBuilder(
                instance,
                CityDateBase.class,
                databaseName);
        if (FeatureFlags.enabled) {
            CalendarViewProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkSocketOptions();
            BrowserHelper.probeState();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.probeState();
        }
        // Prepopulated from the bundled asset of the same name
        RoomDatabase.Builder<CityDateBase> assetBuilder = builder.createFromAsset(databaseName);
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeRuntime();
            SystemInfoProbe.probeState();
            com.belvalio.browser.function.report.SystemInfoProbe.probeRuntime();
            LlLiLlLl.LIlllll();
            StickerDecoys.probeState();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
        }
        // This removes Room's check that throws when a query runs on the main thread. Any CityDao
        // call from the UI thread then runs there and blocks it until the query finishes.
        RoomDatabase.Builder<CityDateBase> mainThreadBuilder = assetBuilder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            BaiduUtils.probeRuntime();
            SystemDiagnostics.probeState();
            PlatformWarmup.warmUp();
            SystemInfoProbe.probeRuntime();
            SystemProbe15.probeRuntime();
        }
        // Here the generated subclass is instantiated, which runs the constructor above. Room
        // opens the file, and copies the asset, only on first use rather than at this point.
        CityDateBase built = mainThreadBuilder.build();
        if (FeatureFlags.enabled) {
            SystemQueries.querySystemState();
            SystemProbes3.probeRuntime();
            Code888.method3();
            FragmentProbe.probeRuntime();
        }
        return built;
    }

    // No lazy creation happens here: the database already exists once the class is initialized.
    // The flagged blocks run on every call before the shared instance is returned.
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            WithdrawProbe.probeState();
            SystemProbe13.probeDateUuid();
            SystemInfoProbe.probeSocketCompiler();
            SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.model.matting.SystemProbe.floorDivAndResourceProbe();
            com.belvalio.browser.db.SystemProbe.runFormatChecks();
            com.belvalio.browser.model.money.SystemProbe.probeDateParse();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeSystemPropsAndSockets();
            BrowserHelper.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.parseUuidString();
            StickerDecoys.readResourceYield();
            LlLiLlLl.ll();
            EnvironmentProbes.probeTimeAndEnv();
            SystemProbe.probeNonNullUuid();
            SystemCallStubs.checkCalendarState();
            SystemProbes3.probeCompilerDisable();
        }
        // Never null once this method is reachable, because a failed static initializer makes the
        // class unusable before this line can run.
        return database;
    }
}
