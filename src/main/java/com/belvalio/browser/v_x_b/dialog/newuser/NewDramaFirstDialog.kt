/*
 * Listens to a reward-video ad shown from a FragmentActivity and reacts to the ad's show, reward
 * and close callbacks. The show and reward callbacks each log two messages: the DramasCfg
 * interstitial setting and the listener's own shown flag. If the setting is on, they then post a
 * RewardAdEvent on the default EventBus. A per-listener flag, shared by both callbacks, makes sure
 * that event is posted at most once, whichever callback gets there first. The close callback then
 * asks the host activity's GoldViewModel for the gold reward, so the payout happens when the ad
 * closes rather than in onReward. Calls gated on FeatureFlags.enabled sit between these steps;
 * none of their results feed into the logging, the event or the reward request.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import app.ads.DecoyCalls
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.DramasCfg
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.GoldViewModel
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.ads.FillerCalls
import app.ads.NoiseCalls
import app.ads.NoiseProbes
import app.ads.PlatformWarmup
import app.ads.RewardAdEvent
import app.ads.RewardAdListener2
import app.ads.SysInfo
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.AppBootstrap
import com.lib.common.CommonProbes
import com.to.base.common.LogUtils
import org.greenrobot.eventbus.EventBus

/**
 * Keeps the host activity so the nested listener can reach the activity-scoped GoldViewModel when
 * an ad closes; the dialog itself holds no other state.
 */
class NewDramaFirstDialog(private val host: FragmentActivity) {
    /** The host activity's gold view model, which the reward video pays through. */
    fun requireMoneyVm(): GoldViewModel = ViewModelProvider(host).get(GoldViewModel::class.java)


