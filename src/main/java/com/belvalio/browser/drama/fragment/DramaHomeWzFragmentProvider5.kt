/*
 * Hands back a fixed Fragment through a zero-argument invoke, so it can be passed wherever a value
 * producer is expected. The fragment is captured at construction and never replaced. invoke
 * delegates to provideFragment, which returns that same instance on every call. Around each step
 * sit blocks of calls guarded by app.ads.FeatureFlags.enabled. Their results are discarded and
 * none of them receives the fragment, so with the flag off the class reduces to returning the
 * field.
 */
package com.belvalio.browser.drama.fragment

import androidx.fragment.app.Fragment
import app.ads.ValueProducer
import kotlin.jvm.internal.Lambda

// Supplies the fragment it was created with.
class DramaHomeWzFragmentProvider5(private val fragment: Fragment) : Lambda<Fragment>(0), ValueProducer<Fragment> {

    /**
     * Construction only runs these guarded calls and keeps no state beyond the fragment. If any of
     * these calls throws, the exception escapes the constructor and no provider is created.
     */
    init {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndConsole()
            app.ads.SystemProbe14.probeProcessState()
            com.belvalio.browser.model.withdraw.WithdrawProbe.clearProp()
            app.ads.SystemProbe9.probeDateAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.compileClassesOnly()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom()
            app.ads.SystemProbe2.readEnvironmentValues()
            app.ads.PlatformWarmup.warmUpPlatform()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.probeProcessLimits()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages()
            com.belvalio.browser.db.SystemProbe.printFormattedInfo()
            app.ads.SystemProbe2.printCoshStatus()
            app.ads.SystemProbes2.probeClassCompile()
            app.ads.SystemProbes2.probeFloorPackages()
            app.ads.SystemProbe6.addExactCalendarProbe()
            app.ads.SystemInfoHelper.probeCosineAndDate()
            app.ads.NoiseProbes.probeClassLoader()
        }
    }

    /**
     * This is the entry point for callers. The guarded blocks run before and after
     * provideFragment, so with the flag on, a call returns only if every one of those calls
     * completes without throwing.
     */
    override fun invoke(): Fragment {
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeCommandHolds()
            app.ads.SystemProbe3.collectPackageHashes()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekStart()
            com.lib.common.CommonProbe.probeDefaults()
            com.belvalio.browser.model.withdraw.WithdrawProbe.clearSystemProperties()
            app.ads.SystemProbe2.checkSystemResource()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
        }
        if (app.ads.FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeProcessState()
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties()
            com.belvalio.browser.drama.widget.SystemProbe.formatAndCheckStrings()
            app.ads.TraceProbe.traceThreads()
            com.belvalio.browser.model.camera.SystemProbe.printAndClassLoader()
            app.ads.SystemProbe13.probeCalendarCompiler()
            com.belvalio.browser.drama.fragment.weather.SystemProbe.probeSystemResource()
        }
        // The result is held in a local so the trailing guarded block can run before it is
        // returned. Nothing changes it in between.
        val result = provideFragment()
        if (app.ads.FeatureFlags.enabled) {
            app.ads.EnvironmentProbe.probeEnvValues()
            com.belvalio.browser.function.report.SystemInfoProbe.formatMatrixPermission()
            app.ads.CacheProbe.probeCacheSize()
            app.ads.QueueProbe.drainQueue()
            app.ads.SystemProbe2.checkConsoleAndFormat()
            app.ads.QueueProbe.requeueItems()
            com.belvalio.browser.drama.feature.magnifier.SystemDiagnostics.probeHiddenWarningCosh()
        }
        return result
    }

    /**
     * This method is public and can be called directly, which skips the guards in invoke, though
     * it still checks the flag twice. The same reference comes back each time: two calls yield
     * identical objects.
     */
    fun provideFragment(): Fragment {
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.weather.SystemProbe.printConsole()
        }
        if (app.ads.FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarBeforeAndFormat()
            com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders()
        }
        return fragment
    }
}
