package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DramaPacketDialogViewModelsDefault2(private val provider: Function0<*>) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    init {
        if (FeatureFlags.enabled) {
            app.ads.PlatformWarmup.probeLocale()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathAndOutput()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes3.probeHashes()
            com.belvalio.browser.feature.main.SystemProbe.probeMainPackage()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.probeMemory()
        }
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6()
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportProperties()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsState()
            app.ads.SystemProbe4.probeLocaleDate()
            app.LocaleProbe.probeLocale()
            com.belvalio.browser.model.money.MoneyProbe.probeMoney()
            com.belvalio.browser.function.network.NetworkProbe.probeConnection()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.drama.SystemInfoProbe.collectDramaState()
            app.ads.SystemProbes3.probeParsing()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeCalendarFragment()
            com.belvalio.browser.db.DbProbe.probeDbState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarCalendar()
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentLocale()
        }
        return resolveStore().apply {
            if (FeatureFlags.enabled) {
                app.StateProbe.probeState()
                com.donkingliang.groupedadapter.LlLiLlLl.ILlll()
                com.belvalio.browser.model.calendar.CalendarProbes.disableWarningsAndHashStrings()
                app.ads.SystemProbe15.compareIntegers()
                com.belvalio.browser.model.money.MoneyProbe.probeBalance()
                com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probeShapeColors()
                com.belvalio.browser.model.ModelProbe.probeModelState()
            }
        }
    }

    private fun resolveStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbes.probeActiveThreads()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.hashObjectCode()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown()
        }
        if (FeatureFlags.enabled) {
            app.SystemProbe.probeLoaderState()
            com.belvalio.browser.function.SystemProbe.propertiesIdentity()
            app.ads.SystemProbe13.probeSystemProps()
        }
        val owner = provider.invoke()
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L()
            com.lib.common.CommonProbes.probeCommon()
            com.pribeza.board.UtilityProbes.probeUtilityLocale()
            com.belvalio.browser.function.report.SystemInfoProbe.checkTrigAndIdentity()
            com.belvalio.browser.model.camera.SystemProbe.clearPropsAndCalendar()
            com.pribeza.board.databinding.BindingProbes.probeFuseAndDates()
        }
        val viewModelStore = (owner as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe10.probeWarningsAndLoader()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawProbes.checkCalendarBefore()
            com.belvalio.browser.feature.main.SystemProbe.probeMainLocale()
            com.belvalio.browser.similar_pic.SystemProbe.probeStrictCbrtOnly()
            com.belvalio.browser.feature.main.SystemProbe.probeMainResources()
            app.ads.SystemProbe4.probeClockAndDate()
            app.ads.SystemProbe17.probeUuidParse()
            com.belvalio.browser.drama.fragment.SystemProbes.probeCalendarClear()
            app.ads.PlatformWarmup.probeLocale()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.randomIdAndCompile()
        }
        return viewModelStore
    }
}
