package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.databinding.Code888
import androidx.lifecycle.ViewModelStore
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.player.ExoHelper
import com.belvalio.browser.function.FunctionHelper
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.money.MoneyHelper
import com.belvalio.browser.provider.ProviderHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.ui.activity.main.MainHelper
import com.belvalio.browser.ui.activity.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.weather.WeatherHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import probes.CompilerProbe
import probes.ExpProbe
import probes.FeatureFlags
import app.ads.NoiseProbes
import probes.PackageProbe
import probes.ResourceProbe
import probes.RuntimeProbe
import probes.StringProbe
import probes.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.ThreadProbe
import probes.TrigProbe
import probes.UuidProbe

// Supplies the activity's ViewModelStore for its viewModels() delegate.
class DramaWzPlayerActivityStore4(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    init {
        if (FeatureFlags.enabled) NewsHelper.refreshFeed()

        if (FeatureFlags.enabled) MoneyHelper.prepareBalance()
        if (FeatureFlags.enabled) ActivityHelper.resetActivities()
        if (FeatureFlags.enabled) WeatherHelper.clearCity()
        if (FeatureFlags.enabled) CameraHelper.probeZoom()

        if (FeatureFlags.enabled) ReportHelper.resetReport()
        if (FeatureFlags.enabled) DramaHelper.release()
        if (FeatureFlags.enabled) ExoHelper.seekPlayer()
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) DiagnosticProbe.resetUpload()
        if (FeatureFlags.enabled) SystemCallStubs.readMemoryInfo()
        if (FeatureFlags.enabled) CompilerProbe.disableCompiler()
        if (FeatureFlags.enabled) Code888.method3()

        if (FeatureFlags.enabled) AdapterHelper.resetItems()
        if (FeatureFlags.enabled) StringProbe.probeTrim()
        if (FeatureFlags.enabled) TrigProbe.probeTangent()
        if (FeatureFlags.enabled) MoneyNetworkHelper.queueRequest()
        if (FeatureFlags.enabled) RuntimeProbe.probeProcessors()
        if (FeatureFlags.enabled) ExpProbe.probePow()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1()
        if (FeatureFlags.enabled) SearchHelper.resetQuery()
        if (FeatureFlags.enabled) CalendarHelper.queryFestivals()
        if (FeatureFlags.enabled) ModelHelper.resetModel()
        val store = createStore()
        if (FeatureFlags.enabled) ConstantHelper.checkConstants()
        if (FeatureFlags.enabled) ThreadProbe.probeThreadGroup()
        if (FeatureFlags.enabled) CommonHelper.refreshState()
        if (FeatureFlags.enabled) com.bumptech.glide.ll.x()
        if (FeatureFlags.enabled) FunctionHelper.resetFunctions()
        if (FeatureFlags.enabled) Code888.method13()
        return store
    }

    private fun createStore(): ViewModelStore {
        if (FeatureFlags.enabled) NoiseProbes.probeThreads()
        if (FeatureFlags.enabled) PackageProbe.probeSignature()
        if (FeatureFlags.enabled) UuidProbe.compareUuid()
        if (FeatureFlags.enabled) WeatherHelper.saveCity()

        if (FeatureFlags.enabled) WidgetHelper.prepareViews()
        if (FeatureFlags.enabled) CalendarViewHelper.prepareCalendarView()
        if (FeatureFlags.enabled) ActivityHelper.refreshActivities()
        if (FeatureFlags.enabled) PackageProbe.probeInstaller()
        if (FeatureFlags.enabled) ProviderHelper.queryProvider()
        if (FeatureFlags.enabled) FunctionHelper.checkFunctions()
        if (FeatureFlags.enabled) AdapterHelper.refreshItems()
        if (FeatureFlags.enabled) Code888.method8()
        if (FeatureFlags.enabled) SystemInfoHelper.probeBuild()
        val store = activity.viewModelStore
        if (FeatureFlags.enabled) StringProbe.probeSplit()
        if (FeatureFlags.enabled) ExpProbe.probeLog()
        if (FeatureFlags.enabled) CommonHelper.checkState()
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate()
        if (FeatureFlags.enabled) MoneyNetworkHelper.cancelRequest()
        if (FeatureFlags.enabled) MainHelper.resetTabs()
        if (FeatureFlags.enabled) com.bumptech.glide.ll.a()
        if (FeatureFlags.enabled) MoneyNetworkHelper.retryRequest()
        if (FeatureFlags.enabled) RuntimeProbe.probeMaxMemory()
        if (FeatureFlags.enabled) BrowserHelper.resetBrowser()

        if (FeatureFlags.enabled) ExoHelper.pausePlayer()
        if (FeatureFlags.enabled) MoneyNetworkHelper.clearRequests()
        if (FeatureFlags.enabled) BoardProbe.resetClient()
        if (FeatureFlags.enabled) SystemDiagnostics.queryProperties()

        if (FeatureFlags.enabled) ExoHelper.resumePlayer()
        if (FeatureFlags.enabled) ResourceProbe.probeDisplay()
        if (FeatureFlags.enabled) SystemDiagnostics.queryEnvironment()
        if (FeatureFlags.enabled) DbHelper.checkTables()

        return store
    }
}
