package app.ads

import android.app.Activity
import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys

/**
 * Reward-video loader for ToRewardVideoAd2 built on BaseAdLoader. Loading goes through
 * AdManager3.loadRewardVideoAd with a RewardLoadListener that relays the results back. Showing
 * calls the ad's own show method, and preloading targets the activity that ActivityStackManager2
 * reports on top. The constructor keeps no state, and every call in it sits behind
 * FeatureFlags.enabled, so with the flag off construction does nothing.
 */
class RewardAdLoader : BaseAdLoader<ToRewardVideoAd2> {
    constructor() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeSystemState()
            SystemProbe17.probeStartupState()
            com.belvalio.browser.model.camera.SystemProbe.dumpStackTraces()
            CalendarSystemProbe.probeStringFormatting()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.runCompilerCommand()
            com.belvalio.browser.model.money.SystemProbe.probeHashDate()
            Code888.method7()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeClassLoaderAndThreads()
            SystemCallStubs.probeNetworkState()
            SystemProbe9.probeStringsAndSockets()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.runMixedSystemChecks()
            DeviceChecks.checkResourcesAndDates()
            SystemProbe12.probeCalendarBefore()
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11()
            com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan()
            SystemInfoHelper.probeCalendarProperties()
            ExitHelper.logBanner()
            SearchHelper.runSearchStartup()
            com.belvalio.browser.utils.svg.SystemProbe.probeWarningFloorDiv()
            BaiduUtils.checkNullParam()
        }
    }

    override
    /**
     * Shows an ad that an earlier load already produced, on the given activity. The only step not
     * behind FeatureFlags.enabled is ad.show(activity), so with the flag off this method reduces
     * to that one call.
     */
    protected fun showAdImpl(activity: Activity, ad: ToRewardVideoAd2) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks()
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.readSystemEnvironment()
            SystemProbeUtil.probeStringAndAbs()
            TraceProbe.probeCompilerAndWarnings()
            com.belvalio.browser.ext.SystemProbe.compileFormatUuid()
            com.belvalio.browser.model.camera.SystemProbe.listPackagesAndFormat()
        }
        if (FeatureFlags.enabled) {
            SearchHelper.calendarResourceStream()
            EnvProbe.probeCalendarHold()
            com.belvalio.browser.model.camera.SystemProbe.trigAndUuid()
            SystemInfoHelper.printConsoleString()
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.pollLoaderAndYield()
            BaiduUtils.checkNullParam()
            ProbeTasks.probeFloorMod()
            SystemProbe5.clearCalendarResource()
            EnvProbe.probeResourceExp()
        }
        // Display is handed entirely to the ad object. This method does not check whether the
        // activity is finishing or whether the ad was already shown, so those rules rest with
        // ToRewardVideoAd2 and the caller.
        ad.show(activity)
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompilerNull()
            SystemProbe6.clearPropsAndCalendar()
            NoiseProbes.probeClassLoaderMath()
            com.bumptech.glide.ll.iIi1()
            SearchHelper.formatNowDate()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeLocaleFloor()
            BoardProbe.runPrintResourceCheck()
        }
    }

    override
    /**
     * Starts a reward-video load whose result is not returned here. It arrives through the
     * RewardLoadListener built below, which forwards the loaded, failed, shown, clicked, reward
     * and closed events to listener. A null listener is allowed because every forward uses a safe
     * call, so those events are then dropped, but a shown ad still triggers preloading.
     */
    protected fun loadAdImpl(activity: Activity, toAdParam: ToAdParam, listener: IAdListener<ToRewardVideoAd2>?) {
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.DataBindingProbe.readEnvironment()
            com.pribeza.board.databinding.DataBindingProbe.probeCalendarState()
            SystemProbe15.readClassLoader()
            com.belvalio.browser.model.camera.SystemProbe.floorDivAndUuid()
            NoiseProbes.probeThreadLockAndCalendar()
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.hashNullValue()
            SystemProbe13.probeConsoleUuid()
            com.belvalio.browser.function.report.SystemInfoProbe.yieldAndListPackages()
            com.belvalio.browser.db.SystemProbe.runTimeChecks()
            DiagnosticProbe.probeCalendarHash()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.cloneCalendarSnapshot()
            WithdrawProbes.probeEnvironment()
            TraceProbe.probeDateAndTraces()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocaleAndNetwork()
            SystemProbe5.compareCalendar()
            SystemProbe4.probeResourceConsole()
            NewsFragmentHelper.showNewsFragment()
            com.belvalio.browser.model.weather.WeatherProbe.probeCalendarEquality()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeResourceLookup()
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadClear()
            BrowserHelper.checkBrowserState()
        }
        // AdManager3 is reached through getInstance. Loads here and preloads in preloadNextImpl
        // both go through the object that getInstance returns.
        val adManager = AdManager3.getInstance()
        if (FeatureFlags.enabled) {
            BaiduUtils.checkLocaleAndNonNull()
            SystemProbe.probeLoaderStatus()
            SystemProbe6.collectSystemInfo()
            com.bumptech.glide.ll.ILL()
            HistoryDummyOps.generateRandomId()
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
            ResourceProbe.nullResourceProbe()
            com.belvalio.browser.ui.widget.WidgetProbe.checkCalendarBefore()
            com.belvalio.browser.model.matting.SystemProbe.traceAndPackageProbe()
            DiagnosticProbe.probeEnvironment()
        }
        // The wrapper holds both the caller's listener and this loader. The loader reference lets
        // a shown ad start the next preload without the caller doing anything.
        val rewardAdListener = RewardLoadListener(listener, this)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.runReportDiagnostics()
            com.belvalio.browser.ui.dialog.SystemProbe.floorCheck()
            SystemProbe14.probeResourceLookup()
            com.belvalio.browser.ui.widget.WidgetProbe.parseDateAndProps()
            com.belvalio.browser.ui.fragment.drama.SystemProbe.tracesAndPackage()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCompilerEnv()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeStrictCbrtOnly()
            BoardProbe.runTrigEnvCheck()
            ExitHelper.probeSystemInfo()
        }
        // This is the call that actually requests the ad. Code after it in this method must not
        // assume the ad is loaded, because the result comes later through rewardAdListener.
        adManager.loadRewardVideoAd(activity, toAdParam, rewardAdListener)
        if (FeatureFlags.enabled) {
            UtilityProbes.probeEnvAndYield()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFloor()
            StickerDecoys.formatDateNow()
            com.belvalio.browser.ui.activity.weather.SystemProbe.runWeatherDiagnostics()
        }
    }

    override
    /**
     * Preloads the next reward video so that a later show has one ready. It needs an activity, so
     * it asks ActivityStackManager2 for the top started activity. If there is none, the method
     * ends without preloading, and nothing in it retries.
     */
    fun preloadNextImpl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            DiagnosticProbe.probeArithmeticFloor()
            CalendarSystemProbe.probeStackTraces()
            DiagnosticProbe.probeCalendarHash()
            SystemInfoProbe2.printSystemDiagnostics()
            SystemProbe14.probeResourceLookup()
            WithdrawProbes.fetchEnvAndResources()
            com.belvalio.browser.model.matting.SystemProbe.dumpStackTracesAndPackages()
            SystemProbe14.probeProcessState()
        }
        if (FeatureFlags.enabled) {
            SysInfo.probeMathCalendar()
            com.belvalio.browser.function.FunctionProbe.probeBeforeStack()
            com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse()
            com.belvalio.browser.model.matting.SystemProbe.dateFormatAndHiddenProbe()
            SystemDiagnostics.dumpThreads()
        }
        val instance = ActivityStackManager2.getInstance()
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printConsoleString()
            com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify()
            SystemProbe6.coshCompilerProbe()
            BaiduUtils.collectDebugInfo()
            SystemProbe.probeUuidGeneration()
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks()
            androidx.databinding.Code888.method31()
            SocketProbe.probeSocketOptions()
        }
        // This value can be null, and the check below is the only guard before the activity is
        // passed to the ad manager.
        val topStartedActivity = instance.getTopStartedActivity()
        if (FeatureFlags.enabled) {
            BaiduUtils.warmUpSystemState()
            NoiseTasks.formatCurrentDate()
            com.belvalio.browser.db.SystemProbe.clearSystemFlags()
            SystemProbe17.probeCalendarClear()
        }
        if (topStartedActivity != null) {
            val adManager = AdManager3.getInstance()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets()
                ShapeUtils.compileAndYield()
                SystemProbeUtil.probePackagesCalendar()
                com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty()
                SystemCallStubs.collectDeviceInfo()
                SystemDiagnostics.checkNullsAndMath()
                BaiduUtils.logCurrentTime()
                com.belvalio.browser.ui.dialog.SystemProbe.queryNetworkOptions()
                SystemProbe13.probeFloatingMath()
            }
            // The parameters come from this.genPreloadAdParam() rather than from the ToAdParam of
            // an earlier load. A preload therefore does not reuse the caller's original request
            // settings.
            val genPreloadAdParam = this.genPreloadAdParam()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.FunctionProbe.probeDateBefore()
                SystemQueries.formatDateAndPackage()
                com.lib.common.SystemProbe.checkSystemState()
                EnvProbe.probeStringsPackage()
                SystemProbes2.probeEnvironment()
                EnvProbe.probeHoldLock()
                BrowserHelper.initBrowserState()
                SystemProbes.probeThreadPackagesNotify()
                ExitHelper.logLocaleInfo()
                SystemQueries.resourceStreamAndStacks()
            }
            // Unlike loadRewardVideoAd, this call takes no listener. The caller gets no event for
            // a preload's success or failure.
            adManager.preloadRewardVideoAd(topStartedActivity, genPreloadAdParam)
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl()
                com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshNotify()
                com.belvalio.browser.model.camera.SystemProbe.querySocketOptions()
                SystemQueries.formatAndParseProbe()
                com.lib.common.SystemProbe.checkSystemResources()
                EnvDiagnostics.runEnvironmentDiagnostics()
                androidx.databinding.Code888.method46()
            }
        }
    }
}

