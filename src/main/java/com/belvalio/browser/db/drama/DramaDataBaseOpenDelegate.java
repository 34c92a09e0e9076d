/*
 * Implements the Room open-helper steps for the drama database. It creates the tables and Room's
 * master table, drops tables on destructive migration, checks two expected table descriptions
 * against what the database file holds, and notifies registered callbacks on create, open and
 * destructive migration. RoomOpenHelper calls these methods, and each one reaches the owning
 * DramaDataBase_Impl through the database field to get callback lists and open-time steps. Every
 * SQL text, table name and column name comes from AppBootstrap.decrypt at run time. Blocks guarded
 * by FeatureFlags.enabled call helpers whose results are never read here, and the database steps
 * run whether or not the flag is set.
 */
package com.belvalio.browser.db.drama;

import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import probes.SystemInfoProbe;
import probes.SystemProbe;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import app.ads.SystemProbe9;
import probes.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;
import app.ads.SystemInfoHelper;
import app.ads.DecoyOps;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.money.SystemProbeUtil;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

// Room open helper delegate that creates, validates and opens the drama database.
class DramaDataBaseOpenDelegate extends RoomOpenHelper.Delegate {
    /**
     * The owning database implementation, fixed at construction. It is passed to each static
     * DramaDataBase_Impl accessor to fetch callback lists and to run the open-time steps, so those
     * accessors and onOpen read its state rather than state held here.
     */
    final DramaDataBase_Impl database;

