/*
 * Sends one ad request per AdManager instance to either a rewarded-video load or an interstitial
 * load on AdManager3, chosen by AdSwitchConfig.isRewardAdEnabled(), and turns the SDK callbacks of
 * the two inner callback classes into calls on a single AdEventHandler. load stores the listener
 * and raises the loading flag. The callbacks read the listener back through the static getListener
 * accessor on every event, and they lower the flag through setLoading when a load finishes or
 * fails. releaseLoader drops the listener, so later callbacks find null and forward nothing.
 * Blocks guarded by FeatureFlags.enabled make only argument-free static calls whose results are
 * unused, so the request flow lives entirely in the unguarded lines.
 */
package app.ads;

import android.app.Activity;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.LogUtils;

/**
 * Fulfils AdLoader2 through the two overridden methods, load and releaseLoader. Each instance
 * carries its own loading flag and listener, and the inner callbacks reach both only through the
 * package-private static accessors setLoading and getListener.
 */
public class AdManager implements AdLoader2 {

    /**
     * Log tag used by load when it refuses a request because one is already in flight. Its text is
     * computed once at class initialisation by AppBootstrap.decrypt. Because the field is public,
     * other classes can log under the same tag.
     */
    public static final String logTag = AppBootstrap.decrypt("");

    /**
     * True from the moment load accepts a request until a finishing callback calls setLoading with
     * false. The finishing callbacks are reward failed, reward loaded, interstitial loaded and
     * InterstitialCallback.onAdClicked. While the flag is true, load only logs and returns.
     * releaseLoader never touches it, and the shown callbacks are its only writers besides load
     * and the constructor.
     */
    boolean loading;

    /**
     * Receiver of the forwarded ad events. An accepted load sets it and releaseLoader nulls it.
     * Callbacks look it up at each event instead of capturing it when they are built, so a release
     * between the load and a callback makes that event get dropped rather than delivered to the
     * released listener.
     */
    AdEventHandler listener;

