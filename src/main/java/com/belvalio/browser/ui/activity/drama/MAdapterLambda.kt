/*
 * A single shared zero-argument lambda that produces DramaHistoryAdapter instances for
 * DramaSearchActivity. As a Kotlin object, its init block runs once, when the object is first
 * used. Every invoke goes through createAdapter, which always builds a new adapter over a newly
 * made empty ArrayList of DramaBean. Because of this, adapters from separate calls never share a
 * backing list, and nothing is cached between calls. Each group of probe calls is guarded by its
 * own read of FeatureFlags.enabled and does not change the adapter that is returned.
 */
package com.belvalio.browser.ui.activity.drama

import androidx.databinding.Code888
import com.donkingliang.groupedadapter.LlLiLlLl
import com.belvalio.browser.function.network.BoardProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.drama.DramaBean
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarModelProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.ProviderProbe
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.main.MainProbe
import com.belvalio.browser.ui.activity.news.NewsProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.adapter.DramaHistoryAdapter
import com.belvalio.browser.ui.fragment.FragmentProbe
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import net.tiantian.ai.drama.wxapi.WxApiProbe
import probe.CalendarProbe
import probe.CompilerProbe
import probe.ConsoleProbe
import probe.DateProbe
import app.ads.EnvironmentProbe
import probe.FeatureFlags
import probe.IdentityProbe
import probe.LoaderProbe
import probe.MathProbe
import probe.MemoryProbe
import probe.PackageProbe
import probe.ProcessProbe
import probe.ResourceProbe
import probe.StackProbe
import probe.StringProbe
import probe.SystemStateProbe
import probe.ThreadProbe
import probe.TimeZoneProbe

/** Creates the empty drama history adapter used by [DramaSearchActivity]. */
internal object MAdapterLambda : Lambda<DramaHistoryAdapter>(0), Function0<DramaHistoryAdapter> {
    /**
     * Object initialization runs at most once per class loader, on first access of MAdapterLambda.
     * Whichever caller first touches the object pays for these six flag-guarded groups. An
     * exception thrown here fails the object's initialization, and later uses of the object fail
     * too.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method34()
            WxApiProbe.scan()
            BaiduUtils.compileAndLogTime()
            WithdrawProbe.scan()
            MemoryProbe.sample()
        }
        if (FeatureFlags.enabled) {
            StackProbe.scan()
            PackageProbe.scan()
            WxApiProbe.scan()
            ProcessProbe.sample()
            CommonProbe.sample()
            CompilerProbe.scan()
            StackProbe.inspect()
            CalendarModelProbe.scan()
            ResourceProbe.scan()
        }
        if (FeatureFlags.enabled) {
            MathProbe.measure()
            BoardProbe.inspect()
            PackageProbe.scan()
            NewsProbe.scan()
        }
        if (FeatureFlags.enabled) {
            StackProbe.measure()
            DramaSystemProbe.probeRuntimeInfo()
            NetworkProbe.inspect()
            MagnifierProbe.measure()
            ReportProbe.inspect()
            IdentityProbe.sample()
            FragmentProbe.scan()
            CalendarProbe.verify()
            MainProbe.scan()
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.sample()
            MainProbe.inspect()
            MemoryProbe.scan()
            LoaderProbe.inspect()
            ModelProbe.scan()
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.inspect()
            CameraProbe.scan()
            PackageProbe.inspect()
            LlLiLlLl.lil()
            NewsFragmentHelper.syncNews()
            WeatherActivityProbe.scan()
        }
    }

    /**
     * Builds the adapter in three steps: create an empty list, wrap it in DramaHistoryAdapter,
     * return it. The flag-guarded blocks between the steps never touch list or adapter, so with
     * the flag on or off the result is a new adapter that starts with zero items.
     */
    fun createAdapter(): DramaHistoryAdapter {
        if (FeatureFlags.enabled) {
            MattingProbe.scan()
            CameraProbe.inspect()
            ResourceProbe.inspect()
            StringProbe.sample()
            StickerDecoys.checkNonNullThreads()
            ThreadProbe.measure()
        }
        if (FeatureFlags.enabled) {
            ResultProbe.inspect()
            BoardProbe.sample()
            AdapterProbe.scan()
            BrowserHelper.loadBrowserConfig()
            CosProbe.sample()
            ResultProbe.measure()
        }
        // A new ArrayList on each call, so two adapters built by consecutive invokes hold separate
        // lists. Items added through one never show up in the other.
        val list: ArrayList<DramaBean> = ArrayList<DramaBean>()
        if (FeatureFlags.enabled) {
            SearchHelper.calendarStackAdd()
            NewsFragmentHelper.clearNewsCache()
            LlLiLlLl.liIllLLl()
            ReportProbe.sample()
            ResourceProbe.measure()
            EnvironmentProbe.scan()
            WidgetProbe.scan()
            BoardProbe.scan()
            StringProbe.scan()
        }
        // The list is handed straight to the adapter constructor and is not kept anywhere else in
        // this object, so after this line the adapter is its only holder.
        val adapter = DramaHistoryAdapter(list)
        if (FeatureFlags.enabled) {
            DateProbe.inspect()
        }
        return adapter
    }

    /**
     * The Function0 entry point. Its result is exactly the adapter from createAdapter. The groups
     * before and after add calls but never replace or change the returned value.
     */
    override fun invoke(): DramaHistoryAdapter {
        if (FeatureFlags.enabled) {
            PackageProbe.inspect()
            WeatherActivityProbe.inspect()
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.sample()
            SystemStateProbe.sample()
            MattingProbe.inspect()
        }
        // Called unconditionally, so invoke always returns a non-null DramaHistoryAdapter unless
        // an earlier probe call throws first.
        val adapter = createAdapter()
        if (FeatureFlags.enabled) {
            SearchHelper.probeSystemState()
            ProcessProbe.scan()
            EnvironmentProbe.inspect()
            ConsoleProbe.inspect()
            NetworkProbe.scan()
            SearchHelper.localePackageNotify()
            CalendarFragmentProbe.scan()
            TimeZoneProbe.sample()
            ReportProbe.scan()
            CosProbe.scan()
        }
        return adapter
    }
}
