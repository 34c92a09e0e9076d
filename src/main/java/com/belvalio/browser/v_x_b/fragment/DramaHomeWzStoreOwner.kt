/*
 * Turns any no-argument supplier into a supplier of a ViewModelStore: it calls the supplier,
 * treats the result as a ViewModelStoreOwner and returns that owner's store. In this package it
 * pairs with the fragment suppliers, whose fragments implement ViewModelStoreOwner, so the store
 * returned is the fragment's own. The supplier is called again on every invoke, so the store
 * always belongs to whatever owner it yields at that moment. FeatureFlags-gated calls run at
 * construction and around each step of invoke, but they never feed into the owner or the store.
 */
package com.belvalio.browser.v_x_b.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0

/** Resolves the ViewModelStore of the owner produced by [provider]. */
internal class DramaHomeWzStoreOwner(private val provider: Function0<*>) :
    Function0<ViewModelStore> {

    /**
     * Only gated calls run here. The provider is not called at construction, so building this
     * object never requires the owner to exist yet.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe14.probeEnvironment()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.validateUuid()
            com.lib.common.CommonUtils.initCommon()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeResourcesAndDates()
            app.ads.NoiseProbes.runFloatingMathProbe()
            com.belvalio.browser.function.report.SystemInfoProbe.formatDateCommand()
            com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment()
            app.ads.SystemProbe5.compilerUuidCalendar()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.logCurrentTime()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeSystemProperties()
            com.belvalio.browser.model.SystemInfoProbe.clearModelState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource()
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeEqualsHash()
            com.bumptech.glide.ll.x()
            app.ads.DecoyOps.sampleSocketOptions()
            app.ads.SystemProbe10.probeNullAndProperty()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.disableCompilerYield()
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash()
            com.belvalio.browser.db.DbProbe.checkThreadAndSockets()
            com.pribeza.board.databinding.BindingProbe.probeBindingEnv()
        }
    }

    /**
     * Works in two steps, get the owner and then read its store, with gated blocks before, between
     * and after. Only the provider call and the viewModelStore read decide the result.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.probeFormatState()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probeShapeState()
            app.ads.RuntimeProbe.probeRuntime()
            app.ads.DecoyOps.sampleThreadState()
            app.ads.DeviceChecks.runDeviceChecks()
            com.belvalio.browser.provider.ProviderProbe.probeProviderEnv()
            com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaDbState()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.probeDialogEnv()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemInfoHelper.readSystemInfo()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks()
            com.belvalio.browser.function.network.BoardProbe.probeBoardState()
            app.ads.SystemProbe5.probeFloorState()
            com.bumptech.glide.ll.LlIll()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduEnv()
            com.belvalio.browser.feature.main.MainProbe.probeMainEnv()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lL()
        }
        // The provider is invoked fresh on every call, and nothing is cached. The cast throws
        // instead of returning null: a result that is not a ViewModelStoreOwner raises
        // ClassCastException, and a null result also fails the cast. The provider must therefore
        // always return a real owner.
        val owner = provider() as ViewModelStoreOwner
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.streamResourceAndDisable()
            com.belvalio.browser.model.camera.SystemProbe.localeAndPackage()
            app.ads.SystemProbes2.probeArcsine()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.compileAndRandomize()
        }
        // The store is read from the owner obtained in this same call. For a Fragment owner,
        // androidx throws IllegalStateException if the fragment is detached, so this must be
        // invoked while the fragment is attached.
        val result = owner.viewModelStore
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbe.probeActiveThreads()
            com.belvalio.browser.model.money.SystemProbe.probeClearConsole()
            com.belvalio.browser.model.SystemInfoProbe.sampleThreadsAndCompile()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
            com.donkingliang.groupedadapter.LlLiLlLl.i1()
            app.ads.EnvProbe3.probeSystemInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigAndAbsProbe()
            app.ads.SystemProbe5.cbrtPackages()
            app.ads.SystemProbe5.floorEnvFormat()
            app.ads.DecoyOps.countActiveThreads()
            app.ads.SystemProbes.probePropertiesAtan()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherEnv()
        }
        // The store is returned exactly as read from the owner. The gated blocks after the read
        // leave it unchanged, so callers share the owner's single store instance.
        return result
    }
}
