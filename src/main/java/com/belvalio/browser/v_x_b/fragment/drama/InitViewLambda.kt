/*
 * Provides a singleton no-argument callback, of type () -> Unit, that returns nothing. invoke
 * calls runCall, and both methods consist of static helper calls that run only when
 * FeatureFlags.enabled is true. The companion initializer builds the single instance, which runs
 * the instance init block, and publishes it as INSTANCE. With the flag false, calling INSTANCE()
 * has no effect at all.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.DeviceChecks
import app.ads.EnvProbe3
import shared.EnvironmentProbe
import shared.FeatureFlags
import app.ads.PlatformWarmup
import shared.SystemDiagnostics
import shared.SystemInfoProbe
import shared.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe

/**
 * The internal constructor means code outside the module reaches the lambda only through INSTANCE.
 */
internal class InitViewLambda internal constructor() : () -> Unit {

    companion object {
        /**
         * A plain static field with no getter, set exactly once at the end of the companion init
         * block.
         */
        @JvmField
        val INSTANCE: InitViewLambda

        /**
         * The steps run in order when the class is loaded. First come the guarded calls, then the
         * constructor, which runs the instance init block. Next comes one more guarded block.
         * INSTANCE is assigned last.
         */
        init {
            if (FeatureFlags.enabled) SystemProbes3.probeAcos()
            if (FeatureFlags.enabled) {
                SystemProbe12.probeSocketsAdd()
                SystemProbe5.fuseActiveCount()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compileAndParseDates()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsItems()
                SystemProbe15.checkMathBounds()
                SystemProbe4.probeDateSockets()
                SystemProbe7.checkMathAndLookup()
                EnvironmentProbe.localeAtan()
            }
            // This is the only place here that builds an instance, so the instance init block runs
            // once for the singleton.
            val instance = InitViewLambda()
            if (FeatureFlags.enabled) {
                SystemProbe15.notifyAndSample()
                com.belvalio.browser.model.calendar.CalendarModelProbe.readPropertiesAndMath()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
            }
            INSTANCE = instance
        }
    }

    /**
     * Public, and invoke calls it. All of its work sits in the two guarded statements, so with
     * FeatureFlags.enabled false it returns at once and changes nothing.
     */
    fun runCall() {
        if (FeatureFlags.enabled) {
            BrowserHelper.prepareBrowser()
            PlatformWarmup.probeClassLoaderState()
            SystemProbe12.probeSocketTimeouts()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            SystemProbes2.probeUuidParsing()
            com.belvalio.browser.function.network.BoardProbe.runEnvNextDown()
            com.belvalio.browser.utils.svg.SystemProbe.probeFloorModParse()
            DeviceChecks.runCalendarAndConsoleChecks()
        }
        if (FeatureFlags.enabled) CalendarSystemProbe.generateRandomUuid()
    }

    /**
     * Runs once per construction, inside the companion initializer. The three guarded groups are
     * skipped when FeatureFlags.enabled is false.
     */
    init {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
            com.belvalio.browser.constant.SystemProbes.probeStringFormatAndCompiler()
            com.belvalio.browser.utils.svg.SystemProbe.probeAbsResource()
            SystemProbe6.compileClassesCheck()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.notifyCalendarWaiters()
            com.belvalio.browser.player.NoiseTasks.checkMathAndObjects()
            com.belvalio.browser.feature.main.SystemProbe.probeMathAndThreads()
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeClockAndDate()
            SystemInfoProbe.probeClassLoaderThreads()
            SystemInfoProbe.probeThreadState()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidThreads()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStackTraces()
            SystemDiagnostics.dumpPropertyKeys()
            SystemProbe7.probeStackDepth()
        }
    }

    /**
     * Makes INSTANCE usable as a () -> Unit callback. It runs guarded calls, then runCall, then
     * more guarded calls. Because runCall is itself guarded, a flag value of false makes the whole
     * call a no-op.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeLockState()
            SystemDiagnostics.clearPropertyAndHash()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAddExactOnly()
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment()
        }
        runCall()
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeStackTraces()
            SystemProbe17.probeSocketThread()
            com.belvalio.browser.v_x_b.widget.SystemProbe.compileAndDisable()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compareCalendarEquals()
        }
    }
}
