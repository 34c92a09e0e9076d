package com.belvalio.browser.drama.fragment

import ads.AdState
import app.ads.InterstitialAdHandler
import ads.RefreshEvent
import com.pribeza.board.StringCodec
import com.lib.common.utils.LogUtils
import org.greenrobot.eventbus.EventBus

/**
 * Logs the close of the new-user interstitial and posts a refresh event when the state is ready.
 */
class NewUserAdListener internal constructor(
    private val currentAdState: AdState
) : InterstitialAdHandler() {

    init {
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.model.calendar.CalendarModelProbes.computeArcSine()
            app.ads.DecoyOps.loadResourceStream()
            com.belvalio.browser.drama.fragment.weather.SystemProbe.probeFloorModAndUuid()
            com.belvalio.browser.drama.widget.WidgetProbe.collectRuntimeInfo()
            ads.SystemProbes.probePropertiesAndCompiler()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeAbsValue()
            app.ads.SystemProbe4.probeExpFloorDiv()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
            com.belvalio.browser.provider.SystemQueries.packageAndExpProbe()
            com.belvalio.browser.function.report.SystemInfoProbe.readUuidAndCommand()
            app.ads.SystemProbe5.formatLocaleUuid()
            ads.EnvironmentProbe.compileClassesOnly()
            app.ads.SystemProbe10.probeUuidAndLoaders()
            com.belvalio.browser.BrowserHelper.initBrowser()
            com.pribeza.board.databinding.BoardDataBindingProbes.probeFuseAndDates()
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl()
        }
        if (ads.FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
            app.ads.EnvProbe3.probeLockState()
            androidx.databinding.Code888.method40()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeMaxNotify()
            app.ads.SystemProbe7.probeCompilerAndWarnings()
        }
    }

    override fun onAdClosed() {
        if (ads.FeatureFlags.enabled) {
            ads.RuntimeChecks.probeCalendarUuidRandom()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.cloneCalendarAndFuse()
            com.belvalio.browser.model.SystemInfoProbe.compileAndClearProps()
            app.ads.SysInfo.probeEnvironment()
            com.donkingliang.groupedadapter.LlLiLlLl.IliL()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.feature.magnifier.SystemDiagnostics.probeLoaderResources()
            app.ads.SystemProbe6.hashAbsProbe()
            com.lib.common.CommonHelper.reloadCache()
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCalendar()
            com.belvalio.browser.function.FunctionProbe.probeNotify()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeSocketsAndThreads()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
            com.belvalio.browser.drama.feature.main.SystemProbe.probeThreadsAndProperties()
        }
        LogUtils.logEvent(StringCodec.decode(""), StringCodec.decode(""))
        if (ads.FeatureFlags.enabled) {
            ads.SystemProbes.probeSessionEnd()
            com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv()
            com.belvalio.browser.drama.dialog.newuser.SystemProbe.logDateAndOptions()
            com.belvalio.browser.drama.feature.FeatureProbe.probeLateCleanup()
        }
        val isReady = currentAdState.isReady()
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesCalendar()
            ads.SystemDiagnostics.listPackages()
            com.pribeza.board.databinding.BoardDataBindingProbes.probeRuntimeState()
            com.belvalio.browser.model.camera.SystemProbe.formatStringNull()
            com.belvalio.browser.drama.fragment.SystemProbes.probeFloorUuid()
            app.ads.SystemProbe5.addExactFormat()
            com.belvalio.browser.drama.feature.main.SystemProbe.probeLocaleSockets()
        }
        if (isReady) {
            val bus = EventBus.getDefault()
            if (ads.FeatureFlags.enabled) {
                com.bumptech.glide.ll.iIi1()
                com.belvalio.browser.model.calendar.CalendarModelProbes.readConsoleAndCommandHandling()
                androidx.databinding.Code888.method37()
                com.belvalio.browser.model.money.SystemProbe.probeSocketsThread()
                com.pribeza.board.UtilityProbes.probeAtanAndCalendar()
                com.belvalio.browser.widget.sticker.StickerDecoys.lookupRandomPackages()
                app.ads.SystemProbe10.probeRandomUuid()
                app.ads.SystemProbe9.probeLocaleAndFuse()
            }
            val position = currentAdState.currentPosition()
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.computeAbsAndPackages()
                ads.RuntimeChecks.probeClearDate()
                com.belvalio.browser.model.money.SystemProbe.probeEnvUuid()
                com.belvalio.browser.db.SystemProbe.checkThreadAndSockets()
                com.lib.common.CommonHelper.clearCache()
                com.belvalio.browser.db.drama.SystemInfoProbe.inspectPackages()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
                com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount()
                com.belvalio.browser.player.NoiseTasks.formatStringMax()
                com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndThreads()
            }
            val event = RefreshEvent(position)
            if (ads.FeatureFlags.enabled) {
                app.ads.SystemProbe9.probeHashFuse()
                com.belvalio.browser.utils.svg.SystemProbe.probeHashPackages()
                com.pribeza.board.databinding.BoardDataBindingProbes.probePropertiesAndTime()
                com.belvalio.browser.BrowserHelper.warmupBrowser()
            }
            bus.post(event)
            if (ads.FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndUuid()
                com.belvalio.browser.model.SystemInfoProbe.listPackages()
            }
        }
    }
}