    /**
     * Declared inner so its callbacks can call requireMoneyVm on the enclosing instance, which
     * ties each listener to that instance's host activity.
     */
    inner class ShowRewardVideoListener : RewardAdListener2() {
        // Shared by onAdShown and onReward and never reset, so one listener posts RewardAdEvent at
        // most once in its lifetime; a fresh listener starts again at false and can post once
        // more.
        private var mIntersitialShown = false

        // Runs when the ad appears; it calls the base class first, then logs, then may post the
        // interstitial event.
        override fun onAdShown() {
            // This gated call and the gated blocks below run only while FeatureFlags.enabled is
            // true; this method reads no value from any of them.
            if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemProbe.collectLocaleUuid()
            if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeCompilerAndMath(); SystemInfoProbe.probePackagesAndCompiler(); SysInfo.probeUuidParse() }
            super.onAdShown()
            if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.checkResourceStreams(); com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread() }
            // The tag and the message prefix both come from AppBootstrap.decrypt; the message is
            // that prefix followed by the interstitial setting, appended as the text true or
            // false.
            val tag = AppBootstrap.decrypt("")
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { SystemProbe13.probeUuidOnly(); PlatformWarmup.probeResources(); EnvironmentProbe.compileAndHoldLock(); SystemProbes2.probeFormatNull(); com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleState(); SystemInfoProbe.probeHoldsLockFuse() }
            builder.append(AppBootstrap.decrypt(""))
            if (FeatureFlags.enabled) { SystemProbe.probeStreamsAndFuse(); com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash(); SystemProbes2.sampleState(); SystemProbe14.probeLocaleAndLoaders(); SystemProbe13.printThreadMessage(); com.belvalio.browser.drama.fragment.SystemProbes.probeAbs(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime(); com.belvalio.browser.player.NoiseTasks.printActiveThreads(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCommandAndRandom() }
            // This read only feeds the log line; the decision further down reads the same setting
            // again, so the logged value and the value acted on can differ if the setting changes
            // in between.
            val interstitialShown = DramasCfg.showInterstitialAdInNewRewardAd
            if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.uuidAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAddExact(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sampleState(); com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions(); SystemProbes3.probeThreadInfo(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint() }
            builder.append(interstitialShown)
            if (FeatureFlags.enabled) { SystemProbe15.resetClockProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocaleAndAngles(); SystemProbe5.activePackages(); SystemInfoProbe.probeConsoleEnv(); com.belvalio.browser.utils.svg.SystemProbe.probeSystemState(); com.belvalio.browser.widget.sticker.StickerDecoys.collectThreadStates(); com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount(); com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions() }
            val message = builder.toString()
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbe.getSystemClassLoader(); com.belvalio.browser.model.money.SystemProbe.probeHashPackage() }
            // Logs the interstitial setting; this is the first of the two log lines this callback
            // writes before the posting check.
            LogUtils.i(tag, message)
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.generateRandomIdsAndFormat(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo(); SystemProbes2.probeEnvironment(); SystemProbes3.probeSystemProps(); com.belvalio.browser.model.money.SystemProbe.probeHashPackage(); SystemDiagnostics.probePackages(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath() }
            // The second log line shows the once-only flag as it stood before this call's check,
            // so the first callback to run logs false even when it then goes on to post.
            val flagTag = AppBootstrap.decrypt("")
            val flagBuilder = StringBuilder()
            if (FeatureFlags.enabled) { SystemProbe.probeStreamsAndFuse(); com.belvalio.browser.model.camera.SystemProbe.lookupPackages() }
            flagBuilder.append(AppBootstrap.decrypt(""))
            if (FeatureFlags.enabled) { SystemInfoHelper.probeCalendarProperties(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarMath(); SystemProbe5.acosConsoleTraces(); CommonProbes.sampleState(); com.belvalio.browser.model.calendar.CalendarProbes.clearSystemProperty(); SystemProbe17.probeCalendarClear(); com.belvalio.browser.drama.fragment.SystemProbes.probeCoshFormat(); com.belvalio.browser.feature.main.SystemProbe.probeUuidAndStreams(); SystemProbes2.probeCalendarEquals(); com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages() }
            // Appends the shared flag's current value, which the reward callback may already have
            // set to true.
            flagBuilder.append(mIntersitialShown)
            if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemProbe.logDateAndTraces(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings(); SystemInfoHelper.probeCosineAndDate(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); SystemProbe17.probeProperties(); com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState() }
            val flagMessage = flagBuilder.toString()
            if (FeatureFlags.enabled) { com.pribeza.board.UtilityProbes.probeCompilerLocale(); com.belvalio.browser.db.SystemProbe.runTimeChecks(); androidx.databinding.Code888.method12(); com.belvalio.browser.player.NoiseTasks.scanPackagesExp() }
            LogUtils.i(flagTag, flagMessage)
            if (FeatureFlags.enabled) { com.bumptech.glide.ll.A(); com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleState(); SystemDiagnostics.parseDate(); com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader(); SystemProbe5.packageFormatClone(); com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks(); com.bumptech.glide.ll.I11li1(); EnvironmentProbe.formatResourceStream() }
            // Fresh read used for the decision. Example: if the setting is true and onReward has
            // not posted yet, this call posts and sets the flag; a later onReward then logs true
            // and skips the post.
            val showInterstitial = DramasCfg.showInterstitialAdInNewRewardAd
            if (FeatureFlags.enabled) { SystemProbe17.probeExpCalendar(); com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets(); com.belvalio.browser.service.notification.SystemProbe.readSystemResource() }
            // Posts the event only the first time the interstitial flag is on.
            if (showInterstitial && !mIntersitialShown) {
                // The flag is set before the post. With EventBus's default posting thread mode,
                // subscribers run inside post, so a listener callback triggered from a subscriber
                // already sees true and cannot post a second event.
                mIntersitialShown = true
                // EventBus.getDefault returns the process-wide bus, so any subscriber registered
                // for RewardAdEvent on that bus receives this event.
                val bus = EventBus.getDefault()
                if (FeatureFlags.enabled) { SystemProbe3.commandAndCalendar(); CommonProbes.pollState(); com.belvalio.browser.v_x_b.widget.SystemProbe.formatDateAndResources(); com.belvalio.browser.function.SystemProbe.sampleState(); com.pribeza.board.databinding.BindingProbes.probeLocaleAndCompiler(); SystemProbe10.probeCalendarAndUuid(); com.belvalio.browser.model.withdraw.SystemProbe.sampleState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCompileAndConsole(); androidx.databinding.Code888.method36() }
                // The event is always built with false here; onReward builds it the same way, so
                // subscribers cannot tell which callback posted it.
                val event = RewardAdEvent(false)
                if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath(); com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid(); SystemProbe3.checkHoldsLockAndWarning(); com.belvalio.browser.model.weather.WeatherProbes.probeTrigValues(); com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads(); androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.model.weather.WeatherProbes.probeCompilerMath() }
                // Delivery order and thread follow each subscriber's own thread mode, not this
                // method.
                bus.post(event)
                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeCompileDate(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid(); com.belvalio.browser.provider.SystemQueries.yieldAndProps(); SystemInfoProbe.probeResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.dumpStackTraces(); SystemInfoProbe.probeUuidResources() }
            }
        }

        // Runs when the user dismisses the ad. The gold reward is requested only here, never from
        // onReward, so a user who is rewarded but whose close callback does not arrive gets no
        // request from this listener.
        override fun onAdClosed() {
            if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeCalendarAndFuse(); com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup(); com.belvalio.browser.provider.SystemQueries.readLocaleEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndUuid(); DeviceChecks.checkSystemState(); SystemProbe13.probePackagesLoaders() }
            if (FeatureFlags.enabled) { SystemProbe3.readEnvAndNotify(); SystemProbe10.probeFormatAndFloorMod() }
            // The base class handles the close first; only after it returns does this listener log
            // and ask for the reward.
            super.onAdClosed()
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment(); com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo(); com.belvalio.browser.utils.SystemInfoProbe.printPackageAndCompile() }
            // A single log line with a tag and a message both taken from AppBootstrap.decrypt; no
            // listener state is included in it.
            LogUtils.i(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""))
            if (FeatureFlags.enabled) { EnvironmentProbe.disableWarningsAndClear(); SystemProbes.probeCalendarFormat(); com.bumptech.glide.ll.iI1ilI(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCommandNano() }
            // ViewModelProvider(host) returns the GoldViewModel stored for the host activity, so
            // each close on the same activity reaches the same instance rather than a new one.
            val moneyVm = requireMoneyVm()
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint(); PlatformWarmup.checkDisableWarnings() }
            // Every close of this listener makes a request, and nothing here stops a repeat. Any
            // limit on how often gold is paid has to come from requestGoldReward4 itself.
            moneyVm.requestGoldReward4()
            if (FeatureFlags.enabled) { DecoyOps.probeConsoleAndDates(); SystemProbe12.probeFormatAndFloorMod(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDisableAndParse(); com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader(); com.belvalio.browser.function.network.BoardProbe.runHoldsLockTrace(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages(); EnvironmentProbe.gatherLocaleInfo(); com.belvalio.browser.BrowserHelper.sampleState() }
        }

        // Construction only runs the calls gated on FeatureFlags.enabled; the once-only flag is
        // already false from its initializer, whatever the gate decides.
        init { if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.packagesAndHash(); SystemInfoProbe.probeResourceLookup(); androidx.databinding.library.baseAdapters.Code888.method1(); SystemProbe17.sampleState(); NoiseProbes.probeClassLoader() }
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runSocketOptionsCheck()
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo(); com.belvalio.browser.function.network.BoardProbe.runHoldsLockTrace(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readResourceEnv(); EnvProbe3.probeHashing() } }

