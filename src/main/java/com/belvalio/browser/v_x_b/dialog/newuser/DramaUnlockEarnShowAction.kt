package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.functions.Function0
import misc.FeatureFlags
import misc.RuntimeChecks
import misc.LocaleChecks
import misc.ClockChecks
import misc.PackageChecks
import misc.UuidChecks
import misc.ThreadChecks
import app.ads.NoiseProbes
import app.ads.PlatformWarmup
import misc.MathChecks
import misc.StreamChecks
import misc.EnvChecks
import misc.PropertyChecks
import misc.ClassLoaderChecks
import misc.SocketChecks
import misc.FormatChecks
import com.donkingliang.groupedadapter.LlLiLlLl
import com.lib.common.CommonChecks
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantChecks
import com.belvalio.browser.db.DbChecks
import com.belvalio.browser.db.drama.DramaDbChecks
import com.belvalio.browser.player.ExoChecks
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.network.result.ResultChecks
import com.belvalio.browser.function.report.ReportChecks
import com.belvalio.browser.model.ModelChecks
import com.belvalio.browser.model.camera.CameraChecks
import com.belvalio.browser.model.money.MoneyChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.service.notification.NotificationChecks
import com.belvalio.browser.utils.UtilChecks
import com.belvalio.browser.v_x_b.a_x_b.ScreenChecks
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import kotlin.jvm.internal.Lambda

// Runs before the Lambda super constructor call.
private fun runShowPreInit(): Int {
    if (FeatureFlags.enabled) {
        SearchChecks.checkSearchHistory()
        EnvironmentProbes.probeEnvironment()
        SystemDiagnostics.runDiagnostics()
        ClockChecks.readClock()
        PropertyChecks.readProperty()
        BaiduUtils.checkBaiduState()
        LocaleChecks.checkDefaultLocale()
        BaiduUtils.checkBaiduConfig()
    }
    if (FeatureFlags.enabled) {
        BaiduUtils.checkBaiduCache()
        BrowserHelper.checkBrowserState()
        ResultChecks.checkResult()
        PackageChecks.listInstalledPackages()
        ScreenChecks.checkScreenDensity()
        RuntimeChecks.probeMemory()
        SystemCallStubs.collectDeviceInfo()
        MoneyChecks.checkMoneyModel()
        ExoChecks.checkPlayerCache()
    }
    return 0
}

internal class DramaUnlockEarnShowAction private constructor() : Lambda<Unit>(runShowPreInit()), Function0<Unit> {
    init {
        if (FeatureFlags.enabled) {
            ClassLoaderChecks.findProbeClass()
            MathChecks.computeFloor()
            UtilChecks.checkUtilState()
            PlatformProbe.checkAdapterItems()
            PlatformWarmup.releaseResources()
            UuidChecks.randomUuid()
            PlatformProbe.checkAdapterCount()
            CalendarViewChecks.checkViewState()
            BoardProbe.checkTimeouts()
            ModelChecks.resetModelState()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            ReportChecks.bondAndComplete()
            NewsFragmentHelper.refreshNewsState()
            NoiseProbes.hashDecodedKey()
            ClassLoaderChecks.probePackageLookup()
            WithdrawChecks.resourceAndNotifyHash()
            BoardProbe.yieldThread()
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.logUuidConsole()
            NotificationChecks.checkEnvironment()
        }
        runShowSetup()
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeHiddenWarnings()
            WidgetChecks.collectRuntimeInfo()
        }
    }

    fun runShowSetup() {
        if (FeatureFlags.enabled) {
            LocaleChecks.checkLocaleAndPackage()
            ShapeUtils.checkIdentityProps()
            LlLiLlLl.I1Ll11L()
            UtilChecks.checkCalendarAndPackages()
            CommonChecks.checkSystemResources()
            UtilChecks.disableWarningsCheck()
            SystemProbeUtil.probeFormatAndCompiler()
            CalendarViewChecks.probeLocaleNextDown()
        }
        if (FeatureFlags.enabled) {
            FormatChecks.probeSocketThread()
            UtilChecks.checkResourceAndUuid()
            LlLiLlLl.illll()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: DramaUnlockEarnShowAction

        // Checks around the creation of the shared instance.
        init {
            if (FeatureFlags.enabled) {
                EnvironmentProbes.probeEnvironment()
                BoardProbe.checkConnection()
                CameraChecks.checkCamera()
                SearchChecks.checkSearchState()
                SocketChecks.openSocket()
                ScreenChecks.checkScreenSize()
                NoiseProbes.mixNoise()
            }
            if (FeatureFlags.enabled) {
                ConstantChecks.checkConstants()
                EnvChecks.readEnvironment()
                ThreadChecks.checkThreadName()
                WidgetChecks.checkWidgetSize()
                ModelChecks.checkModelState()
                ExoChecks.checkPlayerState()
                SystemProbeUtil.checkMoneyState()
            }
            val action = DramaUnlockEarnShowAction()
            if (FeatureFlags.enabled) {
                PlatformWarmup.warmUpResources()
                ClassLoaderChecks.loadProbeClass()
                SystemCallStubs.checkAdState()
                NoiseProbes.shuffleNoise()
                StreamChecks.openStream()
                DbChecks.checkDatabase()
                DramaDbChecks.checkDramaTable()
                WidgetChecks.checkWidgetState()
            }
            INSTANCE = action
        }
    }
}
