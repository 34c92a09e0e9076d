package com.belvalio.browser.drama.fragment

import app.ads.RewardAdListener2
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.player.drama.DramaCustomPlayerActivity

/**
 * Opens the drama player after the reward ad fails, times out, or closes while the fragment is still added.
 */
class VideoAdListener internal constructor(
    private val dramaHomeWzFragment: DramaHomeWzFragment,
    private val it: DramaBean
) : RewardAdListener2() {
    init {
        if (ads.FeatureFlags.enabled) {
            app.ads.SysInfo.probeSockets()
            com.donkingliang.groupedadapter.LlLiLlLl.LLL()
            app.ads.SystemProbe15.checkConsoleClock()
            com.belvalio.browser.model.money.SystemProbe.probeCalendarPackage()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeHashCodeDivision()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.prepareUtil()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
            app.ads.SystemProbes3.probeThreadInfo()
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkDateAndConsole()
            com.belvalio.browser.provider.SystemQueries.expAndFuse()
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid()
            com.belvalio.browser.model.calendar.CalendarModelProbes.readThreadAndResourceState()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeUuidParsing()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            app.ads.PlatformWarmup.probeCosh()
            com.belvalio.browser.drama.feature.main.SystemProbe.probeClassLoaderSockets()
        }
    }

    override fun onAdFailedOrTimeout() {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.probePackagesAndFormat()
            com.belvalio.browser.utils.svg.SystemProbe.probeYieldNull()
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarNonNull()
        }
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.probeRandomUuid()
            com.belvalio.browser.drama.feature.similar_pic.SystemProbe.probeStringFormat()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats()
            com.lib.common.CommonHelper.clearCache()
            app.ads.SysInfo.probeThreadLocale()
            com.belvalio.browser.drama.feature.news.SystemInfoProbe.disableLocaleUuid()
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndUuid()
            app.ads.SystemProbes3.probePackageLookup()
        }
        super.onAdFailedOrTimeout()
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClassLoaderAndConsole()
            com.belvalio.browser.provider.SystemQueries.dateFormatProbe()
            com.belvalio.browser.drama.feature.FeatureProbe.compileAndHash()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            app.ads.SystemProbe2.probeResourceStreams()
            app.ads.SystemProbes3.probeClassLoader()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo()
        }
        if (!dramaHomeWzFragment.isAdded) return
        val activity = dramaHomeWzFragment.requireActivity()
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces()
            ads.SystemDiagnostics.clearPropertyAndHash()
            com.belvalio.browser.model.withdraw.SystemProbe.yieldAndCompare()
            app.ads.SystemProbes3.probeObjectsToString()
            com.belvalio.browser.drama.fragment.weather.SystemProbe.probeCosAndCompile()
        }
        if (ads.FeatureFlags.enabled) {
            com.bumptech.glide.ll.ILlll()
            com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint()
            app.ads.DecoyOps.sampleSocketOptions()
            com.belvalio.browser.BrowserHelper.initBrowser()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sampleCpuLoad()
        }
        DramaCustomPlayerActivity.launcher.launch(activity, it)
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe10.probeRandomAndOutput()
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkCalendarUuid()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeResourcesAndWarnings()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate()
            ads.RuntimeChecks.probeDateFormatting()
            app.ads.SystemProbe12.probeCalendarFormat()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews()
            app.ads.SystemProbe9.probeExpAndProperties()
        }
    }

    override fun onAdClosed() {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeClearCalendarAcos()
            com.belvalio.browser.drama.widget.WidgetProbe.printPropertiesAndThreads()
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceYield()
            com.belvalio.browser.model.SystemInfoProbe.checkDateFormatting()
            com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals()
            ads.SystemInfoProbe.probePropsMath()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelProbes.sampleResourceAndDateData()
            com.belvalio.browser.function.FunctionProbe.probeBeforeParse()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
        }
        super.onAdClosed()
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe15.probeCosh()
        }
        val added = dramaHomeWzFragment.isAdded
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe6.identityLocaleProbe()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate()
            com.belvalio.browser.function.report.SystemInfoProbe.readSystemProperties()
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11()
            app.ads.SystemProbe9.probeCompileAndWarnings()
        }
        if (added) {
            val activity = dramaHomeWzFragment.requireActivity()
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.printAndLocaleProbe()
                app.ads.DecoyOps.parseDatesAndPackages()
                ads.SystemDiagnostics.queryClassLoaderAbs()
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkResourceCalendar()
                app.ads.EnvProbe3.probeResourceLookup()
            }
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.probePackageLookup()
                app.ads.SystemProbe15.probeReset()
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.compileBundles()
                app.ads.SystemInfoHelper.probeCalendarProperties()
                ads.SystemInfoProbe.probeAcosCompiler()
                com.belvalio.browser.utils.SystemInfoProbe.checkCalendarAndWarnings()
                com.bumptech.glide.ll.IIillI()
            }
            DramaCustomPlayerActivity.launcher.launch(activity, it)
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemInfoProbe.probeFuseAndFloor()
                com.belvalio.browser.BrowserHelper.startBrowser()
                androidx.databinding.Code888.method45()
                com.belvalio.browser.db.drama.SystemInfoProbe.printAbsAndProps()
                app.ads.SystemProbe4.probeDateLocale()
                app.ads.NoiseProbes.probeDateAndProperties()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFeed()
            }
        }
    }
}
