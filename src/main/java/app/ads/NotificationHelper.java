/*
 * Builds the app's persistent notification and registers the channel it is posted on.
 * buildNotification creates a NotificationCompat builder on CHANNEL_ID and attaches the custom
 * view from buildRemoteViews. That view carries four tappable entries, each opening
 * TbSplashActivity through buildSplashIntent with its own module code. On API 26 and above it also
 * calls createChannel before returning the notification, so the channel exists by the time a
 * caller posts it. The only shared state is the three static channel strings and the
 * BaseApplication singleton, which serves as the Context throughout. Blocks guarded by
 * FeatureFlags.enabled run extra static calls whose return values are never used by this
 * notification path.
 */
package app.ads;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.to.tosdk.R;

/**
 * Every member except the constructor is static, so callers use buildNotification and
 * NOTIFICATION_ID without creating an instance.
 */
public class NotificationHelper {
    /**
     * Id for callers that post or update this notification; with Android's NotificationManager,
     * posting again under the same id replaces the shown notification instead of adding a second
     * one.
     */
    public static final int NOTIFICATION_ID = 13691;

    /**
     * The three channel strings are resolved once, when the class is initialized, and are reused
     * on every call; CHANNEL_ID must be the same value in createChannel and in the builder so the
     * notification lands on the channel that was registered.
     */
    private static final String CHANNEL_NAME = AppBootstrap.decrypt("");
    private static final String CHANNEL_DESCRIPTION = AppBootstrap.decrypt("");
    private static final String CHANNEL_ID = AppBootstrap.decrypt("");

