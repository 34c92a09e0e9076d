/*
 * Supplies the wrapped fragment on demand, as the source from which a view model lookup finds its
 * owner. It follows the same pattern as the fragment-owner supplier: the constructor and invoke
 * wrap FeatureFlags-gated calls around createFragment, which just returns the fragment passed in.
 * Because the reference is kept and returned as is, callers get the same object on every invoke.
 * With the flag off, the class is an identity function over that reference.
 */
package com.belvalio.browser.v_x_b.fragment

import androidx.fragment.app.Fragment
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0

/** Supplies the drama home fragment to the view model lookup. */
internal class DramaHomeWzFragmentSource(private val fragment: Fragment) :
    Function0<Fragment> {

    /**
     * Runs gated calls once at construction. The instance holds no state other than the fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeWidgetState()
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l()
            com.belvalio.browser.model.withdraw.WithdrawHelper.probeWithdrawState()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe9.probeDateState()
            com.belvalio.browser.service.notification.SystemProbe.checkNotificationEnv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            com.pribeza.board.databinding.BindingProbe.probePropertiesAndTime()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvironmentValue()
        }
    }

    /**
     * The result comes only from createFragment. Both gated blocks before it and the one after it
     * leave the returned reference unchanged.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            app.ads.SystemDiagnostics.parseUuidLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetCalendarClone()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount()
            app.ads.PlatformWarmup.probeCalendarClone()
        }
        if (FeatureFlags.enabled) {
            app.ads.NoiseProbes.runFloatingMathProbe()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.pauseCurrentThread()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceTraces()
            com.belvalio.browser.BrowserHelper.initBrowser()
            app.ads.SystemProbes2.probeFuseWarnings()
            app.ads.SysInfo.probeHashMath()
            app.ads.SystemDiagnostics.dumpThreadsAndResource()
            app.ads.SystemProbes.probeValueOfFloorMod()
        }
        // Captured first so the trailing gated calls run after the fragment is chosen and cannot
        // alter it.
        val result = createFragment()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.printModelStatus()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearLocaleAtan()
            com.belvalio.browser.model.matting.SystemProbe.setupMatting()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.computeRanges()
        }

        return result
    }

    /**
     * Despite its name, this creates nothing. It returns the existing fragment, so no new fragment
     * instance is ever made here and no fragment transaction takes place.
     */
    private fun createFragment(): Fragment {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeHashString()
            app.ads.DeviceChecks.runCalendarAndConsoleChecks()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps()
            app.ads.SystemProbe10.probeResourceAndUuid()
            app.ads.SystemProbe17.probeStrictMathAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces()
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks()
            app.ads.SystemInfoHelper.probeCalendarProperties()
            com.belvalio.browser.model.withdraw.WithdrawHelper.collectLocaleUuid()
            com.belvalio.browser.function.network.result.SystemProbe.probeHashNotifyCompile()
            app.ads.EnvironmentProbe.compileAndHoldLock()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeSystemProperties()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkMathCalendar()
        }
        return fragment
    }
}