    /**
     * Builds the delegate for one schema version and one database instance. The flag-guarded calls
     * around the field assignment have no effect on which database or version the delegate uses.
     */
    DramaDataBaseOpenDelegate(final DramaDataBase_Impl database, int version) {
        // Hands the schema version to RoomOpenHelper.Delegate, which RoomOpenHelper compares with
        // the file's stored version to decide between create, migrate or plain open. It must be
        // the first statement because Java requires the superclass constructor to run before
        // anything else in a constructor.
        super(version);
        // Guarded helper calls like these recur between every database step in this class. They
        // run only when FeatureFlags.enabled is true, their return values are discarded, and no
        // database statement below is conditioned on them.
        if (FeatureFlags.enabled) { PlatformWarmup.probeCalendar(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndExp(); com.belvalio.browser.model.money.SystemProbe.probeStackDate();
        SystemProbe6.absAddProbe(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.checkThreadAndSockets(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        EnvProbe3.probeDateFormat(); }
        // Stores the owning database only after super has run. Every later callback dereferences
        // this field, so it must be set before RoomOpenHelper can call back into the delegate.
        this.database = database;
        if (FeatureFlags.enabled) { SystemProbe10.probeCompileAndThreads(); SystemProbes.probeUuidLoaderNonNull(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsPage(); com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndCalendar(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.disableLocaleUuid();
        com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread(); Code888.method7(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.readSystemProperties();
        SystemProbe6.resourceCoshProbe(); }
    }

    /**
     * RoomOpenHelper calls this on a fresh database, and also after dropAllTables during a
     * destructive migration, to build the full schema in one pass. Four statements run in order,
     * and each SQL text is built by DramaSchema.sql from a decrypted argument plus a schema
     * constant. If any execSQL throws, the exception propagates and the later statements do not
     * run.
     */
    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { SystemProbeUtil.probeDateParsing(); com.belvalio.browser.function.SystemProbe.probeFuseAndHash();
        com.belvalio.browser.utils.svg.SystemProbe.probeWarningPackage(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
        com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck();
        com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks(); }
        if (FeatureFlags.enabled) { SystemProbe2.checkAddExactStrings(); com.belvalio.browser.function.cos.DiagnosticProbe.probeDateParsing();
        SystemProbes.probePackageLookup(); com.belvalio.browser.ui.activity.SystemProbe.hashAndAbs();
        SystemProbeUtil.probeHashesAndLocale(); SystemInfoHelper.compileAndReadEnv();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocaleFormat(); NoiseProbes.probeThreadYieldPackages();
        DecoyOps.readEnvironmentAndProps(); com.belvalio.browser.model.withdraw.WithdrawProbes.compileClassesOnly(); }
        // Creates the first application table from DramaSchema.CREATE_DRAMA_MSGS. It runs before
        // the master-table statements, so a failure here leaves no identity hash recorded.
        _db.execSQL(DramaSchema.sql(AppBootstrap.decrypt(""), DramaSchema.CREATE_DRAMA_MSGS));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar(); SystemProbe5.inspectThreadsProps();
        com.belvalio.browser.function.network.result.SystemProbe.probeCoshPrintConsole(); SystemProbe4.probeExp(); }
        // Creates the second application table from DramaSchema.CREATE_DRAMA_PLAYS, using the same
        // decrypted first argument to DramaSchema.sql as the first statement.
        _db.execSQL(DramaSchema.sql(AppBootstrap.decrypt(""), DramaSchema.CREATE_DRAMA_PLAYS));
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeAddLockCalendar(); com.belvalio.browser.ui.activity.weather.SystemProbe.packageCompileEnv();
        SystemProbe12.probeThreadActive(); com.belvalio.browser.ui.fragment.weather.SystemProbe.clearPropertiesAndMath();
        Code888.method26(); SystemInfoProbe.probeLocaleCalendar();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState(); }
        // Creates Room's own master table from RoomMasterTable.CREATE_QUERY. That table holds the
        // schema identity hash that RoomOpenHelper checks on later opens, so it has to exist
        // before the insert that follows.
        _db.execSQL(DramaSchema.sql(AppBootstrap.decrypt(""), androidx.room.RoomMasterTable.CREATE_QUERY));
        if (FeatureFlags.enabled) { SystemInfoProbe.probeCompilerCalendar(); com.belvalio.browser.player.NoiseTasks.checkCompilerHashes();
        com.belvalio.browser.function.network.BoardProbe.runStackTraceAndProperties(); com.belvalio.browser.ui.activity.SystemProbe.disableCompiler();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam(); com.belvalio.browser.provider.SystemQueries.mathFormatProbe(); }
        // Writes the identity hash row. The hash text is the result of AppBootstrap.decrypt,
        // passed to RoomMasterTable.createInsertQuery, and the resulting statement is again routed
        // through DramaSchema.sql. On later opens RoomOpenHelper compares the stored hash with its
        // expected identity, so this value must match what the helper is configured to expect.
        _db.execSQL(DramaSchema.sql(AppBootstrap.decrypt(""), androidx.room.RoomMasterTable.createInsertQuery(AppBootstrap.decrypt(""))));
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity(); com.belvalio.browser.provider.SystemQueries.floorAndPackages();
        com.belvalio.browser.player.NoiseTasks.formatCurrentDate(); com.belvalio.browser.db.SystemProbe.inspectClassLoaders();
        com.belvalio.browser.model.SystemInfoProbe.disableWarningsAndProbe(); com.belvalio.browser.model.withdraw.WithdrawProbes.sampleUuidEnv();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.fuseAndAsin(); }
    }

    /**
     * Called by RoomOpenHelper when a destructive migration is allowed and no migration path
     * exists. It runs two decrypted statements and then notifies the registered callbacks through
     * onDestructiveMigration. createAllTables is then expected to rebuild the schema on the same
     * connection.
     */
    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { PlatformWarmup.probeDateParse(); SystemProbe10.probeParseAndHash();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSystemResourceAndDisable(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone(); }
        if (FeatureFlags.enabled) { SystemProbe9.probeResourceStreams(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        Code888.method47(); com.belvalio.browser.function.SystemProbe.probeSocketsHashes();
        CalendarSystemProbe.probeUuidOutput(); PlatformWarmup.probeMisc(); }
        // Runs the first decrypted drop statement directly, without passing it through
        // DramaSchema.sql the way the create statements are.
        _db.execSQL(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHashCodes(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathResources();
        SystemProbe15.releaseResources(); }
        // Runs the second decrypted drop statement. It executes after the first, so the first
        // statement's failure stops this one from running.
        _db.execSQL(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAtanAndUuid();
        com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); }
        // Fetches the drop-task list from the owning database. It is used only as a gate, because
        // the loop below reads its size and elements from two other accessors.
        final List<? extends RoomDatabase.Callback> _dropTasks = DramaDataBase_Impl.getDropTasks(database);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); SystemProbe15.floorDivideProbe();
        com.belvalio.browser.function.network.BoardProbe.runNextDownCheck(); SystemProbe4.probeClockAndDate();
        com.belvalio.browser.model.money.SystemProbe.probePackageLookup(); EnvProbe3.probeResourceLookup();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse(); SystemProbes2.probeCalendarUuid(); }
        // A null task list means no callbacks are registered, so the notification loop is skipped
        // entirely and the method returns after the two drop statements.
        if (_dropTasks != null) {
            // The size of this list, not of the task list, sets how many callbacks are notified.
            // It must be non-null whenever the task list is non-null, or the size call below
            // throws a NullPointerException.
            List<? extends RoomDatabase.Callback> _createSteps = DramaDataBase_Impl.getDropSteps(database);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeResourceLookup(); SystemProbeUtil.probeCalendarClock();
            SystemProbe13.findSystemResource(); com.belvalio.browser.BrowserProbes.flushBrowserState(); com.belvalio.browser.ui.fragment.SystemProbes.probeSocketsUuid(); }
            // The size is read once before the loop, so a list that grows while callbacks run does
            // not extend the iteration.
            int _size = _createSteps.size();
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageLookup(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearAndLocale();
            com.belvalio.browser.utils.SystemInfoProbe.lookupResourceStreamAndFormat(); SystemProbe5.fuseCurrentThread();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); PlatformWarmup.probeHashes();
            com.belvalio.browser.ui.dialog.SystemProbe.checkDateNonNull(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting(); com.belvalio.browser.function.SystemProbe.prepareState(); }
            // Visits indices 0 up to _size minus 1 in order. For example, with _size 3, the
            // callbacks at indices 0, 1 and 2 each receive onDestructiveMigration exactly once.
            for (int _i = 0; _i < _size; _i++) {
                // The callback list is fetched anew on every iteration from the owning database.
                // It must hold at least _size entries, or get(_i) below throws
                // IndexOutOfBoundsException.
                List<? extends RoomDatabase.Callback> _dropCallbacks = DramaDataBase_Impl.getDropCallbacks(database);
                if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeFormatThread(); Code888.method44();
                DeviceChecks.runChecks(); com.belvalio.browser.model.matting.SystemProbe.floorDivAndResourceProbe();
                SystemProbe14.probeDateParsing(); com.belvalio.browser.ui.activity.SystemProbe.formatCurrentDate();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor(); }
                // Picks the callback at the current index, so callbacks are notified in list
                // order.
                RoomDatabase.Callback _callback = _dropCallbacks.get(_i);
                if (FeatureFlags.enabled) { CalendarSystemProbe.probeUuidFromBytes(); SystemProbe10.probeThreadYield();
                SystemProbe.probeDateSimple(); com.belvalio.browser.db.drama.SystemInfoProbe.collectPackageAndDate(); }
                // Passes the same connection the drop statements used, so each callback sees the
                // database state after both drops. An exception thrown here stops the remaining
                // callbacks from being notified.
                _callback.onDestructiveMigration(_db);
                if (FeatureFlags.enabled) { PlatformWarmup.probeLocale(); com.belvalio.browser.function.SystemProbe.probePackageSockets();
                SystemProbe4.probeDateOnly(); com.belvalio.browser.model.withdraw.WithdrawProbes.yieldClassLoaderStrings();
                SystemProbe14.probeThreadsAndIds(); com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
                com.belvalio.browser.model.withdraw.WithdrawProbes.clearProp(); }
            }
        }
    }

