package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.functions.Function0
import misc.FeatureFlags
import misc.LocaleChecks
import app.ads.DeviceChecks
import misc.PackageChecks
import misc.EnvironmentProbe
import misc.UuidChecks
import app.ads.NoiseProbes
import misc.HashChecks
import misc.ConsoleChecks
import misc.MathChecks
import misc.EnvChecks
import misc.ClassLoaderChecks
import misc.CalendarChecks
import app.ads.SysInfo
import misc.CompilerChecks
import misc.LookupChecks
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BindingChecks
import com.lib.common.CommonChecks
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaDbChecks
import com.belvalio.browser.function.cos.CosChecks
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.report.ReportChecks
import com.belvalio.browser.model.ModelChecks
import com.belvalio.browser.provider.ProviderChecks
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.player.drama.DramaChecks
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics
import com.belvalio.browser.feature.main.MainChecks
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.dialog.DialogChecks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.widget.WidgetChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataChecks
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import kotlin.jvm.internal.Lambda

// Runs before the Lambda super constructor call.
private fun runRewardClosePreInit(): Int {
    if (FeatureFlags.enabled) {
        CompilerChecks.disableCompiler()
        BindingChecks.checkBindingRoot()
        BindingChecks.checkBindingViews()
        NoiseProbes.sampleNoise()
        UuidChecks.formatUuid()
        ShapeUtils.checkShapeState()
        DramaChecks.checkDramaState()
    }
    if (FeatureFlags.enabled) {
        ReportChecks.checkReportQueue()
        ProviderChecks.checkProviderState()
        PackageChecks.findPackage()
        CalendarDataChecks.checkLunarData()
        MainChecks.checkMainState()
        MathChecks.computeCeil()
        ModelChecks.runResourceChecks()
        CalendarDataChecks.checkSolarData()
    }
    return 0
}

internal class RewardCloseAction private constructor() : Lambda<Unit>(runRewardClosePreInit()), Function0<Unit> {
    init {
        if (FeatureFlags.enabled) {
            ClassLoaderChecks.probePrintEnv()
            WidgetChecks.checkWidgetTheme()
            LookupChecks.lookupField()
            PackageChecks.checkPackageName()
            CommonChecks.checkSystemResources()
            LocaleChecks.checkLocaleCountry()
            BaiduUtils.checkBaiduSession()
            Code888.method18()
            SystemInfoProbe.checkNewsChannels()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            LlLiLlLl.LIlllll()
            SystemInfoProbe.streamResourceAndDisable()
            com.bumptech.glide.ll.ill1LI1l()
        }
        if (FeatureFlags.enabled) {
            CalendarViewChecks.probeNullsAndPackages()
            EnvChecks.sampleEnvAndPackage()
            LookupChecks.probeClassLoaderState()
            CosChecks.probeMathOutput()
            ModelChecks.runResourceChecks()
        }
        runRewardCloseSetup()
        if (FeatureFlags.enabled) {
            NewUserChecks.logDateAndOptions()
            LlLiLlLl.ll()
            ModelChecks.listPackages()
            ConsoleChecks.probeStreamsAndFuse()
            ClassLoaderChecks.probePrintEnv()
        }
    }

    fun runRewardCloseSetup() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeFloorModHash()
            MainChecks.probeDateAndUuid()
            DramaDbChecks.clearPropsAndFormat()
            ShapeUtils.pollFuses()
            CommonChecks.checkSystemResources()
            HashChecks.probeClassLoading()
            NoiseProbes.probeDateAndProperties()
            DeviceChecks.checkFormatsAndTopApp()
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.refreshBrowserState()
            SystemCallStubs.collectDeviceInfo()
            BindingChecks.checkBindingVariables()
            MathChecks.checkNullsAndMath()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: RewardCloseAction

        // Checks around the creation of the shared instance.
        init {
            if (FeatureFlags.enabled) {
                ClassLoaderChecks.runThreadLoaderResources()
                PlatformProbe.probeRuntimeState()
                DialogChecks.probeDialogState()
                ReportChecks.collectEnvironment()
                ClassLoaderChecks.probeClassLoader()
                UtilityProbes.probeArcsine()
                SystemProbeUtil.probeCalendarThread()
                CalendarChecks.checkNullObject()
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.atanOnly()
                SysInfo.probeThreadLocale()
                CalendarSystemProbe.probeSocketsAndPackages()
                UuidChecks.parseUuidClassLoader()
                LookupChecks.probeResourceLookup()
                MainChecks.runMixedChecks()
                BaiduUtils.yieldAndDisable()
            }
            val action = RewardCloseAction()
            if (FeatureFlags.enabled) {
                PlatformProbe.probeRuntimeState()
            }
            INSTANCE = action
        }
    }
}