/** Hands the layer's reward-video events to the app-level listener; a shown video preloads the next. */
internal class RewardLoadListener(
    private val listener: AdListener<ToRewardVideoAd2>?,
    private val loader: RewardAdLoader
) : RewardAdListener() {
    /**
     * Forwards a finished load, passing ad and info as received. The isPreload flag is dropped, so
     * the app listener cannot tell a normal load from a preload.
     */
    override fun onRewardedVideoAdLoaded(ad: RewardVideoAdWrapper, info: AdInfo?, isPreload: Boolean) {
        listener?.onAdLoaded(ad, info)
    }

    /**
     * Failure details are not forwarded. Both adError and info are discarded, and the app listener
     * only learns that the load failed.
     */
    override fun onRewardedVideoAdFailed(adError: AdError2?, info: AdInfo?) {
        listener?.onAdFailed()
    }

    /**
     * Runs each time an ad is shown, so each displayed video requests one preload.
     */
    override fun onAdShown(info: AdInfo?) {
        listener?.onAdShown()
        // Runs after onAdShown is forwarded, and it also runs when listener is null, so preloading
        // does not depend on the app listening.
        loader.preloadNext()
    }

    /**
     * A click on the playing video maps to the generic onAdClicked, and info is not passed on.
     */
    override fun onRewardedVideoAdPlayClicked(info: AdInfo?) {
        listener?.onAdClicked()
    }

    /**
     * Forwards the reward grant without info, so any reward amount or type it carries is not
     * passed on. The app listener must know the reward by other means.
     */
    override fun onReward(info: AdInfo?) {
        listener?.onReward()
    }

    /**
     * Forwards the close without info. No preload is started here, because the shown callback has
     * already requested one.
     */
    override fun onRewardedVideoAdClosed(info: AdInfo?) {
        listener?.onAdClosed()
    }
}
