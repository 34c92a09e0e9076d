/*
 * Supplies a ViewModelStore on demand as a zero-argument function: invoke calls
 * createViewModelStore, which resolves the fragment's host activity and returns that activity's
 * own store. View models kept there are scoped to the activity rather than to this fragment. The
 * probe blocks in init, createViewModelStore and invoke run only while FeatureFlags.enabled is
 * true, and their results never reach the returned store. The fragment must be attached when
 * invoke is called, or requireActivity throws.
 */
package com.belvalio.browser.v_x_b.dialog.newuser

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.db.drama.DramaDbProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.network.NetworkProbes
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.network.result.NetworkResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.SystemInfoProbe
import com.belvalio.browser.model.money.SystemProbe
import com.belvalio.browser.model.weather.WeatherStubs
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import kotlin.jvm.internal.Lambda
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import probes.DateParsingProbe
import app.ads.DeviceChecks
import probes.DisplayProbe
import probes.EnvironmentProbe
import probes.FeatureFlags
import probes.LoaderProbe
import probes.ParseProbe
import probes.PropsProbe
import probes.RuntimeProbe
import probes.StreamProbe
import app.ads.SysInfo
import app.ads.SystemInfoHelper
import probes.SystemWarmup
import probes.TimerProbe

/**
 * Like ActivityFactoryLazy, this extends Lambda with arity 0 and implements Function0 so it can be
 * called as () -> Any?. It keeps the fragment only to reach its activity.
 */
class ActivityStoreLazy(private val fragment: Fragment) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Runs once per instance at construction. The three blocks each test the flag separately and
     * make no use of the fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.verify()
            SimilarPicProbes.check()
            DbProbes.verify()
            WeatherStubs.verify()
            UtilityProbes.verify()
        }
        if (FeatureFlags.enabled) {
            NotificationProbes.verify()
            ParseProbe.sample()
            DateParsingProbe.sample()
            com.bumptech.glide.ll.l1Lll()
            DeviceChecks.verify()
            SearchHelper.sample()
            SystemProbeUtil.sample()
            StreamProbe.sample()
        }
        if (FeatureFlags.enabled) {
            TimerProbe.sample()
            ReportProbes.sample()
            SysInfo.sample()
            SystemInfoProbe.verify()
            BaiduUtils.scan()
            FunctionProbes.verify()
            SearchHelper.verify()
            NetworkProbes.check()
        }
    }

    /**
     * Returns the activity's store itself, not a new or fragment-owned one. Repeated calls
     * therefore hand back that same activity store for as long as the activity lives.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            LoaderProbe.probeSystemLoader()
            SystemInfoHelper.check()
            NetworkResultProbes.probeNetworkResult()
        }
        if (FeatureFlags.enabled) {
            NetworkProbes.runNameUuidCheck()
        }
        // This throws IllegalStateException when the fragment has no activity, so no store is read
        // in that case.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            UtilityProbes.sample()
            WithdrawProbes.scan()
            RuntimeProbe.check()
            SystemInfoHelper.sample()
            StreamProbe.check()
            NewsPageProbes.check()
            DramaSystemStubs.check()
            SystemProbe.check()
            SysInfo.check()
        }
        if (FeatureFlags.enabled) {
            DbProbes.sample()
            SystemProbe.sample()
            SystemProbeUtil.check()
            FunctionProbes.sample()
        }
        // The store belongs to the activity. View models held in it outlive this fragment's own
        // destruction and recreation while the activity exists, and other fragments that use the
        // same activity store see the same entries.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check()
            EnvironmentProbe.sample()
            PlatformProbe.check()
            SystemWarmup.warmUpSystemProbe()
            com.bumptech.glide.ll.LllLLL()
            BaiduUtils.verify()
            com.donkingliang.groupedadapter.LlLiLlLl.i1()
            DeviceChecks.check()
            NetworkResultProbes.scan()
            PropsProbe.check()
        }
        if (FeatureFlags.enabled) {
            DramaDbProbes.check()
            com.bumptech.glide.ll.IIillI()
            WidgetProbes.sample()
        }
        return viewModelStore
    }

    /**
     * The result is typed Any? from Function0<Any?>, so callers cast it back to ViewModelStore.
     * Only the createViewModelStore call between the gated blocks contributes to it.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            SystemCallStubs.check()
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.warmUpBaidu()
            EnvironmentProbes.check()
            SvgProbes.check()
            NotificationProbes.verify()
            LoaderProbe.check()
            SystemProbe.verify()
            NetworkProbes.sample()
            WidgetProbes.sample()
        }
        // Any exception from requireActivity passes straight out of invoke. The block after this
        // line then never runs.
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            DisplayProbe.check()
            DisplayProbe.sample()
            NewUserProbes.verify()
            PropsProbe.sample()
            CalendarDataProbes.sample()
            DeviceChecks.scan()
            SystemQueries.check()
        }
        return store
    }
}
