/*
 * Hands a ComponentActivity's ViewModelStore to callers through a zero-argument function object
 * whose only field is the activity. Three flag-guarded groups of static calls run at construction.
 * Each invoke runs four more guarded groups, reads activity.viewModelStore, and then runs two
 * `also` blocks that see the store but always return it unchanged. Every group checks
 * FeatureFlags.enabled on its own. With the flag false, the object just returns the activity's
 * store, and with it true, the guarded calls run in source order around that lookup.
 */
package com.belvalio.browser.ui.activity.drama

import ads.FeatureFlags
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Retrieves the view-model store attached to the activity. */
class DramaWzPlayerViewStore(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Runs during construction only, once per instance, before invoke can be reached. With the
     * flag false, construction does nothing beyond storing the activity. Any exception thrown here
     * stops the instance from being created.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClearPropsUuid()
            com.bumptech.glide.ll.LIlllll()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings()
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probePackageLookup()
            com.pribeza.board.UtilityProbes.warmUpUtilities()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarMessage()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.verifyPackageState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.compileClassesAndCheckUuid()
            ads.SystemProbes.probeActiveAsin()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.threadFuseWarnings()
            app.ads.DeviceChecks.checkSystemState()
            app.ads.NoiseProbes.probeClassLoader()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.belvalio.browser.function.network.result.SystemProbe.probeAcos()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarHelper.warmUpCalendarFields()
            com.belvalio.browser.model.calendar.CalendarHelper.sampleResourceAndDateData()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
            com.belvalio.browser.ui.fragment.SystemProbes.probeFragmentState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarWarnings()
            androidx.databinding.Code888.method38()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraFormat()
            app.ads.SystemProbes2.probeLocaleState()
        }
    }

    /**
     * No result is cached between calls. Each invoke runs all its guarded groups again and then
     * asks the activity for the store. If one of the calls before the lookup throws, the store is
     * not read.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeCalendarNotify()
            com.bumptech.glide.ll.LlLiLlLl()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleAndDate()
            app.ads.SystemProbe14.probeFuseState()
            app.ads.SystemProbe13.probeNullSockets()
            com.belvalio.browser.ui.activity.weather.SystemProbe.floorClearAcos()
            com.belvalio.browser.model.weather.WeatherHelper.probeLockEnv()
            app.ads.SystemProbe12.probeEnvNonNull()
            com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe()
            ads.SystemProbes.probePackageLookup()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks()
            com.belvalio.browser.BrowserChecks.loadBrowserState()
            app.ads.NoiseProbes.probeNoiseState()
            app.ads.SystemProbes3.probePrintEnv()
            app.ads.PlatformWarmup.probeClassLoaderState()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.computeNextDown()
        }
        if (FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkUuidAndCalendar()
            app.ads.SystemProbes2.probeLocaleHash()
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleClearDisable()
            app.ads.PlatformWarmup.probeFuse()
        }
        if (FeatureFlags.enabled) {
            app.ads.PlatformWarmup.probeClassLoader()
            com.lib.common.CommonWarmup.warmUp()
        }
        // The store must be read only after the activity is attached to its Application, otherwise
        // ComponentActivity throws IllegalStateException. `also` returns its receiver, so the two
        // stages that follow can use the store but cannot swap it.
        return activity.viewModelStore.also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.SystemProbe.probeEnvFuse()
            }
            if (FeatureFlags.enabled) {
                app.ads.DecoyOps.probeCompilerAndFuse()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode()
                com.belvalio.browser.db.SystemProbe.resetCalendarState()
                app.ads.SystemProbe17.probeCalendarNotify()
                app.ads.SystemProbe14.probeResourceLookup()
                app.ads.PlatformWarmup.probePackages()
                com.belvalio.browser.service.notification.SystemProbe.clearSystemProperty()
                com.belvalio.browser.model.money.SystemProbe.probeUuidCalendar()
                ads.SystemProbes.checkSystemProbeFlush()
            }
        }.also {
            // This block begins after the first `also` block returns. Its guarded calls are the
            // final work on the way out, and the store they receive is the one returned.
            if (FeatureFlags.enabled) {
                app.ads.SystemProbes2.probeResourcesCompiler()
                com.belvalio.browser.model.money.SystemProbe.probeAddExact()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompileAndDateParse()
                app.ads.SysInfo.probeExpCommands()
                com.belvalio.browser.ui.widget.SystemProbe.disableWarningsAndCheck()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps()
                com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks()
            }
        }
    }
}
