/*
 * Wraps one Fragment that already exists and hands it back when called, acting as a () -> Fragment
 * supplier. invoke passes the work to provideFragment, and neither one creates or copies a
 * Fragment. The constructor, invoke and provideFragment each run static helper calls only when
 * FeatureFlags.enabled is true. Their results are never used, so the Fragment returned is always
 * the one given to the constructor.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import androidx.fragment.app.Fragment
import app.ads.EnvProbe3
import shared.FeatureFlags
import app.ads.NoiseProbes
import app.ads.PlatformWarmup
import shared.RuntimeProbe
import app.ads.SysInfo
import shared.SystemProbe
import app.ads.SystemProbe13
import app.ads.SystemProbe5
import app.ads.SystemProbe7
import app.ads.SystemProbes3

/**
 * The fragment is fixed at construction and stored in a private val, so a provider can never hand
 * out a different Fragment. Callers that need separate Fragment instances must build separate
 * providers.
 */
class FragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    /**
     * Lets the provider be used wherever a () -> Fragment is expected. The result comes from
     * provideFragment and is returned unchanged after the guarded calls that follow.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            SystemProbe.probeClearDate()
            SysInfo.probeCosmFormat()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleStrokeWidths()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone()
            com.belvalio.browser.BrowserHelper.refreshBrowserState()
            com.belvalio.browser.model.SystemInfoProbe.checkSqrtAndHash()
            SysInfo.probeCosmFormat()
            com.belvalio.browser.db.drama.SystemInfoProbe.logCurrentThreadName()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.UtilityProbes.runUtilityChecks()
            com.belvalio.browser.function.network.BoardProbe.runEnvNextDown()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeUnitFormats()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeEraNames()
            com.belvalio.browser.model.matting.SystemProbe.probeImageFormats()
        }
        // provided is the same reference as the constructor's fragment. Calling invoke twice
        // returns the same object both times, so callers must not treat each result as a new
        // fragment.
        val provided = provideFragment()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.probeLocaleDigits()
            com.belvalio.browser.function.network.BoardProbe.runPropertyCheck()
            com.belvalio.browser.utils.svg.SystemProbe.probeScaleFactors()
            com.belvalio.browser.model.money.SystemProbe.probeCurrencyFormat()
            com.belvalio.browser.function.network.BoardProbe.runClockCheck()
            com.pribeza.board.UtilityProbes.probeTimerState()
            com.belvalio.browser.model.camera.CameraProbe.probeCameraCount()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.compareTimeZones()
            SystemProbe5.sampleNanoTime()
        }
        return provided
    }

    /**
     * Public, so it can be called directly to skip invoke's guarded calls. Either way the same
     * wrapped fragment comes back.
     */
    fun provideFragment(): Fragment {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMemory()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCurrencyCodes()
            SystemProbe7.probeCharsets()
            com.pribeza.board.UtilityProbes.probeClassLoaderDepth()
            com.belvalio.browser.function.SystemProbe.probeLineSeparator()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeWeekFields()
            SystemProbe7.probeRuntimeVersion()
            EnvProbe3.probeTempDirectory()
            com.belvalio.browser.similar_pic.SimilarPicProbe.scanBuckets()
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.probeTaskAffinity()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.resetBrowserState()
            RuntimeProbe.probeProcessors()
            com.lib.common.CommonProbe.probeCommonState()
        }
        // Returns the stored reference as it is. No new Fragment is created and none is copied.
        return fragment
    }

    /**
     * Runs once per construction, before invoke or provideFragment can be called. When
     * FeatureFlags.enabled is false, none of the three groups runs.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readTimeZone()
            com.pribeza.board.databinding.BoardDataBindingProbe.probeBindingState()
            com.pribeza.board.UtilityProbes.probeSystemProperties()
            SystemProbes3.probeThreadInfo()
            com.belvalio.browser.widget.sticker.StickerDecoys.querySocketOptions()
            EnvProbe3.probeMathLocks()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readCompilerClasses()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsCards()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeFloorHoldsUuid()
            NoiseProbes.probeResourceLoading()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClassLoaderResources()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats()
            com.belvalio.browser.function.network.BoardProbe.runNetworkCheck()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
            SystemProbe13.probeResourceCompiler()
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeEnvironment()
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource()
        }
    }
}
