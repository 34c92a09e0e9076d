package com.belvalio.browser.v_x_b.fragment.drama

import kotlin.jvm.functions.Function0
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.DecoyOps
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.MediaProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbes
import app.ads.SystemProbes3
import kotlin.jvm.internal.Lambda

// 获取owner的ViewModelStore
class OwnerStoreLambda(private val ownerProducer: Function0<Any?>
) : Lambda<ViewModelStore>(0),
    Function0<ViewModelStore> {
    
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeClearUuid()
            SystemProbe3.parseUuidAndResource()
            EnvProbe3.probeHashing()
            SystemProbe3.logDateAndHashChecks()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.printThreadMessage()
            EnvironmentProbe.readResourceUuid()
            SystemProbe14.probeEnvironment()
            com.pribeza.board.UtilityProbes.probeBoardState()
        }
        
        if (FeatureFlags.enabled) {
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.formatCalendarDates()
            com.bumptech.glide.ll.x()
            SystemInfoProbe.probeIdentityHash()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSocketsAndPackages()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTabCount()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.generateUuidAndPackages()
        }
    }

    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndCompile()
            SystemProbes3.probeThreadInfo()
            com.donkingliang.groupedadapter.LlLiLlLl.LIll()
            SystemProbe3.getenvAndHolds()
        }
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.probeModelCache()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeTabState()
            com.belvalio.browser.BrowserHelper.probeMemoryState()
            SystemInfoProbe.probeThreadNames()
        }

        if (FeatureFlags.enabled) {
            SystemProbe14.probeSystemProperties()
            SystemProbe14.probeFloorDiv()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeDramaState()
            DecoyOps.formatDateSamples()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            SystemProbe6.absValue()
            com.belvalio.browser.db.SystemProbe.runFormatChecks()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps.formatDatesAndAtan()
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource()
        }

        val owner = ownerProducer.invoke()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeHashOutput()
            SystemProbes.probeCoshYieldFuse()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandomUuid()
        }

        val vmStore = (owner as ViewModelStoreOwner).viewModelStore

        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCalendarProperties()
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat()
            MediaProbe.probeMathBounds()
            SystemProbe13.probeHashCommand()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeResourceAndIdentity()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.clearAddExact()
            SystemProbes3.runMathProbes()
            SystemDiagnostics.probeCalendarLocale()
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.probeEnvironmentKeys()
            SystemProbe6.resourceCoshProbe()
            SystemInfoProbe.probeActiveThreads()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackagesAndCompiler()
            SystemProbe2.checkFloatingMath()
            com.belvalio.browser.model.matting.SystemProbe.hashAndDisableWarning()
        }

        if (FeatureFlags.enabled) {
            SystemProbe13.probeHashLength()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdCache()
            SystemProbe6.probeLocaleHash()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeAlertState()
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerAngle()
            SystemProbe10.probeTimeZone()
            SystemProbe14.probeRuntimeDateCheck()
        }

        return vmStore
    }
}
