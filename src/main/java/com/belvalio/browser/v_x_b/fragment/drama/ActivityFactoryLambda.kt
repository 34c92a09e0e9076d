package com.belvalio.browser.v_x_b.fragment.drama

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.DeviceChecks
import app.ads.EnvProbe2
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.MediaProbe
import app.ads.PlatformWarmup
import app.ads.SysInfo
import app.ads.SystemInfoHelper
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbes
import app.ads.SystemProbes2
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import kotlin.jvm.internal.Lambda

class ActivityFactoryLambda(private val fragment: Fragment) : Lambda<ViewModelProvider.Factory>(0),
    Function0<ViewModelProvider.Factory> {
    
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeStackTraces()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeRefreshState()
            EnvProbe2.probeLocale()
            androidx.databinding.library.baseAdapters.Code888.method6()
            SystemInfoHelper.compileAndReadEnv()
            SystemProbes2.probeEnvThreads()
            EnvProbe2.probeLocale()
            SystemProbe17.resetCalendarAndUuid()
            com.belvalio.browser.player.NoiseTasks.checkClassLoaderMath()
        }
        
        if (FeatureFlags.enabled) {
            DeviceChecks.checkMathAndSockets()
            com.belvalio.browser.function.network.result.SystemProbe.probeIdentityConsole()
            com.belvalio.browser.function.network.BoardProbe.runResourceFormatCheck()
            MediaProbe.probeMathBit3()
            SystemProbe3.sampleIdentityHashAndCosh()
        }
    }

    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.probeEpisodeCount()
            SystemProbes.probeClassNames()
            com.belvalio.browser.similar_pic.SystemProbe.probeImageHash()
            SystemProbe17.probeUuidCalendar()
            SystemProbe.probeLocaleState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeViewTree()
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeMaskState()
            com.belvalio.browser.db.SystemProbe.runSchedulingChecks()
            com.belvalio.browser.function.FunctionProbe.probeFeatureState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeHolidayState()
        }

        if (FeatureFlags.enabled) {
            SystemProbe3.resourceAndNotifyHash()
            SystemProbe5.fuseActiveCount()
            CalendarSystemProbe.probePackageListing()
            SystemInfoHelper.probeCalendarProperties()
            com.belvalio.browser.drama.fragment.SystemProbes.probeThreadCount()
            com.belvalio.browser.function.network.BoardProbe.probeHostState()
            com.belvalio.browser.model.camera.SystemProbe.fuseAndCompilerCmd()
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerBounds()
            SystemInfoHelper.compileAndReadEnv()
            com.belvalio.browser.utils.SystemInfoProbe.probeUtilityState()
        }
        
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runAsinAndDates()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendarLocks()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.computeMaxAndThreads()
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerScale()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.fuseNextDown()
            SystemProbe14.probeFloorDiv()
            SystemProbe6.calendarExpProbe()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nullCheckLocale()
            SystemProbe10.probeActiveThreads()
            SysInfo.probeAtanDates()
        }
        
        val activity = fragment.requireActivity()

        if (FeatureFlags.enabled) {
            PlatformWarmup.probeFormat()
            com.bumptech.glide.ll.i()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeListState()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.listPackagesAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.disableCompilerAndLocale()
        }

        val factory = activity.defaultViewModelProviderFactory

        if (FeatureFlags.enabled) {
            EnvironmentProbe.formatNameUuid()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.probeUuidAndStreams()
            SystemProbes2.probeValueOf()
            SystemProbe17.probeSystemState()
            com.belvalio.browser.BrowserHelper.probeAppState()
            EnvProbe2.probeLocale()
            com.belvalio.browser.model.weather.WeatherProbe.probeAddExact()
            SystemProbe10.probeParseAndSockets()
            com.belvalio.browser.db.SystemProbe.computeHyperbolic()
        }

        if (FeatureFlags.enabled) {
            SystemProbe10.probeRuntimeExec()
            SystemProbe15.probeEnvironmentKeys()
            com.belvalio.browser.service.notification.SystemProbe.probeChannelState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeChannelList()
            SystemProbe2.probeResourceIds()
        }

        return factory
    }
}
