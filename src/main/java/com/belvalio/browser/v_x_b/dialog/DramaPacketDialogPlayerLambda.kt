package com.belvalio.browser.v_x_b.dialog

import app.FeatureFlags
import com.belvalio.browser.utils.NoticePlayer
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

private object DramaPacketDialogPlayerLambda : Lambda<NoticePlayer>(0), Function0<NoticePlayer> {
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
            app.ads.SystemProbe4.probeDisplay()
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportState()
            com.belvalio.browser.utils.svg.SvgProbe.probeSvg()
            com.belvalio.browser.utils.svg.SvgProbe.probeSvgPaths()
            app.ads.SystemProbes3.probeMath()
            com.belvalio.browser.function.network.result.ResultProbe.probeResult()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeUuid()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.probeMainState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probeShapes()
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictMath()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidget()
            com.belvalio.browser.model.ModelProbe.probeModel()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarDate()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLayout()
            com.belvalio.browser.model.withdraw.WithdrawProbes.probeWithdraw()
            com.belvalio.browser.constant.ConstantProbe.probeConstants()
            app.ads.SystemProbe12.probeExp()
            com.belvalio.browser.constant.ConstantProbe.probeConstantValues()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probeShapeBounds()
            androidx.databinding.Code888.method22()
            app.ads.SystemProbe12.probeLogs()
            app.ads.SystemProbe10.probeLoader()
            com.belvalio.browser.adapter.PlatformProbe.probePlatformMath()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogMetrics()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaidu()
            com.pribeza.board.databinding.BindingProbes.probeBindings()
            app.ads.SystemProbe17.probeCalendarFields()
        }
        if (FeatureFlags.enabled) {
            app.ThreadProbe.probeThreadGroup()
            app.ads.EnvironmentProbe.probeEnvironment()
            com.pribeza.board.databinding.BindingProbes.probeFuseAndDates()
            app.ads.SystemProbe12.probeTrig()
            app.ads.SystemProbe2.probeTimeZone()
            app.ads.SystemProbe15.addLongs()
            com.belvalio.browser.function.network.NetworkProbe.probeNetwork()
            app.ads.SystemProbe9.probeConsoleInput()
            com.belvalio.browser.feature.main.SystemProbe.probeMainThread()
        }
        if (FeatureFlags.enabled) {
            app.ThreadProbe.probeThreads()
            app.ClockProbe.probeClock()
            com.belvalio.browser.adapter.PlatformProbe.probePlatform()
            com.lib.common.CommonProbes.probeCommon()
        }
    }

    override fun invoke(): NoticePlayer {
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.WxApiProbe.probeWxState()
            app.SystemInfoProbe.probeSystemState()
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
            com.pribeza.board.UtilityProbes.probeUtilities()
            app.ads.EnvironmentProbe.disableCompilerPrint()
            app.ads.SystemProbe9.probeConsoleOutput()
            app.ads.SystemProbe9.probeCalendarAndLocale()
            app.ads.DecoyOps.sampleHashAndParse()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runDisplayChecks()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe6.acosCommandProbe()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.parseUuidString()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHashUuidPackages()
        }
        return createPlayer().apply {
            if (FeatureFlags.enabled) {
                app.ads.SystemProbe10.probeLoaderAndString()
                app.ads.EnvProbe3.probeRuntimeState()
                com.belvalio.browser.db.drama.SystemInfoProbe.dumpThreadsAndConsole()
                app.ads.SystemProbe15.addIntegers()
                com.belvalio.browser.provider.SystemQueries.identityAndClearProperty()
                app.ads.SystemProbe2.probeBuildInfo()
                app.ads.SystemProbe17.probeCalendar()
                app.ads.SystemProbe5.identityUuidSockets()
                com.belvalio.browser.db.drama.SystemInfoProbe.collectPackageAndDate()
            }
        }
    }

    private fun createPlayer(): NoticePlayer {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndCompiler()
            app.SystemProbe.probeResourceLookup()
            app.ads.SystemProbes2.probeProperties()
            com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe13.probeUuidSystemProps()
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
        }
        return NoticePlayer().apply {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemProbe.collectSystemInfoUuid()
            }
        }
    }
}
