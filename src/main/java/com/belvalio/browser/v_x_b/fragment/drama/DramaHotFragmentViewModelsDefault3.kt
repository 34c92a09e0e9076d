/*
 * Wraps a fragment captured at construction so that a viewModels delegate can call it as a
 * zero-argument function and get that same fragment back as its owner source. invoke hands off to
 * resolveFragment, which returns the stored fragment unchanged. Blocks guarded by
 * FeatureFlags.enabled run in the constructor and around both steps. Their results are discarded,
 * so the returned fragment is the same whether the flag is on or off, unless one of those calls
 * throws.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import app.ads.FeatureFlags
import kotlin.jvm.internal.Lambda

/**
 * Supplies the owning fragment to DramaHotFragment's viewModels delegate.
 */
class DramaHotFragmentViewModelsDefault3(private val fragment: Fragment) : Lambda<Fragment>(0),

    Function0<Fragment> {

    /**
     * Runs once per instance, at construction. With the flag off it does nothing; with it on, the
     * three guarded groups run in order before the object can be used. An exception from any of
     * them aborts construction, so no instance is created.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.checkDramaState()
            app.ads.DeviceChecks.checkDeviceState()
            com.belvalio.browser.utils.svg.SvgProbe.probeSvg()
            com.pribeza.board.databinding.Code888.probeBinding()
            com.bumptech.glide.ll.lL()
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxProbe.probeWx()
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarPictures()
            androidx.databinding.library.baseAdapters.Code888.method5()
            com.belvalio.browser.player.ExoProbe.probeExo()
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState()
            app.ads.SystemInfoProbe.probeInfoState()
            app.ads.SystemProbe4.probeIdle()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear()
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningAndCalendar()
            com.belvalio.browser.similar_pic.SystemProbe.probePackagesCurrent()
            app.ads.SystemProbe3.sampleThreadsAndCompile()
            com.pribeza.board.UtilityProbes.probePackagesAndOutput()
            app.ads.PlatformWarmup.probeMath()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale()
            app.ads.SystemProbe13.probeThreadWarning()
        }
    }

    /**
     * Returns the fragment passed to the constructor. The flag only adds discarded calls before
     * the return, so every call yields the same instance and nothing here can replace or clear it.
     */
    fun resolveFragment(): Fragment {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.checkSystemResource()
            com.belvalio.browser.model.withdraw.WithdrawProbes.sampleUuidEnv()
            com.belvalio.browser.function.SystemProbe.probeUuidAndYield()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemInfoProbe.checkCalendarOrder()
            app.ads.DecoyOps.loadResourceStream()
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidOnly()
            app.ads.SystemProbe4.probeFuseEquals()
        }
        return this.fragment
    }

    /**
     * Function0 entry point used by the delegate. Flagged groups run before and after
     * resolveFragment, and then the fragment that resolveFragment produced is returned. Holding it
     * in a local first lets the trailing block run without any chance of changing the result.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.resourceAndCommand()
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidDateConsole()
            app.ads.SystemProbe12.probeHoldsLockFuse()
            app.ads.SystemProbe13.findSystemResource()
            com.belvalio.browser.utils.SystemInfoProbe.readStackTracesAndNotify()
            app.ads.SystemProbe3.collectPackageHashes()
            app.ads.SystemProbe.probeDateFormatting()
            app.ads.NoiseProbes.probeExpHash()
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader()
            app.ads.DecoyOps.formatCurrentDate()
            app.ads.PlatformWarmup.probeCommand()
            com.bumptech.glide.ll.LL1IL()
            com.belvalio.browser.similar_pic.SystemProbe.probeUuidSockets()
        }
        val fragment = resolveFragment()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomAndProps()
            androidx.databinding.library.baseAdapters.Code888.method4()
        }
        return fragment
    }
}
