/*
 * Wraps a fragment and, when invoked, returns the ViewModelStore owned by its host activity. View
 * models kept there are shared by the fragments of that activity and can outlive this fragment
 * instance. init, invoke and createViewModelStore each run a block of calls guarded by
 * FeatureFlags.enabled. Only createViewModelStore touches the activity, and invoke wraps it with
 * guarded calls before and after. Because requireActivity is used, invoke works only while the
 * fragment is attached, and the store is looked up again on every invoke.
 */
package com.belvalio.browser.drama.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.ads.FeatureFlags
import kotlin.jvm.internal.Lambda

// Supplies the hosting activity's ViewModelStore for activity-scoped view models.
class DramaHomeWzStoreLazy1(private val fragment: Fragment) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    /**
     * Runs once at construction and does not access the fragment, so the object can be created
     * before attachment. When the flag is off, the block does nothing.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.check()
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.check()
        if (FeatureFlags.enabled) app.ads.BatteryProbe.check()
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.adapter.AdapterProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.adapter.AdapterProbe.refresh()
        if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherCodes.poll()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.WidgetProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.refresh()
        if (FeatureFlags.enabled) app.ads.SystemProbe.poll()
        if (FeatureFlags.enabled) app.ads.OptionProbe.check()
    }

    /**
     * Brackets createViewModelStore with guarded calls. The store is taken once into result, and
     * that same reference is returned, so the trailing calls do not change which store the caller
     * gets.
     */
    override operator fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.news.NewsProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilProbe.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.shape.ShapeProbe.refresh()
        if (FeatureFlags.enabled) app.ads.HardwareProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilProbe.sample()
        if (FeatureFlags.enabled) app.ads.MemoryProbe.check()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.ping()
        if (FeatureFlags.enabled) app.ads.HardwareProbe.ping()
        if (FeatureFlags.enabled) app.ads.SystemDiagnostics.dumpDiagnosticsState()
        // If the fragment is detached, this call throws, and none of the trailing guarded calls
        // run.
        val result = createViewModelStore()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.ResultProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.weather.WeatherProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.dialog.DialogProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.magnifier.MagnifierProbe.sample()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.exit.ExitProbe.check()
        if (FeatureFlags.enabled) app.ads.QueueProbe.check()
        return result
    }

    /**
     * Gets the store in two steps, requireActivity and then viewModelStore, with guarded calls
     * between them. With the flag off, the method reduces to those two reads.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) com.belvalio.browser.drama.adapter.AdapterProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.check()
        if (FeatureFlags.enabled) app.ads.BadgeState.check()
        if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.calendar.CalendarProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.shape.ShapeProbe.check()
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.check()
        if (FeatureFlags.enabled) app.ads.SystemProbe.check()
        if (FeatureFlags.enabled) app.ads.EnvironmentProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.model.ModelProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherCodes.check()
        if (FeatureFlags.enabled) app.ads.InputProbe.check()
        if (FeatureFlags.enabled) app.ads.CacheProbe.check()
        if (FeatureFlags.enabled) app.ads.SystemProbe.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.shape.ShapeProbe.sample()
        // result holds the host activity, not the store. requireActivity throws
        // IllegalStateException when the fragment has no activity, so execution stops here before
        // the store is read.
        val result = fragment.requireActivity()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.magnifier.MagnifierProbe.check()
        if (FeatureFlags.enabled) app.ads.DecoyOps.run()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherCodes.ping()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.ConstantProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.ActivityProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.db.DatabaseStatus.check()
        if (FeatureFlags.enabled) app.ads.RequestProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.function.report.ReportProbe.check()
        if (FeatureFlags.enabled) app.ads.SysInfo.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.main.MainProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.player.ExoProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.drama.DramaProbe.check()
        // This is the activity's own store, which is retained across configuration changes and
        // cleared when the activity is finally destroyed. Anything placed in it therefore lives as
        // long as the activity, not the fragment.
        val viewModelStore = result.viewModelStore
        if (FeatureFlags.enabled) com.belvalio.browser.drama.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.NotificationProbe.check()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.activity.drama.DramaProbe.check()
        if (FeatureFlags.enabled) app.ads.SysInfo.refresh()
        if (FeatureFlags.enabled) app.ads.DeviceProbe.check()
        return viewModelStore
    }
}
