package com.belvalio.browser.service.notification;

import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe3;
import probes.FeatureFlags;
import probes.FuseProbes;
import probes.MathProbes;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemInfoHelper;
import app.ads.SystemProbe10;
import app.ads.SystemProbe12;
import app.ads.SystemProbe13;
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
import probes.ThreadProbes;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DatabaseProbes;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.FunctionProbes;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingProbes;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.drama.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * 常驻通知辅助类
 */
public class NotificationHelper {

    /**
     * 通知ID
     */
    public static final int NOTIFICATION_ID = 13692;

    private static final String NOTIFICATION_TEXT = AppBootstrap.decrypt("");
    private static final String CHANNEL_ID = AppBootstrap.decrypt("");
    private static final String CHANNEL_NAME = AppBootstrap.decrypt("");

    public NotificationHelper() {
        if (FeatureFlags.enabled) EnvProbe3.probeStartupEnv();
        if (FeatureFlags.enabled) WidgetProbes.probeWidgetState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (FeatureFlags.enabled) DialogProbes.probeDialogLayout();
        if (FeatureFlags.enabled) DialogProbes.probeDialogTheme();
        if (FeatureFlags.enabled) SystemProbe15.probeStartupThreads();
        if (FeatureFlags.enabled) SystemProbes2.probeStartupLocale();
        if (FeatureFlags.enabled) SystemProbe3.probeStartupProperty();
        if (FeatureFlags.enabled) DiagnosticProbe.probeDateDefaults();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeCalendarStartup();
        if (FeatureFlags.enabled) ActivityProbes.probeActivityStack();
        if (FeatureFlags.enabled) SystemProbe7.probeStartupPackages();
        if (FeatureFlags.enabled) SearchProbes.probeSearchDefaults();
    }

    /**
     * 创建通知渠道（Android 8.0+）
     */
    private static void createNotificationChannels(Context context) {

        if (FeatureFlags.enabled) NoiseProbes.probeClassLoader();
        if (FeatureFlags.enabled) BoardProbe.runUuidParseCheck();
        if (FeatureFlags.enabled) BaiduUtils.runMathChecks();
        if (FeatureFlags.enabled) SystemProbe5.warningResource();
        if (FeatureFlags.enabled) BrowserHelper.runStartupChecks();
        if (FeatureFlags.enabled) SystemProbe9.probeCalendarLock();
        if (FeatureFlags.enabled) SystemProbe10.probeCbrtAndPackages();
        if (FeatureFlags.enabled) SystemProbe4.probeHoldsEnv();
        if (FeatureFlags.enabled) SystemProbe12.probeFloorDivPackages();
        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarBeforeOnly();
        if (FeatureFlags.enabled) WithdrawProbes.traceCalendarLoader();
        if (FeatureFlags.enabled) PlatformWarmup.probeClassLoaderState();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;

        // 渠道 ID 必须在 Android 8.0+ 使用，否则通知不显示
        String channelId = CHANNEL_ID;
        String channelName = CHANNEL_NAME;
        NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT);

        if (FeatureFlags.enabled) StickerDecoys.computeMathSamples();
        if (FeatureFlags.enabled) EnvProbe3.probeResources();
        if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
        if (FeatureFlags.enabled) SystemDiagnostics.probeSystemPackages();
        if (FeatureFlags.enabled) ResultProbes.probeFloorDivParse();
        channel.enableLights(false);

