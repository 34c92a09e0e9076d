/*
 * Tracks how long the user stays in activities whose class names contain one of the watchedNames
 * fragments, and posts a CodedResult through EventBusHelper once enough one-second ticks have
 * passed. The constructor registers lifecycle callbacks with the application. Resuming a watched
 * activity records its class and restarts an IdleTimer. Pausing one schedules a one-shot check a
 * second later, which keeps the timer only if a watched activity is current by then and otherwise
 * cancels it. Each IdleTimer tick increments tickCount and calls handleIdleTimeout, which posts
 * the event and cancels the timer at IDLE_LIMIT. stop() unregisters the callbacks, cancels the
 * timer and drops any queued check, and calls guarded by FeatureFlags.enabled return nothing that
 * this logic uses.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;

/**
 * Constructing an instance registers its lifecycle callbacks with BaseApplication's instance
 * straight away, and only stop() unregisters them. Creating a second monitor without stopping the
 * first leaves both reacting to every activity and both able to post the timeout event. The
 * lifecycle callbacks and the timers they create run on the main thread, and no field here is
 * synchronized.
 */
public final class ActivityMonitor {
    /**
     * Compared with tickCount in handleIdleTimeout. At one tick per second, 180 ticks is about
     * three minutes, the same span as the 180000 ms timer made in restartIdleTimer. A monitor
     * whose count starts at zero therefore reaches the limit near the end of one uninterrupted
     * timer run.
     */
    private static final int IDLE_LIMIT = 180;
    // Class-name fragments of the activities whose idle time is tracked
    private static final String[] watchedNames;
    /**
     * Class of the activity most recently resumed, or null after it pauses. It is written only
     * through setCurrentActivityClass and read by isWatchedActivity and reportWatchedActivity. It
     * holds a Class, not the activity, so no activity instance is kept alive by the monitor.
     */
    private Class currentActivityClass;
    /**
     * The timer created by the latest restartIdleTimer call. After cancel() in handleIdleTimeout,
     * in the one-second check or in stop(), the field still holds the cancelled timer rather than
     * null. A null value therefore only means that no watched activity has resumed since
     * construction.
     */
    private CountDownTimer idleTimer;
    /**
     * Number of onTick calls seen so far, advanced through incrementTickCount and read through
     * tickCountOf. It is zeroed only in the constructor, so restarting the timer keeps the count.
     * For example, 100 ticks before a restart leave only 80 for the next timer before IDLE_LIMIT
     * is reached.
     */
    int tickCount;
    /**
     * Bound to the Looper of the thread that runs the constructor, because new Handler() takes the
     * current thread's Looper. It throws if that thread has none, so the monitor has to be built
     * on a Looper thread, normally the main one, for the delayed check to work.
     */
    private Handler handler;
    /**
     * One-shot check posted one second after a watched activity pauses. It never reposts itself,
     * so each pause of a watched activity leads to at most one run.
     */
    private Runnable periodicTask;
    /**
     * Kept so that stop() can pass this same object to unregisterActivityLifecycleCallbacks. A
     * different callbacks instance would not match the registered one and would not be removed.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
            com.belvalio.browser.function.network.BoardProbe.runStackTraceHashCheck();
            RuntimeProbe.probeAcos();
            com.belvalio.browser.provider.SystemQueries.uuidAndFloorProbe();
        }
        // Both fragments come from AppBootstrap.decrypt and are fixed once the class has loaded.
        // isWatchedActivity walks this array in order and stops at the first fragment found in the
        // class name.
        watchedNames = new String[]{com.pribeza.board.AppBootstrap.decrypt(""),
                com.pribeza.board.AppBootstrap.decrypt("")};
    }

    /**
     * Builds the handler, the one-shot check and the lifecycle callbacks, and registers the
     * callbacks last. This way every field a callback reads is already assigned before any event
     * can arrive.
     */
    public ActivityMonitor() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkSocketResources();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.resetWarningsAndCalendar();
            ResourceProbe.probeResourceLookup();
        }
        if (FeatureFlags.enabled) {
            MathProbe.checkCoshAndLoader();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.readCurrentMillis();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkLocaleCountry();
            com.belvalio.browser.BrowserHelper.checkUserAgent();
            com.belvalio.browser.ui.feature.weather.SystemProbe.checkTemperatureUnit();
            BufferProbe.checkCapacity();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
        }
        // Starting point of the count that IdleTimer ticks advance. This is the only place the
        // count returns to zero.
        tickCount = 0;
        Handler handler = new Handler();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLeapYear();
            RuntimeProbe.probeAsin();
            com.belvalio.browser.ui.fragment.SystemProbes.checkBackStack();
            com.belvalio.browser.ui.widget.WidgetProbe.checkPadding();
        }
        this.handler = handler;
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.DiagnosticProbe.checkSquareRoot();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.probeForecastCount();
                    com.belvalio.browser.function.network.result.SystemProbe.checkStatusCode();
                    com.belvalio.browser.BrowserHelper.probeCookieCount();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitFlag();
                    Code888.method5();
                    QueueProbe.checkQueueSize();
                    MathProbe.computeSinh();
                    BufferProbe.sampleRemaining();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResponseSize();
                }
                if (FeatureFlags.enabled) {
                    DeviceChecks.checkRootState();
                    StreamProbe.checkAvailable();
                    RuntimeProbe.probeAcos();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkCityCount();
                    com.belvalio.browser.ui.feature.SystemProbe.checkActivityCount();
                    ResourceProbe.checkResourceCache();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeTaskCount();
                    com.belvalio.browser.function.network.BoardProbe.checkSocketTimeout();
                    StreamProbe.sampleSkipCount();
                    StorageProbe.checkFreeSpace();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sampleThreadCount();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkQueryLength();
                    com.belvalio.browser.BrowserHelper.sampleHistorySize();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkScreenDensity();
                    com.belvalio.browser.function.SystemProbe.checkFeatureFlags();
                }
            }

            // Runs one second after a watched activity pauses. If no timer exists yet it does
            // nothing. Otherwise it asks reportWatchedActivity whether the activity current by now
            // is also watched, and cancels the timer when it is not.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    MathProbe.computeLog10();
                    MathProbe.computeExpm1();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.sampleHumidity();
                    HashProbe.computeStringHash();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.checkApiLevel();
                    DeviceChecks.checkEmulator();
                    MathProbe.computeLog1p();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeAppState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSuggestionCount();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SystemProbe.checkPathCount();
                    QueueProbe.probeHeadItem();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sampleInstallTime();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readSystemTime();
                    DeviceChecks.checkRootState();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeMeasureSpec();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHourlyItems();
                }
                // The same field is read again below before the cancel. Only restartIdleTimer
                // replaces it, and that runs on resume, so both reads return the same timer within
                // this run.
                CountDownTimer timer = ActivityMonitor.idleTimerOf(ActivityMonitor.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.WidgetProbe.sampleTextSize();
                    com.belvalio.browser.ui.widget.WidgetProbe.computeAlpha();
                    com.belvalio.browser.adapter.PlatformProbe.checkDisplayMetrics();
                    LocaleProbe.readLanguage();
                    com.belvalio.browser.ui.dialog.SystemProbe.checkDialogCount();
                }
                // A null timer means no watched activity has resumed since construction, so there
                // is no countdown to keep or cancel.
                if (timer != null) {
                    // If another activity has resumed within the second, its class is current
                    // here. If none has, for example because the app went to the background, the
                    // class is still null and this returns false. A true result also writes a log
                    // line naming the matched class.
                    boolean watched = ActivityMonitor.reportWatchedActivityOf(ActivityMonitor.this);
                    if (FeatureFlags.enabled) {
                        DeviceChecks.checkDebugger();
                    }
                    // Moving to an unwatched activity or to the background stops the countdown.
                    // Resuming a watched activity later starts a fresh timer through
                    // resetIdleTimer, but tickCount is not reset.
                    if (!watched) {
                        CountDownTimer nextTimer = ActivityMonitor.idleTimerOf(ActivityMonitor.this);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkChannelCount();
                            Code888.method41();
                            com.belvalio.browser.ui.feature.weather.SystemProbe.computeWindSpeed();
                            RandomProbe.nextSeedInt();
                            com.belvalio.browser.utils.UtilsProbe.checkStringEmpty();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkGcHint();
                            ObjectProbe.checkEquality();
                        }
                        // cancel() stops this timer's remaining onTick and onFinish calls. The
                        // field keeps the cancelled timer, so a later run of this check still
                        // finds it non-null and cancels it again, with no further effect.
                        nextTimer.cancel();
                        if (FeatureFlags.enabled) {
                            PlatformWarmup.warmClassCache();
                            com.belvalio.browser.function.network.money.SystemProbeUtil.computeBitCount();
                            PlatformWarmup.warmStringPool();
                            RuntimeProbe.probeAcos();
                            com.belvalio.browser.widget.sticker.StickerDecoys.checkStickerCount();
                            com.belvalio.browser.ui.fragment.SystemProbes.probeFragmentCount();
                            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkImageCount();
                            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.checkPickerMode();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method41();
            com.belvalio.browser.function.network.money.SystemProbeUtil.sampleRandomSeed();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleConfirmState();
            StreamProbe.readMarkLimit();
            com.belvalio.browser.BrowserHelper.checkTabCount();
            com.belvalio.browser.ui.dialog.SystemProbe.probeDimAmount();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitFlag();
            com.belvalio.browser.ui.fragment.SystemProbes.sampleArgumentSize();
        }
        // Stored before the callbacks are built and registered, because onActivityPaused reaches
        // it through schedulePeriodicTask.
        this.periodicTask = task;
        // Only onActivityPaused and onActivityResumed change the monitor's fields. The other
        // overrides leave idle tracking untouched.
        Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeArticleCount();
                    com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkSelectedDate();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleDailyItems();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeItemHeight();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.sampleHeaderCount();
                    com.belvalio.browser.player.NoiseTasks.probeCodecList();
                    com.belvalio.browser.ui.widget.WidgetProbe.readElevation();
                    com.belvalio.browser.ui.fragment.SystemProbes.checkVisibility();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sampleHistoryCount();
                    com.belvalio.browser.ui.feature.news.SystemInfoProbe.checkOsVersion();
                }
                if (FeatureFlags.enabled) {
                    PlatformWarmup.warmThreadLocal();
                    com.belvalio.browser.ui.dialog.SystemProbe.sampleCancelableFlag();
                    com.belvalio.browser.function.network.money.SystemProbeUtil.measureStringHash();
                }
            }

            // Checks the pausing activity before forgetting it, then schedules the one-second
            // check only if that activity was watched. Pausing an unwatched activity leaves any
            // running timer alone.
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbeUtil.checkLocaleDigits();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.checkApiLevel();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sampleRefreshState();
                }
                if (FeatureFlags.enabled) {
                    RandomProbe.nextSeedLong();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.sampleInstallTime();
                    MemoryProbe.readFreeMemory();
                    LocaleProbe.readCountry();
                    PlatformWarmup.warmReflection();
                    com.belvalio.browser.utils.UtilsProbe.probeDensityScale();
                    PlatformWarmup.warmCollections();
                }
                // This has to run before the class is cleared on the next line. isWatchedActivity
                // returns false for a null class, so in the other order the check would never be
                // scheduled. The timer would then keep counting after a watched activity was left.
                boolean watched = ActivityMonitor.watchedActivityOf(ActivityMonitor.this);
                // With the class cleared, a check that runs while no activity is resumed sees null
                // and cancels the timer.
                ActivityMonitor.setCurrentActivityClass(ActivityMonitor.this, null);
                if (FeatureFlags.enabled) {
                    QueueProbe.samplePendingCount();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measureIdleTime();
                    com.belvalio.browser.function.network.result.SystemProbe.readContentLength();
                    HashProbe.computeArrayHash();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measureHashSpread();
                    com.belvalio.browser.ui.feature.SystemProbe.probeWindowFlags();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitFlag();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.SystemProbe.sampleTaskId();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleVisibleCount();
                    StorageProbe.sampleTotalSpace();
                    com.belvalio.browser.ui.feature.news.SystemInfoProbe.sampleBootTime();
                }
                if (watched) {
                    // Each pause of a watched activity queues another run of the same Runnable.
                    // stop() removes all queued runs at once with removeCallbacks.
                    ActivityMonitor.this.schedulePeriodicTask();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeDayOfWeek();
                        com.belvalio.browser.function.cos.DiagnosticProbe.computeModulo();
                        com.belvalio.browser.player.NoiseTasks.checkSocketResources();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readPageIndex();
                        HashProbe.computeIdentityHash();
                        StreamProbe.probeCloseState();
                    }
                }
            }

            // Records the resumed activity's class and restarts the idle timer when that activity
            // is watched, so each visit to a watched activity begins a new countdown. Resuming an
            // unwatched activity only records the class, which the pending one-second check then
            // reads.
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.SystemProbe.readIntentFlags();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkImageMode();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.readCityIndex();
                    com.belvalio.browser.utils.svg.SystemProbe.probeViewBox();
                    com.belvalio.browser.provider.SystemQueries.queryContentType();
                    com.belvalio.browser.ui.feature.SystemProbe.checkOrientation();
                    com.belvalio.browser.ui.widget.WidgetProbe.checkLayoutDirection();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.SystemProbe.computeTitleHash();
                    StreamProbe.computeReadSize();
                    Code888.method17();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleMonthLength();
                    StreamProbe.checkAvailable();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.readLastUpdate();
                    com.belvalio.browser.ui.dialog.SystemProbe.readGravityFlags();
                    BufferProbe.computePosition();
                    ClockProbe.readNanoTime();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHashSize();
                }
                ActivityMonitor monitor = ActivityMonitor.this;
                // The runtime class of the instance is used, so a subclass of a watched activity
                // is matched by its own name, not its parent's.
                Class activityClass = activity.getClass();
                if (FeatureFlags.enabled) {
                    RandomProbe.nextSeedFloat();
                    com.belvalio.browser.player.NoiseTasks.sampleBufferLevel();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.checkLocationFlag();
                    com.belvalio.browser.function.cos.DiagnosticProbe.measurePowerOfTwo();
                }
                // Stored before the check below, because watchedActivityOf reads the field rather
                // than the activity passed in.
                ActivityMonitor.setCurrentActivityClass(monitor, activityClass);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeAcos();
                    com.belvalio.browser.player.NoiseTasks.checkAudioFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sampleFreeMemory();
                    com.belvalio.browser.function.network.result.SystemProbe.computeBodyHash();
                    BufferProbe.readLimit();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.measureTextWidth();
                }
                boolean watched = ActivityMonitor.watchedActivityOf(ActivityMonitor.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.computeAqiLevel();
                    ResourceProbe.checkResourceCache();
                }
                if (watched) {
                    // Restarts even when the previous activity was also watched and its timer is
                    // still running. restartIdleTimer cancels that timer first, so only one timer
                    // ticks at a time.
                    ActivityMonitor.this.resetIdleTimer();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.news.SystemInfoProbe.probeKernelName();
                    }
                }
            }

            // Creation is not tracked. The class is recorded only once the activity reaches
            // onActivityResumed.
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.PlatformProbe.sampleHeapSize();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.BoardProbe.probeHostFormat();
                    com.belvalio.browser.ui.feature.news.SystemInfoProbe.readFingerprint();
                    com.belvalio.browser.ui.dialog.SystemProbe.checkShowingState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMonthView();
                    ClockProbe.checkTimeZoneOffset();
                    com.belvalio.browser.utils.UtilsProbe.sampleDipValue();
                    com.belvalio.browser.function.network.result.SystemProbe.checkErrorCode();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeTaskCount();
                    RandomProbe.nextSeedDouble();
                    MathProbe.computeRint();
                }
            }

            // Destruction is not tracked. The monitor holds only a Class, so no activity instance
            // has to be released here.
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.computeFeedHash();
                    com.belvalio.browser.function.SystemProbe.probeModuleCount();
                    MathProbe.computeUlp();
                    LocaleProbe.readVariant();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClassName();
                    StreamProbe.checkEndOfStream();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLunarOffset();
                    com.belvalio.browser.function.network.money.SystemProbeUtil.readHeapLimit();
                    StreamProbe.checkAvailable();
                    LocaleProbe.checkRtlLayout();
                    ClockProbe.sampleDayOfYear();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSystemProperty();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleIdentityHash();
                    com.belvalio.browser.provider.SystemQueries.checkUriScheme();
                }
            }

            // Nothing is written into outState. The idle state is not saved with the activity and
            // lasts only as long as this monitor object.
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                if (FeatureFlags.enabled) {
                    MemoryProbe.readTotalMemory();
                    HashProbe.computeMixedHash();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.result.SystemProbe.readMessageLength();
                    MemoryProbe.readFreeMemory();
                    StorageProbe.readCacheDir();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sampleThreshold();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeAbsDelta();
                    com.belvalio.browser.provider.SystemQueries.sampleCursorSize();
                }
            }

            // Starting is not used. The onActivityResumed that follows a start records the class
            // instead.
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    ObjectProbe.computeToStringLength();
                    com.belvalio.browser.function.network.BoardProbe.sampleNetworkClock();
                    ClockProbe.readHourOfDay();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readYearRange();
                    com.belvalio.browser.function.network.result.SystemProbe.measureParseTime();
                }
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeAsin();
                    com.belvalio.browser.function.network.result.SystemProbe.probeJsonDepth();
                    com.belvalio.browser.function.network.money.SystemProbeUtil.readUptimeMillis();
                    MemoryProbe.readMaxMemory();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEngineIndex();
                    com.belvalio.browser.BrowserHelper.probeCacheSize();
                    HashProbe.computeLongHash();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkEraName();
                }
            }

            // Stopping is not used. The pause that comes before a stop has already cleared the
            // class and scheduled any check.
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                if (FeatureFlags.enabled) {
                    LocaleProbe.readVariant();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.feature.weather.SystemProbe.checkRefreshInterval();
                    com.belvalio.browser.ui.feature.SystemProbe.probeThemeId();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MemoryProbe.readMaxMemory();
            com.belvalio.browser.utils.svg.SystemProbe.sampleStrokeColor();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkImageCount();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readTextColor();
            com.belvalio.browser.ui.fragment.SystemProbes.probeLifecycleState();
            com.belvalio.browser.BrowserHelper.measurePageLoad();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measureIdleTime();
            com.belvalio.browser.function.cos.DiagnosticProbe.checkAbsoluteValue();
        }
        this.lifecycleCallbacks = callbacks;
        // The same application instance is fetched again in stop(). Both calls have to return the
        // same Application for the unregister to match this registration.
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeRotation();
            MathProbe.computeNextUp();
            HashProbe.computeDoubleHash();
        }
        // Registration does not replay earlier events. A watched activity that is already resumed
        // at this point starts no timer until it is resumed again.
        instance.registerActivityLifecycleCallbacks(this.lifecycleCallbacks);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.computeButtonCount();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.measureNanoDelta();
        }
    }

    /**
     * Static accessor used by the lifecycle callbacks. It only forwards to isWatchedActivity, so
     * unlike reportWatchedActivityOf it writes no log line.
     */
    static boolean watchedActivityOf(ActivityMonitor monitor) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeJulianDay();
            com.belvalio.browser.player.NoiseTasks.measureFrameRate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sampleFreeMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeColorParse();
            ClockProbe.checkDaylightFlag();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeUvIndex();
            com.belvalio.browser.utils.UtilsProbe.computeMd5Length();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkAdSlots();
            RuntimeProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            StreamProbe.computeReadSize();
            com.belvalio.browser.ui.widget.WidgetProbe.probeTouchSlop();
            DeviceChecks.checkEmulator();
            com.belvalio.browser.ui.fragment.SystemProbes.computeTagHash();
            DeviceChecks.checkDeveloperMode();
            PlatformWarmup.warmFormatter();
        }
        boolean watched = monitor.isWatchedActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEngineIndex();
            PlatformWarmup.warmRegex();
            com.belvalio.browser.function.SystemProbe.sampleConfigVersion();
            com.belvalio.browser.function.network.result.SystemProbe.checkCharset();
        }
        return watched;
    }

    /**
     * Called after every tick through handleIdleTimeoutOf. Below IDLE_LIMIT it does nothing. Once
     * the limit is reached it posts the event and cancels the timer, which ends that timer's
     * ticks, so each timer posts at most once.
     */
    final void handleIdleTimeout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.computeScrollOffset();
            com.belvalio.browser.ui.feature.SystemProbe.measureDecorSize();
            com.belvalio.browser.utils.svg.SystemProbe.computeFillRule();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeReadCount();
            com.belvalio.browser.provider.SystemQueries.probeAuthority();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.checkFinishingState();
            MemoryProbe.checkLowMemory();
            com.belvalio.browser.adapter.PlatformProbe.readSystemLocale();
            com.belvalio.browser.utils.UtilsProbe.readPrefsCount();
            com.belvalio.browser.widget.sticker.StickerDecoys.sampleScaleFactor();
            com.belvalio.browser.provider.SystemQueries.computeRowHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitFlag();
            PlatformWarmup.warmCharsets();
        }
        // restartIdleTimer assigns idleTimer before calling start(), so a ticking timer always
        // finds the field set. The >= test still fires when tickCount has passed the limit. For
        // example, a count left at 180 by an earlier timer becomes 181 on the first tick of a new
        // one, and the new timer posts at once.
        if (idleTimer != null && tickCount >= IDLE_LIMIT) {
            Integer integer = 5;
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.measureRainChance();
            }
            // The event is built from the numbers 6 and 5. Their meaning is defined by whoever
            // receives CodedResult, not here.
            CodedResult result = new CodedResult<>(6, integer);
            if (FeatureFlags.enabled) {
                StreamProbe.sampleBufferFill();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.checkWrapFlag();
                ResourceProbe.sampleAssetCount();
                BufferProbe.checkByteOrder();
            }
            EventBusHelper.post(result);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.llll();
                com.belvalio.browser.provider.SystemQueries.readColumnCount();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkSelectedDate();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDividerColor();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkSunrise();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkSelectedDate();
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleSunset();
                ClockProbe.computeEpochDay();
            }
            // The field holds the timer that delivered this tick, because restartIdleTimer cancels
            // any older timer before replacing it. tickCount is left at its value after the
            // cancel.
            idleTimer.cancel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.measureScanTime();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
                com.belvalio.browser.provider.SystemQueries.checkProviderState();
                com.belvalio.browser.function.network.BoardProbe.computeChecksum();
                com.belvalio.browser.ui.fragment.SystemProbes.readContainerId();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMonthView();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.measureFlingSpeed();
            }
        }
    }

    /**
     * Returns whether the current class name contains any watchedNames fragment. The test is a
     * case-sensitive substring match on the fully qualified name, so a fragment can match a
     * package segment as well as the simple class name.
     */
    private boolean isWatchedActivity() {
        if (FeatureFlags.enabled) {
            DeviceChecks.checkDebugger();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.computeKeywordHash();
            GraphicsProbe.checkCanvasSize();
            com.belvalio.browser.provider.SystemQueries.queryTableName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.readGroupDepth();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.measureScrollDepth();
            LocaleProbe.readDisplayName();
            com.belvalio.browser.player.NoiseTasks.computeBitrate();
        }
        // No resumed activity means nothing is watched. This check also keeps getName from being
        // called on null inside the loop.
        if (currentActivityClass == null) {
            return false;
        }
        for (String watched : watchedNames) {
            // getName gives the fully qualified binary name, such as a.b.Outer$Inner for a nested
            // class, and that whole string is searched.
            String name = currentActivityClass.getName();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.computeFeatureHash();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkMonthIndex();
                com.belvalio.browser.function.network.BoardProbe.computeChecksum();
                com.belvalio.browser.function.network.result.SystemProbe.sampleFieldCount();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkExitFlag();
                StorageProbe.checkExternalState();
                com.belvalio.browser.ui.widget.WidgetProbe.measureCornerRadius();
            }
            boolean contains = name.contains(watched);
            if (FeatureFlags.enabled) {
                StorageProbe.probeFileCount();
                MathProbe.computeScalb();
                com.belvalio.browser.function.cos.DiagnosticProbe.probeSineValue();
                com.belvalio.browser.ui.widget.WidgetProbe.sampleStrokeWidth();
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeArraySort();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkHotWords();
                com.belvalio.browser.function.network.money.SystemProbeUtil.checkCharsetName();
                RandomProbe.nextGaussianSample();
                com.belvalio.browser.ui.dialog.SystemProbe.probeWindowWidth();
                com.belvalio.browser.adapter.PlatformProbe.checkThreadPriority();
            }
            // Returns on the first hit, so later fragments are not tested. The order of
            // watchedNames changes only how many comparisons run, not the result.
            if (contains) {
                return true;
            }
        }
        // Reached when no fragment occurs anywhere in the name.
        return false;
    }

    /**
     * Static accessor used by the one-second check. It forwards to reportWatchedActivity, which
     * also logs on a match.
     */
    static boolean reportWatchedActivityOf(ActivityMonitor monitor) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.sampleHeapSize();
            HashProbe.computeObjectsHash();
            RuntimeProbe.probeAtan();
            ObjectProbe.checkInstanceType();
            DeviceChecks.checkAdbEnabled();
            com.belvalio.browser.ui.feature.SystemProbe.sampleRequestCode();
            com.belvalio.browser.utils.UtilsProbe.checkFileExists();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.checkSdkLevel();
            com.belvalio.browser.provider.SystemQueries.probeSortOrder();
            com.belvalio.browser.widget.sticker.StickerDecoys.sampleScaleFactor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.measureCpuCount();
            com.belvalio.browser.ui.feature.SystemProbe.readCallingPackage();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleSelectedIndex();
            com.belvalio.browser.utils.UtilsProbe.probeDirSize();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sampleThreshold();
            GraphicsProbe.probeBitmapConfig();
            com.belvalio.browser.ui.feature.SystemProbe.sampleTaskId();
            com.belvalio.browser.function.SystemProbe.readChannelName();
            GraphicsProbe.samplePaintFlags();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.measureWeekCount();
        }
        boolean watched = monitor.reportWatchedActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.computeModulo();
            MathProbe.checkCoshAndLoader();
            BufferProbe.readLimit();
            com.belvalio.browser.utils.UtilsProbe.measureByteLength();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeInputMode();
            com.belvalio.browser.function.network.BoardProbe.readPortRange();
            com.belvalio.browser.ui.dialog.SystemProbe.measureShowTime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeIntegerParse();
            ObjectProbe.sampleClassHash();
            com.belvalio.browser.utils.UtilsProbe.checkNetworkType();
        }
        return watched;
    }

    /**
     * Uses post-increment, so it returns the count from before this tick, for example 179 on the
     * tick that makes it 180. IdleTimer ignores this value and rereads the count through
     * tickCountOf, so its log shows the new value.
     */
    static int incrementTickCount(ActivityMonitor monitor) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.measureQueryTime();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readSystemTime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.checkGregorianMode();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readDefaultCharset();
            MemoryProbe.sampleHeapUsage();
            com.belvalio.browser.ui.fragment.SystemProbes.measureViewCount();
            com.belvalio.browser.adapter.PlatformProbe.measureUptime();
            com.belvalio.browser.player.NoiseTasks.probeSampleRate();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateFormat();
            MathProbe.computeRint();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkSelectedDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkArrayBounds();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStringBuilder();
            com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            StorageProbe.computeDirHash();
        }
        return monitor.tickCount++;
    }

    /**
     * Gives the same answer as isWatchedActivity, plus a LogUtils line on a match. The null check
     * here repeats the one inside isWatchedActivity and only avoids the call.
     */
    private boolean reportWatchedActivity() {
        if (FeatureFlags.enabled) {
            ObjectProbe.checkNullState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readMoonPhase();
            DeviceChecks.checkRootState();
            com.belvalio.browser.utils.svg.SystemProbe.checkTransform();
            ClockProbe.sampleMinuteOfHour();
            LocaleProbe.sampleDecimalSeparator();
            LocaleProbe.sampleGroupingSeparator();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleMonthLength();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.computeBoundsHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readPackageFlags();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.widget.WidgetProbe.checkScrollBarState();
        }
        if (currentActivityClass != null) {
            boolean watched = isWatchedActivity();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbeUtil.computeRoundedValue();
                com.belvalio.browser.BrowserHelper.readHomepageFlag();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sampleThumbnailSize();
            }
            if (watched) {
                // The format and the first argument both come from AppBootstrap.decrypt. The
                // second argument is the matched class's name, so the format receives two values.
                String format = com.pribeza.board.AppBootstrap.decrypt("");
                Object[] args = new Object[2];
                args[0] = com.pribeza.board.AppBootstrap.decrypt("");
                String name = currentActivityClass.getName();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.player.NoiseTasks.computeBitrate();
                    DeviceChecks.checkVpnState();
                    MathProbe.checkCoshAndLoader();
                }
                args[1] = name;
                com.lib.common.utils.LogUtils.log(format, args);
                if (FeatureFlags.enabled) {
                    MathProbe.computeNextUp();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkFestivalFlag();
                    ObjectProbe.readClassName();
                    com.belvalio.browser.function.SystemProbe.checkEnabledState();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeDistance();
                    com.belvalio.browser.ui.feature.similar_pic.SystemProbe.readGroupCount();
                    ClockProbe.readUptime();
                }
                // The timer is kept running because the user is still in a watched activity.
                return true;
            }
        }
        // Returns false for a null class and for an unwatched one alike. The caller cannot tell
        // them apart and cancels the timer in both cases.
        return false;
    }

    /**
     * Static entry point that IdleTimer.onTick calls after incrementing the count. It only
     * forwards to handleIdleTimeout.
     */
    static void handleIdleTimeoutOf(ActivityMonitor monitor) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.probeSoftInputMode();
            GraphicsProbe.computeColorBlend();
            ResourceProbe.readResourceId();
            com.belvalio.browser.utils.svg.SystemProbe.measureArcLength();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.checkApiLevel();
            DeviceChecks.checkDebugger();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeIconSet();
            com.belvalio.browser.ui.dialog.SystemProbe.sampleCancelableFlag();
            com.belvalio.browser.provider.SystemQueries.computeUriHash();
            com.donkingliang.groupedadapter.LlLiLlLl.llll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.sampleClipboardState();
        }
        monitor.handleIdleTimeout();
        if (FeatureFlags.enabled) {
            HashProbe.computeCrcValue();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleDayCount();
            com.belvalio.browser.function.network.money.SystemProbeUtil.measureNanoTime();
            StreamProbe.readPosition();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSineValue();
            RuntimeProbe.probeAcos();
        }
    }

    /**
     * Returns the field as it is, which may be null or a cancelled timer. Callers only compare it
     * with null or cancel it.
     */
    static CountDownTimer idleTimerOf(ActivityMonitor monitor) {
        if (FeatureFlags.enabled) {
            RandomProbe.nextBooleanSample();
            com.belvalio.browser.provider.SystemQueries.checkSelectionArgs();
            com.belvalio.browser.BrowserHelper.checkZoomLevel();
            LocaleProbe.readCurrencyCode();
            com.belvalio.browser.function.network.BoardProbe.probeUrlEncoding();
        }
        if (FeatureFlags.enabled) {
            StorageProbe.readBlockSize();
            StorageProbe.checkWritable();
            RandomProbe.shuffleSample();
            com.belvalio.browser.ui.fragment.SystemProbes.sampleChildCount();
            LocaleProbe.checkLocaleCount();
            ObjectProbe.compareIdentity();
            com.belvalio.browser.widget.sticker.StickerDecoys.readBorderWidth();
            com.belvalio.browser.ui.feature.SystemProbe.checkChangingConfig();
            StorageProbe.readBlockSize();
        }
        return monitor.idleTimer;
    }

    /**
     * Reads the count without changing it. IdleTimer uses it for its log line after the increment.
     */
    static int tickCountOf(ActivityMonitor monitor) {
        if (FeatureFlags.enabled) {
            StreamProbe.checkEndOfStream();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.computeSolarTerm();
            RandomProbe.nextBoundedInt();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.computeModulo();
            MathProbe.checkCoshAndLoader();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sampleCategoryId();
            RuntimeProbe.probeCbrt();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkFlipState();
            com.belvalio.browser.provider.SystemQueries.sampleProjection();
        }
        return monitor.tickCount;
    }

    /**
     * The only writer of currentActivityClass. It is called with the resumed class and with null
     * on pause. It returns its argument, which neither caller uses.
     */
    static Class setCurrentActivityClass(ActivityMonitor monitor, Class activityClass) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.readExitCount();
            ClockProbe.checkClockSkew();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeSignum();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkScanState();
            RandomProbe.reseedGenerator();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sampleHolidayCount();
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.warmNumberCache();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readCacheAge();
            com.belvalio.browser.ui.fragment.SystemProbes.checkAttachState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureSearchTime();
            com.belvalio.browser.ui.feature.weather.SystemProbe.computeDewPoint();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeAlbumCount();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkRuntimeVersion();
        }
        monitor.currentActivityClass = activityClass;
        return activityClass;
    }

    /**
     * Queues periodicTask to run once after 1000 ms. Calling this again before then queues a
     * second run instead of replacing the first.
     */
    public void schedulePeriodicTask() {
        if (FeatureFlags.enabled) {
            GraphicsProbe.readMatrixScale();
            com.belvalio.browser.ui.widget.WidgetProbe.probeMeasureSpec();
            com.belvalio.browser.ui.fragment.SystemProbes.probeAnimationFlag();
            GraphicsProbe.checkHardwareLayer();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkMainLooper();
        }
        handler.postDelayed(periodicTask, 1000L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeRetryFlag();
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSineValue();
            com.belvalio.browser.ui.feature.weather.SystemProbe.measurePressure();
            com.belvalio.browser.utils.UtilsProbe.probeVersionName();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadName();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.checkDeviceTags();
            PlatformWarmup.warmRegex();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeSelectionCount();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.BrowserHelper.probeDownloadCount();
        }
    }

    /**
     * Public entry point used by onActivityResumed. It only delegates to restartIdleTimer.
     */
    public void resetIdleTimer() {
        if (FeatureFlags.enabled) {
            ClockProbe.sampleWeekOfYear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readValueCount();
            RandomProbe.nextByteSample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.function.SystemProbe.probeLoadOrder();
            com.belvalio.browser.BrowserHelper.sampleScrollOffset();
            PlatformWarmup.warmEnumValues();
            com.belvalio.browser.ui.dialog.SystemProbe.checkShowingState();
        }
        if (FeatureFlags.enabled) {
            RandomProbe.nextSeedFloat();
        }
        restartIdleTimer();
        if (FeatureFlags.enabled) {
            LocaleProbe.readScriptName();
            com.belvalio.browser.function.network.BoardProbe.checkBufferSize();
            com.belvalio.browser.ui.widget.WidgetProbe.probeMeasureSpec();
            com.belvalio.browser.function.cos.DiagnosticProbe.sampleLogValue();
            QueueProbe.readTailItem();
            com.belvalio.browser.function.cos.DiagnosticProbe.computeHypotenuse();
            LocaleProbe.readVariant();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.computeItemHash();
            com.belvalio.browser.function.network.money.SystemProbeUtil.checkMaxMemory();
        }
    }

    /**
     * Replaces any running timer with a new IdleTimer tied to this monitor and starts it.
     * tickCount is left as it is.
     */
    public void restartIdleTimer() {
        if (FeatureFlags.enabled) {
            HashProbe.computeRotatedHash();
            RuntimeProbe.probeTanh();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            com.belvalio.browser.widget.sticker.StickerDecoys.readBorderWidth();
            com.belvalio.browser.function.SystemProbe.measureInitTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.computeSignum();
            BufferProbe.sampleMarkState();
            com.belvalio.browser.BrowserHelper.computeUrlHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measureHashSpread();
            com.belvalio.browser.ui.fragment.SystemProbes.computeLayoutHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readBuildModel();
            BufferProbe.computeSliceSize();
        }
        CountDownTimer timer = idleTimer;
        if (timer != null) {
            // The old timer is cancelled before the field is overwritten. Otherwise it would keep
            // ticking with nothing referencing it, and each of its ticks would still advance
            // tickCount, so the count would grow twice per second.
            timer.cancel();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeEventCount();
                ClockProbe.computeMillisOfDay();
                com.belvalio.browser.function.network.BoardProbe.measureLatencyStub();
                Code888.method42();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.checkDeleteFlag();
                MemoryProbe.requestTrimHint();
            }
        }
        // Counts one tick per second for three minutes
        CountDownTimer nextTimer = new IdleTimer(this, 180000L, 1000L);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sampleResultCount();
            com.belvalio.browser.ui.fragment.SystemProbes.checkRetainFlag();
            com.belvalio.browser.ui.fragment.SystemProbes.readTransitionStyle();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeArraySort();
        }
        // Assigned before start(), so handleIdleTimeout, reached from this timer's first tick,
        // already sees it in idleTimer and cancels the right timer.
        idleTimer = nextTimer;
        nextTimer.start();
        if (FeatureFlags.enabled) {
            LocaleProbe.checkRtlLayout();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSuggestionCount();
            GraphicsProbe.probeRectIntersect();
            LocaleProbe.computeLocaleHash();
            com.belvalio.browser.player.NoiseTasks.computeBitrate();
            com.belvalio.browser.function.SystemProbe.sampleSwitchCount();
            com.belvalio.browser.function.network.result.SystemProbe.computeResultHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.measureIdleTime();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.computeSimilarity();
        }
    }

    /**
     * Undoes what the constructor and the current run set up: it unregisters the callbacks,
     * cancels the timer and drops queued checks. idleTimer, tickCount and currentActivityClass
     * keep their values. A stopped monitor can still start a countdown and post the event if
     * restartIdleTimer or resetIdleTimer is called directly.
     */
    public void stop() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.sampleVisibility();
            PlatformWarmup.warmLocaleData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNormalColor();
            com.belvalio.browser.ui.widget.WidgetProbe.probeGravity();
            ClockProbe.checkDaylightFlag();
        }
        Application instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            HashProbe.computeXorFold();
            QueueProbe.checkDrainState();
            QueueProbe.probeOfferResult();
            DeviceChecks.checkRootState();
            ObjectProbe.probeCloneSupport();
            com.belvalio.browser.function.cos.DiagnosticProbe.computeModulo();
        }
        // Passes the same callbacks object that the constructor registered, so the application
        // stops delivering activity events to this monitor.
        instance.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.checkShareState();
            com.belvalio.browser.provider.SystemQueries.readMimeType();
            ObjectProbe.checkArrayType();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeSelectedIndex();
        }
        CountDownTimer timer = idleTimer;
        if (timer != null) {
            // Without this cancel, the pending countdown would keep ticking after stop() and could
            // still reach IDLE_LIMIT and post the event.
            timer.cancel();
            if (FeatureFlags.enabled) {
                StorageProbe.sampleUsableSpace();
                com.belvalio.browser.ui.feature.SystemProbe.sampleTaskId();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLineSeparator();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL();
                com.donkingliang.groupedadapter.LlLiLlLl.ILL();
            }
        }
        // Removes every queued run of periodicTask, including several queued by repeated pauses. A
        // run that is already executing is not affected.
        handler.removeCallbacks(periodicTask);
        if (FeatureFlags.enabled) {
            StreamProbe.probeCloseState();
            com.belvalio.browser.ui.fragment.SystemProbes.probeMenuVisibility();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWarningCount();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readPackageFlags();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeVideoCount();
            com.belvalio.browser.ui.dialog.SystemProbe.sampleThemeId();
            com.belvalio.browser.function.network.money.SystemProbeUtil.sampleProcessorCount();
            DeviceChecks.checkProxyState();
            com.belvalio.browser.provider.SystemQueries.probeAuthority();
        }
    }
}
