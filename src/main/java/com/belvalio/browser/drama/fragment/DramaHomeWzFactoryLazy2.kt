/*
 * Wraps a fragment and, when invoked, returns the default ViewModelProvider.Factory of the
 * activity that hosts it, acting as a zero-argument function object. Construction runs a block of
 * calls in init, each guarded by FeatureFlags.enabled. invoke runs its own guarded block,
 * delegates to createViewModelFactory, runs a third block and returns the factory unchanged. Only
 * createViewModelFactory reaches the activity, through requireActivity, so invoke is valid only
 * while the fragment is attached. The object caches nothing, so every invoke goes back to the
 * activity and reruns all guarded calls.
 */
package com.belvalio.browser.drama.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.ads.FeatureFlags
import com.lib.common.CommonUtils
import kotlin.jvm.internal.Lambda

// Supplies the hosting activity's default ViewModelProvider.Factory for activity-scoped view models.
class DramaHomeWzFactoryLazy2(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

        /**
         * Runs once per instance at construction, before any invoke. It touches no fragment or
         * activity state, so the object can be built while the fragment is not yet attached. The
         * flag is read again on each line. When it is false, none of these calls run and init has
         * no effect.
         */
        init {
            if (FeatureFlags.enabled) app.ads.SystemDiagnostics.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.refresh()
            if (FeatureFlags.enabled) CommonUtils.initCommon()
            if (FeatureFlags.enabled) app.ads.CommonProbe.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaDbProbe.sample()
            if (FeatureFlags.enabled) app.ads.DeviceProbe.poll()
            if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.refresh()
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.check()
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.drama.DramaFragmentProbe.check()
            if (FeatureFlags.enabled) app.ads.LocaleProbe.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.refresh()
            if (FeatureFlags.enabled) app.ads.NoiseProbes.check()
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.refresh()
            if (FeatureFlags.enabled) app.ads.DisplayProbe.ping()
            if (FeatureFlags.enabled) app.ads.SystemInfoHelper.check()
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherCodes.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.drama.dialog.newuser.NewUserProbe.checkDeviceState()
            if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherCodes.scan()
            if (FeatureFlags.enabled) app.ads.RequestProbe.poll()
            if (FeatureFlags.enabled) app.ads.CommonProbe.refresh()
            if (FeatureFlags.enabled) com.pribeza.board.BoardHelper.refresh()
            if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.WidgetProbe.sample()
            if (FeatureFlags.enabled) com.belvalio.browser.player.ExoProbe.refresh()
            if (FeatureFlags.enabled) app.ads.RequestProbe.sample()
        }

    /**
     * This is the entry point for callers that hold the object as () -> ViewModelProvider.Factory.
     * The factory is taken between the guarded blocks and kept in result, so the calls after it
     * cannot change which reference the caller receives.
     */
    override operator fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.main.MainProbe.sample()
        if (FeatureFlags.enabled) app.ads.SystemProbe.scan()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.sample()
        if (FeatureFlags.enabled) app.ads.BadgeState.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.weather.WeatherProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.reset()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.news.NewsProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilProbe.refresh()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.scan()
        if (FeatureFlags.enabled) app.ads.NoiseProbes.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarCodes.sample()
        if (FeatureFlags.enabled) com.bumptech.glide.ll.LL1IL()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample()
        // All activity access happens inside this call. If the fragment has no host, the call
        // throws, and none of the guarded calls below it run.
        val result = createViewModelFactory()
        if (FeatureFlags.enabled) app.ads.WindowProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarCodes.sample()
        if (FeatureFlags.enabled) app.ads.SystemProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.player.ExoProbe.reset()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherCodes.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.sample()
        if (FeatureFlags.enabled) app.ads.DisplayProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.main.MainProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.weather.WeatherFragmentProbe.reset()
        return result
    }

    /**
     * The method is public, so it can also be called directly, without the guarded calls that
     * invoke adds around it. The result comes from two reads: requireActivity for the host, then
     * that host's defaultViewModelProviderFactory.
     */
    fun createViewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) app.ads.SysInfo.read()
        if (FeatureFlags.enabled) com.pribeza.board.BoardHelper.check()
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.check()
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.weather.WeatherFragmentProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.sticker.StickerProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.poll()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.check()
        if (FeatureFlags.enabled) app.ads.LocaleProbe.check()
        if (FeatureFlags.enabled) app.ads.SystemProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.player.ExoProbe.sample()
        if (FeatureFlags.enabled) com.pribeza.board.BoardHelper.sample()
        if (FeatureFlags.enabled) app.ads.BuildProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.weather.WeatherFragmentProbe.sample()
        // requireActivity throws IllegalStateException when the fragment has no host activity, for
        // example before it is attached or after it is detached. The exception propagates out
        // through invoke, and the remaining guarded calls in both methods are skipped.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.magnifier.MagnifierProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.CosProbe.check()
        if (FeatureFlags.enabled) app.ads.CommonProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.baidu.BaiduProbe.check()
        if (FeatureFlags.enabled) app.ads.CommonProbe.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgProbe.check()
        if (FeatureFlags.enabled) app.ads.DisplayProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.check()
        if (FeatureFlags.enabled) app.ads.AudioProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.check()
        // The factory is read from the activity rather than the fragment, so any defaults it
        // supplies come from the activity. This matches the activity-owned store that the store
        // lambdas in this package return.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.calendar.CalendarProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.weather.WeatherFragmentProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProviderProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.sticker.StickerProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarCodes.check()
        if (FeatureFlags.enabled) app.ads.RequestProbe.ping()
        if (FeatureFlags.enabled) app.ads.MediaProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.DramaDbProbe.check()
        if (FeatureFlags.enabled) app.ads.WindowProbe.check()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.lll1l()
        if (FeatureFlags.enabled) com.belvalio.browser.model.money.MoneyProbe.sample()
        return defaultViewModelProviderFactory
    }
}
