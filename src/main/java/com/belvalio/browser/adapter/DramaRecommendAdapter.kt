/*
 * Supplies rows for a list of DramaBean entries, each shown with the item_drama_recommend layout
 * and filled through its generated data binding. The base adapter calls convert for every row it
 * binds, and convert hands the holder and item to bindDrama. bindDrama stores the bean on the
 * binding and flushes it at once. Around each of these steps, and in the init block run at
 * construction, sits a run of calls that each execute only when FeatureFlags.enabled is true. None
 * of those calls is given the holder, the binding or the item, so they play no part in what the
 * row shows.
 */
package com.belvalio.browser.adapter

import androidx.databinding.Code888

import com.chad.library.adapter.base.BaseQuickAdapter
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.NoiseProbes
import app.ads.RuntimeProbe
import app.ads.SysInfo
import app.ads.SystemInfoProbe
import app.ads.SystemProbe12
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3

import com.pribeza.board.R
import com.pribeza.board.databinding.ItemDramaRecommendBinding
import com.belvalio.browser.base.BaseDataBindingHolder
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.dialog.SystemProbe

/**
 * The list is passed straight to BaseQuickAdapter, which is why null entries are allowed as items
 * and reach convert as a null bean. The adapter keeps no state of its own besides what the base
 * class holds.
 */
class DramaRecommendAdapter(drams: List<DramaBean?>) :
    BaseQuickAdapter<DramaBean?, BaseDataBindingHolder<ItemDramaRecommendBinding>>(R.layout.item_drama_recommend, drams) {

    /**
     * Binds one row. Nothing is bound when the holder is null or its binding is null, and in both
     * cases the method returns without error. A null bean is still handed to the binding, so the
     * layout has to cope with a missing drama.
     */
    protected fun bindDrama(holder: BaseDataBindingHolder<ItemDramaRecommendBinding>?, bean: DramaBean?) {
        // Each guarded call checks FeatureFlags.enabled on its own. With the flag off, this method
        // reduces to the two null checks and the two binding steps below.
        if (FeatureFlags.enabled) DeviceChecks.runCalendarAndConsoleChecks()
        if (FeatureFlags.enabled) SysInfo.probeUuidThreads()
        if (FeatureFlags.enabled) SystemProbe4.probeExpMax()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeExpPackage()
        if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeMathAndLoaders()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.readEnvOnly()
        if (FeatureFlags.enabled) SystemProbe14.probeClockDrift()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
        if (FeatureFlags.enabled) RuntimeProbe.probeRuntimeFlags()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDateTables()
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocaleState()
        if (FeatureFlags.enabled) SysInfo.probeThreadNames()
        if (holder != null) {
            // The binding is read once and reused, so setting the data and flushing it act on the
            // same binding object.
            val bind = holder.binding
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
            if (FeatureFlags.enabled) EnvironmentProbe.readResourceStream()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeMathAndResources()
            if (FeatureFlags.enabled) SystemProbe3.hashAndValueOf()
            if (FeatureFlags.enabled) DramaSystemStubs.collectThreadInfo()
            if (FeatureFlags.enabled) SystemProbe5.disableFloorAbs()
            if (FeatureFlags.enabled) SystemProbe4.probePackageUuid()
            if (FeatureFlags.enabled) SystemProbe17.probeUuidLocale()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState()
            if (bind != null) {
                // Storing the bean on the binding is what sets the row's content; the layout's
                // binding expressions read from this variable.
                bind.setDramaData(bean)
                if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.mathAndCompilerCommand()
                if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probePropertiesCommand()
                if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCalendarReset()
                if (FeatureFlags.enabled) SystemProbe17.probeConsoleCompile()
                if (FeatureFlags.enabled) SystemProbes.probeTrigBounds()
                // Flushes the pending binding now instead of on the next frame, so the row shows
                // this item's data before it is drawn. Without it, a recycled row can briefly show
                // the previous item's values.
                bind.executePendingBindings()
                if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.printDiagnosticLine()
                if (FeatureFlags.enabled) SystemProbe9.probeResourceStreams()
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsoleOutput()
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.prepareBrowser()
            }
        }
    }

    /**
     * The base adapter calls this for each row being bound. It only forwards helper and item,
     * unchanged, to bindDrama, with flag-gated calls before and after.
     */
    override fun convert(helper: BaseDataBindingHolder<ItemDramaRecommendBinding>?, item: DramaBean?) {
        if (FeatureFlags.enabled) SystemProbe14.probeLocaleAndLoaders()
        if (FeatureFlags.enabled) SystemProbe.prepareDialog()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHoldsLockAndCompile()
        if (FeatureFlags.enabled) NoiseProbes.probeCalendarBefore()
        if (FeatureFlags.enabled) DecoyOps.countActiveThreads()
        if (FeatureFlags.enabled) DeviceChecks.checkThreadCountAndLoader()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.compileAndResource()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleMaxNextDown()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableWarningsCheck()
        // This Code888 is the class in androidx.databinding.library.baseAdapters, named in full.
        // It is a different class from the imported androidx.databinding.Code888 used in init.
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeClearParse()
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
        if (FeatureFlags.enabled) SystemProbe6.hashSocketProbe()
        if (FeatureFlags.enabled) SystemProbe12.probeTopAppSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsChecks()
        // The row's content is set only here. The guarded calls before and after this line run
        // whether or not the holder or item is null.
        bindDrama(helper, item)
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.makeNamedUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.warmUpBrowser()
    }

    /**
     * Runs once per adapter instance, after the BaseQuickAdapter constructor has taken the list.
     * It binds nothing and sets no fields, so with the flag off it has no effect.
     */
    init {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
        if (FeatureFlags.enabled) SystemProbes3.probeCompilerDisable()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.loadResourcesAndUuid()
        if (FeatureFlags.enabled) SystemProbes2.warmUpLocales()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
        if (FeatureFlags.enabled) PlatformProbe.probeRuntimeState()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.notifyCalendarAndDisable()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeDateAndLoader()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarUuidDate()
        if (FeatureFlags.enabled) SystemProbe7.probeMiscMath()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeParseDate()
        if (FeatureFlags.enabled) SystemProbes2.probeCompilerStacks()
        if (FeatureFlags.enabled) SystemProbe3.computeCoshAndRandom()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeCompileFuse()
        if (FeatureFlags.enabled) SystemProbe12.probeThreadActive()
        if (FeatureFlags.enabled) SystemProbe12.probeDisableUuid()
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
        if (FeatureFlags.enabled) EnvironmentProbe.fusePoolYield()
        if (FeatureFlags.enabled) SystemProbe9.warmUpProbes()
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.warmUpDb()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.disableTopAppWarning()
        if (FeatureFlags.enabled) SystemProbe9.startupChecks()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeDisableCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.generateRandomUuid()
        if (FeatureFlags.enabled) Code888.method19()
        if (FeatureFlags.enabled) com.belvalio.browser.feature.main.SystemProbe.probeMathCompiler()
    }
}
