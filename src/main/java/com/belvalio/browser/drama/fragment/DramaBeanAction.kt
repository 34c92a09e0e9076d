package com.belvalio.browser.drama.fragment

import com.belvalio.browser.db.drama.DramaBean

/**
 * Hands the observed drama to the fragment when invoked.
 */
internal class DramaBeanAction(
    private val dramaHomeWzFragment: DramaHomeWzFragment,
    private val it: DramaBean
) : Function0<Unit> {
    init {
        if (ads.FeatureFlags.enabled) {
            com.lib.common.CommonHelper.clearCache()
            com.belvalio.browser.function.report.SystemInfoProbe.runCompilerCommand()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages()
            com.belvalio.browser.drama.dialog.newuser.SystemProbe.parseDateLocale()
            com.bumptech.glide.ll.j()
            com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage()
            app.ads.SystemProbes3.probePrintEnv()
            ads.EnvironmentProbe.collectRuntimeInfo()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeUuidStackTraces()
            app.ads.SystemProbe6.consoleCheck()
            com.belvalio.browser.function.network.BoardProbe.prepareNetwork()
        }
        if (ads.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IlL()
            com.belvalio.browser.drama.widget.WidgetProbe.listPackages()
        }
    }

    override fun invoke() {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe17.probeCalendarClear()
            com.pribeza.board.databinding.BoardDataBindingProbes.compareCalendars()
            com.belvalio.browser.drama.feature.FeatureProbe.checkNonNull()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.printAndCompare()
            com.belvalio.browser.drama.dialog.newuser.SystemProbe.hashAndLookupResource()
            com.belvalio.browser.model.withdraw.SystemProbe.probeAbsHashes()
            com.belvalio.browser.model.withdraw.SystemProbe.logSystemMessages()
            com.lib.common.CommonHelper.initialize()
        }
        if (ads.FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.weather.SystemProbe.probeCalendarNotify()
            com.belvalio.browser.utils.svg.SystemProbe.probeYieldCbrt()
        }
        invokeInternal()
        if (ads.FeatureFlags.enabled) {
            com.pribeza.board.databinding.BoardDataBindingProbes.probePropertiesAndTime()
            app.ads.SystemProbe12.probeEnvIdentity()
            app.ads.SystemProbe9.probeClassLoaderHash()
            app.ads.SystemProbe17.probeConsoleFormat()
            com.belvalio.browser.drama.dialog.newuser.SystemProbe.probeResourcesAndDates()
            com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch()
            ads.EnvironmentProbe.yieldAndAddExact()
            ads.SystemDiagnostics.dumpThreads()
        }
    }

    fun invokeInternal() {
        if (ads.FeatureFlags.enabled) {
            app.ads.SystemProbe6.packagePresenceCheck()
            com.belvalio.browser.drama.fragment.weather.SystemProbe.probeAddExact()
            com.belvalio.browser.drama.feature.similar_pic.SystemProbe.probeLocaleSockets()
            com.bumptech.glide.ll.IlIi()
            com.belvalio.browser.drama.feature.similar_pic.SystemProbe.probeAddExactOnly()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeLocaleAndThreads()
            com.belvalio.browser.drama.fragment.weather.SystemProbe.printCalendarCheck()
            app.ads.SystemProbe12.probeProperties()
        }
        if (ads.FeatureFlags.enabled) {
            com.pribeza.board.databinding.BoardDataBindingProbes.probeFuseAndDates()
            app.ads.SystemProbe14.probeDateParsing()
            com.belvalio.browser.model.matting.SystemProbe.yieldAndAcosProbe()
            app.ads.SystemProbe12.probeHashOnly()
            com.pribeza.board.databinding.BoardDataBindingProbes.probeLocaleAndCompiler()
            app.ads.DecoyOps.readSystemProperties()
            com.belvalio.browser.provider.SystemQueries.clearCalendar()
            com.belvalio.browser.constant.SystemProbes.probePropertiesAndNullChecks()
            com.belvalio.browser.model.camera.SystemProbe.disableWarningsAndClock()
            app.ads.SystemProbe7.probeSystemState()
        }
        dramaHomeWzFragment.handleDrama(it)
        if (ads.FeatureFlags.enabled) {
            app.ads.DeviceChecks.checkCalendarAndMath()
            app.ads.SystemProbe7.resetCalendarAndUuid()
            com.belvalio.browser.widget.sticker.StickerDecoys.compileClassBatch()
            app.ads.SystemProbe14.probeRuntimeInfo()
        }
    }
}