        // Runs when the ad grants its reward. It mirrors onAdShown: base class first, then the
        // same two log lines, then the same once-only post. It does not request gold; onAdClosed
        // does that.
        override fun onReward() {
            if (FeatureFlags.enabled) { SystemInfoHelper.printConsoleString(); EnvironmentProbe.printMessage(); com.belvalio.browser.feature.main.SystemProbe.probeThreadsAndAtan(); com.belvalio.browser.similar_pic.SystemProbe.sampleState(); com.belvalio.browser.db.drama.SystemInfoProbe.clearPropsAndFormat(); com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeLocaleCommand(); LlLiLlLl.ll(); DeviceChecks.checkResourcesAndFormat() }
            if (FeatureFlags.enabled) SystemDiagnostics.stringifyObject()
            // The base handling runs before any logging or posting, as in the other two callbacks.
            super.onReward()
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkFuseAndWarnings(); com.belvalio.browser.v_x_b.dialog.SystemProbe.listPackages(); com.belvalio.browser.model.camera.SystemProbe.calendarClearAndSockets(); com.belvalio.browser.utils.svg.SystemProbe.sampleState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndFormat(); SystemProbe3.printAndAcos(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearSocketsLocale() }
            // The tag and prefix come from AppBootstrap.decrypt, as in onAdShown, followed by the
            // interstitial setting as true or false.
            val tag = AppBootstrap.decrypt("")
            val builder = StringBuilder()
            if (FeatureFlags.enabled) { DecoyOps.sampleState(); SystemProbe.sampleState(); com.bumptech.glide.ll.i(); com.belvalio.browser.function.network.money.SystemProbeUtil.sampleState(); com.belvalio.browser.adapter.PlatformProbe.sampleState(); com.pribeza.board.databinding.BindingProbes.sampleState(); com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleState(); EnvironmentProbe.sampleState(); com.bumptech.glide.ll.iI() }
            builder.append(AppBootstrap.decrypt(""))
            if (FeatureFlags.enabled) PlatformWarmup.warmUp()
            // Read for logging only; the posting decision below uses its own later read.
            val interstitialShown = DramasCfg.showInterstitialAdInNewRewardAd
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); EnvironmentProbe.pollState(); SystemInfoHelper.sampleState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sampleState(); LlLiLlLl.LIlllll(); SystemProbe14.sampleState(); com.belvalio.browser.player.NoiseTasks.sampleState(); com.belvalio.browser.function.network.money.SystemProbeUtil.pollState() }
            builder.append(interstitialShown)
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.sampleState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sampleState(); SystemDiagnostics.sampleState(); SysInfo.sampleState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pollState(); com.belvalio.browser.utils.SystemInfoProbe.sampleState() }
            val message = builder.toString()
            if (FeatureFlags.enabled) { DecoyOps.pollState(); SystemInfoHelper.probeCalendarProperties(); SystemProbe13.sampleState(); com.belvalio.browser.model.withdraw.SystemProbe.pollState(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pollState(); com.belvalio.browser.model.camera.SystemProbe.sampleState() }
            LogUtils.i(tag, message)
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleState(); FillerCalls.run(); SystemProbe17.pollState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.sampleState(); com.belvalio.browser.model.weather.WeatherProbes.sampleState(); com.belvalio.browser.function.network.BoardProbe.sampleState() }
            // The second log line exposes the shared flag. After onAdShown has posted with the
            // setting on, it reads true here.
            val flagTag = AppBootstrap.decrypt("")
            val flagBuilder = StringBuilder()
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.pollState(); com.belvalio.browser.model.calendar.CalendarProbes.sampleState(); com.belvalio.browser.function.network.result.ResultProbe.sampleState(); SystemProbe3.sampleState() }
            flagBuilder.append(AppBootstrap.decrypt(""))
            if (FeatureFlags.enabled) { SystemProbe.pollState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.pollState(); com.bumptech.glide.ll.lL(); SystemProbe14.pollState(); SystemInfoProbe.scanState(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.sampleState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.scanState(); DecoyCalls.run(); SystemProbe14.scanState(); DecoyOps.sampleState() }
            // Appends the flag before this call's own check, so it shows what an earlier callback
            // left behind.
            flagBuilder.append(mIntersitialShown)
            if (FeatureFlags.enabled) { LlLiLlLl.LIll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.sampleState(); CommonProbes.pollState(); NoiseCalls.run(); com.belvalio.browser.model.weather.WeatherProbes.pollState(); com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.pollState(); com.belvalio.browser.utils.svg.SystemProbe.pollState(); NewUserProbe.sampleState() }
            val flagMessage = flagBuilder.toString()
            if (FeatureFlags.enabled) { SystemProbes2.pollState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.pollState() }
            LogUtils.i(flagTag, flagMessage)
            if (FeatureFlags.enabled) { SysInfo.pollState(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); com.belvalio.browser.function.SystemProbe.pollState(); com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions(); com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.pollState(); com.pribeza.board.UtilityProbes.sampleState() }
            // Independent read for the decision. Example: if the setting was false during
            // onAdShown and is true now, the flag is still false, so this callback is the one that
            // posts.
            val showInterstitial = DramasCfg.showInterstitialAdInNewRewardAd
            if (FeatureFlags.enabled) { SystemProbe13.pollState(); androidx.databinding.Code888.method18() }
            // Posts the event only the first time the interstitial flag is on.
            if (showInterstitial && !mIntersitialShown) {
                // Set before posting for the same reason as in onAdShown: a re-entrant call from a
                // posting-mode subscriber must find the flag already true.
                mIntersitialShown = true
                val bus = EventBus.getDefault()
                if (FeatureFlags.enabled) SystemInfoProbe.pollState()
                // Built with the same false argument as in onAdShown, so subscribers receive an
                // identical event whichever path sent it.
                val event = RewardAdEvent(false)
                if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.pollState(); DecoyCalls.poll() }
                // After this post the listener never posts again, since nothing in this class
                // resets the flag.
                bus.post(event)
                if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.pollState(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.sampleState(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scanState(); com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse(); com.belvalio.browser.model.weather.WeatherProbes.scanState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.sampleState(); com.belvalio.browser.model.weather.WeatherProbes.tick() }
            }
        }
    }
}
