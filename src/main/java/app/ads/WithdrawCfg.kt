/*
 * Holds the number of videos to watch for one withdrawal and reads it from a JSON config. parse
 * reads an int from the JSONObject with a default of 3, stores it in dramaWithdrawVideoNums
 * through that property's setter, then logs a message that ends with the stored value. The getter
 * and setter only read and write the backing field; around that, they make calls that run only
 * when FeatureFlags.enabled is true. No range check is made, so zero, negative and very large ints
 * are all stored as given. Until parse runs, the property keeps its initial value of 3.
 */
package app.ads

import com.pribeza.board.StringCipher
import com.lib.common.utils.LogUtils
import com.belvalio.browser.model.calendar.CalendarProbe
import org.json.JSONObject

/**
 * As a Kotlin object, this is a single instance created on first access; the JVM's class
 * initialization runs the init blocks once, top to bottom, before that first access goes on.
 */
object WithdrawCfg {
    /**
     * Each init block makes calls only when FeatureFlags.enabled is true and keeps none of their
     * results; no state of this object is set in them.
     */
    init {
        if (FeatureFlags.enabled) {
            EnvProbe2.probeCommand()
            com.belvalio.browser.model.money.SystemProbe.probeHashCommand()
            SystemProbes.probeUuidLoaderNonNull()
            SystemProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads()
        }
    }
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleClearDisable()
            SystemDiagnostics.checkCalendarThreads()
            com.belvalio.browser.ui.activity.SystemProbe.printAndCbrt()
            com.belvalio.browser.model.withdraw.WithdrawProbes.printPropsLoader()
            SystemProbe9.probeMaxAndAtan()
            EnvironmentProbe.disableCompilerConsole()
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole()
            SystemProbe7.probeSystemState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
            SystemProbe.probeResourceLookup()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeSocketsAndMath()
            com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly()
            com.belvalio.browser.ui.activity.SystemProbe.hashAndAbs()
            SystemProbe17.probeFloorLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.lookupResourcesAndConsole()
            com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes()
            com.belvalio.browser.ui.dialog.SystemProbe.runAsinAndDates()
            SystemInfoProbe.probePropsMath()
            SystemProbe17.probeSocketThread()
            NoiseProbes.disableWarningsAndProbe()
        }
    }
    init {
        if (FeatureFlags.enabled) {
            InitProbes.runInitChecks()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarState()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeNetworkState()
        }
    }
    /**
     * 提现一次观看视频次数
     */
    var dramaWithdrawVideoNums = 3
        get() {
            // Whatever runs under the flag, the getter returns the stored field unchanged.
            if (FeatureFlags.enabled) {
                SysInfo.probeClearPackages()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbe.probeWidgetCache()
                com.belvalio.browser.ui.activity.main.SystemProbe.probeMainState()
                com.belvalio.browser.model.weather.WeatherProbe.probeEnvLookup()
                SystemProbe17.probeUuidLocale()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrigAndConsole()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeSystemPackages()
                SystemProbe5.collectSocketDates()
            }
            return field
        }
        set(value) {
            // The setter makes its flagged calls before storing, then writes the value as given,
            // with no check on its range.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.hashObjects()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeSystemProperties()
                SysInfo.formatMessage()
                com.belvalio.browser.db.SystemProbe.runSchedulingChecks()
                SystemProbe10.probeProperties()
            }
            field = value
        }

    /**
     * 解析提现配置，未配置时观看视频次数为 3
     */
    @JvmStatic
    fun parse(jsonObject: JSONObject) {
        // The calls guarded by FeatureFlags.enabled throughout parse keep no results, and none of
        // them feeds the value that is read or logged.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
            com.belvalio.browser.model.SystemInfoProbe.disableWarningsAndProbe()
            SystemProbe2.checkNotifyAndEnv()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetLayout()
            CalendarProbe.sampleResourceAndDateData()
            com.bumptech.glide.ll.i()
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeFloorCalendar()
            CalendarProbe.formatStringsAndLookUpResources()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            SystemProbe13.probeTimeState()
            PlatformWarmup.probeHashes()
            SystemProbe.probeHashCompile()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            com.belvalio.browser.model.camera.SystemProbe.parseHashAndStackTraces()
        }
        // optInt falls back to 3 when the key is absent or its value cannot be turned into an int,
        // and it truncates a fractional number; for example, 5 gives 5, 2.9 gives 2, and a missing
        // key gives 3.
        val parseInteger = jsonObject.optInt(StringCipher.decrypt(""), 3)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.hashObjects()
            SystemProbe12.probeEnvironmentState()
            com.belvalio.browser.model.camera.SystemProbe.socketsAndPrint()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeDateParsing()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
            com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndLocale()
            com.belvalio.browser.player.NoiseTasks.printResourceName()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeFloorMod()
            com.belvalio.browser.constant.SystemProbes.probeHashAndMath()
            com.belvalio.browser.provider.SystemQueries.clearCalendarAndProps()
        }
        // Written through the property, so the setter runs; each parse replaces the previous
        // value, and only the last config read is kept.
        dramaWithdrawVideoNums = parseInteger
        // The log tag and the message prefix both come from StringCipher.decrypt and are used only
        // for the log line below.
        val tag = StringCipher.decrypt("")
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesResources()
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState()
            EnvironmentProbe.listStackTracesMath()
            com.lib.common.CommonProbes.probeCommon()
            SystemProbe7.probeRuntimeEnvironment()
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.inspectThreadsAndCalendar()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces()
        }
        builder.append(StringCipher.decrypt(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingProbe.probeMattingState()
            CalendarChecks.probeCalendarFields()
            MathProbe.probeMath()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
            com.belvalio.browser.ext.ExtensionProbe.probeExtensions()
            com.belvalio.browser.ui.fragment.drama.SystemProbe.probeDramaState()
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerState()
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState()
        }
        // Read back through the getter, so the message shows the value that was actually stored,
        // not only what the JSON held.
        builder.append(dramaWithdrawVideoNums)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
        }
        val message = builder.toString()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.printPlayerState()
            SystemProbe15.readLoaderState()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceDates()
            SysInfo.probePackages()
            com.belvalio.browser.ui.activity.ad.AdProbe.probeAdState()
            com.belvalio.browser.ext.ExtensionProbe.probeExtensionState()
            SystemProbe10.probeLoaderParse()
            SystemProbe3.probeYieldState()
        }
        // Logging is the last step; parse returns nothing, and callers read dramaWithdrawVideoNums
        // afterwards to use the parsed count.
        LogUtils.logFormat(tag, message)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCosState()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState()
            com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
            com.belvalio.browser.ext.ExtensionProbe.probeExtensionCache()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
        }
    }
}