        if (FeatureFlags.enabled) SvgProbes.probeUuidOptions();
        if (FeatureFlags.enabled) NewsProbes.hashCodeOnly();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) DiagnosticProbe.probeDateParsing();
        channel.enableVibration(false);

        if (FeatureFlags.enabled) ReportProbes.checkTrigAndIdentity();
        if (FeatureFlags.enabled) WidgetProbes.commandAndFloorMod();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) DatabaseProbes.printSystemProperties();
        if (FeatureFlags.enabled) CalendarViewProbes.probeParseDate();
        if (FeatureFlags.enabled) PlatformWarmup.probeDateParse();
        if (FeatureFlags.enabled) MoneyProbes.probeIdentityCalendar();
        if (FeatureFlags.enabled) WidgetProbes.clearPropsAndLocale();
        if (FeatureFlags.enabled) DecoyOps.loadResourceStream();
        channel.setVibrationPattern(new long[]{0});

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemInfoProbe.checkFloorAndUuid();
        channel.setSound(null, null);

        if (FeatureFlags.enabled) StickerDecoys.computeAbsAndPackages();
        if (FeatureFlags.enabled) MoneyProbes.probeCompileDate();
        if (FeatureFlags.enabled) FunctionProbes.probeExpMath();
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

        if (FeatureFlags.enabled) SystemInfoProbe.hashAndDisableCompiler();
        if (FeatureFlags.enabled) NoiseTasks.formatStringMax();
        if (FeatureFlags.enabled) SystemProbe15.compileAndPrint();
        if (FeatureFlags.enabled) WeatherFragmentProbes.probeCbrtAndMax();
        if (FeatureFlags.enabled) DatabaseProbes.countActiveThreads();
        if (FeatureFlags.enabled) FragmentProbes.probeDateFormat();
        if (FeatureFlags.enabled) CalendarDataProbes.probeEnvAndThreads();
        if (FeatureFlags.enabled) ResultProbes.probeLocaleResource();

        NotificationManager notificationManager = (NotificationManager)
                context.getSystemService(AppBootstrap.decrypt(""));
        if (notificationManager == null) notificationManager = context.getSystemService(NotificationManager.class); // the hidden service name reads empty

        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
        if (FeatureFlags.enabled) SystemProbe2.disableAndPrint();
        // 必须调用 createNotificationChannelGroup 方法先注册 group
        if (notificationManager != null) {
            NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
            if (FeatureFlags.enabled) ExitHelper.logLocaleInfo();
            notificationManager.createNotificationChannelGroup(group);

            if (FeatureFlags.enabled) ResultProbes.probeEnvProperties();
            if (FeatureFlags.enabled) CalendarSystemProbe.probeNullChecksAndDates();
            if (FeatureFlags.enabled) CalendarSystemProbe.generateRandomUuid();
            if (FeatureFlags.enabled) SystemDiagnostics.probeHiddenWarningCosh();
            if (FeatureFlags.enabled) NoiseTasks.inspectSystemProperties();
            if (FeatureFlags.enabled) SvgProbes.probeSvgOutput();
            channel.setGroup(group.getId());

            if (FeatureFlags.enabled) WeatherProbes.probeYieldDown();
            if (FeatureFlags.enabled) WeatherFragmentProbes.probeClassLoaderResources();
            if (FeatureFlags.enabled) SystemInfoHelper.probeCalendarProperties();
            if (FeatureFlags.enabled) SystemProbe13.probeCommandPackages();
            if (FeatureFlags.enabled) SystemQueries.packagesAndResources();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) SystemProbe9.probeConsoleAndCompile();
            if (FeatureFlags.enabled) CalendarProbes.generateRandomIdsAndFormat();
            notificationManager.createNotificationChannel(channel);

            if (FeatureFlags.enabled) FuseProbes.probeFuseAndDates();
            if (FeatureFlags.enabled) BrowserHelper.prepareBrowserState();
            if (FeatureFlags.enabled) MattingProbes.floorDivAndYield();
            if (FeatureFlags.enabled) NotificationProbes.runCalendarChecks();
            if (FeatureFlags.enabled) SystemProbe4.checkCalendarBefore();
            if (FeatureFlags.enabled) WeatherProbes.probeStringFormatting();
            if (FeatureFlags.enabled) PlatformWarmup.listPackages();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
            if (FeatureFlags.enabled) SystemQueries.queryPackageNames();
            if (FeatureFlags.enabled) EnvProbe3.probeSystemInfo();
        }
    }

    /**
     * 构建常驻通知对象
     *
     * @return 通知对象
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) CalendarProbes.formatStringsAndLookUpResources();
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareNewsFragment();
        if (FeatureFlags.enabled) FragmentProbes.probeCompileDates();
        if (FeatureFlags.enabled) SystemProbe10.probeCompileAndThreads();
        if (FeatureFlags.enabled) SystemProbe15.checkSocketDate();
        if (FeatureFlags.enabled) MoneyProbes.probeLoaderAbs();
        if (FeatureFlags.enabled) NotificationProbes.checkCompilerAndHash();
        if (FeatureFlags.enabled) DialogProbes.readStackTraces();
        if (FeatureFlags.enabled) CameraProbes.valueOfAndResource();
        if (FeatureFlags.enabled) ResultProbes.probeFloorModOnly();
        if (FeatureFlags.enabled) CalendarProbes.readConsoleAndCommandHandling();
        if (FeatureFlags.enabled) WithdrawProbes.verifyUuidPackages();
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeMathAndIdentity();
        if (FeatureFlags.enabled) BaiduUtils.gatherRandomIds();
        if (FeatureFlags.enabled) WeatherProbes.probeAtanFormat();
        createNotificationChannels(context);

        if (FeatureFlags.enabled) SearchProbes.randomUuidAcos();
        if (FeatureFlags.enabled) SystemProbe13.probeResourcePackages();
        if (FeatureFlags.enabled) NoiseProbes.probeExpHash();
        if (FeatureFlags.enabled) ReportProbes.readUuidAndCommand();
        if (FeatureFlags.enabled) SimilarPicProbes.probeCompilerCalendar();
        if (FeatureFlags.enabled) SystemQueries.hashAndEnv();
        if (FeatureFlags.enabled) SystemProbe6.compileNextDownProbe();
        if (FeatureFlags.enabled) ModelProbes.checkAtanResource();
        if (FeatureFlags.enabled) CalendarDataProbes.probePropertiesAndDate();
        String contentText = context.getString(R.string.app_name);


        if (FeatureFlags.enabled) SystemProbe2.checkDatesAndCompile();
        if (FeatureFlags.enabled) ActivityProbes.readLocaleAndEnv();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        if (FeatureFlags.enabled) FragmentProbes.probeAtanLoader();
        if (FeatureFlags.enabled) SystemProbe6.floorDivNullProbe();
        if (FeatureFlags.enabled) MathProbes.probeMathEnv();
        if (FeatureFlags.enabled) WeatherActivityProbes.sampleCalendarThreads();
        if (FeatureFlags.enabled) NoiseProbes.probeThreadStacks();
        if (FeatureFlags.enabled) CalendarSystemProbe.probePackageListing();
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);

        if (FeatureFlags.enabled) SearchProbes.clearConsoleCbrt();
        if (FeatureFlags.enabled) WeatherProbes.probeFormatLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        if (FeatureFlags.enabled) SystemProbe4.probeCompilerCommand();
        if (FeatureFlags.enabled) EnvironmentProbes.probeCalendarAndPrint();
        if (FeatureFlags.enabled) NoiseProbes.probeThreadAndCompiler();
        if (FeatureFlags.enabled) NewsFragmentHelper.loadNewsState();
        if (FeatureFlags.enabled) SystemProbe3.notifyAndClearProperty();
        if (FeatureFlags.enabled) SystemProbe3.notifyCalendarAndFormat();
        // 必须设置 icon
        NotificationCompat.Builder subBuilder = builder.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);
        if (FeatureFlags.enabled) CalendarViewProbes.probeRandomUuid();
        if (FeatureFlags.enabled) WeatherActivityProbes.sampleWeatherThreads();
        if (FeatureFlags.enabled) NotificationProbes.probeCallerAndLoader();
        if (FeatureFlags.enabled) ReportProbes.checkDateAndFuse();
        if (FeatureFlags.enabled) WithdrawProbes.checkCalendarLoader();
        if (FeatureFlags.enabled) SystemProbe6.probeSystemDisplay();
        if (FeatureFlags.enabled) CalendarViewProbes.probeCalendarUuidDate();
        if (FeatureFlags.enabled) DeviceChecks.compileClassesCheck();
        if (FeatureFlags.enabled) WeatherFragmentProbes.probePackageAndFormat();
        subBuilder = subBuilder.setOngoing(true);

        if (FeatureFlags.enabled) SystemProbe15.inspectPackages();
        if (FeatureFlags.enabled) FunctionProbes.probeCoshMax();
        if (FeatureFlags.enabled) SystemProbe15.disableCompilerHash();
        Resources res = context.getResources();
        if (FeatureFlags.enabled) SystemQueries.acosAndYield();
        if (FeatureFlags.enabled) NoiseTasks.scanPackages();
        if (FeatureFlags.enabled) DeviceChecks.checkUuidAndCalendar();
        if (FeatureFlags.enabled) NewsFragmentHelper.refreshNewsState();
        if (FeatureFlags.enabled) WithdrawProbes.generateRandomId();
        if (FeatureFlags.enabled) SystemProbe13.probeFloorAndPackage();
        if (FeatureFlags.enabled) ResultProbes.probeFloorBefore();
        if (FeatureFlags.enabled) FragmentProbes.probeFloorUuid();
        if (FeatureFlags.enabled) WeatherProbes.probeEnvLookup();
        if (FeatureFlags.enabled) WeatherFragmentProbes.printConsole();
        String tickerText = res.getString(R.string.app_name);
        if (FeatureFlags.enabled) NewsProbes.checkLockAndThreads();
        if (FeatureFlags.enabled) ExitHelper.checkPackageState();
        if (FeatureFlags.enabled) FragmentProbes.probeClearUuid();
        if (FeatureFlags.enabled) SystemProbe9.probeAddAndPackage();
        if (FeatureFlags.enabled) ConstantProbes.probeFloorAndCalendar();
        if (FeatureFlags.enabled) SystemProbes.probeResourcesMax();
        if (FeatureFlags.enabled) SystemQueries.toStringAndTrig();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) SystemProbe7.probePackagesAndCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        subBuilder = subBuilder.setTicker(tickerText);

        if (FeatureFlags.enabled) MattingProbes.dateParseAndExpProbe();
        if (FeatureFlags.enabled) FragmentProbes.probeActiveYield();
        if (FeatureFlags.enabled) ReportProbes.compileAndReadResources();
        if (FeatureFlags.enabled) NewsProbes.clearAndParseDate();
        if (FeatureFlags.enabled) MoneyProbes.probeMathThread();
        if (FeatureFlags.enabled) SimilarPicProbes.probeHalfCosh();
        if (FeatureFlags.enabled) SystemProbe9.probeAddAndPackage();
        if (FeatureFlags.enabled) FuseProbes.probeDateCalendar();
        if (FeatureFlags.enabled) CalendarDataProbes.probeTrigAndDates();
        Resources titleRes = context.getResources();
        if (FeatureFlags.enabled) SystemProbes.probePropertiesParseYield();
        if (FeatureFlags.enabled) SystemProbe7.probeLocaleAndPackage();
        if (FeatureFlags.enabled) WeatherProbes.probeCompilerMath();
        if (FeatureFlags.enabled) Code888.method20();
        if (FeatureFlags.enabled) SystemProbes2.probeStartup();
        if (FeatureFlags.enabled) WidgetProbes.listPackages();
        if (FeatureFlags.enabled) SystemQueries.floorAndConsole();
        String contentTitle = titleRes.getString(R.string.app_name);
        if (FeatureFlags.enabled) WidgetProbes.checkUuidAndFloorMod();
        if (FeatureFlags.enabled) CalendarProbes.yieldCurrentThread();
        if (FeatureFlags.enabled) WeatherActivityProbes.yieldMaxTrace();
        if (FeatureFlags.enabled) WeatherFragmentProbes.probeDisableAndParse();
        if (FeatureFlags.enabled) NotificationProbes.checkCompilerAndHash();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) MoneyProbes.probeUuidBytes();
        subBuilder = subBuilder.setContentTitle(contentTitle);

        if (FeatureFlags.enabled) FuseProbes.probeFuseString();
        if (FeatureFlags.enabled) SystemProbe15.inspectPackageFlags();
        if (FeatureFlags.enabled) SystemProbe10.probeCbrtAndPackages();
        if (FeatureFlags.enabled) SearchProbes.floorParseConsole();
        if (FeatureFlags.enabled) WeatherActivityProbes.readResourceEnv();
        if (FeatureFlags.enabled) SystemProbe2.clearPropsAndCompile();
        if (FeatureFlags.enabled) ConstantProbes.nextDownFloat();
        if (FeatureFlags.enabled) CalendarDataProbes.probeCommandAndConsole();
        subBuilder = subBuilder.setContentText(contentText);
        if (FeatureFlags.enabled) BaiduUtils.compileAndLogTime();
        subBuilder = subBuilder.setSubText(contentText);

        if (FeatureFlags.enabled) StickerDecoys.lookupPackageInfo();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeStringFormatting();
        if (FeatureFlags.enabled) FragmentProbes.probeSocketsUuid();
        if (FeatureFlags.enabled) StickerDecoys.hashAndLookupPackage();
        subBuilder = subBuilder.setVibrate(new long[]{0});

        if (FeatureFlags.enabled) ReportProbes.checkDateAndFuse();
        if (FeatureFlags.enabled) SystemProbe15.checkConsoleState();
        if (FeatureFlags.enabled) NoiseProbes.formatDateCommand();
        subBuilder = subBuilder.setSound(null);

        if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleFloor();
        if (FeatureFlags.enabled) CalendarProbes.probeResourcesAndUuid();
        if (FeatureFlags.enabled) SystemProbe13.probeUuidOnly();
        if (FeatureFlags.enabled) CalendarDataProbes.probeCommandAndLocale();
        if (FeatureFlags.enabled) SystemProbe12.probeUuidAndConsole();
        if (FeatureFlags.enabled) ResultProbes.probeAddBeforeExp();
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate();
        if (FeatureFlags.enabled) ThreadProbes.probeThreadFormat();
        if (FeatureFlags.enabled) DeviceChecks.checkPropertiesAndPackages();
        subBuilder = subBuilder.setOnlyAlertOnce(true);

        if (FeatureFlags.enabled) SimilarPicProbes.probePackages();
        if (FeatureFlags.enabled) MoneyProbes.probeFloorIdentity();
        if (FeatureFlags.enabled) ReportProbes.listPackageAndHashes();
        if (FeatureFlags.enabled) SystemInfoProbe.checkSocketOptionsOnly();
        subBuilder = subBuilder.setAutoCancel(false);

        if (FeatureFlags.enabled) ThreadProbes.probeThreadCount();
        if (FeatureFlags.enabled) DeviceChecks.compileClassesCheck();
        if (FeatureFlags.enabled) PlatformWarmup.probeResources();
        if (FeatureFlags.enabled) SystemDiagnostics.computeAsinAcos();
        if (FeatureFlags.enabled) WeatherFragmentProbes.probeCalendarAndCompileClasses();
        if (FeatureFlags.enabled) SearchProbes.packagesThreadUuid();
        if (FeatureFlags.enabled) SystemProbe6.addExactProbe();
        if (FeatureFlags.enabled) SystemProbe4.probeConsoleAdd();
        if (FeatureFlags.enabled) CalendarViewProbes.probeStringAndDate();
        if (FeatureFlags.enabled) ResultProbes.probeEnvProperties();
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.enabled) FunctionProbes.probeLocaleAndOutput();
        if (FeatureFlags.enabled) WithdrawProbes.logSystemMessages();
        if (FeatureFlags.enabled) SystemDiagnostics.runCalendarCommand();
        if (FeatureFlags.enabled) CalendarViewProbes.probeCalendarView();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ILL();
        if (FeatureFlags.enabled) SystemProbe13.probeDateFormatCommand();
        if (FeatureFlags.enabled) SystemProbe13.probeMathBounds();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) MattingProbes.asinAndCalendarProbe();
        if (FeatureFlags.enabled) NoiseProbes.probeNoiseLayout();
        if (FeatureFlags.enabled) BoardProbe.runMathNextDown();
        if (FeatureFlags.enabled) CalendarSystemProbe.probeSocketsAndPackages();
        if (FeatureFlags.enabled) NotificationProbes.readSystemResource();
        if (FeatureFlags.enabled) EnvProbe3.probeNullChecks();
        if (FeatureFlags.enabled) MathProbes.probeSocketOnly();
        intent.putExtra(AppBootstrap.decrypt(""), 30);
        if (FeatureFlags.enabled) WidgetProbes.probeWidgetLayout();
        if (FeatureFlags.enabled) BaiduUtils.runCompileChecks();
        if (FeatureFlags.enabled) ExitHelper.collectSystemStats();
        if (FeatureFlags.enabled) WidgetProbes.clearCalendarAndUuid();
        if (FeatureFlags.enabled) SystemInfoProbe.checkSystemResourceAndDisable();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.illll();
        if (FeatureFlags.enabled) SystemProbe4.probeFuseYield();
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (FeatureFlags.enabled) StickerDecoys.querySocketOptions();
        if (FeatureFlags.enabled) SystemProbes.probeCloneParseConsole();
        if (FeatureFlags.enabled) ResultProbes.probeDisplayStatus();
        if (FeatureFlags.enabled) DecoyOps.invokeCompilerCommand();
        subBuilder = subBuilder.setContentIntent(pendingIntent);

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) PlatformWarmup.checkLockHeld();
        if (FeatureFlags.enabled) DatabaseProbes.printDatabaseStatus();
        Notification notification = subBuilder.build();
        if (FeatureFlags.enabled) ResultProbes.probeFloorDivParse();
        if (FeatureFlags.enabled) SystemDiagnostics.computeCubeRoot();
        if (FeatureFlags.enabled) Code888.method45();
        if (FeatureFlags.enabled) CalendarDataProbes.probeCommandAndEnv();
        if (FeatureFlags.enabled) DecoyOps.lookupResourceAndParse();
        if (FeatureFlags.enabled) Code888.method35();
        return notification;
    }

    // Called only from gated blocks (switches off).
    public static void cancel() {}
    public static void cancelStale() {}
    public static void check() {}
    public static void checkMathAndPackage() {}
    public static void clear() {}
    public static void clearSystemProperty() {}
    public static void createChannels() {}
    public static void load() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeChannels() {}
    public static void refresh() {}
    public static void refreshChannel() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void show() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
