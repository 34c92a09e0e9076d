package com.belvalio.browser.v_x_b.fragment.drama

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import app.ads.DecoyOps
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import app.ads.SystemProbes
import kotlin.jvm.internal.Lambda

class FragmentLambda(private val fragment: Fragment) : Lambda<Fragment>(0),
    Function0<Fragment> {
    
    init {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeScrollState()
            com.belvalio.browser.utils.SystemInfoProbe.compileAndCheckCalendar()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate()
            com.belvalio.browser.model.calendar.CalendarProbe.listPackagesAndLocale()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            EnvProbe3.probeThreadState()
            com.bumptech.glide.ll.IlIi()
            SystemDiagnostics.checkCalendar()
        }
        
        if (FeatureFlags.enabled) {
            SystemProbe2.readEnvironmentValues()
            com.belvalio.browser.db.drama.SystemInfoProbe.formatCalendarClone()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
        }
    }
    
    init {
        if (FeatureFlags.enabled) {
            SystemProbe3.checkLocaleAndPackage()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeSystemPackages()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate()
            com.belvalio.browser.BrowserHelper.probeLocaleInfo()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.inspectThreadsAndCalendar()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkIdentityProps()
            com.belvalio.browser.player.NoiseTasks.parseUuidLocale()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndFormat()
        }
    }

    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            SystemProbe6.probeCalendarFields()
            com.belvalio.browser.model.matting.SystemProbe.probeEdgeState()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeForecastState()
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCode()
            SystemProbe.probeRuntimeState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSunTimes()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeQueryState()
            com.belvalio.browser.model.ModelProbe.probeModelState()
            com.belvalio.browser.constant.ConstantProbe.probeKeyTable()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarDate()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayoutState()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeSearchState()
            com.belvalio.browser.function.FunctionProbe.probeToolState()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.probeEnvFloor()
            com.belvalio.browser.function.network.BoardProbe.runPackageResourceCheck()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.logDateAndOptions()
            com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.calendarAndCompile()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState()
            SystemInfoHelper.printConsoleString()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
        }
        
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readThreadPackageInfo()
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
            com.bumptech.glide.ll.o()
            DecoyOps.lookupResourceAndLocale()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeWindState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState()
            SystemProbe9.probeStackDepth()
            SystemProbes.probeLocaleList()
            com.belvalio.browser.model.calendar.CalendarProbe.probeLunarState()
            com.bumptech.glide.ll.w()
            com.belvalio.browser.BrowserHelper.probeBatteryState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeArticleCount()
            SystemProbe12.probeStringHash()
        }
        return fragment
    }
}