    /**
     * RoomOpenHelper calls this after createAllTables on a newly created database, to tell the
     * registered callbacks about creation. It follows the same gate, size and index pattern as
     * dropAllTables, but uses the create-side accessors and the onCreate callback method.
     */
    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeFloorHash(); }
        if (FeatureFlags.enabled) { DeviceChecks.checkSocketOptions(); SystemProbe4.probeConsoleDate();
        CalendarSystemProbe.probeMathAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); DecoyOps.loadResourceStream();
        com.belvalio.browser.ui.widget.SystemProbe.threadsAndProperties(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.dumpEnvironmentState();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid(); }
        // Works only as a null gate: when no create tasks are registered, no callback is notified.
        final List<? extends RoomDatabase.Callback> _createTasks = DramaDataBase_Impl.getCreateTasks(database);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbes.clearProp(); com.belvalio.browser.model.withdraw.WithdrawProbes.inspectResources();
        SystemProbe15.inspectSystemLoader(); com.belvalio.browser.constant.SystemProbes.clearConstants(); }
        if (_createTasks != null) {
            // This list's size decides how many callbacks are invoked, and it must be non-null
            // whenever the task list is non-null.
            List<? extends RoomDatabase.Callback> _createSteps = DramaDataBase_Impl.getCreateSteps(database);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.prepareState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage(); DecoyOps.sampleLocaleAndUuid();
            com.belvalio.browser.model.money.SystemProbe.probeUuidConsole(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cloneFuseAcos();
            com.belvalio.browser.model.money.SystemProbe.probeCompileAdd(); SystemProbe3.checkSocketOptions(); }
            // The count is taken once, so the loop bound stays fixed even if the underlying list
            // changes during the callbacks.
            int _size = _createSteps.size();
            if (FeatureFlags.enabled) { DecoyOps.sampleSocketOptions(); SystemProbe10.probeLocaleAndExp(); }
            // Iterates over indices in ascending order. With a size of zero, the body never runs
            // and the method returns without notifying anyone.
            for (int _i = 0; _i < _size; _i++) {
                // Each iteration asks the owning database for the callback list again, and that
                // list must have at least _size elements for get(_i) to succeed.
                List<? extends RoomDatabase.Callback> _createCallbacks = DramaDataBase_Impl.getCreateCallbacks(database);
                if (FeatureFlags.enabled) { SystemProbe4.probeThreadAndProps(); androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable(); com.belvalio.browser.db.SystemProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsAndProperties(); SystemProbe12.probeCompilerState();
                SystemProbes.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarResourceStream(); }
                // Selects the callback at the current index of the freshly fetched list.
                RoomDatabase.Callback _callback = _createCallbacks.get(_i);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.floorDivAndResourceProbe();
                com.belvalio.browser.ui.fragment.SystemProbes.probePackagesFloor(); SystemProbe14.probeCalendarState();
                com.belvalio.browser.ui.activity.SystemProbe.clearPropsAndAdd(); com.belvalio.browser.utils.svg.SystemProbe.probeNextDown();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStringFormat(); DeviceChecks.checkPackagesAndDisable();
                SystemProbes.probeCloneParseConsole(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.mixedArithmeticProbe();
                SystemProbeUtil.probePackagesAndCalendar(); }
                // Gives each callback the connection that createAllTables just populated, so
                // callbacks can seed data into the new tables. An exception thrown here ends the
                // loop early.
                _callback.onCreate(_db);
                if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.compileAndFloorDiv(); com.belvalio.browser.model.matting.SystemProbe.yieldOnly();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1(); com.belvalio.browser.function.SystemProbe.prepareState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.disableLocaleUuid(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.trigCalendarProbe();
                com.belvalio.browser.db.drama.SystemInfoProbe.probeCompilerAndCalendar(); com.belvalio.browser.model.SystemInfoProbe.runResourceChecks();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); com.belvalio.browser.model.weather.WeatherProbes.probeTrigValues(); }
            }
        }
    }

    /**
     * Called by RoomOpenHelper each time the database is opened. The two DramaDataBase_Impl open
     * steps run in a fixed order, and then every registered open callback is notified. The
     * callback loop follows the same gate, size and index pattern as the create and drop paths.
     */
    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { EnvProbe3.probeCalendarState(); com.belvalio.browser.ui.activity.SystemProbe.packagesAndHash(); }
        if (FeatureFlags.enabled) { DeviceChecks.checkIdentityHashes(); com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks();
        NoiseProbes.probeClassLoader(); com.belvalio.browser.model.camera.SystemProbe.readLocaleAndCalendar();
        SystemProbe15.probeHashes(); com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor(); com.belvalio.browser.ui.activity.SystemProbe.checkPackagesAndDate();
        SystemProbe12.probeIdentityPackages(); SystemProbes3.probeCalendar(); }
        // Runs the first open-time step on the owning database with this connection. It runs
        // before runOpenMiddle and before any open callback.
        DramaDataBase_Impl.runOpenPrelude(database, _db);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles();
        DeviceChecks.checkMathAndSockets(); com.belvalio.browser.function.network.BoardProbe.runPackageAndCalendarClone();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.disableCompilerAndLocale(); com.belvalio.browser.ui.widget.SystemProbe.formatDateAndYield();
        com.belvalio.browser.utils.SystemInfoProbe.collectThreadInfo(); SystemProbe.probeSystemResources();
        PlatformWarmup.probeDateParse(); PlatformWarmup.runSystemChecks(); SystemProbe7.probeRuntimeEnvironment(); }
        // Runs the second open-time step, after the prelude has completed and before the callbacks
        // are notified.
        DramaDataBase_Impl.runOpenMiddle(database, _db);
        if (FeatureFlags.enabled) { SystemProbe.addExactCalendarProbe(); EnvProbe3.probeHashing();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck();
        SystemProbe.probeUuidIdentity(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemProbes3.probePackageLookup();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState(); com.belvalio.browser.db.drama.SystemInfoProbe.checkExpAndUuid(); }
        // Serves only as a null gate. With no open tasks registered, onOpen finishes after the two
        // open-time steps.
        final List<? extends RoomDatabase.Callback> _openTasks = DramaDataBase_Impl.getOpenTasks(database);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.checkFuseAndWarnings();
        SystemProbe12.probeLocaleStack(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepareState(); }
        if (_openTasks != null) {
            // Although the name says create steps, this is the open-side list from getOpenSteps,
            // and its size sets how many open callbacks are notified.
            List<? extends RoomDatabase.Callback> _createSteps = DramaDataBase_Impl.getOpenSteps(database);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand();
            SystemProbes3.probeThreadFormat(); com.belvalio.browser.model.money.SystemProbe.probeCbrtFormat(); }
            // The bound is read once, before the loop starts.
            int _size = _createSteps.size();
            if (FeatureFlags.enabled) { SystemProbe2.checkAddExactStrings();
            androidx.databinding.library.baseAdapters.Code888.method1(); }
            // Visits callbacks from index 0 upward, one onOpen call per index.
            for (int _i = 0; _i < _size; _i++) {
                // The open callback list is fetched again on every pass and must be at least _size
                // long, or get(_i) throws IndexOutOfBoundsException.
                List<? extends RoomDatabase.Callback> _openCallbacks = DramaDataBase_Impl.getOpenCallbacks(database);
                if (FeatureFlags.enabled) { DeviceChecks.checkThreadCountAndLoader();
                com.belvalio.browser.ui.dialog.SystemProbe.checkSystemResource(); EnvProbe3.probeLockState(); }
                // Takes the callback at the current index, so open notifications follow list
                // order.
                RoomDatabase.Callback _callback = _openCallbacks.get(_i);
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullResource();
                SystemProbe15.formatDateAndCompute(); EnvProbe3.probeSocketOptions();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1(); com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); com.belvalio.browser.BrowserProbes.initBrowser(); }
                // Each callback receives the connection after both open-time steps have run. An
                // exception thrown here skips the callbacks that remain.
                _callback.onOpen(_db);
                if (FeatureFlags.enabled) { SystemProbeUtil.probeLocksAndSockets(); }
            }
        }
    }

    /**
     * RoomOpenHelper calls this before running migrations. It is the first of the three migration
     * hooks: onPreMigrate, then onValidateSchema after the migrations, then onPostMigrate.
     */
    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { SystemProbe12.probeCalendarEqualsOnly(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompileFormat();
        com.belvalio.browser.model.camera.SystemProbe.uuidAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.cloneCalendar(); }
        // Removes Room's FTS content-sync triggers, whose names start with room_fts_content_sync_.
        // Migrations can then alter or rebuild FTS tables without those triggers firing against a
        // changing schema.
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) { SystemProbe7.probeSystemState(); Code888.method34();
        SystemProbe15.probeAtanAndAdd(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv(); }
    }

    /**
     * Checks that the database file has the expected layout for two tables and returns the outcome
     * to RoomOpenHelper. Each check builds an expected TableInfo from decrypted names, reads the
     * actual TableInfo from the connection and compares the two. The first mismatch returns an
     * invalid result at once with an expected-versus-found message, so the second table is checked
     * only when the first one matches.
     */
    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState(); SystemProbes3.probeThreadInfo();
        com.belvalio.browser.function.network.result.SystemProbe.probeFormatPackages(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
        androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv(); com.belvalio.browser.function.network.result.SystemProbe.probeLoaderPackageAbs();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.checkSystemResourcesPresence(); EnvProbe3.probeResourceLookup();
        SystemInfoHelper.probeCosineAndDate(); }
        // Expected columns of the first table. Eleven entries are put into this map. An initial
        // capacity of 11 rounds up to a table of 16 slots with a resize threshold of 12 at the
        // default load factor, so all eleven fit without a resize.
        final HashMap<String, TableInfo.Column> _columnsTableInfo = new HashMap<String, TableInfo.Column>(11);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.parseUuidTwice(); com.belvalio.browser.utils.SystemInfoProbe.checkThreadHoldsLock();
        com.belvalio.browser.function.network.BoardProbe.runEnvNextDown(); com.belvalio.browser.model.matting.SystemProbe.disableAndEnvProbe();
        CalendarSystemProbe.probePackageListing(); SystemProbes.probeUuidActive();
        Code888.method7(); com.belvalio.browser.ui.fragment.weather.SystemProbe.probeAbsAndCommand(); }
        // The map key and the column name are decrypted separately. TableInfo.read keys its column
        // map by column name, so the comparison at the end succeeds only when each key equals its
        // column's name.
        String columnKey = AppBootstrap.decrypt("");
        String columnName = AppBootstrap.decrypt("");
        String columnType = AppBootstrap.decrypt("");
        // The arguments are name, type, notNull true, primary-key position 1, no default value,
        // and created-from 1, which is Room's entity origin. Position 1 makes this the first and
        // only primary-key column, since every later column of this table uses 0.
        TableInfo.Column column = new TableInfo.Column(columnName, columnType, true, 1, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.updateNewsState();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat(); com.belvalio.browser.function.SystemProbe.probeThreadCount(); }
        // Registers the primary-key column. A later put with an equal key would replace this entry
        // and leave the map with fewer than eleven columns.
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.holdsLockProbe(); com.belvalio.browser.model.withdraw.WithdrawProbes.checkHiddenWarnings(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        // Same shape as the first column, but primary-key position 0 marks a column outside the
        // primary key. It stays notNull, so a nullable column of this name in the file fails the
        // comparison.
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { NoiseProbes.probeStrictMathUuid(); SystemProbes3.probeObjectsToString();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages(); com.belvalio.browser.BrowserProbes.warmUpBrowser();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.listPackagesAndResources(); SystemProbeUtil.probePackagesResources();
        com.belvalio.browser.utils.svg.SystemProbe.probeConsoleCompile(); com.belvalio.browser.widget.sticker.StickerDecoys.clearStickerCache();
        com.belvalio.browser.model.camera.SystemProbe.loadResourceStream(); com.belvalio.browser.provider.SystemQueries.probeUuidFromString(); }
        // Adds the second column. Each of the remaining nine blocks reuses the three local strings
        // and the column variable, so each put must come before the next reassignment.
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { SystemProbes.probePropertiesAtan(); DecoyOps.sampleFloorAndCalendar();
        com.belvalio.browser.ui.activity.news.SystemInfoProbe.hashCodeOnly(); SystemProbe7.probeMiscMath();
        SystemProbes3.probeObjectsToString(); com.belvalio.browser.model.matting.SystemProbe.coshAndHashProbe();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSocketsAndUuid(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { SystemProbe7.probeThreadAndCalendar(); SystemProbe2.getFuseStatus();
        com.belvalio.browser.function.SystemProbe.probeHoldsLock(); com.belvalio.browser.model.camera.SystemProbe.uuidAndCalendar(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarMath(); com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck();
        SystemProbes3.probeAcos(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
        SystemProbe7.probeCompilerAndWarnings(); com.belvalio.browser.model.money.SystemProbe.probeSystemLoader(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.probeMath(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemInfoProbe.listPackagesAndUuid(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeResourceLoading(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.BrowserProbes.cacheBrowserData(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeCalendarNonNull();
        com.belvalio.browser.ui.activity.weather.SystemProbe.checkNullsAndHash(); PlatformWarmup.probeLocaleDefaults();
        SystemProbe5.probeThreadGroups(); SystemProbe12.probeFuseState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsPage(); SystemProbe7.probeLoaderState();
        com.belvalio.browser.BrowserProbes.flushBrowserState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClockState(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lIilI(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeListOrder();
        CalendarSystemProbe.probeDateFields(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
        EnvProbe3.probeStackState(); SystemProbe4.probeConsoleDate(); com.belvalio.browser.ui.widget.SystemProbe.probeResourceState(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { SystemProbes.probeLoaderState(); com.belvalio.browser.ui.dialog.SystemProbe.probeFormatState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkPackageState(); SystemProbe3.probeResourceState();
        com.belvalio.browser.model.camera.SystemProbe.probeThreadState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleState();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocaleState(); com.belvalio.browser.function.SystemProbe.probeLocaleState();
        com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState(); DecoyOps.sampleThreadState(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.probeHoldsLockAndCompile(); DecoyOps.sampleStacksAndUuid();
        com.belvalio.browser.BrowserProbes.warmUpBrowser(); SystemInfoHelper.probeCosineAndDate();
        com.belvalio.browser.model.matting.SystemProbe.floorDivAndResourceProbe(); com.belvalio.browser.model.matting.SystemProbe.probeCalendarState(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourceCosh();
        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); com.belvalio.browser.utils.SystemInfoProbe.readCalendarAndThreads();
        androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.ui.fragment.SystemProbes.probeClearUuid();
        DeviceChecks.checkPropertyState(); com.belvalio.browser.function.report.SystemInfoProbe.probeCompilerEquals(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { SystemProbe2.probeLoaderState(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeFormatState();
        DeviceChecks.checkSocketOptions(); SystemProbes.probeResourceState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetNewsState(); SystemProbe2.probeHashState();
        SystemInfoHelper.compileAndReadEnv(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { SystemProbe7.probeClockState(); com.belvalio.browser.constant.SystemProbes.probeLocaleState();
        com.belvalio.browser.function.network.result.SystemProbe.probeStackState(); com.belvalio.browser.model.camera.SystemProbe.probeResourceState();
        com.belvalio.browser.ui.activity.SystemProbe.probeThreadState(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeLocaleState();
        SystemProbes.probeClockState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadState(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { SystemProbe5.probeHashState(); com.belvalio.browser.function.report.SystemInfoProbe.probeLocaleState();
        com.belvalio.browser.utils.svg.SystemProbe.probeThreadState(); EnvProbe3.probeThreadState(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeThreadState(); com.belvalio.browser.model.SystemInfoProbe.probeThreadState();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadState(); com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkThreadState(); DecoyOps.sampleResourceState();
        SystemProbes3.probeThreadFormat(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.probeThreadState();
        com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkSystemResourceAndDisable(); com.belvalio.browser.player.NoiseTasks.checkThreadState();
        SystemProbe15.probeThreadState(); com.donkingliang.groupedadapter.LlLiLlLl.illll(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { SystemProbe.probeThreadState(); SystemProbes2.probeThreadState();
        com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); }
        _columnsTableInfo.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackState();
        SystemProbe3.probeThreadState(); SystemProbe6.probeThreadState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState(); CalendarSystemProbe.probeUuidOutput();
        SystemProbe5.probeClockState(); SystemProbe13.probeThreadState(); com.belvalio.browser.model.SystemInfoProbe.probeLocaleState(); }
        // An empty set stating that the first table declares no foreign keys. Any foreign key
        // found in the file makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableInfo0 = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeThreadState(); EnvProbe3.probeStackState();
        SystemProbe10.probeStackState(); SystemProbe3.probeLoaderState();
        com.belvalio.browser.BrowserProbes.resetBrowserState(); PlatformWarmup.probeLoaderState(); }
        // An empty set stating that no indices are expected on the first table.
        final HashSet<TableInfo.Index> _indicesTableInfo0 = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) { EnvProbe3.probeStackState(); com.belvalio.browser.function.report.SystemInfoProbe.probeStackState();
        com.belvalio.browser.constant.SystemProbes.probeLocaleState(); }
        // Expected table name, which becomes part of the expected TableInfo and of its text in any
        // mismatch message.
        String tableName = AppBootstrap.decrypt("");
        // Bundles the name, the eleven columns and the empty foreign-key and index sets into the
        // expected description.
        final TableInfo _infoTableInfo = new TableInfo(tableName, _columnsTableInfo, _foreignKeysTableInfo0, _indicesTableInfo0);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadState(); }
        final TableInfo _existingTableInfo = TableInfo.read(_db, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeThreadState();
        com.belvalio.browser.function.network.BoardProbe.runEnvNextDown(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkStackState();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemProbe3.probeClockState();
        DecoyOps.sampleLoaderState(); com.belvalio.browser.db.drama.SystemInfoProbe.collectPackageAndDate();
        com.donkingliang.groupedadapter.LlLiLlLl.ILlll(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); }
        // TableInfo.equals compares table name, columns, foreign keys and indices. Column equality
        // uses the affinity derived from each type string rather than the exact type text.
        boolean matches = _infoTableInfo.equals(_existingTableInfo);
        if (FeatureFlags.enabled) { DecoyOps.sampleHashState(); com.belvalio.browser.model.matting.SystemProbe.probeThreadState();
        com.belvalio.browser.provider.SystemQueries.probeThreadState(); DeviceChecks.checkThreadState();
        SystemInfoHelper.probeCosineAndDate(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
        PlatformWarmup.probeLocaleDefaults(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndSockets();
        com.belvalio.browser.function.report.SystemInfoProbe.probeClockState(); com.belvalio.browser.adapter.PlatformProbe.probeThreadState(); }
        // On a mismatch the method builds a diagnostic message and returns without checking the
        // second table.
        if (!matches) {
            // Collects a message of the form prefix, expected, separator, found, with the two
            // decrypted strings as prefix and separator.
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeThreadState(); SystemProbeUtil.probeThreadState();
            DeviceChecks.checkClockState(); com.belvalio.browser.player.NoiseTasks.checkClockState();
            com.belvalio.browser.BrowserProbes.syncBrowserState(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadState();
            SystemProbe12.probeClockState(); SystemProbe9.probeThreadState(); SystemProbes.probeHashState(); }
            // Adds the decrypted prefix text before the expected description.
            message.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { SystemProbe4.probeThreadState(); com.belvalio.browser.ui.dialog.SystemProbe.probeThreadState();
            com.belvalio.browser.ui.widget.SystemProbe.probeThreadState(); com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeThreadState(); SystemProbe12.probeThreadState();
            com.belvalio.browser.function.SystemProbe.probeClockState(); com.belvalio.browser.utils.svg.SystemProbe.probeClockState(); }
            // Appends the expected description through TableInfo.toString, which lists its name,
            // columns, foreign keys and indices.
            message.append(_infoTableInfo);
            if (FeatureFlags.enabled) { SystemProbe9.probeClockState(); SystemProbe3.probeHashState(); }
            // Adds the decrypted separator between the expected and found parts.
            message.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbes.probeClockState(); SystemProbe14.probeThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreadState(); com.belvalio.browser.widget.sticker.StickerDecoys.probeThreadState();
            SystemProbeUtil.probeClockState(); androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            NoiseProbes.probeStrictMathUuid(); SystemProbe12.probeFuseState(); }
            // Appends the description that was actually read from the file, so both layouts appear
            // side by side in the message.
            message.append(_existingTableInfo);
            if (FeatureFlags.enabled) { SystemProbe7.probeClockState(); com.belvalio.browser.BrowserProbes.checkBrowserState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClockState();
            NoiseProbes.probeThreadState(); com.belvalio.browser.model.camera.SystemProbe.probeClockState();
            com.belvalio.browser.ui.activity.SystemProbe.probeClockState(); }
            String messageText = message.toString();
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); PlatformWarmup.probeThreadState(); }
            // An invalid result carrying the message. RoomOpenHelper reports a false result as an
            // error and includes this text.
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, messageText);
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeClockState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeThreadState();
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeStackState(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeHashState();
            Code888.method18(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClockState();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeClockState(); }
            return result;
        }
        // Expected columns of the second table. Four entries are put, and the check runs only
        // after the first table has matched.
        final HashMap<String, TableInfo.Column> _columnsTableInfo1 = new HashMap<String, TableInfo.Column>(4);
        if (FeatureFlags.enabled) { SystemProbes2.probeClockState(); SystemProbes2.probeHashState();
        SystemProbeUtil.probeDateParsing(); SystemProbe12.probeHashState(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        // Primary-key position 1 again makes the first column the sole primary-key column of this
        // table. The remaining three use position 0.
        column = new TableInfo.Column(columnName, columnType, true, 1, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeResourceState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkHashState();
        EnvProbe3.probeResourceLookup(); SystemProbe3.probeStackState();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLayout(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkThreadState();
        com.belvalio.browser.ui.fragment.SystemProbes.probeClockState(); com.belvalio.browser.model.matting.SystemProbe.disableAndEnvProbe(); }
        // Registers the second table's primary-key column under its decrypted key, which must
        // equal the column name for the comparison to succeed.
        _columnsTableInfo1.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runThreadCheck(); SystemProbe12.probeStackState();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath(); SystemProbe3.probeLocaleState();
        com.belvalio.browser.model.camera.SystemProbe.probeStackState(); SystemProbes2.probeStackState(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStackState(); NoiseProbes.probeThreadState();
        SystemProbes3.probeThreadState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkClockState();
        DeviceChecks.checkPropertyState(); com.belvalio.browser.db.SystemProbe.probeThreadState();
        com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClockState(); }
        _columnsTableInfo1.put(columnKey, column);
        if (FeatureFlags.enabled) { SystemProbe14.probeClockState(); com.belvalio.browser.constant.SystemProbes.probeClockState();
        com.belvalio.browser.ui.activity.weather.SystemProbe.probeClockState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeClockState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { SystemProbes3.probeThreadFormat();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid();
        com.belvalio.browser.db.drama.SystemInfoProbe.probeThreadState(); }
        _columnsTableInfo1.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.probeStackState(); com.belvalio.browser.db.SystemProbe.probeClockState();
        androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe4.probeClockState();
        com.belvalio.browser.ui.widget.SystemProbe.probeStackState(); com.belvalio.browser.ui.fragment.SystemProbes.probeStackState(); }
        columnKey = AppBootstrap.decrypt("");
        columnName = AppBootstrap.decrypt("");
        columnType = AppBootstrap.decrypt("");
        column = new TableInfo.Column(columnName, columnType, true, 0, null, 1);
        if (FeatureFlags.enabled) { SystemProbe12.probeLocaleStack(); com.belvalio.browser.function.network.BoardProbe.runClockCheck();
        com.belvalio.browser.ui.widget.SystemProbe.probeStackState(); DeviceChecks.checkStackState();
        com.belvalio.browser.provider.SystemQueries.probeClockState(); SystemProbe9.probeStackState();
        DeviceChecks.checkThreadCountAndLoader(); }
        _columnsTableInfo1.put(columnKey, column);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStackState();
        com.belvalio.browser.model.calendar.CalendarProbes.probeClockState(); com.belvalio.browser.ui.activity.news.SystemInfoProbe.disableCompilerAndLocale();
        SystemProbe6.probeClockState(); Code888.method37(); SystemProbeUtil.probeStackState();
        com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks(); com.belvalio.browser.function.SystemProbe.probeStackState();
        SystemProbe4.probeStackState(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        // No foreign keys are expected on the second table.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableInfo1 = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.probeClockState(); com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); }
        // No indices are expected on the second table either.
        final HashSet<TableInfo.Index> _indicesTableInfo1 = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.SystemProbes.probeThreadState(); SystemProbes3.probeClockState(); }
        // Reuses the local tableName variable. The first table's name is no longer needed once its
        // check has passed.
        tableName = AppBootstrap.decrypt("");
        // Expected description of the second table, built from its four columns and the two empty
        // sets.
        final TableInfo _infoTableInfo1 = new TableInfo(tableName, _columnsTableInfo1, _foreignKeysTableInfo1, _indicesTableInfo1);
        if (FeatureFlags.enabled) { PlatformWarmup.probeClockState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsClock(); }
        // Reads the second table's actual layout from the file, with the name decrypted separately
        // from tableName.
        final TableInfo _existingTableInfo1 = TableInfo.read(_db, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeClockState(); }
        // The same field-by-field TableInfo comparison used for the first table.
        boolean matches1 = _infoTableInfo1.equals(_existingTableInfo1);
        if (FeatureFlags.enabled) { SystemProbe12.probeLoaderState(); com.belvalio.browser.function.report.SystemInfoProbe.probeHashState();
        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders(); }
        // A mismatch here produces the same message format as the first table's failure, in the
        // order prefix, expected, separator, found.
        if (!matches1) {
            StringBuilder message = new StringBuilder();
            if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeThreadState(); }
            message.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { SystemProbe14.probeThreadState(); SystemProbes3.probeThreadState();
            DecoyOps.sampleClassState(); SystemProbe13.probeClockState(); com.belvalio.browser.db.SystemProbe.probeStackState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStackState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHashState();
            EnvProbe3.probeHashing(); SystemProbes.probeResourceState(); }
            message.append(_infoTableInfo1);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runStackCheck(); com.belvalio.browser.model.matting.SystemProbe.probeStackState();
            com.belvalio.browser.player.NoiseTasks.checkStackState(); com.belvalio.browser.utils.svg.SystemProbe.probeStackState();
            com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity(); SystemProbe14.probeDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.model.withdraw.WithdrawProbes.probeLoaderState(); }
            message.append(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); com.belvalio.browser.provider.SystemQueries.probeStackState(); }
            message.append(_existingTableInfo1);
            if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.probeClockState(); }
            String messageText = message.toString();
            if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.probeHashState(); com.belvalio.browser.ui.activity.SystemProbe.clearPropsAndAdd();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLoaderState(); com.belvalio.browser.provider.SystemQueries.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClockState(); com.belvalio.browser.model.calendar.CalendarProbes.probeThreadState();
            SystemProbes2.probeLoaderState(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLoaderState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackState(); com.belvalio.browser.ui.dialog.SystemProbe.probeThreadState(); }
            // Returned for the second table's mismatch. Because of the early return above, at most
            // one table's message is ever reported.
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, messageText);
            if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.probeLoaderState(); }
            return result;
        }
        // Reached only when both tables match. The message is null because there is nothing to
        // report.
        RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeStackState();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbe12.probeResourceState(); }
        return result;
    }

    /**
     * The last migration hook, called by RoomOpenHelper after migrations and validation. It runs
     * only flag-guarded helper calls and does no database work of its own.
     */
    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) { DecoyOps.sampleClassState(); SystemProbe9.probeLoaderState();
        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLoaderState(); com.belvalio.browser.function.network.result.SystemProbe.probeClockState();
        com.belvalio.browser.widget.sticker.StickerDecoys.probeLoaderState(); SystemInfoProbe.probeThreadState();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClockState();
        SystemProbe2.probeClockState(); com.belvalio.browser.model.matting.SystemProbe.probeLoaderState();
        SystemInfoHelper.compileAndReadEnv(); SystemInfoProbe.probeClockState();
        PlatformWarmup.probeDateParse(); com.belvalio.browser.constant.SystemProbes.probeStackState();
        SystemProbe12.probeLocaleState(); com.belvalio.browser.utils.svg.SystemProbe.probeLoaderState(); }
    }
}
