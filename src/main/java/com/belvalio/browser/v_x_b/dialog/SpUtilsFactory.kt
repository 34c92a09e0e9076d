/*
 * Supplies an SPUtils store through a zero-argument function object. invoke hands off to
 * buildKeyValueStore, which calls SPUtils.create with a name produced by StringCodec.encrypt.
 * Being a Kotlin object, it is set up once on first access, when its init block runs. Each invoke
 * then makes a new SPUtils.create call. The FeatureFlags.enabled blocks around each step are
 * skipped when the flag is false, and then only the create call remains.
 */
package com.belvalio.browser.v_x_b.dialog

import com.pribeza.board.StringCodec
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonHelper
import com.lib.common.utils.SPUtils
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.player.ExoProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.network.money.MoneyNetworkProbes
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes
import com.belvalio.browser.adapter.AdapterProbes
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import kotlin.jvm.internal.Lambda
import net.tiantian.ai.drama.wxapi.WxApiProbes
import support.CompilerProbes
import app.ads.DeviceChecks
import support.FeatureFlags
import app.ads.PlatformWarmup
import support.PropertyProbes
import support.StartupProbes
import app.ads.SysInfo
import support.SystemChecks
import support.SystemDiagnostics
import support.ThreadProbes
import support.TimestampProbes
import support.TrigProbes

/**
 * Lambda<SPUtils>(0) declares an arity of zero, which matches Function0. The single instance fits
 * any parameter of type () -> SPUtils.
 */
internal object SpUtilsFactory : Lambda<SPUtils>(0), Function0<SPUtils> {
    /**
     * Runs once, the first time the object is accessed, before any invoke call. Each of its six
     * guarded blocks is skipped when FeatureFlags.enabled is false.
     */
    init {
        if (FeatureFlags.enabled) {
            TrigProbes.probeAcosAndStacks()
            CompilerProbes.probeCalendarEquals()
            AdapterProbes.collectPackageMath()
            MoneyNetworkProbes.probeFormatAndCompiler()
        }
        if (FeatureFlags.enabled) {
            ShapeUtils.probeThreadState()
            FunctionProbes.probeMaxAndCommand()
            NewsProbes.checkDateOrder()
            WidgetProbes.commandAndFloorMod()
            ResultProbes.probeStackYieldCompile()
            SysInfo.probeCalendarProperties()
            CompilerProbes.probeCalendarBefore()
        }
        if (FeatureFlags.enabled) {
            AdProbes.clearSystemProps()
            DramaSystemStubs.checkPackageState()
            SystemDiagnostics.probeConsoleAndUuid()
            CameraProbes.formatValueOf()
            BrowserHelper.configureBrowser()
            TrigProbes.probeThreadsAndDates()
            DeviceChecks.compileClassesCheck()
            PlatformWarmup.probeEnvironment()
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.prepareNewsFragment()
            WeatherProbes.formatCurrentDate()
            BrowserHelper.prepareBrowser()
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.runCompilerChecks()
        }
        if (FeatureFlags.enabled) {
            MoneyProbes.probeEnvPackages()
            SvgProbes.probeLocaleParse()
            SystemDiagnostics.probeFuseAndCompiler()
            WxApiProbes.probeTimeAndEnv()
            ThreadProbes.checkLocaleAndUuid()
            com.bumptech.glide.ll.I1Ll11L()
            MoneyNetworkProbes.probeMathAndResources()
            DramaSystemStubs.collectThreadInfo()
            ReportProbes.readEnvironmentAndUuid()
        }
    }

    /**
     * Each call reaches SPUtils.create again through buildKeyValueStore. Whether calls share
     * underlying storage depends on SPUtils, not on this object, which keeps no reference to the
     * stores it returns.
     */
    override fun invoke(): SPUtils {
        if (FeatureFlags.enabled) {
            StartupProbes.probeStartup()
            WeatherProbes.probeWeatherState()
            CommonHelper.refreshCommon()
            SystemChecks.checkLoaderState()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbes.refreshWeatherModel()
            CosProbes.probeCosState()
            MattingProbes.probeMattingState()
            PropertyProbes.readProperties()
            WeatherProbes.refreshWeatherState()
            WeatherFragmentProbes.probeWeatherFragment()
        }
        // Created after the two leading guarded blocks and before the trailing one. If creation
        // throws, the trailing block is skipped and the exception reaches the caller of invoke.
        val store = buildKeyValueStore()
        if (FeatureFlags.enabled) {
            WidgetProbes.refreshWidgetState()
            BoardBindingProbes.probeBindingState()
            CalendarModelProbes.probeCalendarModel()
            MainProbes.probeMainState()
            ModelProbes.probeModelState()
            SystemDiagnostics.probeDiagnosticState()
        }
        return store
    }

    /**
     * Public, so a store can be built without the guarded blocks in invoke. The two short guarded
     * blocks here still run when the flag is on.
     */
    fun buildKeyValueStore(): SPUtils {
        if (FeatureFlags.enabled) {
            TimestampProbes.probeUuidPackages()
        }
        if (FeatureFlags.enabled) {
            ExoProbes.inspectPackageAndProps()
        }
        // The name given to SPUtils.create is computed by StringCodec.encrypt on every call rather
        // than kept in a field. Any change to that function's output changes which store this
        // returns.
        val store = SPUtils.create(StringCodec.encrypt(""))
        if (FeatureFlags.enabled) {
            UtilityProbes.probeFuseAndSockets()
            WxApiProbes.probeProcessInfo()
            SearchHelper.atanPrintFormat()
            CameraProbes.clearCameraState()
            BaiduUtils.yieldAndDisable()
            androidx.databinding.library.baseAdapters.Code888.method6()
        }
        return store
    }
}
