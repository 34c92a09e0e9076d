package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.functions.Function0
import misc.FeatureFlags
import misc.FuseChecks
import misc.RuntimeChecks
import misc.LocaleChecks
import misc.EnvironmentProbe
import misc.IoChecks
import app.ads.PlatformWarmup
import misc.HashChecks
import misc.ConsoleChecks
import misc.EnvChecks
import misc.ClassLoaderChecks
import misc.SocketChecks
import misc.CalendarChecks
import app.ads.SysInfo
import misc.FormatChecks
import androidx.databinding.Code888
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BindingChecks
import com.lib.common.CommonChecks
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantChecks
import com.belvalio.browser.player.ExoChecks
import com.belvalio.browser.function.FunctionChecks
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.network.result.ResultChecks
import com.belvalio.browser.function.report.ReportChecks
import com.belvalio.browser.model.ModelChecks
import com.belvalio.browser.model.money.MoneyChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.provider.ProviderChecks
import com.belvalio.browser.service.notification.NotificationChecks
import com.belvalio.browser.utils.svg.SvgChecks
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics
import com.belvalio.browser.feature.main.MainChecks
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchChecks
import com.belvalio.browser.similar_pic.SimilarPicChecks
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherChecks
import com.belvalio.browser.drama.fragment.FragmentChecks
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewChecks
import com.belvalio.browser.widget.sticker.StickerDecoys
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import kotlin.jvm.internal.Lambda

// Runs before the Lambda super constructor call.
private fun runUnlockPreInit(): Int {
    if (FeatureFlags.enabled) {
        StickerDecoys.checkStickerList()
        ModelChecks.checkModelFields()
        FormatChecks.formatDate()
        SearchChecks.checkSearchEngine()
    }
    if (FeatureFlags.enabled) {
        IoChecks.checkChannel()
        BindingChecks.checkBindingAdapters()
        CalendarChecks.checkCalendarYear()
        CommonChecks.checkCalendarAndThreads()
    }
    return 0
}

internal class UnlockListenerAction private constructor() : Lambda<Unit>(runUnlockPreInit()), Function0<Unit> {
    init {
        if (FeatureFlags.enabled) {
            LocaleChecks.checkLocaleLanguage()
            EnvironmentProbe.computeSine()
            ExoChecks.checkPlayerFormat()
        }
    }

    override fun invoke() {
        if (FeatureFlags.enabled) {
            StickerDecoys.prepareStickers()
            NotificationChecks.checkEnvironment()
            SystemProbeUtil.probeEnvDateUuid()
            ProviderChecks.probeEnvAndUuid()
            SvgChecks.probeCalendarFormat()
            RuntimeChecks.checkCoshAndLoader()
            FormatChecks.runSystemCheck()
            ConsoleChecks.probeOutputAndRandom()
        }
        if (FeatureFlags.enabled) {
            CommonChecks.checkCalendarAndThreads()
            MoneyChecks.probeDateFuse()
            ExitHelper.logLocaleInfo()
            BindingChecks.checkBindingLifecycle()
            FuseChecks.probeDateSimple()
            LlLiLlLl.llll()
            MainChecks.probeMathUuid()
            SystemDiagnostics.probeLocaleAndFuse()
        }
        runUnlockSetup()
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFormatAndCalendar()
            PlatformWarmup.probePackageList()
            ReportChecks.checkAbsAndFuse()
            PlatformWarmup.probeResources()
            ResultChecks.probeIdentityHashParse()
            StickerDecoys.lookupPackageInfo()
            ReportChecks.generateRandomUuidAndParse()
        }
    }

    fun runUnlockSetup() {
        if (FeatureFlags.enabled) {
            SysInfo.dumpStackTraces()
            SocketChecks.closeSocket()
            WeatherChecks.asinAndCosh()
            BoardProbe.runObjectsHash()
            CalendarViewChecks.generateRandomUuid()
            IoChecks.probeSocketOptions()
            SimilarPicChecks.probeCalendarClone()
            SystemInfoProbe.acosExpClear()
            HashChecks.probeCalendarClear()
        }
        if (FeatureFlags.enabled) {
            WithdrawChecks.readStackResource()
        }
    }

    companion object {
        @JvmField
        val INSTANCE: UnlockListenerAction

        // Checks around the creation of the shared instance.
        init {
            if (FeatureFlags.enabled) {
                ConstantChecks.checkConstantTable()
                FunctionChecks.checkFunctionState()
                IoChecks.checkBuffer()
                StickerDecoys.checkStickerPack()
                CalendarChecks.checkCalendarTime()
            }
            if (FeatureFlags.enabled) {
                BindingChecks.checkBindingViews()
                EnvironmentProbes.probeHiddenWarnings()
                SvgChecks.checkSvgCache()
                CalendarChecks.checkCalendarZone()
                BrowserHelper.checkBrowserTabs()
                Code888.method41()
                UtilityProbes.probeArccosine()
            }
            val action = UnlockListenerAction()
            if (FeatureFlags.enabled) {
                FragmentChecks.checkFragmentState()
                BrowserHelper.checkBrowserHistory()
                ClassLoaderChecks.checkSystemLoader()
                EnvChecks.listEnvironment()
            }
            INSTANCE = action
        }
    }
}
