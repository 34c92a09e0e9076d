package com.belvalio.browser.v_x_b.dialog

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import app.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DramaPacketDialogViewModelsDefault1(private val fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNews()
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragments()
            app.PackageProbe.probePackages()
            app.ads.PlatformWarmup.warmUpResources()
            app.ads.SystemProbe17.probeCalendarZone()
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath()
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgColors()
            com.belvalio.browser.db.DbProbe.probeDbLocale()
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarRange()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarStart()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeCalendarFragment()
            app.ads.SystemProbe6.probeCommands()
            com.belvalio.browser.adapter.PlatformProbe.probePlatformMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleActiveFuse()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale()
            app.ads.SystemProbe7.probeLocaleAndPackage()
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
        }
    }

    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.loadClassResources()
            com.belvalio.browser.model.calendar.CalendarProbes.disableWarningsAndHashStrings()
            app.ads.SystemProbes2.probeEnvThreads()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare()
            com.belvalio.browser.model.weather.WeatherProbes.probeResourceStreams()
            com.belvalio.browser.BrowserHelper.probeBrowserState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.acosExpClear()
        }
        return resolveFragment().apply {
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe17.probeDateFormat()
                com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState()
                app.RuntimeProbe.probeRuntime()
                com.belvalio.browser.BrowserHelper.probeBrowserLocale()
            }
        }
    }

    private fun resolveFragment(): Fragment {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeValueOfExp()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClearPropertyAndEnv()
            com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState()
            com.belvalio.browser.db.DbProbe.probeDb()
            com.belvalio.browser.BrowserHelper.probeBrowser()
            com.belvalio.browser.widget.sticker.StickerProbe.probeStickers()
            app.ads.SystemProbe10.probeStrings()
            app.ads.PlatformWarmup.warmUpPlatform()
            com.belvalio.browser.constant.ConstantProbe.probeConstantValues()
            Code888.method6()
            com.belvalio.browser.db.DbProbe.probeDbState()
        }
        return fragment
    }
}
