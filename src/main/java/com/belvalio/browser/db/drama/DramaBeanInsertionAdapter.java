/*
 * Binds DramaBean entities to a Room insert statement so that each bean becomes one row. Room
 * obtains the SQL text from createQuery and calls bind once per entity. bind casts the entity and
 * hands it to bindFields, which reads each getter and writes parameters 1 through 11 in a fixed
 * order. The blocks guarded by FeatureFlags.enabled call static methods that take no arguments
 * before and after these steps. They receive neither the statement nor the bean, so the binding
 * logic is the same whichever way the flag is set.
 */
package com.belvalio.browser.db.drama;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import misc.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import misc.RuntimeProbes;
import app.ads.SystemInfoHelper;
import misc.SystemInfoStubs;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
import app.ads.SystemProbe14;
import app.ads.SystemProbe15;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;
import misc.SystemProbes;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.SystemProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

/**
 * Extends the raw EntityInsertionAdapter type, so bind receives a plain Object and has to cast it.
 * The compiled statement that the base class builds from createQuery can be reused across inserts,
 * which is why every parameter is rewritten on every call.
 */
class DramaBeanInsertionAdapter extends EntityInsertionAdapter {
  /**
   * Set once in the constructor from the first argument and never reassigned.
   */
  final DramaDaoImpl dramaDao;

