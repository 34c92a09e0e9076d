/*
 * Returns the ViewModelStore of a captured ComponentActivity through a no-argument function
 * object. When it is built, and each time it is invoked, it first runs groups of static calls
 * guarded one by one by FeatureFlags.enabled. It then reads activity.viewModelStore and runs two
 * `also` stages that cannot change the store they pass along. Nothing is cached here, so each call
 * reads the store from the activity again.
 */
package com.belvalio.browser.ui.activity.drama

import ads.FeatureFlags
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Supplies the view-model store attached to this host. */
class DramaWzPlayerStoreProvider(private val activity: ComponentActivity) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    /**
     * Runs once, when the instance is created. Each of the three groups checks the flag for
     * itself. If a call throws, the exception escapes the constructor.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkDeviceState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeCompilerState()
            app.ads.EnvProbe3.probeEnvState()
        }
    }

    /**
     * The four guarded groups run in source order on every call, before the store is read. An
     * exception from any of them ends invoke without returning a store.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.main.SystemProbe.probeThreadsCalendar()
            ads.SystemProbe.probeCalendarUuid()
            app.ads.SystemProbes2.probeYieldAbs()
        }
        if (FeatureFlags.enabled) {
            ads.SystemDiagnostics.floorModNextDown()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState()
            ads.SystemDiagnostics.formatDateAndResource()
            com.belvalio.browser.BrowserChecks.loadBrowserState()
            com.belvalio.browser.ui.fragment.SystemProbes.probeStackTraces()
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompiler()
            app.ads.DecoyOps.sampleClassLoaderState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeObjectsHashes()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkSystemResourceAndDisable()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRoundingAndFuse()
            app.ads.SystemInfoHelper.probeCosineAndDate()
            com.belvalio.browser.ui.activity.weather.SystemProbe.warmUpWeatherProbe()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clearPropertiesAndMath()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment()
            com.belvalio.browser.function.SystemProbe.probeIdentityFloorMod()
            com.belvalio.browser.ui.activity.weather.SystemProbe.commandPackageTrace()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
        }
        // ComponentActivity throws IllegalStateException from viewModelStore if it is read before
        // the activity is attached to its Application, so invoke must not be called before
        // onCreate. Both `also` stages return this same store.
        return activity.viewModelStore.also {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.yieldClearNextDown()
                androidx.databinding.Code888.method10()
                app.ads.SystemProbe7.probeSystemState()
            }
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe12.probeIdentityPackages()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats()
                ads.EnvironmentProbe.printAtanCalendar()
                app.ads.SystemProbes2.probeResourcesCompiler()
                app.ads.SysInfo.probeExpMath()
                app.ads.SystemProbe12.probeFloorResource()
            }
        }.also {
            // Starts after the first `also` block finishes and passes the store through unchanged.
            // The guarded calls here are the last work done before the caller receives it.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.SystemProbe.fuseAndCompilerCmd()
                com.belvalio.browser.player.NoiseTasks.warmUpNoiseLocale()
                app.ads.SystemProbe9.probeStreamsAndFuse()
                com.belvalio.browser.model.matting.SystemProbe.dateFormatAndFormatProbe()
                com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv()
                ads.SystemProbe.probeStringNullChecks()
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.checkPackagesAndDate()
                app.ads.PlatformWarmup.probeClassLoader()
                com.belvalio.browser.service.notification.SystemProbe.checkConsoleAndClassLoader()
            }
        }
    }
}