    /**
     * Builds an idle manager with no listener and no request in flight. getInstance calls this
     * constructor on every call, so no construction is shared between callers.
     */
    public AdManager() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.floorDivAndClear();
            com.belvalio.browser.provider.SystemQueries.expAndCalendar();
            com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
            DeviceChecks.checkMathAndSockets();
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.probeConsoleOutput();
            SystemProbe13.probeDateUuid();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probePackageListing();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndThreads();
            SystemProbes3.probeThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.compilerCommandOnly();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages();
            DeviceChecks.checkThreadAndResources();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkDateOrder();
            com.belvalio.browser.BrowserHelper.checkState();
            com.belvalio.browser.ui.dialog.SystemProbe.identityHashProbe();
        }
        // The field would default to false anyway. Writing it here leaves the starting state
        // explicit: a fresh instance accepts its first load call.
        loading = false;
    }

    /**
     * Hands a rewarded-video request to the AdManager3 instance. It is called only from the reward
     * branch of load, with rewardParam and a RewardedVideoCallback bound to this manager, so the
     * callback's events come back to this manager's listener and flag.
     */
    private void loadRewardAd(Activity activity, AdSlotConfig toAdParam, RewardAdListener toRewardVideoListener) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch();
            com.belvalio.browser.function.SystemProbe.probeClassLoaderAndDate();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeResourcesAndYield();
            SystemProbe4.probeUuidFloor();
            com.belvalio.browser.ui.widget.SystemProbe.checkNonNullObjects();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.widget.SystemProbe.checkState();
            com.belvalio.browser.provider.SystemQueries.checkState();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probePackageAndFormat();
            SystemProbe2.checkAddExactStrings();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            SystemProbe2.printCoshStatus();
        }
        // The loader is looked up on each call rather than kept in a field, so this class holds no
        // reference to it between requests.
        AdManager3 loader = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbes3.checkState();
            com.belvalio.browser.BrowserHelper.collectInfo();
        }
        // All three arguments pass through unchanged and nothing is returned. The outcome of the
        // request reaches this class only through the callback's event methods.
        loader.loadRewardVideoAd(activity, toAdParam, toRewardVideoListener);
        if (FeatureFlags.enabled) {
            SystemProbes3.runMathProbes();
            SystemProbe5.hashObjects();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.yieldAndDisable();
            com.belvalio.browser.provider.SystemQueries.calendarAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkState();
            com.belvalio.browser.utils.svg.SystemProbe.probeFuseAndRoots();
        }
    }

    /**
     * Static writer for the loading flag, used by the inner callbacks. It returns the value it
     * wrote, which every shown caller ignores. Each caller passes its own adManager field, which
     * load fills with the enclosing manager, so the target is never null on the paths shown.
     */
    static boolean setLoading(AdManager adManager, boolean value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullChecksAndDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
        }
        // A plain field write with no lock held; load, by contrast, is synchronized.
        adManager.loading = value;
        return value;
    }

    /**
     * Static reader for the manager's current listener. The result is null before any accepted
     * load and after releaseLoader. Every event method calls it twice: once to test for null and
     * once to get the object it invokes.
     */
    static AdEventHandler getListener(AdManager adManager) {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
            DeviceChecks.checkUuidParsing();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
            com.belvalio.browser.provider.SystemQueries.threadYieldAndCompile();
            com.belvalio.browser.ui.activity.weather.SystemProbe.expProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.hashCalendarUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath();
            com.belvalio.browser.ui.activity.weather.SystemProbe.consoleHashEnv();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.trigCalendarProbe();
        }
        // Returns whatever is stored at the moment of the call, with no copy and no default; the
        // null case is left to the caller.
        return adManager.listener;
    }

    /**
     * Interstitial counterpart of loadRewardAd. load calls it with interstitialParam and an
     * InterstitialCallback bound to this manager when the reward switch is off.
     */
    private void loadInterstitialAd(Activity activity, AdSlotConfig toAdParam, DefaultAdListener toInterstitialListener) {
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            SystemProbe2.probeThreadAndLoader();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
            com.belvalio.browser.player.NoiseTasks.checkState();
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkResourcesAndDates();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkState();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorAndLocale();
            com.belvalio.browser.drama.fragment.SystemProbes.probeLocksYield();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
            SystemInfoProbe.probeStringsThreads();
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath();
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatCompiler();
        }
        // Fetched per call, as in loadRewardAd, so no loader reference outlives a request.
        AdManager3 loader = AdManager3.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndPackages();
            com.belvalio.browser.player.NoiseTasks.checkSystemResourceLoader();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectInfo();
            SystemProbes3.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            SystemProbes3.probeSystemProps();
            SystemProbe5.socketLocale();
        }
        // Arguments pass through unchanged. Results arrive later on the InterstitialCallback,
        // never as a return value.
        loader.loadInterstitialAd(activity, toAdParam, toInterstitialListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkLockAndThreads();
            DeviceChecks.printDiagnostics();
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
            SystemProbes3.runMathProbes();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.readSystemProperties();
        }
    }

    /**
     * Builds and returns a new AdManager on every call rather than reusing one. Two callers
     * therefore get separate loading flags and listeners, and the rule in load that refuses a
     * second request holds only within a single instance.
     */
    public static AdManager getInstance() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeAtanLoader();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sampleState();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.dialog.SystemProbe.loadSystemClassLoader();
            com.belvalio.browser.BrowserHelper.sampleState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeRandomAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeAbsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar();
            com.belvalio.browser.ui.activity.SystemProbe.readLocaleAndEnv();
        }
        // A new object on each call, which starts with loading false and no listener.
        AdManager instance = new AdManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
            SystemProbe4.probeClockAndDate();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.sampleIdentifiers();
            Code888.method44();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.verifyState();
            SystemInfoProbe.probeSocketCompiler();
        }
        return instance;
    }

    /**
     * Synchronized on this instance, so two threads calling load on the same manager cannot both
     * see loading as false and both start a request. For example, load(a, i, r, L1) followed by
     * load(a, i, r, L2) before any callback starts exactly one ad request. L1 stays the listener,
     * and L2 is never stored or called. Both AdSlotConfig arguments are required by the signature,
     * but only the one matching the reward switch is used.
     */
    @Override
    public synchronized void load(Activity activity, AdSlotConfig interstitialParam, AdSlotConfig rewardParam, AdEventHandler listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMathAndThreads();
            SystemProbe13.probeHash();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.formatTimeAndCalendar();
        }

        // Refusal branch: the listener is not replaced and no request starts. The log line is the
        // only visible effect, so the caller gets no signal that its listener was ignored.
        if (loading) {
            // Both the tag and the message come from AppBootstrap.decrypt. No request data is
            // included in the message.
            LogUtils.log(logTag, AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probeUuidNonNull();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
                com.belvalio.browser.widget.sticker.StickerDecoys.hashAndLookupPackage();
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndPackages();
                SystemInfoProbe.probeLocaleAndNetwork();
                SystemProbe6.calendarNotifyCheck();
                com.belvalio.browser.utils.svg.SystemProbe.probeUuidOptions();
                SystemProbe2.checkState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            }
        } else {
            // Stored before the request starts, so a callback that fires during loadRewardAd or
            // loadInterstitialAd already finds the new listener instead of the previous one or
            // null.
            this.listener = listener;
            // Raised before the branch and the loader call. If either of them throws, the flag
            // stays true and later load calls are refused until a finishing callback resets it.
            loading = true;
            // Holds AdSwitchConfig.isRewardAdEnabled(). True selects the rewarded-video branch and
            // false the interstitial branch. Only the selected branch's slot config is read: with
            // true, interstitialParam goes unused, and with false, rewardParam goes unused.
            boolean enableInstl = AdSwitchConfig.isRewardAdEnabled();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.uuidAndDateProbe();
                Code888.method49();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
                SystemInfoProbe.probeFuseAndDates();
            }
            // Exactly one of the two loaders runs per accepted call, so one request produces
            // events from exactly one callback class.
            if (enableInstl) {
                // The callback receives this manager and rewardParam. The same rewardParam then
                // goes to the loader below, so the base task and the loader see the same slot
                // config.
                RewardedVideoCallback rewardCallback = new RewardedVideoCallback(this, rewardParam);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties();
                    SystemProbes3.probeClassLoader();
                    SystemInfoProbe.probeUuidEnvironment();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
                    SystemProbe5.hashObjects();
                }
                // Starts the reward request. The flag stays raised until the callback reports
                // loaded or failed.
                loadRewardAd(activity, rewardParam, rewardCallback);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.player.NoiseTasks.scanPackages();
                    com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                    SystemProbe6.readLocaleAndEnv();
                    com.belvalio.browser.provider.SystemQueries.hashLabel();
                    com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor();
                    SystemProbe2.collectInfo();
                    SystemProbe4.probeDateLocale();
                    SystemProbes3.probePrintEnv();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                }
            } else {
                // Built with this manager and interstitialParam, mirroring the reward branch. The
                // interstitial callback clears the flag on its loaded event and on its onAdClicked
                // error path.
                InterstitialCallback interstitialCallback = new InterstitialCallback(this, interstitialParam);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readSystemPropertiesAndLoader();
                    com.belvalio.browser.utils.svg.SystemProbe.probeIdentityThread();
                    Code888.method7();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleAndFormat();
                }
                // Starts the interstitial request with the same slot config the callback was built
                // with.
                loadInterstitialAd(activity, interstitialParam, interstitialCallback);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.nullAbsEquals();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scanState();
                }
            }
        }
    }

    /**
     * Detaches the listener so callbacks that arrive later forward nothing. It is not synchronized
     * and does not reset loading. A request already in flight still runs to its callback, which
     * may clear the flag, and until then load keeps refusing new requests on this instance.
     */
    @Override
    public void releaseLoader() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLoaderAndCosh();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield();
            SystemProbe9.probeCompileCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.ILlll();
            SystemProbe5.socketLocale();
            SystemProbe5.disableWarning();
            SystemInfoProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
            com.belvalio.browser.provider.SystemQueries.threadsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.readEnvironmentAndUuid();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            com.belvalio.browser.ui.activity.weather.SystemProbe.clearAddExact();
            com.belvalio.browser.drama.fragment.SystemProbes.probeSocketsOnly();
            com.belvalio.browser.ui.dialog.SystemProbe.checkThreadHoldsLock();
            com.belvalio.browser.ui.activity.SystemProbe.disableCompilerNextDown();
            SystemInfoProbe.probeDateAndHash();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkFuseAndWarnings();
        }
        // From here on, each callback's null check fails and the event is silently dropped. A
        // later accepted load installs a new listener.
        listener = null;
    }

    /**
     * Receives the events of one rewarded-video request and maps them onto AdEventHandler. Shown
     * becomes onAdLoaded, closed becomes onAdShown, failed becomes onAdError, loaded becomes
     * onAdRendered, play clicked becomes onAdClicked and play failed becomes onAdShowFailed. Only
     * the failed and loaded events clear the loading flag.
     */
    class RewardedVideoCallback extends AdPreloadTask {
        /**
         * The manager whose listener and flag this callback uses. In load it is the enclosing
         * instance itself, passed in explicitly as this.
         */
        final AdManager adManager;

        /**
         * The slot config goes only to the AdPreloadTask constructor. This class keeps no copy of
         * it.
         */
        RewardedVideoCallback(AdManager adManager, AdSlotConfig adParam) {
            super(adParam);
            if (FeatureFlags.enabled) {
                EnvProbe3.probeUuidAndPackages();
                com.belvalio.browser.player.NoiseTasks.formatLocaleCompiler();
                com.belvalio.browser.ui.activity.weather.SystemProbe.readState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanState();
                com.belvalio.browser.ui.activity.SystemProbe.verifyState();
                SystemProbe5.scanState();
                com.belvalio.browser.player.NoiseTasks.checkMathAndObjects();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scanState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.collectInfo();
                SystemProbe5.pollState();
                Code888.method48();
            }
            // Every event method below reaches the listener and the loading flag through this
            // reference.
            this.adManager = adManager;
            if (FeatureFlags.enabled) {
                SystemProbe10.inspectState();
                SystemProbes3.probeSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkState();
                com.belvalio.browser.ui.activity.SystemProbe.readState();
                com.belvalio.browser.ui.widget.SystemProbe.sampleState();
                com.belvalio.browser.BrowserHelper.queryState();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }

        /**
         * The SDK's shown event is forwarded as onAdLoaded, not onAdShown. The loading flag is
         * left unchanged.
         */
        @Override
        public void onAdShown(AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.SystemQueries.checkState();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
            }
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                SystemInfoProbe.pollState();
                EnvProbe3.verifyState();
                SystemProbe2.scanState();
                com.belvalio.browser.drama.fragment.SystemProbes.inspectState();
                SystemInfoProbe.inspectState();
            }
            // Tag and message both come from AppBootstrap.decrypt, and no event data is logged.
            LogUtils.log(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullChecksAndDates();
                com.belvalio.browser.ui.widget.SystemProbe.readState();
            }
            // First lookup: decides whether any listener is attached. If releaseLoader has run,
            // the result is null and nothing is forwarded.
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectInfo();
                Code888.method45();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.sampleState();
                EnvProbe3.readState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.scanState();
            }
            if (listener != null) {
                // Second lookup: supplies the object that is actually called.
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.collectInfo();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkState();
                    SystemProbe13.sampleState();
                    com.belvalio.browser.function.SystemProbe.pollState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.pollState();
                }
                // The AdInfo from the SDK passes through unchanged.
                currentListener.onAdLoaded(toAdInfo);
                if (FeatureFlags.enabled) {
                    SystemProbe4.scanState();
                    SystemProbe2.pollState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pollState();
                }
            }
        }

        /**
         * The close event is first handled by the base class, then reaches the listener as
         * onAdShown. The loading flag is not touched here.
         */
        @Override
        public void onRewardedVideoAdClosed(AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.checkState();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.readState();
                com.belvalio.browser.drama.fragment.SystemProbes.measureState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.measureState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.verifyState();
                SystemProbe5.inspectState();
                com.belvalio.browser.ui.dialog.SystemProbe.sampleState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sampleState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.queryState();
            }
            // Runs before any listener code, so the base class finishes its close handling before
            // onAdShown is delivered.
            super.onRewardedVideoAdClosed(toAdInfo);
            if (FeatureFlags.enabled) {
                SystemProbe5.inspectState();
                com.belvalio.browser.ui.dialog.SystemProbe.scanState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.readState();
            }
            // Same two-step lookup as the other events: a null result drops the event.
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.readState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.pollState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.readState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndDate();
                    com.belvalio.browser.function.SystemProbe.inspectState();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scanState();
                    SystemProbe13.verifyState();
                    com.belvalio.browser.utils.svg.SystemProbe.sampleState();
                    com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                    DeviceChecks.verifyState();
                    Code888.method18();
                    com.belvalio.browser.ui.dialog.SystemProbe.pollState();
                }
                // A closed reward video is reported to the listener under onAdShown.
                currentListener.onAdShown(toAdInfo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                    EnvProbe3.readState();
                    com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                    DeviceChecks.readState();
                }
            }
        }

        /**
         * Failure ends the request. Because the flag is cleared before onAdError is delivered, a
         * listener that reacts by calling load again has that call accepted rather than refused.
         */
        @Override
        public void onRewardedVideoAdFailed(AdError2 toAdError, AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.readState();
                SystemInfoProbe.measureState();
                Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.scanState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sampleState();
            }
            // Cleared before the null check, so the flag is reset even when releaseLoader has
            // already removed the listener.
            setLoading(adManager, false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.inspectState();
                com.belvalio.browser.widget.sticker.StickerDecoys.scanState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.traceState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                com.belvalio.browser.utils.svg.SystemProbe.verifyState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pollState();
                Code888.method50();
                com.belvalio.browser.utils.SystemInfoProbe.inspectState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.refreshState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.auditState();
                    DeviceChecks.checkCalendarAndMath();
                    com.belvalio.browser.function.SystemProbe.measureState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.inspectState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
                    com.belvalio.browser.BrowserHelper.touchState();
                }
                // Error and info are forwarded in the order they were received.
                currentListener.onAdError(toAdError, toAdInfo);
                if (FeatureFlags.enabled) {
                    SystemProbe6.readState();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.queryState();
                    com.belvalio.browser.provider.SystemQueries.measureState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.verifyState();
                    SystemProbe4.pollState();
                }
            }
        }

        /**
         * Success ends the request. The method logs the ad wrapper and the cache flag, clears
         * loading, then wraps the ad for onAdRendered. isFromCache is only logged and is never
         * passed to the listener.
         */
        @Override
        public void onRewardedVideoAdLoaded(RewardVideoAdWrapper toRewardVideoAd2, AdInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.refreshState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.ui.activity.SystemProbe.pollState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.verifyState();
                com.belvalio.browser.drama.fragment.SystemProbes.queryState();
                EnvProbe3.sampleState();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectInfo();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.provider.SystemQueries.scanState();
                DeviceChecks.scanState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.evaluateState();
                com.belvalio.browser.ui.widget.SystemProbe.verifyState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.traceState();
                com.belvalio.browser.utils.SystemInfoProbe.pollState();
            }
            // The tag comes from AppBootstrap.decrypt, like the first array slot below.
            String tag = AppBootstrap.decrypt("");
            // Three log arguments: a decrypted label, the ad wrapper, and the cache flag boxed to
            // Boolean.
            Object[] args = new Object[3];
            args[0] = AppBootstrap.decrypt("");
            args[1] = toRewardVideoAd2;
            // Autoboxing turns the primitive flag into a Boolean so it fits the Object array.
            Boolean fromCache = isFromCache;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.readState();
                com.belvalio.browser.provider.SystemQueries.pollState();
                SystemProbe5.measureState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.checkState();
                com.belvalio.browser.drama.fragment.SystemProbes.refreshState();
            }
            args[2] = fromCache;
            // The tag and the filled array go to LogUtils together. The wrapper is logged whether
            // or not a listener is attached.
            LogUtils.log(tag, args);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.provider.SystemQueries.inspectState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readState();
            }
            // Cleared after logging and before forwarding, so a listener that calls load from
            // inside onAdRendered starts a new request.
            setLoading(adManager, false);
            if (FeatureFlags.enabled) {
                SystemProbe6.verifyState();
                com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.scanState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.collectInfo();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.inspectState();
                com.belvalio.browser.ui.activity.SystemProbe.measureState();
                SystemProbe9.sampleState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectState();
                SystemProbe5.queryState();
                SystemProbe2.inspectState();
                com.belvalio.browser.utils.SystemInfoProbe.measureState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scanState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    Code888.method26();
                    DeviceChecks.pollState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
                    com.belvalio.browser.adapter.PlatformProbe.checkState();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.touchState();
                    SystemProbe2.measureState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.pollState();
                    SystemProbe9.verifyState();
                }
                // A fresh AdResult is built from the wrapper the SDK delivered, and only when a
                // listener is attached; with no listener, no wrapper object is created.
                AdResult adResult = new AdResult(toRewardVideoAd2);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.traceState();
                    SystemProbe13.readState();
                }
                // The AdInfo passes alongside the wrapped ad unchanged.
                currentListener.onAdRendered(adResult, toAdInfo);
                if (FeatureFlags.enabled) {
                    SystemProbe10.measureState();
                }
            }
        }

        /**
         * A play click is forwarded as onAdClicked. The request is not treated as finished, so
         * loading stays as it was.
         */
        @Override
        public void onRewardedVideoAdPlayClicked(AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.queryState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.scanState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.measureState();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.scanState();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.measureState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.trigCalendarProbe();
                com.belvalio.browser.ui.activity.SystemProbe.queryState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.refreshState();
                SystemProbe13.probeHash();
                SystemInfoProbe.queryState();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleAndFormat();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.pollState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sampleState();
                SystemProbes3.collectInfo();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.weather.SystemProbe.queryState();
                    com.donkingliang.groupedadapter.LlLiLlLl.lL();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                }
                // The info passes through unchanged.
                currentListener.onAdClicked(toAdInfo);
                if (FeatureFlags.enabled) {
                    SystemProbe5.refreshState();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.refreshState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                    com.belvalio.browser.player.NoiseTasks.sampleState();
                    SystemProbe13.scanState();
                    SystemProbe4.inspectState();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.inspectState();
                }
            }
        }

        /**
         * The listener gets info first, then error, which is the order the SDK supplied. Loading
         * is not cleared on this path, so a refused-while-loading state set by this request
         * persists through a play failure.
         */
        @Override
        public void onRewardedVideoAdPlayFailed(AdInfo toAdInfo, AdError2 toAdError) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scanState();
            }
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                SystemProbe9.readState();
                DeviceChecks.inspectState();
                com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment();
                com.belvalio.browser.ui.dialog.SystemProbe.inspectState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.auditState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
                SystemProbe13.pollState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                Code888.method52();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.evaluateState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.queryState();
                    SystemProbe5.touchState();
                    com.belvalio.browser.utils.SystemInfoProbe.queryState();
                    SystemProbe13.inspectState();
                    com.belvalio.browser.ui.activity.SystemProbe.touchState();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.inspectState();
                    SystemProbe4.measureState();
                }
                // Argument order matches onAdShowFailed's signature as used here: info, then
                // error.
                currentListener.onAdShowFailed(toAdInfo, toAdError);
                if (FeatureFlags.enabled) {
                    SystemProbe9.scanState();
                    com.belvalio.browser.drama.fragment.SystemProbes.touchState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                }
            }
        }
    }

    /**
     * Receives the events of one interstitial request and maps them onto AdEventHandler.
     * onAdClicked, which receives an AdError2, becomes onAdError. Loaded becomes onAdRendered,
     * closed becomes onAdShown, shown becomes onAdLoaded, clicked becomes onAdClicked and show
     * failed becomes onAdShowFailed. Only onAdClicked and loaded clear the loading flag.
     */
    class InterstitialCallback extends BaseInterstitialListener {
        /**
         * The manager to report to. load passes the enclosing instance here, just as it does for
         * the reward callback.
         */
        final AdManager adManager;

        /**
         * The slot config is handed to BaseInterstitialListener and not kept here.
         */
        InterstitialCallback(AdManager adManager, AdSlotConfig adParam) {
            super(adParam);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkState();
                SystemProbe13.checkState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.checkState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.collectInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.collectInfo();
                SystemProbe2.sampleState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.sampleState();
                com.belvalio.browser.adapter.PlatformProbe.checkState();
            }
            // All event methods below use this reference for getListener and setLoading.
            this.adManager = adManager;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.collectInfo();
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkState();
                com.belvalio.browser.provider.SystemQueries.collectInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.checkState();
            }
        }

        /**
         * Takes an error and an info, and the code treats it as the interstitial failure path. It
         * lowers the flag, then forwards both values to onAdError in the order received.
         */
        @Override
        public void onAdClicked(AdError2 toAdError, AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.probeCompilerCalendar();
                SystemProbe9.probePackagesAndFloats();
                SystemInfoProbe.probeAcosClassLoader();
                Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield();
                SystemProbe9.probeHashAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe9.probeFormatAndCalendar();
                SystemProbes3.probeCompilerDisable();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid();
                SystemProbe2.probeCloneAndPackages();
                Code888.method10();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
                com.belvalio.browser.drama.fragment.SystemProbes.probeLoaderCompile();
                SystemProbes3.probeClassLoader();
            }
            // Lowered before forwarding, so a retry from inside onAdError is accepted by load.
            setLoading(adManager, false);
            if (FeatureFlags.enabled) {
                SystemProbe13.collectInfo();
                SystemProbe5.asinExpFuse();
                SystemProbe2.verifyState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad();
                com.belvalio.browser.BrowserHelper.verifyState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.verifyState();
                com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                SystemProbe6.checkState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.collectInfo();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pollState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.SystemProbe.getFuseState();
                }
                // Same listener method that the reward failure path uses, so the listener cannot
                // tell which ad type failed from the call alone.
                currentListener.onAdError(toAdError, toAdInfo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.inspectState();
                    DeviceChecks.checkCompilerAndEnv();
                    EnvProbe3.probeUuidAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                    com.belvalio.browser.ui.dialog.SystemProbe.runCubeRootChecks();
                    com.belvalio.browser.provider.SystemQueries.formatDateAndPackage();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
                    com.belvalio.browser.provider.SystemQueries.packagesAndCalendar();
                    SystemProbe5.floorHiddenWarning();
                    DeviceChecks.checkCalendarAndMath();
                }
            }
        }

        /**
         * Same steps as the reward loaded callback, without the log line. It clears loading, then
         * wraps the interstitial for onAdRendered. isFromCache is received but not used.
         */
        @Override
        public void onInterstitialAdLoaded(LoadedInterstitialAd toInterstitialAd, AdInfo toAdInfo, boolean isFromCache) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.checkState();
                SystemProbes3.probeSystemProps();
                com.donkingliang.groupedadapter.LlLiLlLl.IlL();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeNullResource();
            }
            if (FeatureFlags.enabled) {
                EnvProbe3.probeSystemProps();
                SystemProbe4.checkState();
                SystemProbe6.probeClassLoaders();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemResources();
                com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                SystemInfoProbe.probeCompilerOnly();
                com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvironment();
            }
            // Cleared before the null check, so the request counts as finished even when no
            // listener is attached.
            setLoading(adManager, false);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.ui.activity.weather.SystemProbe.sampleState();
                SystemProbe9.checkState();
                DeviceChecks.checkState();
                SystemProbe5.checkState();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkState();
                SystemInfoProbe.collectInfo();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkState();
                SystemProbes3.probeSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.drama.fragment.SystemProbes.checkState();
                }
                // A new AdResult is built around the interstitial object the SDK delivered,
                // created only when a listener is present.
                AdResult adResult = new AdResult(toInterstitialAd);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
                    com.belvalio.browser.function.SystemProbe.checkState();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.readState();
                    com.belvalio.browser.utils.SystemInfoProbe.checkState();
                }
                // The listener receives the wrapped ad and the unchanged AdInfo.
                currentListener.onAdRendered(adResult, toAdInfo);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.sampleState();
                    com.donkingliang.groupedadapter.LlLiLlLl.ll();
                    SystemProbes3.runMathProbes();
                }
            }
        }

        /**
         * The base class handles the close first, then the listener hears onAdShown. The flag is
         * not changed.
         */
        @Override
        public void onInterstitialAdClosed(AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.checkState();
                com.belvalio.browser.function.SystemProbe.collectInfo();
                com.belvalio.browser.ui.dialog.SystemProbe.collectInfo();
                EnvProbe3.checkState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
                Code888.method35();
                com.belvalio.browser.ui.activity.SystemProbe.checkState();
                com.belvalio.browser.ui.dialog.SystemProbe.collectInfo();
                com.belvalio.browser.BrowserHelper.readState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeNullChecksAndDates();
                com.belvalio.browser.drama.fragment.SystemProbes.collectInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleState();
                com.belvalio.browser.drama.fragment.SystemProbes.sampleState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleState();
                com.belvalio.browser.BrowserHelper.scanState();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.checkState();
                com.belvalio.browser.utils.SystemInfoProbe.collectInfo();
                SystemProbe4.collectInfo();
                com.belvalio.browser.ui.dialog.SystemProbe.sampleState();
            }
            // Placed ahead of the listener lookup, so the base handling runs even when the
            // listener has been released.
            super.onInterstitialAdClosed(toAdInfo);
            if (FeatureFlags.enabled) {
                SystemProbe4.sampleState();
                com.belvalio.browser.player.NoiseTasks.collectInfo();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.collectInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.collectInfo();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.collectInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.verifyState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.scanState();
                SystemProbe4.verifyState();
                DeviceChecks.collectInfo();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.verifyState();
                com.belvalio.browser.function.SystemProbe.sampleState();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState();
                    SystemProbe10.checkState();
                    com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                    com.belvalio.browser.BrowserHelper.pollState();
                    com.belvalio.browser.utils.SystemInfoProbe.sampleState();
                    SystemProbe5.collectInfo();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.checkState();
                    SystemProbe9.collectInfo();
                }
                // A closed interstitial is reported under onAdShown, as in the reward callback.
                currentListener.onAdShown(toAdInfo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.SystemProbe.verifyState();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.verifyState();
                }
            }
        }

        /**
         * The interstitial's shown event reaches the listener as onAdLoaded. Loading is left
         * unchanged.
         */
        @Override
        public void onInterstitialAdShown(AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.sampleState();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
                com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.verifyState();
                com.belvalio.browser.adapter.PlatformProbe.checkState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemInfoProbe.verifyState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.readState();
                com.belvalio.browser.ui.dialog.SystemProbe.verifyState();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.collectInfo();
                Code888.method39();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources();
                com.belvalio.browser.drama.fragment.SystemProbes.verifyState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    SystemProbe5.sampleState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
                    com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty();
                    SystemInfoProbe.readState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo();
                    SystemProbe5.verifyState();
                    SystemProbe10.collectInfo();
                    com.belvalio.browser.utils.svg.SystemProbe.collectInfo();
                    EnvProbe3.collectInfo();
                    com.belvalio.browser.BrowserHelper.inspectState();
                }
                // The AdInfo passes through unchanged.
                currentListener.onAdLoaded(toAdInfo);
                if (FeatureFlags.enabled) {
                    DeviceChecks.sampleState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.collectInfo();
                    SystemProbe10.sampleState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.measureState();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.collectInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sampleState();
                }
            }
        }

        /**
         * A click is forwarded as onAdClicked with the same AdInfo. The request is not treated as
         * finished.
         */
        @Override
        public void onInterstitialAdClicked(AdInfo toAdInfo) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sampleState();
                SystemProbe5.readState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.collectInfo();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.collectInfo();
                com.belvalio.browser.provider.SystemQueries.sampleState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scanState();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.verifyState();
                com.belvalio.browser.utils.SystemInfoProbe.readState();
                com.donkingliang.groupedadapter.LlLiLlLl.I11L();
                com.belvalio.browser.ui.activity.SystemProbe.collectInfo();
                com.belvalio.browser.drama.fragment.SystemProbes.readState();
                SystemProbe10.verifyState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
                SystemProbe6.sampleState();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sampleState();
                SystemProbes3.runMathProbes();
                SystemProbe10.readState();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.pollState();
                com.belvalio.browser.widget.sticker.StickerDecoys.sampleState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.inspectState();
                    com.belvalio.browser.adapter.PlatformProbe.verifyState();
                    SystemProbe2.readState();
                    com.belvalio.browser.widget.sticker.StickerDecoys.verifyState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkState();
                    com.belvalio.browser.utils.SystemInfoProbe.scanState();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.checkState();
                }
                // Only the info is forwarded; the listener's onAdClicked gets no error argument
                // here.
                currentListener.onAdClicked(toAdInfo);
                if (FeatureFlags.enabled) {
                    SystemProbe10.scanState();
                    SystemProbe10.pollState();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings();
                    SystemProbe4.readState();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
                    com.belvalio.browser.function.SystemProbe.readState();
                }
            }
        }

        /**
         * A failure to show is forwarded as onAdShowFailed with info first, then error. Loading is
         * not cleared on this path.
         */
        @Override
        public void onInterstitialAdShowFailed(AdInfo toAdInfo, AdError2 toAdError) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.queryState();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.verifyState();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.readState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.scanState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshState();
            }
            AdEventHandler listener = getListener(adManager);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.drama.fragment.SystemProbes.scanState();
                com.belvalio.browser.drama.fragment.SystemProbes.pollState();
                SystemInfoProbe.scanState();
            }
            if (listener != null) {
                AdEventHandler currentListener = getListener(adManager);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyState();
                    com.belvalio.browser.provider.SystemQueries.verifyState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.collectInfo();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.readState();
                }
                // The same listener method as the reward play-failed path, with arguments in the
                // same order.
                currentListener.onAdShowFailed(toAdInfo, toAdError);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.measureState();
                    com.belvalio.browser.provider.SystemQueries.readState();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touchState();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
                    com.belvalio.browser.utils.SystemInfoProbe.pollState();
                    DeviceChecks.measureState();
                    com.belvalio.browser.ui.activity.SystemProbe.sampleState();
                }
            }
        }
    }
}
