/*
 * Wraps a ComponentActivity in a zero-argument function that returns that activity's default
 * ViewModelProvider.Factory when called. Construction and each call to invoke run groups of static
 * calls, and each group runs only if FeatureFlags.enabled is true when its own check is read.
 * Inside invoke the order is fixed: the guarded groups run first, then the factory is read from
 * the activity, then two `also` stages run more guarded calls and pass that same factory through.
 * The class holds no state beyond the activity reference, so every call does the same work and
 * returns whatever the activity supplies.
 */
package com.belvalio.browser.ui.activity.drama

import ads.FeatureFlags
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Lazily resolves the default view-model provider. */
class DramaWzPlayerDefaultFactory(private val activity: ComponentActivity) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {

    /**
     * Runs once per instance, during construction, before invoke can be called. Each of the three
     * `if` checks reads the flag again, so if the flag changes during construction, some groups
     * can run while others are skipped. If any of these calls throws, the exception leaves the
     * constructor and no instance is created.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.sampleResourceAndDateData()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.initNewsFragment()
            app.ads.SystemProbe13.probeFloorFormat()
            app.ads.NoiseProbes.probeThreadLockAndCalendar()
            app.ads.SystemProbe17.probeClassLoader()
        }
        if (FeatureFlags.enabled) {
            ads.SystemProbes.probeBeforeLocaleParse()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.initTimingProbes()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource()
            app.ads.NoiseProbes.probeFormatAndFuse()
        }
    }

    /**
     * The arity of 0 passed to Lambda matches this no-argument invoke. All four guarded groups
     * finish before the activity is touched, so if one of them throws, invoke fails and the
     * factory is never read.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeHashAndMath()
            com.belvalio.browser.db.SystemProbe.sampleThreadState()
            com.belvalio.browser.player.NoiseTasks.formatCurrentDate()
            com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe()
            com.belvalio.browser.model.camera.SystemProbe.formatValueOf()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCompilerUuid()
            ads.SystemProbe.probeLoaderFuse()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCalendarLocks()
            com.belvalio.browser.ui.activity.SystemProbe.dumpStackTraces()
            app.ads.SystemProbe4.probeDateFormat()
            app.ads.SystemProbe4.probeDateSockets()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNewsFragment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.warmUpSystemUtil()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.hashCodeOnly()
            ads.SystemInfoProbe.probeCalendarDate()
            ads.SystemProbes.probeThreadIdentity()
            ads.SystemInfoProbe.probeUuidResources()
            com.belvalio.browser.function.network.BoardProbe.runPackageAndCalendarClone()
            com.belvalio.browser.ui.activity.SystemProbe.stackTracesAndConsole()
            com.belvalio.browser.ui.dialog.SystemProbe.duplicateCalendar()
        }
        // `also` returns its receiver, so both stages below receive and return the exact factory
        // the activity supplied. Nothing in them can replace or wrap it. The activity getter is
        // read once per invoke.
        return activity.defaultViewModelProviderFactory.also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndConsole()
                com.belvalio.browser.model.withdraw.WithdrawProbes.probeLoaderResources()
                com.lib.common.CommonWarmup.warmUp()
                com.belvalio.browser.player.NoiseTasks.checkMathAndObjects()
                com.pribeza.board.UtilityProbes.probeAtanAndCalendar()
                app.ads.SystemProbe13.probeCommandPackages()
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.nextDownOptions()
                app.ads.SystemProbe17.probeCompilerAndDates()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
                app.ads.EnvProbe3.probeResourceUrls()
                app.ads.SystemProbe7.probeLocaleAndPackage()
                app.ads.SystemProbe7.probeSystemState()
                app.ads.SystemProbe5.maxCoshNextDown()
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeActiveCountCompile()
                com.belvalio.browser.ui.dialog.SystemProbe.getFuseState()
                com.belvalio.browser.model.SystemInfoProbe.runMixedDiagnostics()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify()
            }
        }.also {
            // Runs only after the first `also` stage has finished. With the flag on at this point,
            // readEnvironment is the last call made before the factory reaches the caller.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.readEnvironment()
            }
        }
    }
}
