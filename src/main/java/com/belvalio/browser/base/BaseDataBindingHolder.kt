/*
 * Wraps an adapter row view in a data binding. The constructor binds the given view once with
 * DataBindingUtil and stores the result, and the binding getter returns that stored object to
 * whoever holds the holder. Every other statement in the getter and the constructor is a call
 * guarded by FeatureFlags.enabled whose return value is discarded. When that flag is false, the
 * holder does one bind call at construction and a plain field read on each access. The property
 * has no setter, so a holder keeps the binding of the view it was created with.
 */
package com.belvalio.browser.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import probes.CompilerProbe
import app.ads.DecoyOps
import app.ads.EnvProbe3
import probes.FeatureFlags
import probes.LockProbe
import app.ads.SysInfo
import app.ads.SystemProbe11
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe5
import app.ads.SystemProbes3
import com.pribeza.board.databinding.BindingProbe

/**
 * Nothing here checks that DB matches the layout of view. Because of type erasure, a wrong DB is
 * not noticed at bind time but only where the binding is later used as DB.
 */
open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    /**
     * Nullable to match the result type of DataBindingUtil.bind, so callers have to handle null,
     * for example with binding?.
     */
    val binding: DB?
        get() {
            // Each guarded call runs only while FeatureFlags.enabled is true, and its result is
            // ignored. Reads of binding therefore return the same stored value whether the flag is
            // on or off.
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeThreadCountUuid() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.drama.DramaProbe.formatCurrentDate() }
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method3() }
            if (FeatureFlags.enabled) { com.lib.common.CommonProbes.runCommonCheck() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo() }
            if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.scanClassLoaders() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.main.SystemProbe.probeObjectsThreads() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.vm.SystemDiagnostics.checkCompilerSums() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ext.SystemProbe.toStringAndEnv() }
            if (FeatureFlags.enabled) { BindingProbe.probeFuseAndDates() }
            // field is the backing field written once in init, so repeated reads return the same
            // binding instance without binding the view again.
            return field
        }

    /**
     * Runs when the holder is constructed, after BaseViewHolder has received view, so view can
     * already be handed to DataBindingUtil here.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method28() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.base.SystemProbes.traceAndMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.drama.SystemProbe.identityHashAndUuid() }
        if (FeatureFlags.enabled) { SystemProbe15.probeExpCosh() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeFloorIdentity() }
        if (FeatureFlags.enabled) { SystemProbe5.probeSystemRuntime() }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompilerState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.formatCompilerCosh() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNowDate() }
        if (FeatureFlags.enabled) { SystemProbe15.probeSystemSeed() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeCommandFloor() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.probeAddExact() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeCommandNonNull() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeLocaleSockets() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackageInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable() }
        if (FeatureFlags.enabled) { SystemProbe11.probeCompileStatus() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lil() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilProbe.queryClassLoaderAndDisable() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.formatAndCbrt() }
        if (FeatureFlags.enabled) { EnvProbe3.probeMathAndCalendar() }
        if (FeatureFlags.enabled) { SystemProbe13.probeResourcePackages() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.drama.SystemProbe.probeNotifyAndThreads() }
        if (FeatureFlags.enabled) { SysInfo.probeLoaderState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbes.probeUuidCompile() }
        if (FeatureFlags.enabled) { SystemProbes3.probeThreadInfo() }
        // Binds the row view to its generated binding class. The result stays in a local and is
        // only assigned to binding at the end of init.
        val viewBinding = DataBindingUtil.bind<DB>(view)
        if (FeatureFlags.enabled) { com.belvalio.browser.function.drama.SystemInfoProbe.probeDramaLoader() }
        if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.printPlayerThreads() }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaDbProbe.probeDramaTable() }
        if (FeatureFlags.enabled) { LockProbe.probeLockCount() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.drama.SystemProbe.probeEpisodeState() }
        if (FeatureFlags.enabled) { DecoyOps.sampleClockAndLocale() }
        // This is the only write to the backing field. Kotlin requires it in init because the val
        // has a custom getter but no initializer.
        binding = viewBinding
    }
}