    /**
     * Keeps no state; its only work is the flag-guarded calls below, so constructing the class
     * changes nothing the notification path reads.
     */
    public NotificationHelper() {
        // Each FeatureFlags.enabled block is skipped entirely when the flag is false; the calls
        // inside return nothing that this class stores or passes on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeTimestamp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryLength();
            MiscProbe.probeStartup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.probeDialogState();
            com.belvalio.browser.function.network.BoardProbe.runLocaleCheck();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCurrencyFormat();
            SystemProbeUtil.probeThreadState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            com.belvalio.browser.function.network.result.SystemProbe.probeStatusCode();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
            SystemProbes.probeRandomFloor();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherCache();
            MathProbe.probeRounding();
            Code888.method29();
            SystemProbe17.probeSystemTime();
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportQueue();
            com.belvalio.browser.model.matting.SystemProbe.probeMaskSize();
        }
    }

    /**
     * Wraps TbSplashActivity.newIntent so all four notification entries build their launch intent
     * the same way, differing only by the module code (1, 2, 32 or 4 as used in buildRemoteViews).
     */
    private static Intent buildSplashIntent(int module) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeHashAdd();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidThreads();
            SystemProbe3.equalsCalendarAndParse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            com.belvalio.browser.utils.SystemInfoProbe.disableCompilerAndWarnings();
        }
        // The application instance is used as the Context because this static helper can run with
        // no Activity available.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.flushReportCache();
        }
        // The module code is passed through unchanged, and the third argument is fixed at true for
        // every entry built here.
        Intent intent = TbSplashActivity.newIntent(context, module,true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
        }
        return intent;
    }

    /**
     * Registers the notification channel on API 26 and above and does nothing else below that
     * level apart from the guarded calls. Repeated calls are fine: Android treats an existing
     * channel id as an update of its name and description only. Because of that, the importance
     * and silent sound chosen here take effect only when the channel is first created.
     */
    private static void createChannel() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.runDateParseAsin();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat();
            com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces();
            SystemProbe17.probeClassLoader();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFormatPackages();
            DeviceChecks.runDeviceChecks();
            com.belvalio.browser.db.drama.SystemInfoProbe.checkUuidRandom();
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarNotify();
            SystemInfoProbe.probePackageDate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.showDialogStatus();
            SystemProbe10.probeFuseAndIdentity();
            SystemProbe.probeAtanUuid();
            SystemProbes3.probeCompilerDisable();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndFuse();
            SystemProbe6.probeStatusLine();
            SystemProbes2.probeDateSockets();
            com.belvalio.browser.ui.activity.weather.SystemProbe.logCurrentDate();
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndHoldLock();
        }
        // NotificationChannel and createNotificationChannel exist only from API 26 (O), so this
        // guard keeps older devices from touching those classes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Default importance shows the notification in the shade and status bar, and would
            // normally play a sound; the setSound call below turns that sound off at channel
            // level.
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, importance);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.inspectCurrentThread();
                SystemProbe13.probeMathBounds();
                DecoyOps.runSystemSweep();
                com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsCalendar();
                com.belvalio.browser.model.weather.WeatherProbe.probeCompilerCommand();
                com.belvalio.browser.db.SystemProbe.checkCalendarEquality();
                DecoyOps.parseDatesAndPackages();
                DecoyOps.sampleStacksAndUuid();
                SystemProbe3.loaderAndParseDate();
                com.belvalio.browser.ui.activity.SystemProbe.readConsoleInfo();
            }
            // The description is the text users see for this channel in the system notification
            // settings.
            channel.setDescription(CHANNEL_DESCRIPTION);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.drama.SystemInfoProbe.checkUuidRandom();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            }
            // On API 26 and above the channel's sound setting overrides anything set on the
            // builder, so both this call and builder.setSound(null) are needed to keep the
            // notification silent on every API level.
            channel.setSound(null, null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount();
                com.belvalio.browser.model.weather.WeatherProbe.probeFloorHash();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runCompileChecks();
                SystemProbes3.probeCalendar();
                Code888.method47();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHalfCosh();
                DeviceChecks.printDiagnostics();
            }
            // The application context is used so the channel is registered for the whole app
            // rather than tied to a component's lifetime.
            Application app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserHelper.initBrowser();
                DecoyOps.printCalendarAndMax();
                SystemProbe10.probeLocaleAndTime();
                SystemProbes2.probeThreadCbrt();
            }
            // The class-based getSystemService overload needs API 23 or higher, which the
            // enclosing O check already guarantees.
            NotificationManager manager = app.getSystemService(NotificationManager.class);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
                SystemInfoProbe.probeClassLoaderThreads();
            }
            // After this call, notifications built with CHANNEL_ID can be posted on API 26 and
            // above; without it, Android drops them.
            manager.createNotificationChannel(channel);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
                com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
                Code888.method27();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo();
                com.belvalio.browser.function.network.BoardProbe.runActiveCountExp();
                com.belvalio.browser.model.camera.SystemProbe.parseHashAndStackTraces();
            }
        }
    }

    /**
     * Returns a fully built notification without posting it; the caller decides when to show it,
     * typically under NOTIFICATION_ID. The order is: configure the builder, build the
     * notification, ensure the channel exists, run AppLauncher.scheduleDelayedChecks, and return.
     * Each call builds a fresh RemoteViews, so the highlighted entry reflects the stored action at
     * the moment of the call.
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.formatDateAndExp();
            com.belvalio.browser.model.calendar.CalendarProbe.readConsoleAndCommandHandling();
            com.belvalio.browser.BrowserHelper.refreshBrowser();
        }
        if (FeatureFlags.enabled) {
            SystemProbes3.probeAcos();
            SystemInfoProbe.probeSocketCompiler();
            com.belvalio.browser.ui.fragment.SystemProbes.probeRandomPackages();
            com.belvalio.browser.ui.activity.weather.SystemProbe.nullMaxNextDown();
        }
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeUuidBytes();
            SystemProbe17.probeCalendar();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkAsinLoader();
        }
        // On API levels below 26 the channel id is ignored by the compat builder; from 26 on it
        // must match the channel registered by createChannel.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompilerAndEnv();
            com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
            SystemProbe14.probeDateParsing();
            com.belvalio.browser.ui.dialog.SystemProbe.addExactCheck();
            com.belvalio.browser.ui.widget.SystemProbe.runCompilerProbe();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.clearSystemState();
            SystemProbe13.probePackages();
            SystemProbe4.probeThreadAndProps();
            SystemProbe15.floorDivideProbe();
        }
        // Android refuses to post a notification without a small icon, so this line must stay
        // before build().
        builder.setSmallIcon(R.drawable.ic_launcher);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorModOnly();
            com.belvalio.browser.utils.SystemInfoProbe.printStringAndUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeMathAndProps();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath();
            DecoyOps.sampleCalendarEquality();
            com.belvalio.browser.db.SystemProbe.printCalendarStatus();
            SystemProbe9.probeDateAndLocale();
            SystemProbe4.probeClearProperty();
        }
        // A new RemoteViews is built on every call; changing the stored action later has no effect
        // on a shown notification until this method runs again and the result is re-posted.
        RemoteViews remoteViews = buildRemoteViews();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages();
            SystemProbe9.probeUuidAndMath();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
        }
        // The custom view replaces the standard title and text layout, so the four icons and their
        // click targets are all the user sees.
        builder.setContent(remoteViews);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarUuid();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting();
            com.belvalio.browser.function.network.result.SystemProbe.probeAcosOnly();
            SystemProbe10.probeDatesAndPackages();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.printLockCbrt();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeEqualsAndFloorMod();
            Code888.method27();
        }
        // Silences the notification on versions below API 26, where the builder's own setting
        // applies; from API 26 on, the channel setting in createChannel governs.
        builder.setSound(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshLoader();
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cloneNextDown();
        }
        // Read on every build, so a change in FeatureConfig takes effect the next time the
        // notification is rebuilt and re-posted.
        boolean resident = FeatureConfig.isNotificationResident();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeHashSamples();
            SystemProbe14.probeLineSeparator();
        }
        // When resident is true the notification is ongoing and cannot be swiped away by the user;
        // when false it can be dismissed normally.
        builder.setOngoing(resident);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeUserHome();
            SystemProbes3.probeSocketTimeout();
            com.belvalio.browser.player.ExoProbe.probeBufferSize();
            SystemProbe3.probeHashCodes();
            SystemProbe15.probeHypot();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultHash();
            SystemProbe6.probeSignum();
        }
        // Requests the default vibration on versions where builder defaults still apply; from API
        // 26 on, the channel's own settings decide instead.
        builder.setDefaults(Notification.DEFAULT_VIBRATE);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeUuidLength();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarOffset();
            SystemProbes.probeLocaleHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleMemoryLoad();
            com.belvalio.browser.model.matting.SystemProbe.probeBitmapConfig();
            SystemProbes.probeClassNames();
        }
        // With secret visibility nothing of this notification is shown on a secure lock screen.
        builder.setVisibility(Notification.VISIBILITY_SECRET);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.mixUuidHashes();
            com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource();
            com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup();
            com.belvalio.browser.ui.activity.weather.SystemProbe.compileClearCalendar();
            DeviceChecks.checkMathAndThreads();
        }
        // Building does not need the channel to exist yet; only posting does, and the channel is
        // created below before the notification is returned.
        Notification notification = builder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.asinHoldsPackage();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironmentAndSockets();
            com.belvalio.browser.db.SystemProbe.clearSystemFlags();
            com.belvalio.browser.model.matting.SystemProbe.dumpStackTracesAndPackages();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeStrictMath();
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource();
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkSocketsLocale();
        }
        // createChannel repeats this check internally, so this guard only skips the call on older
        // devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
            if (FeatureFlags.enabled) {
                SystemProbe9.probeConsoleAndCompile();
                com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarConsole();
                com.belvalio.browser.function.SystemProbe.probeLocaleAndOutput();
                SystemProbes3.probeObjectsToString();
                com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples();
                com.belvalio.browser.provider.SystemQueries.nonNullProbe();
                SystemProbe3.checkSocketOptions();
            }
        }
        // Runs on every call to buildNotification, after the notification object and the channel
        // are both ready and before the caller receives the notification.
        AppLauncher.scheduleDelayedChecks();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.showDialogStatus();
            EnvProbe3.probeResourceLookup();
        }
        return notification;
    }

    /**
     * Inflates the notification_foreground layout for this app, marks one of four entries with a
     * dot icon according to the stored action, and binds each entry to its own PendingIntent.
     * Entry, icon id, module and request code line up as follows: weather with module 1, search
     * with module 2, video with module 32, clean with module 4.
     */
    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarIdentity();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeEnvironmentAndSockets();
            com.belvalio.browser.function.SystemProbe.probeDateBefore();
            com.belvalio.browser.db.drama.SystemInfoProbe.queryCalendarResources();
            SystemProbes3.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probePackagesEnv();
            com.belvalio.browser.ui.activity.SystemProbe.collectLauncherState();
            SystemProbe2.checkFloorAndAcos();
            com.belvalio.browser.function.network.result.SystemProbe.probePackagesEquals();
            SystemProbeUtil.probeSystemClearProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHistorySize();
            com.belvalio.browser.model.SystemInfoProbe.probeModelVersion();
            com.belvalio.browser.utils.svg.SystemProbe.probePathLength();
        }
        // Application context, used both for the package name and for creating the PendingIntents,
        // so no Activity reference is held by the notification.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe13.probeMathFloorMod();
            com.belvalio.browser.constant.SystemProbes.nextDownFloat();
            SystemProbes.probeResourcesMax();
            com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader();
            EnvProbe3.probeRuntimeState();
            SystemProbe7.probeCompilerAndWarnings();
            SystemProbeUtil.probeResourceLoading();
            com.belvalio.browser.ui.widget.SystemProbe.collectWidgetState();
        }
        // Read once so all four icon choices compare against the same value. For example,
        // todaySign 3 gives the video entry the dotted icon and the other three their plain icons,
        // while a value outside 1 to 4, such as 0, leaves every entry plain.
        int todaySign = AppLauncher.readStoredAction();
        if (FeatureFlags.enabled) {
            SystemProbe6.readEnvAndDates();
            com.belvalio.browser.function.network.BoardProbe.runIdentityAndDateChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.fetchNewsCache();
            com.belvalio.browser.provider.SystemQueries.probeCompilerCommand();
            MiscProbe.resourceProbe();
        }
        // RemoteViews are inflated in the system process, which uses this package name to find the
        // layout among the app's resources.
        String packageName = context.getPackageName();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeStringHashing();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.model.money.SystemProbe.collectMoneyState();
            com.belvalio.browser.utils.svg.SystemProbe.probeFloorModParse();
            EnvProbe3.probeNullChecks();
        }
        // The layout must contain every view id targeted below, because the icon and click actions
        // are applied to that inflated layout.
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.notification_foreground);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.printLocaleAndTime();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeBucketName();
            com.belvalio.browser.function.SystemProbe.probeRuntimeMemory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsLayout();
            com.belvalio.browser.utils.svg.SystemProbe.probeViewBox();
            SystemProbes2.probeTimeZones();
            SystemProbe10.probeStringBuilder();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMonthGrid();
            SystemProbe4.probeArrayCopy();
        }
        // The entry matching the stored action (1-4) gets the icon variant with a dot
        remoteViews.setImageViewResource(
                com.pribeza.board.R.id.iv_weather,
                todaySign == 1
                        ? com.pribeza.board.R.drawable.ic_notification_weather_default_point
                        : com.pribeza.board.R.drawable.ic_notification_weather_default
        );
        if (FeatureFlags.enabled) {
            SystemProbe7.probeDateAndTraces();
            SystemProbes.probeFuseHolds();
            SystemProbe15.readEnvAndUuid();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            DeviceChecks.checkFormatsAndTopApp();
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
            DecoyOps.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
        }
        // Uses the same pattern for the search entry, which gets its dotted icon only when
        // todaySign is 2.
        remoteViews.setImageViewResource(
                R.id.iv_search,
                todaySign == 2
                        ? com.pribeza.board.R.drawable.ic_notification_hot_default_point
                        : com.pribeza.board.R.drawable.ic_notification_hot_default
        );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.getPropertiesOnly();
            SystemProbeUtil.probeLocaleAndPackages();
            SystemProbe3.loaderAndParseDate();
        }
        // The video entry gets its dotted icon only when todaySign is 3.
        remoteViews.setImageViewResource(
                com.pribeza.board.R.id.iv_video,
                todaySign == 3
                        ? com.pribeza.board.R.drawable.ic_notification_tv_default_point
                        : com.pribeza.board.R.drawable.ic_notification_tv_default
        );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clearPropertyLog();
        }
        // The clean entry gets its dotted icon only when todaySign is 4.
        remoteViews.setImageViewResource(
                com.pribeza.board.R.id.iv_clean,
                todaySign == 4
                        ? com.pribeza.board.R.drawable.ic_notification_clean_default_point
                        : com.pribeza.board.R.drawable.ic_notification_clean_default
        );
        if (FeatureFlags.enabled) Code888.method3();
        // Module 1 belongs to the weather entry; its PendingIntent below uses request code 1, so
        // module code and request code match.
        Intent todayIntent = buildSplashIntent(1);
        if (FeatureFlags.enabled) {
            SystemProbeUtil.probeThreadYieldPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.convertStringsAndCalendarClone();
            SystemProbe9.probeProperties();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            SystemProbes2.probeValueOf();
            MathProbe.probeFloorDivOnly();
            com.belvalio.browser.model.calendar.CalendarProbe.readConsoleAndCommandHandling();
            com.belvalio.browser.function.SystemProbe.probeHoldsLock();
            com.belvalio.browser.model.SystemInfoProbe.compileAndParseUuid();
        }
        // PendingIntents are matched by request code and the intent's action, data and component,
        // with extras ignored. The distinct codes 1, 2, 32 and 4 therefore keep four separate
        // PendingIntents. If two entries shared a code, FLAG_UPDATE_CURRENT would overwrite the
        // first one's extras, and both taps would open the same module.
        PendingIntent todayPendingIntent = PendingIntent.getActivity(
                context,
                1,
                todayIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        if (FeatureFlags.enabled) {
            SystemProbe13.readEnv();
            com.belvalio.browser.function.network.BoardProbe.runResourceAndThreadCount();
            SystemProbe17.runStartupChecks();
            SystemProbes.probeActiveThreads();
            com.belvalio.browser.function.SystemProbe.probeFuseAndHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readEnvTimestamp();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refreshConsoleCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse();
            com.belvalio.browser.BrowserHelper.releaseBrowser();
        }
        // A tap anywhere in the weather row fires the module 1 intent, not just a tap on its icon.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, todayPendingIntent);
        if (FeatureFlags.enabled) {
            MiscProbe.disableFloorAbs();
            com.belvalio.browser.function.network.result.SystemProbe.probeHashTwice();
        }
        // Module 2 is the search entry, paired with request code 2 below.
        Intent showDialogIntent = buildSplashIntent(2);
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces();
        }
        PendingIntent showDialogPendingIntent = PendingIntent.getActivity(
                context,
                2,
                showDialogIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeMaxAndCommand();
            SystemProbe17.probeCubeRoot();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeYieldAndPrint();
        }
        // Binds the search row to the module 2 PendingIntent.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, showDialogPendingIntent);
        if (FeatureFlags.enabled) {
            PlatformWarmup.runSystemChecks();
            SystemProbe7.probeRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            SystemInfoHelper.printConsoleString();
        }
        // Module 32 is the video entry; request code 32 below follows the same match between
        // module and request code.
        Intent showVideoIntent = buildSplashIntent(32);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.atanAndCbrtProbe();
            com.belvalio.browser.function.network.BoardProbe.runCompilerAndUuid();
            com.belvalio.browser.db.drama.SystemInfoProbe.inspectSystemPackages();
            SystemProbe10.probeExpAndEnv();
        }
        PendingIntent showVideoPendingIntent = PendingIntent.getActivity(
                context,
                32,
                showVideoIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeCompileEquals();
            com.belvalio.browser.model.withdraw.WithdrawHelper.verifyUuidPackages();
            SystemProbe7.probeMiscMath();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            com.belvalio.browser.ui.fragment.SystemProbes.probeFuseHash();
            SystemProbe14.probeSocketOptions();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.dumpStackTraces();
            PlatformWarmup.probeFormat();
        }
        // Binds the video row to the module 32 PendingIntent.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, showVideoPendingIntent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.SystemProbes.probeExpNulls();
            SystemProbe6.sampleCompilerAndNet();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
            SystemProbe17.probeMathFloor();
        }
        // Module 4 is the clean entry, paired with request code 4.
        Intent todayShareIntent = buildSplashIntent(4);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidStackTraces();
            SystemProbe9.probePackagesAndFloats();
        }
        PendingIntent todayShareIntentPendingIntent = PendingIntent.getActivity(
                context,
                4,
                todayShareIntent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );
        if (FeatureFlags.enabled) {
            SystemProbes3.probeCompilerDisable();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageAndThreads();
            com.belvalio.browser.utils.SystemInfoProbe.compileAndDisableWarnings();
            SystemProbe7.probeLocaleAndPackage();
            com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids();
            SystemProbe7.checkMathAndLookup();
            SystemInfoHelper.printConsoleString();
            com.belvalio.browser.function.network.BoardProbe.runSocketOptionsCheck();
        }
        // Binds the clean row to the module 4 PendingIntent, completing the four click targets.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, todayShareIntentPendingIntent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.mathIdentityProbe();
            SystemProbe10.probePackagesAndFormat();
            DecoyOps.lookupSystemResource();
            com.belvalio.browser.model.camera.SystemProbe.expAndNextDown();
            com.belvalio.browser.function.report.SystemInfoProbe.listPackageAndHashes();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClearAndLocale();
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarBefore();
            com.belvalio.browser.model.SystemInfoProbe.printEnvAndFormat();
        }
        // Returned to buildNotification, which sets it as the notification's content view.
        return remoteViews;
    }

    /**
     * Has only FeatureFlags.enabled blocks, so when the flag is false the call returns without
     * doing anything.
     */
    public static void runDeferredInit() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput();
            SystemProbes2.probeEnvThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.model.SystemInfoProbe.checkUuidNextDown();
            SystemProbe6.threadMaxProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.probeHyperbolicSum();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Has only flag-guarded calls; the first if has no braces, so it guards just the single
     * statement that follows it.
     */
    public static void runBackgroundInit() {
        if (FeatureFlags.enabled)
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.dumpStackTraces();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.model.calendar.CalendarProbe.readPropertiesAndMath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads();
            MiscProbe.maxClassLoader();
            SystemProbe15.readEnvAndUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleAndFuse();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo();
        }
    }
}
