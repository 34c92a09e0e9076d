/*
 * Turns a producer of a ViewModelStoreOwner into a producer of that owner's ViewModelStore, for a
 * viewModels delegate that asks for the store lazily. invoke calls resolveStore, which invokes
 * source on each call and reads viewModelStore from the owner it returns, so the owner is looked
 * up at call time rather than at construction. Because Function0 is covariant in its result and
 * AndroidX Fragment implements ViewModelStoreOwner, a Function0<Fragment> such as
 * DramaHotFragmentViewModelsDefault3 can serve as source. Blocks guarded by FeatureFlags.enabled
 * run in the constructor and around each step; their results are discarded and do not affect which
 * store is returned.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.FeatureFlags
import kotlin.jvm.internal.Lambda

/**
 * Supplies the ViewModelStore of the owner produced by [source] to DramaHotFragment's viewModels delegate.
 */
class DramaHotFragmentViewModelsDefault4(private val source: Function0<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    /**
     * source is not invoked here, so building this object does not require the owner to exist or
     * be attached yet. Construction only runs the flagged groups, and with the flag off it does
     * nothing at all.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeDatesAndEnvironment()
            com.belvalio.browser.model.money.SystemProbe.probeResourceMix()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment()
            app.ads.SystemInfoProbe.probeClassCompilation()
            app.ads.EnvironmentProbe.readThreadPackageInfo()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runCubeRootChecks()
            app.ads.SystemProbe7.resetCalendarAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
            app.ads.RuntimeProbe.probeRuntime()
            app.ads.SystemProbe6.probeState()
            com.belvalio.browser.provider.ProviderProbe.probeProvider()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.probeBaidu()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.ViewProbe.probeView()
            app.ads.SystemProbe12.probeLocks()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeBalance()
            app.ads.SystemProbe7.probeCalendar()
        }
    }

    /**
     * Nothing is cached between calls. Each call invokes source afresh, so the result reflects
     * whatever owner the producer returns at that moment, and two calls can read different stores
     * if the producer changes its answer.
     */
    fun resolveStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes.probeSockets()
            app.ads.SystemInfoHelper.printState()
            app.ads.SystemProbe17.probeCompiler()
            com.donkingliang.groupedadapter.LlLiLlLl.ILL()
            com.belvalio.browser.v_x_b.a_x_b.ad.AdProbe.probeAd()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeDiagnostics()
            com.belvalio.browser.function.network.result.SystemProbe.probeResult()
            app.ads.StateProbe.probeState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbe.probeContent()
        }
        // The owner is fetched after the first flagged blocks and before its store is read. If
        // source throws, nothing after this line runs and the exception propagates to the caller
        // of invoke.
        val owner = this.source.invoke()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe.probeSystemClearLoader()
            app.ads.SystemProbe11.probeNullAndUuid()
            com.belvalio.browser.feature.main.SystemProbe.probeThreadsAndMath()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput()
            com.lib.common.CommonHelper.collectSystemInfo()
            com.belvalio.browser.model.camera.SystemProbe.randomUuidAndTrig()
        }
        // If the owner is an AndroidX Fragment, reading viewModelStore while it is detached from a
        // FragmentManager throws IllegalStateException. Callers must therefore only invoke this
        // once the owner is attached; deferring the read to call time is what lets the delegate
        // meet that rule.
        val viewModelStore = owner.viewModelStore
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3()
            app.ads.NoiseProbes.probeClassLoader()
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictAtan()
            com.belvalio.browser.db.SystemProbe.runSchedulingChecks()
            com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull()
            com.belvalio.browser.model.matting.SystemProbe.atanAndPackageProbe()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats()
            app.ads.SystemProbe17.probeCompilerState()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.hashPackagesAndCosh()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.v()
            app.ads.SystemProbe4.probeAcosString()
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets()
            com.pribeza.board.UtilityProbes.clearSystemProperty()
            app.ads.SystemProbe2.checkUuidAndObjects()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            app.ads.SystemProbe5.checkSystemEnvironment()
            com.pribeza.board.databinding.Code888.probeIdentity()
            app.ads.SystemProbe6.hashCommandProbe()
            app.ads.SystemProbe7.probeMiscMath()
        }
        return viewModelStore
    }

    /**
     * Function0 entry point used by the delegate. It runs two flagged groups, then resolveStore,
     * then one more group, and returns the store from resolveStore untouched. Keeping the store in
     * a local means the trailing calls cannot alter the result.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentAndUuid()
            app.ads.SystemInfoHelper.printConsoleString()
            app.ads.SystemProbe2.checkSystemResource()
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo()
            app.ads.SystemDiagnostics.hashUuidAndPackages()
            com.belvalio.browser.model.weather.Code888.probeActiveThreads()
            app.ads.SystemProbe3.checkNullAndParse()
            com.pribeza.board.databinding.Code888.readEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probePackageLookup()
            app.ads.DeviceChecks.checkResourcesAndFormat()
            SystemProbe.printWarningState()
            app.ads.SystemProbe6.yieldClearProbe()
            androidx.databinding.Code888.method20()
            app.ads.SystemProbes.probeMaxUuidSockets()
            app.ads.SystemProbe14.probeCalendarState()
            com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks()
        }
        val store = resolveStore()
        if (FeatureFlags.enabled) {
            app.ads.NoiseProbes.probeSystemClearProperties()
            androidx.databinding.library.baseAdapters.Code888.method3()
        }
        return store
    }
}
