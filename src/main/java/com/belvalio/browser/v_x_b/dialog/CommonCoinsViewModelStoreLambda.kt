package com.belvalio.browser.v_x_b.dialog

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.ads.DeviceChecks
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.NoArgCallback
import app.ads.PlatformWarmup
import app.ads.SysInfo
import app.ads.SystemInfoHelper
import app.ads.SystemInfoProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import kotlin.jvm.internal.Lambda

class CommonCoinsViewModelStoreLambda(
    private val storeProvider: NoArgCallback<*>
) : Lambda<ViewModelStore>(0), NoArgCallback<ViewModelStore> {
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.checkConsoleObjects(); com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.parseUuid(); com.belvalio.browser.model.weather.WeatherProbeStubs.probePropertiesCompiler(); com.belvalio.browser.BrowserHelper.checkBrowserCalendar(); com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocaleHash(); DeviceChecks.computeAddExact(); com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cbrtCalendarProbe(); com.lib.common.CommonStubs.initLibrary(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.fromStringAndClearProp() }
        if (FeatureFlags.enabled) { SysInfo.probeLocaleUuid(); com.belvalio.browser.feature.main.MainProbes.refreshBrowserState(); SystemProbes3.probeClassLoader(); com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState(); com.belvalio.browser.service.notification.SystemProbe.checkStackTraces(); com.belvalio.browser.function.network.BoardProbe.runPackageHoldsLock(); SystemProbes.probeToStringDisable() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.generateRandomUuid(); com.belvalio.browser.function.SystemProbe.probeCoshMax(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.randomUuidAndNonNull(); com.belvalio.browser.model.matting.SystemProbe.collectSystemInfoUuid(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar(); SystemProbe5.resetCalendarAsin() }
    }
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) { SystemProbe4.probeUuidRoundTrip(); EnvironmentProbe.warningsFloorEnv(); com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.compileAndLogTime(); EnvProbe3.probeSystemInfo(); com.belvalio.browser.BrowserHelper.runBrowserChecks(); com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState(); com.pribeza.board.UtilityProbes.probeUuidAndCompiler() }
        if (FeatureFlags.enabled) { SystemInfoHelper.compileAndReadEnv(); com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeCubeRoot() }
        val store = createViewModelStore()
        if (FeatureFlags.enabled) { SystemProbes2.probeCalendarEquals(); com.belvalio.browser.db.SystemProbe.computeHyperbolic(); com.belvalio.browser.player.NoiseTasks.inspectEnvironment(); app.ads.SystemProbe7.probeThreadAndCalendar(); SystemProbe14.probeResourceLookup(); PlatformWarmup.probeSockets(); com.belvalio.browser.adapter.PlatformProbe.collectPackageMath() }
        return store
    }
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) { SystemProbe10.probeFormatAndPackages(); com.belvalio.browser.function.cos.DiagnosticProbe.runChecks(); com.belvalio.browser.widget.sticker.StickerDecoys.checkLocaleAndHash(); EnvProbe3.probeNullAndUuid(); SystemProbe6.probeIdle(); SystemInfoProbe.probeLocks(); com.belvalio.browser.model.calendar.CalendarProbeStubs.readSystemClassLoaderAndUuid(); com.belvalio.browser.drama.fragment.SystemProbes.formatCurrentDate(); SystemProbes.probeCompileActive(); com.belvalio.browser.widget.sticker.StickerDecoys.formatDateNow() }
        if (FeatureFlags.enabled) { com.belvalio.browser.feature.main.MainProbes.checkSystemState() }
        val o = storeProvider.invoke()
        if (FeatureFlags.enabled) { SystemInfoHelper.printConsoleString(); SysInfo.probeExpMath(); com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime(); SystemProbe5.hashPackages(); com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck(); com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole() }
        val viewModelStore = (o as ViewModelStoreOwner).viewModelStore
        if (FeatureFlags.enabled) { SystemProbe10.probeThreadAndRandom(); com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl(); SystemInfoHelper.printConsoleString(); EnvProbe3.probeSystemInfo(); com.donkingliang.groupedadapter.LlLiLlLl.i1(); com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.cloneNextDown(); com.belvalio.browser.BrowserHelper.warmUpBrowser(); com.belvalio.browser.BrowserHelper.resetBrowser(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.refreshCalendarView() }
        if (FeatureFlags.enabled) { SystemProbe15.parseDateAndLocale(); SystemProbes.probeCalendarClear(); SystemProbe10.probeFormatAndResources(); EnvironmentProbe.runExpAndCompile(); SystemProbes.probeSystemPropertyClear(); com.belvalio.browser.service.notification.SystemProbe.checkResourcesAndPackage(); com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkCalendarCompile() }
        return viewModelStore
    }
}
