/*
 * Returns the host activity's ViewModelStore to whoever invokes it, acting as a zero-argument
 * function over a fragment reference. Control runs from invoke into createViewModelStore, which
 * reads the activity through requireActivity and then its viewModelStore. Blocks of calls guarded
 * by FeatureFlags.enabled surround each step, and init holds another block. It returns the same
 * activity-owned store as DramaHomeWzStoreLazy1 for fragments of one activity, and it caches
 * nothing, so every invoke repeats the lookup.
 */
package com.belvalio.browser.drama.fragment

import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.FeatureFlags
import com.lib.common.CommonUtils
import kotlin.jvm.internal.Lambda

// Supplies the hosting activity's ViewModelStore for activity-scoped view models.
class DramaHomeWzStoreLazy3(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    /**
     * Runs only at construction and reads no fragment state, so the lambda may be created before
     * the fragment is attached. It has no effect when the flag is false.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.sample()
        if (FeatureFlags.enabled) app.ads.MemoryProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.main.MainProbe.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.ActivityProbe.refresh()
        if (FeatureFlags.enabled) app.ads.SystemInfoHelper.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.calendar.CalendarProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.main.MainProbe.reset()
        if (FeatureFlags.enabled) app.ads.SystemProbes.check()
        if (FeatureFlags.enabled) app.ads.SystemProbes.sample()
        if (FeatureFlags.enabled) app.ads.HardwareProbe.refresh()
        if (FeatureFlags.enabled) app.ads.QueueProbe.flush()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.search.SearchProbe.sample()
    }

    /**
     * The store is captured once in result and returned unchanged after the trailing guarded
     * calls. If createViewModelStore throws, those calls are left unrun.
     */
    override operator fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.refresh()
        if (FeatureFlags.enabled) com.bumptech.glide.ll.ll()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.dialog.newuser.NewUserProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.check()
        if (FeatureFlags.enabled) CommonUtils.initCommonDefaults()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.dialog.DialogProbe.refresh()
        if (FeatureFlags.enabled) app.ads.WindowProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.db.DatabaseStatus.dumpSystemStatus()
        if (FeatureFlags.enabled) app.ads.SystemInfoHelper.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.MattingProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.sticker.StickerProbe.reset()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.refresh()
        if (FeatureFlags.enabled) app.ads.LocaleProbe.sample()
        if (FeatureFlags.enabled) app.ads.RequestProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.refresh()
        val result = createViewModelStore()
        if (FeatureFlags.enabled) app.ads.BadgeState.reset()
        if (FeatureFlags.enabled) app.ads.SysInfo.reset()
        if (FeatureFlags.enabled) app.ads.BatteryProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.dialog.DialogProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.ActivityProbe.reset()
        return result
    }

    /**
     * The fragment must be attached. requireActivity throws IllegalStateException otherwise,
     * before any store is read, and the exception propagates through invoke.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) app.ads.AudioProbe.ping()
        if (FeatureFlags.enabled) app.ads.HardwareProbe.sample()
        if (FeatureFlags.enabled) app.ads.DecoyOps.reset()
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.ActivityProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.news.NewsActivityProbe.check()
        if (FeatureFlags.enabled) app.ads.DisplayProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.sample()
        if (FeatureFlags.enabled) app.ads.NoiseProbes.sample()
        if (FeatureFlags.enabled) app.ads.ViewProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.sample()
        if (FeatureFlags.enabled) app.ads.AudioProbe.sample()
        if (FeatureFlags.enabled) app.ads.RequestProbe.scan()
        if (FeatureFlags.enabled) app.ads.BatteryProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.sample()
        // The store is taken from the activity, not the fragment. View models kept here are
        // therefore shared across the fragments of this activity and are cleared only when the
        // activity's own store is cleared.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.reset()
        if (FeatureFlags.enabled) Code888.method2()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.news.NewsProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.weather.WeatherProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.search.SearchProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaDbProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.dialog.DialogProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.drama.DramaProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.sticker.StickerProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaDbProbe.reset()
        return viewModelStore
    }
}