  /**
   * super(database) must run first, as Java requires. The base class uses that database to compile
   * the SQL from createQuery into a statement.
   */
  DramaBeanInsertionAdapter(final DramaDaoImpl dramaDaoImpl, RoomDatabase database) {
    super(database);
    this.dramaDao = dramaDaoImpl;
    // This block and the two that follow run only when FeatureFlags.enabled is true. When it is
    // false, the constructor only stores the DAO.
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
      RuntimeProbes.runStartupProbe();
      BoardProbe.runPackageResourceCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.probeHashYieldNext();
      com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.floorYieldPackage();
      SystemProbe14.probeLocaleAndLoaders();
      LlLiLlLl.ILL();
      SystemProbes.probeDateFormatOutput();
      com.belvalio.browser.model.matting.SystemProbe.cbrtAndConsoleProbe();
      SystemProbe14.probeCalendarState();
    }
    if (FeatureFlags.enabled) {
      DecoyOps.sampleFloorAndCalendar();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.warmUpCalendar();
      com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint();
      SystemProbe13.probeResourceCompiler();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown();
      SystemProbe15.checkFuseState();
      SystemProbe5.classLoaderMath();
      SystemProbes.probeSystemPropertyClear();
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
    }
  }

  /**
   * Room calls this for each entity it inserts, just before executing the statement. Passing
   * anything other than a DramaBean fails at the cast below with a ClassCastException, before any
   * parameter is written.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, Object entity) {
    // The flag-gated calls around the delegation do not change which values are bound. Their
    // position before or after bindFields does not affect the row that gets written.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand();
      DramaDiagnostics.logCurrentThreadTime();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
      DramaDiagnostics.logBindTrace();
      SystemProbe4.probeCalendarClone();
      com.belvalio.browser.model.camera.SystemProbe.packagesAndFuse();
      SystemProbe10.probeResourcesAndMath();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probePackagesAndCalendar();
    }
    // This line alone writes to the statement. Every parameter from 1 to 11 is set here, either to
    // a value or to NULL.
    bindFields(stmt, ((DramaBean)entity));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.withdraw.WithdrawChecks.listPackagesLoader();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearNewsCache();
      com.belvalio.browser.utils.SystemInfoProbe.logUtilsTrace();
    }
  }

  /**
   * The returned SQL must have placeholders that line up with parameter indexes 1 to 11 as
   * bindFields assigns them: id, title, coverImage, status, total, current, type, desc,
   * scriptName, scriptAuthor, stamp. Reordering columns in one place without the other would put
   * values into the wrong columns.
   */
  @Override
  public String createQuery() {
    // Flag-gated calls run before the SQL is built. They do not take part in producing the
    // returned string.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.checkClassLoaderState();
      com.belvalio.browser.model.withdraw.WithdrawChecks.compileClassList();
      SystemProbe4.probeAcosUuid();
      SystemProbe14.probeMathAndDates();
      com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStringAndDate();
      com.belvalio.browser.db.SystemProbe.inspectPackages();
      NoiseProbes.probeDateAndProperties();
      com.belvalio.browser.db.SystemProbe.parseUuidString();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.player.NoiseTasks.computeFloorMod();
      SystemProbes3.probeThreadFormat();
      com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
    }
    // The insert statement is stored encoded and decoded at runtime.
    return DramaSchema.sql(com.pribeza.board.AppBootstrap.decrypt("fnZlfWZiFHt/QmBwYGF1JXRCZHdiKhdNVhNYCAA7DENXFVdFH1hfXFQaVEBEFl5QUAFUBV4USEtpDFpMVQRZSQEXFVFEE0QFG1hCV0BXWFQBAlFAQl9RCEUCAVlCHEdIUk1ZAQQXAlAcBkQGRVFGTGtYVVlIAh5VQ05GD0EWclhDEV9CQAEVBRIQAF1ABh5FYXl6bXFlFBwSTg0ZDwELSg5OEhUJSQgBDU0GSV5N"), DramaSchema.INSERT_DRAMA);
  }

  // Binds the bean's fields to statement parameters 1..11; null strings are bound as NULL.
  public void bindFields(SupportSQLiteStatement stmt, DramaBean value) {
    // Parameters are written strictly in index order, and the flag blocks are interleaved between
    // the steps. Every index is bound on every call, including NULL for absent strings. A reused
    // statement therefore never carries a value over from the previous bean, because SQLite keeps
    // bindings across executions until they are overwritten.
    if (FeatureFlags.enabled) {
      SystemProbes3.probeCompilerDisable();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp();
      com.belvalio.browser.model.money.SystemProbe.probeUuidBytes();
      DramaDiagnostics.checkSocketsAndEnv();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
      com.belvalio.browser.model.matting.SystemProbe.tracesAndCoshProbe();
    }
    if (FeatureFlags.enabled) {
      BrowserHelper.logBrowserState();
      DecoyOps.sampleCbrtAndYield();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner();
      SystemProbe7.probeSocketOptions();
      com.belvalio.browser.model.withdraw.WithdrawChecks.verifyConsoleYield();
      com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader();
      androidx.databinding.Code888.method42();
      com.belvalio.browser.utils.SystemInfoProbe.queryClassLoaderAndDisable();
      com.belvalio.browser.model.camera.SystemProbe.localeAndPackage();
    }
    // The id is a primitive long, so it needs no null check and is always bound as a number at
    // index 1.
    final long _tmp = value.getId();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup();
      SystemProbe.probeToStringHold();
      SystemProbe12.probeFormatHash();
      com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
      DeviceChecks.computeAddExact();
      LlLiLlLl.LlLiLlLl();
      com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
    }
    // bindLong stores the id exactly as read. For example, a bean with id 0 is bound as 0, not
    // NULL.
    stmt.bindLong(1, _tmp);
    if (FeatureFlags.enabled) {
      SystemProbe13.printThreadMessage();
      DeviceChecks.compileClassesCheck();
      PlatformWarmup.checkDisableWarnings();
    }
    // The title is read here only to test for null. The else branch calls getTitle again and binds
    // the result of that second call.
    final String _tmp_1 = value.getTitle();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.SystemProbe.readLocaleAndCalendar();
      SystemProbes2.probeCompilerStacks();
      com.belvalio.browser.utils.svg.SystemProbe.probeMaxCosh();
      DramaDiagnostics.computeFloorMod();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
      SystemInfoProbe.checkSystemResourceAndDisable();
    }
    // A null title becomes SQL NULL at index 2. An empty string is not null, so it is bound as a
    // string.
    if (_tmp_1 == null) {
      stmt.bindNull(2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        SystemProbe.probeUuidAndYield();
        com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState();
        com.belvalio.browser.model.calendar.CalendarStubs.compareCalendarAndAcos();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeResourceStream();
        com.belvalio.browser.db.SystemProbe.runTimeChecks();
        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo();
        SystemProbe4.probePropsNonNull();
        SystemInfoStubs.disableHiddenWarnings();
        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
      }
    } else {
      // This second read supplies the value actually bound. It only matters if the getter could
      // return something different between calls.
      final String _tmp_2 = value.getTitle();
      if (FeatureFlags.enabled) {
        SystemProbe12.probeFuseEnv();
        SystemProbe2.probeStackTraces();
        com.belvalio.browser.utils.svg.SystemProbe.probeCalendarFormat();
        com.belvalio.browser.function.network.result.SystemProbe.probePackageHoldsLock();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState();
      }
      stmt.bindString(2, _tmp_2);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbe.checkCalendarBefore();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
      }
    }
    // The cover image follows the same pattern as the title: a null check on the first read, NULL
    // at index 3, otherwise the string from a second getter call.
    final String _tmp_3 = value.getCoverImage();
    if (FeatureFlags.enabled) {
      DeviceChecks.checkEnvVar();
      SystemInfoHelper.compileAndReadEnv();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.atanAndHoldLock();
      net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
    }
    if (_tmp_3 == null) {
      stmt.bindNull(3);
      if (FeatureFlags.enabled) {
        DecoyOps.checkUuidParsing();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
        SystemProbe4.probePackageDate();
        SystemProbes.probeEnvAndYield();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
      }
    } else {
      // The bound string is this second read, passed unchanged to bindString at index 3.
      final String _tmp_4 = value.getCoverImage();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield();
        BrowserHelper.initBrowserState();
        BoardProbe.runFormatLocale();
      }
      stmt.bindString(3, _tmp_4);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarCheck();
        RuntimeProbes.probeResourceLocale();
        com.belvalio.browser.db.SystemProbe.runFormatChecks();
        com.belvalio.browser.model.withdraw.WithdrawChecks.checkCalendarState();
      }
    }
    // SQLite has no boolean type, so status is stored as an integer. For example, true becomes 1
    // and false becomes 0, which bindLong then writes at index 4.
    final int _tmp_5 = value.getStatus() ? 1 : 0;
    if (FeatureFlags.enabled) {
      DeviceChecks.checkResourcesAndFormat();
      DramaDiagnostics.formatAndCompileClasses();
      androidx.databinding.Code888.method7();
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.calendarBeforeNextDown();
      misc.SystemProbe.probeThreadCount();
      com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState();
      SystemInfoHelper.probeCalendarProperties();
    }
    stmt.bindLong(4, _tmp_5);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.probeTopAppStatus();
      com.belvalio.browser.model.calendar.CalendarStubs.clearSystemProperty();
      EnvProbe3.probeLockState();
      RuntimeProbes.probeStringsAndSockets();
      SystemProbes.probeCloneParseConsole();
      com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand();
      com.belvalio.browser.model.withdraw.WithdrawChecks.logSystemMessages();
      SystemProbe10.probeEqualsAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
    }
    // total is an int, and bindLong widens it to long without changing its value. For example, 12
    // is bound as 12L at index 5.
    final int _tmp_6 = value.getTotal();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemProbe.valueOfAndCurrentThread();
      com.belvalio.browser.model.withdraw.WithdrawChecks.verifyUuidPackages();
      com.belvalio.browser.utils.SystemInfoProbe.checkExpAndIdentity();
      SystemProbe7.checkMathAndLookup();
      com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
      SystemProbes2.probeHyperbolic();
      SystemProbe15.probeUuidPackages();
      SystemProbe7.probeThreadAndCalendar();
    }
    // Because total is a primitive int, index 5 can never be NULL from this code. A missing count
    // would show up as whatever the getter returns, such as 0.
    stmt.bindLong(5, _tmp_6);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.runEnvironmentChecks();
      PlatformWarmup.probePackageList();
      EnvProbe3.probeRuntimeState();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
      com.belvalio.browser.model.matting.SystemProbe.isNullCheck();
      SystemProbe6.compileDateProbe();
      com.belvalio.browser.player.NoiseTasks.checkSocketResources();
      com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions();
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
      com.belvalio.browser.model.matting.SystemProbe.dateFormatAndFormatProbe();
    }
    // current is also a primitive int, widened to long and bound at index 6, so it is never NULL
    // either.
    final int _tmp_7 = value.getCurrent();
    if (FeatureFlags.enabled) {
      Code888.method6();
      com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDateNowAndCommand();
      com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler();
      SystemProbe4.probePackagesEnv();
      com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.warmUpCalendar();
      SystemProbes2.probeThreadCount();
      com.belvalio.browser.drama.fragment.SystemProbes.probeClearUuid();
      com.belvalio.browser.v_x_b.dialog.SystemProbe.runMathChecks();
      com.belvalio.browser.player.NoiseTasks.formatNowDate();
      com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
    }
    stmt.bindLong(6, _tmp_7);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbe.logWidgetState();
      SystemProbe.probeResourceLookup();
      SystemProbe12.probeUuidMax();
    }
    // The type string uses the same null handling: NULL at index 7 when the getter returns null,
    // otherwise the string from a second call.
    final String _tmp_8 = value.getType();
    if (FeatureFlags.enabled) {
      SystemProbe.probeIdentityFloorMod();
    }
    // This branch decides between bindNull and bindString. Without it, a null would reach
    // bindString, which Room's SQLite statement binding does not accept.
    if (_tmp_8 == null) {
      stmt.bindNull(7);
      if (FeatureFlags.enabled) {
        SystemProbe6.dateFormatAndCompiler();
        LlLiLlLl.IlL();
        SystemProbe15.resetSocketOptions();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvAndLocale();
        SystemInfoStubs.probeCalendarLocale();
        LlLiLlLl.iIlLillI();
        com.belvalio.browser.db.SystemProbe.clearSystemCache();
        SystemProbe14.probeCommandLocale();
        SystemProbe.probePackageSockets();
        com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders();
      }
    } else {
      // The value bound at index 7 comes from this re-read of getType, not from the value that was
      // null-checked.
      final String _tmp_9 = value.getType();
      if (FeatureFlags.enabled) {
        BoardProbe.yieldThread();
        SystemProbe14.probeSocketOptions();
        SystemInfoHelper.printConsoleString();
        BrowserHelper.checkBrowserFlag();
        com.belvalio.browser.model.money.SystemProbe.probeLoaderAbs();
        com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
        SystemInfoHelper.probeCalendarProperties();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFlags();
        com.belvalio.browser.player.NoiseTasks.hashResourceLookup();
      }
      stmt.bindString(7, _tmp_9);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbeUtil.probeHashesAndLocale();
        BrowserHelper.logBrowserState();
        com.belvalio.browser.model.withdraw.WithdrawChecks.dumpPackagesAndDate();
        com.belvalio.browser.model.money.SystemProbe.probeEnvCompiler();
        com.belvalio.browser.v_x_b.widget.SystemProbe.hashAndNotify();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing();
        SystemProbe6.expCalendarYield();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat();
        SystemProbe10.probeFloorDivAndAsin();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarEquality();
      }
    }
    // The description is null-checked and bound at index 8 in the same way as the other optional
    // strings.
    final String _tmp_10 = value.getDesc();
    if (FeatureFlags.enabled) {
      SystemProbes2.probeCalendarClear();
      SystemInfoStubs.probeStrictMath();
      misc.SystemProbe.probeStackTraces();
      DecoyOps.lookupResourceAndParse();
      misc.SystemProbe.probeThreadExp();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
      com.belvalio.browser.model.money.SystemProbe.probeEnvUuid();
      PlatformWarmup.parseDateAndLocale();
      LlLiLlLl.IIillI();
    }
    // A null description leaves index 8 as SQL NULL for this row, overwriting any value left from
    // an earlier bind.
    if (_tmp_10 == null) {
      stmt.bindNull(8);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
        SystemInfoHelper.probeCalendarProperties();
        com.belvalio.browser.model.weather.WeatherStubs.probeIdentityLocale();
      }
    } else {
      final String _tmp_11 = value.getDesc();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomAndAtan();
        BoardProbe.runDateParseAsin();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages();
        com.belvalio.browser.model.calendar.CalendarStubs.readConsoleAndCommandHandling();
        com.belvalio.browser.adapter.PlatformProbe.collectPackageMath();
      }
      stmt.bindString(8, _tmp_11);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.provider.SystemQueries.readSystemProperties();
        com.belvalio.browser.model.matting.SystemProbe.envAndClearPropertyProbe();
        com.belvalio.browser.utils.svg.SystemProbe.probeSvgStatus();
      }
    }
    // The script name goes to index 9, as NULL when absent and otherwise as the string returned by
    // a second getScriptName call.
    final String _tmp_12 = value.getScriptName();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatDateHash();
      com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties();
      SystemProbe5.localeCalendarCheck();
      DeviceChecks.checkFormatsAndTopApp();
      SystemProbe12.probeTopAppSockets();
      com.belvalio.browser.model.money.SystemProbe.probeDateFuse();
    }
    // Without this explicit NULL, a reused statement could still hold the previous bean's script
    // name at index 9.
    if (_tmp_12 == null) {
      stmt.bindNull(9);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeRandomUuid();
        com.belvalio.browser.db.SystemProbe.checkDateParsing();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash();
        com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeNotifyAndConsole();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherStatus();
        EnvProbe3.probeThreadState();
        androidx.databinding.Code888.method26();
        SystemProbe6.formatUuidAngle();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
        com.belvalio.browser.model.money.SystemProbe.probeFloorIdentity();
      }
    } else {
      final String _tmp_13 = value.getScriptName();
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.SystemProbe.expAndNextDown();
        com.belvalio.browser.drama.fragment.SystemProbes.probeActiveCount();
        com.belvalio.browser.widget.sticker.StickerDecoys.clearStickerCache();
        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeRuntimeInfo();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.clearCalendarField();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeExpAndPackage();
        com.belvalio.browser.function.network.result.SystemProbe.probeNotifyFloorExp();
        SystemProbe13.probeResourcePackages();
      }
      stmt.bindString(9, _tmp_13);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeStackAndPackage();
        com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar();
        com.belvalio.browser.function.network.result.SystemProbe.probeExpStackActive();
        NoiseProbes.probeResourceLoading();
      }
    }
    // The script author goes to index 10 with the same null handling as the other optional
    // strings.
    final String _tmp_14 = value.getScriptAuthor();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.SystemProbe.probeCalendarClassLoader();
      BoardProbe.runCalendarCompilerCheck();
    }
    // A null author is bound as NULL. An empty string is kept as an empty string, because only
    // null is tested here.
    if (_tmp_14 == null) {
      stmt.bindNull(10);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearCompileHash();
        com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact();
        com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshLoader();
      }
    } else {
      final String _tmp_15 = value.getScriptAuthor();
      if (FeatureFlags.enabled) {
        PlatformWarmup.probeAddExact();
        com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput();
        SystemProbe6.compileNextDownProbe();
        SystemProbe2.probeSystemOutput();
        com.belvalio.browser.constant.SystemProbes.probeUuidAndProperties();
        misc.SystemProbe.probeCommandHash();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeNullFormatting();
        LlLiLlLl.lIllii();
        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsHeader();
        com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly();
      }
      stmt.bindString(10, _tmp_15);
      if (FeatureFlags.enabled) {
        SystemProbes2.probeLocaleHash();
        com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash();
        SystemProbe6.addExactCalendarProbe();
        com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash();
        androidx.databinding.Code888.method39();
      }
    }
    // stamp is a primitive long, bound last at index 11 with no null case. Its meaning, such as
    // the time unit, is not determined by this code.
    final long _tmp_16 = value.getStamp();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method37();
      com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsFeed();
      com.belvalio.browser.model.money.SystemProbe.probeThreadPackage();
      com.belvalio.browser.provider.SystemQueries.identityAndClearProperty();
      com.belvalio.browser.drama.fragment.SystemProbes.probeExpFuse();
      misc.SystemProbe.probeEnvPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
    }
    // This is the final parameter. After it, all 11 placeholders hold values for this bean, and
    // Room can execute the insert.
    stmt.bindLong(11, _tmp_16);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbes.probeFormatAndExp();
      com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString();
    }
  }
}
