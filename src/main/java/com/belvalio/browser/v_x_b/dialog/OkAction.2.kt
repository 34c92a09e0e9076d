package com.belvalio.browser.v_x_b.dialog

import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.FeatureFlags
import app.ads.NoiseProbes
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe9
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.IcanBindingProbes
import com.lib.common.CommonUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.sticker.StickerDecoys

/** Confirm action of the subscribe dialog builder; takes a boolean argument. */
object OkAction : Function1<Any, Any> {
    init {
        if (FeatureFlags.enabled) { SystemProbe12.probePackagesOnly(); CalendarSystemProbe.probePackageAndThreads(); DeviceChecks.checkResourcesAndFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.computeMaxValue(); IcanBindingProbes.probeFuseAndDates(); SystemProbe.logThreadStatus(); androidx.databinding.Code888.method23(); SystemProbe2.checkCalendarStatus(); WeatherProbes.probeResourcesAndUuid(); com.belvalio.browser.model.money.SystemProbe.probeIdentityMath(); com.belvalio.browser.utils.svg.SystemProbe.probeResourceLookup(); BoardProbe.runIdentityNonNull() }
        if (FeatureFlags.enabled) { PlatformProbe.queryPackageInfo(); com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.probeResourcesAndProperties(); DecoyOps.invokeCompilerCommand(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting() }
        if (FeatureFlags.enabled) { NewsFragmentHelper.probeNewsBatch(); com.belvalio.browser.function.network.result.SystemProbe.probeStackYieldCompile(); com.belvalio.browser.db.SystemProbe.readSystemProperties(); NewsFragmentHelper.probeNewsSummary(); IcanBindingProbes.probeRuntimeState(); NoiseProbes.disableWarningsAndProbe(); SearchHelper.readPropertiesAndConsole(); IcanBindingProbes.readEnvironment(); com.belvalio.browser.feature.main.SystemProbe.probePackagesAndStackTraces(); SystemProbe3.formatStringAndAcosCall() }
        if (FeatureFlags.enabled) { IcanBindingProbes.compareCalendars(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString(); SystemProbe13.findSystemResource() }
    }
    override operator fun invoke(param: Any): Any {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.packageAndResourceStream() }
        if (FeatureFlags.enabled) { SystemProbeUtil.probeMathTraces(); com.belvalio.browser.db.drama.SystemInfoProbe.sampleCalendarMath(); SystemInfoProbe.probeHoldsLockFuse(); BrowserHelper.runTimeChecks(); com.belvalio.browser.similar_pic.SystemProbe.probeCalendarCompile(); UtilityProbes.probeArcsineAndCbrt(); SystemProbe17.probePropertyClear() }
        val value = param as Boolean
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo(); SystemProbe9.probeClassLoaderHash(); SystemProbe12.probeFormatHash(); com.belvalio.browser.utils.svg.SystemProbe.probeUuidOnly(); SystemProbe10.probeResourceState(); SystemProbe14.probeProcessState(); SystemProbe15.readEnvFormat(); com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCalendarState() }
        invoke(value)
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState(); BaiduUtils.recordEnvironment() }
        return Unit
    }
    fun invoke(value: Boolean) {
        if (FeatureFlags.enabled) { PlatformProbe.inspectClassLoaderState(); CommonUtils.runCommonCheck(); StickerDecoys.compileClassBatch(); DecoyOps.checkFuseAndCalendar() }
        if (FeatureFlags.enabled) { CommonUtils.commonCheck(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); NoiseTasks.checkSocketResources(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuse(); SystemProbe13.probeResourcePackages(); net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCompileAndNulls(); SystemInfoProbe.probeNullAndResource(); SystemCallStubs.checkMemoryState() }
    }
}
