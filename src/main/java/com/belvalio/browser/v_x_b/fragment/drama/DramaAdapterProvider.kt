/*
 * Supplies a DramaAdapter through a shared singleton that can be called as a function. Each call
 * builds a new adapter over its own empty DramaBean list, so callers never share item state
 * through this provider. Construction, the companion initializer and both public methods also call
 * static helpers, but only when FeatureFlags.enabled is true. None of those calls feeds a value
 * into the adapter that is returned. With the flag false, each method comes down to its plain
 * work: creating the instance once, or creating and returning an adapter.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvProbe2
import app.ads.EnvProbe3
import shared.EnvironmentProbe
import shared.FeatureFlags
import app.ads.NoiseProbes
import shared.PackageProbe
import shared.SystemDiagnostics
import shared.SystemInfoProbe
import shared.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import shared.SystemProbes
import app.ads.SystemProbes3
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.adapter.DramaAdapter

/**
 * Implements the Kotlin function type () -> DramaAdapter, so INSTANCE can be passed anywhere a
 * factory lambda is expected. The constructor is internal, so code outside the module reaches the
 * provider only through INSTANCE.
 */
internal class DramaAdapterProvider internal constructor() : () -> DramaAdapter {

    companion object {
        @JvmField
        val INSTANCE: DramaAdapterProvider

        /**
         * The steps run in a fixed order when the class is first loaded. First come the
         * flag-guarded calls, then the constructor, which runs the instance init block near the
         * end of the class. Next comes a second guarded block. INSTANCE is assigned last, so
         * nothing in these steps can read it before it is set.
         */
        init {
            if (FeatureFlags.enabled) SystemProbe6.collectSystemInfo()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleActiveMax()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbsAndEnv()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe
                    .probeParseAndCompile()
                SystemProbe5.coshGetenvHash()
                com.belvalio.browser.provider.SystemQueries.calendarClearProbe()
            }
            // Building the instance here runs the instance init block, with its three guarded
            // groups, exactly once for the singleton. That happens after the first guarded block
            // above and before the second.
            val instance = DramaAdapterProvider()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource()
                SystemProbes3.probeAcos()
                com.belvalio.browser.function.SystemProbe.probeCbrtPackage()
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runCompilerCommand()
            }
            // The assignment waits until every step above has finished. If a guarded call throws,
            // class initialization fails and INSTANCE is never published.
            INSTANCE = instance
        }
    }

    /**
     * Public, so it can be called directly without going through invoke. It returns a fresh
     * DramaAdapter every time, and any guarded calls run before and after each step of the build.
     */
    fun buildAdapter(): DramaAdapter {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeFloorEnvMath()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
            androidx.databinding.library.baseAdapters.Code888.method6()
            UtilityProbes.probeEnvAndYield()
            PackageProbe.listPackages()
            com.belvalio.browser.model.money.SystemProbe.probeHashPackage()
            com.belvalio.browser.function.network.BoardProbe.runNetworkCheck()
            androidx.databinding.Code888.method45()
            SystemProbe5.dateFormatAbs()
            com.belvalio.browser.service.notification.SystemProbe
                .checkConsoleAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.disableHiddenWarnings()
            SystemProbe3.computeArcSine()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleThreads()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullUuidCalendar()
            com.belvalio.browser.db.drama.SystemInfoProbe.logCurrentThreadTime()
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndEnvironment()
        }
        // A new, empty list is made on each call. Two adapters built by two calls never share a
        // backing list, and each starts with zero items.
        val list = ArrayList<DramaBean>()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClearAcos()
            com.belvalio.browser.feature.main.SystemProbe.probePackageLookup()
            com.donkingliang.groupedadapter.LlLiLlLl.iI()
            com.belvalio.browser.player.NoiseTasks.printActiveThreads()
            androidx.databinding.library.baseAdapters.Code888.method7()
            UtilityProbes.logUtilityState()
            SystemProbe3.sampleDateState()
            com.belvalio.browser.function.network.result.SystemProbe.probeAsinPrintHash()
            SystemProbes.probeCbrtHashCompile()
        }
        // The adapter is built over the list just created. Because the list is empty, the adapter
        // reports zero items until entries are added.
        val adapter = DramaAdapter(list)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath()
            com.belvalio.browser.db.SystemProbe.probeResourceStreams()
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidDateConsole()
            EnvProbe3.probeResourceUrls()
            SystemProbe14.probeLocaleThreads()
            com.belvalio.browser.model.calendar.CalendarModelProbe.yieldCurrentThread()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe
                .probeTrigAndPackages()
        }
        return adapter
    }

    /**
     * Makes the provider callable as INSTANCE(). The work is passed to buildAdapter, with guarded
     * calls before and after it, and the same adapter comes back unchanged.
     */
    override fun invoke(): DramaAdapter {
        if (FeatureFlags.enabled) {
            UtilityProbes.runUtilityChecks()
            com.belvalio.browser.player.NoiseTasks.floorAndHash()
            SystemProbe13.countThreads()
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads()
            com.belvalio.browser.model.money.SystemProbe.probeUuidRandom()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.traceAndPackageProbe()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndFormat()
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerEquals()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe
                .probeThreadsAndUuid()
            SystemProbe10.probeHashAndAtan()
            SystemProbe7.probeLocaleAndPackage()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleFloorStream()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe
                .collectEnvironmentInfo()
        }
        // Every invoke makes a new adapter, so calling INSTANCE() twice yields two separate
        // adapters, each with its own empty list.
        val adapter = buildAdapter()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.querySocketBuffers()
            SystemProbe3.sampleThreadState()
            SystemDiagnostics.dumpThreadNames()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.sortAndCompare()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeClearAcos()
            com.belvalio.browser.function.SystemProbe.probeFileSeparators()
            SystemProbes3.probeCosine()
            SystemProbe17.probeThreadPriority()
            SystemProbe.probeSystemTime()
        }
        return adapter
    }

    /**
     * Runs on every construction. The companion initializer is the only place in this class that
     * builds an instance. When FeatureFlags.enabled is false, none of the three groups runs and
     * construction does nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLoaderParents()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleCornerRadii()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            SystemProbe3.sampleLocaleState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.readDialogThemes()
            SystemProbe13.probeLockFairness()
            EnvironmentProbe.probeUserHome()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeRandomSeeds()
            PackageProbe.probePackageVersions()
            SystemProbe12.probeStringIntern()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbes.probeIntentFlags()
            SystemProbe4.probeTimeZones()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trimAndJoin()
            com.belvalio.browser.provider.SystemQueries.queryLocaleTags()
            SystemProbe.probeThreadGroups()
            NoiseProbes.probeHashSeeds()
            SystemProbe7.probeLocaleList()
            com.donkingliang.groupedadapter.LlLiLlLl.llli11()
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BoardDataBindingProbe.probeBindingState()
            SystemProbe12.probeLocaleCompare()
            SystemProbe15.sampleRandomBounds()
            com.belvalio.browser.constant.SystemProbes.runEncodingChecks()
            SystemProbe6.probeClassNames()
            com.pribeza.board.databinding.BoardDataBindingProbe.probeBindingVersion()
            com.belvalio.browser.similar_pic.SimilarPicProbe.compareHashes()
            EnvProbe2.probeHostName()
        }
    }
}
