package com.belvalio.browser.v_x_b.fragment.drama

import kotlin.jvm.functions.Function0
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.DeviceChecks
import app.ads.EnvProbe2
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.MediaProbe
import app.ads.PlatformWarmup
import app.ads.SysInfo
import app.ads.SystemInfoHelper
import app.ads.SystemInfoProbe
import app.ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe9
import com.lib.common.CommonProbe
import kotlin.jvm.internal.Lambda

// 使用fragment的activityViewModels，共享fragment宿主activity的ViewModels
class ActivityStoreLambda(private val fragment: Fragment) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {

    init {
        if (FeatureFlags.enabled) {
            SysInfo.probeParseLoader()
            DeviceChecks.checkSocketOptions()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48()
            com.belvalio.browser.model.matting.SystemProbe.tracesAndCoshProbe()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatDateAndExp()
            SystemProbe.probeClearDate()
            com.belvalio.browser.model.withdraw.WithdrawProbe.clearCalendarField()
        }
    }

    init {
        if (FeatureFlags.enabled) {
            SystemProbe3.calendarAndCompile()
            SystemProbe3.calendarAndCompile()
            EnvProbe2.probeProperties()
            SysInfo.probeResourcesCompiler()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkLocaleDate()
            com.belvalio.browser.function.cos.CosProbe.probePackageLookup()
            EnvProbe3.probeResourceLookup()
            androidx.databinding.Code888.method17()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.listPackagesAndResources()
            SystemProbe17.probeActiveThreads()
        }
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probePageState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantProbe.probeConstantTable()
            SystemProbe15.probeDisplayState()
        }

        if (FeatureFlags.enabled) {
            SystemProbe12.probeCalendarEqualsOnly()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndFloorMod()
            CommonProbe.probeCommonState()
            SystemProbe12.probePackagesOnly()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.readSystemProperties()
            SystemProbe6.fuseAndMath()
            com.belvalio.browser.db.SystemProbe.checkResourceAccess()
        }
        
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeBuildInfo()
            com.belvalio.browser.adapter.PlatformProbe.readSystemEnvironment()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.formatAndCheckStrings()
            MediaProbe.probeMathBit3()
            com.belvalio.browser.widget.sticker.StickerDecoys.clearSystemProperty()
            SystemInfoProbe.probeMemoryInfo()
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.belvalio.browser.provider.SystemQueries.compileMathIdentity()
        }

        val activity = fragment.requireActivity()

        if (FeatureFlags.enabled) {
            EnvProbe2.probeProperties()
            SystemProbe12.probeStackAsin()
            com.belvalio.browser.feature.main.SystemProbe.probeEnvFloor()
            SystemProbe9.probeClassLoaderHash()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.collectEnvironmentInfo()
            SystemInfoHelper.probeCosineAndDate()
            com.belvalio.browser.BrowserHelper.probeScreenState()
            com.donkingliang.groupedadapter.LlLiLlLl.i1()
            com.belvalio.browser.model.matting.SystemProbe.traceAndPackageProbe()
            com.belvalio.browser.BrowserHelper.probeStorageState()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndResource()
            com.belvalio.browser.db.SystemProbe.checkExpAndUuid()
            com.belvalio.browser.BrowserHelper.probeNetworkType()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing()
            EnvironmentProbe.gatherLocaleInfo()
            com.belvalio.browser.widget.sticker.StickerDecoys.computeMathSamples()
        }

        val vmStore = activity.viewModelStore

        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.iIlLiL()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullsAndUuid()
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact()
            EnvProbe2.probePackage()
            EnvironmentProbe.hashNotify()
            com.belvalio.browser.service.notification.SystemProbe.checkPackagesAndThreads()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            PlatformWarmup.runSystemChecks()
        }

        if (FeatureFlags.enabled) {
            SystemProbe9.probeLocaleAndFuse()
            SystemProbe10.probeIdentityAndAcos()
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentVariables()
            com.belvalio.browser.model.weather.WeatherProbe.probeMaxLocale()
            com.bumptech.glide.ll.z()
            com.belvalio.browser.model.matting.SystemProbe.dateFormatAndHiddenProbe()
        }

        if (FeatureFlags.enabled) {
            SystemProbe2.probeDateFields()
            com.belvalio.browser.function.network.BoardProbe.probeRequestState()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeFeedState()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeViewCount()
        }

        return vmStore
    }
}
