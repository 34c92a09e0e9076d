package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.BoardHelper
import com.pribeza.board.databinding.BindingHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.player.ExoHelper
import com.belvalio.browser.function.FunctionHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.main.MainHelper
import com.belvalio.browser.ui.activity.news.NewsHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.weather.WeatherHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import probes.ArithmeticProbe
import probes.BundleProbe
import probes.DateProbe
import app.ads.DecoyOps
import probes.FeatureFlags
import probes.LocaleProbe
import probes.MathProbe
import app.ads.NoiseProbes
import probes.PackageProbe
import app.ads.PlatformWarmup
import probes.QueueProbe
import probes.ResourceProbe
import probes.RuntimeProbe
import probes.SocketProbe
import app.ads.SystemInfoHelper
import probes.SystemInfoProbe
import probes.VersionProbe

// Supplies the activity's default ViewModel factory for its viewModels() delegate.
class DramaWzPlayerActivityFactory1(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    init {
        if (FeatureFlags.enabled) BindingHelper.probeIdentity()
        if (FeatureFlags.enabled) SystemInfoHelper.printConsoleString()
        if (FeatureFlags.enabled) NotificationHelper.checkMathAndPackage()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceCompile()
        if (FeatureFlags.enabled) CameraHelper.openCamera()
        if (FeatureFlags.enabled) SystemCallStubs.readLocaleInfo()
        if (FeatureFlags.enabled) SocketProbe.probeNullSockets()

        if (FeatureFlags.enabled) CameraHelper.closeCamera()

        if (FeatureFlags.enabled) WeatherFragmentHelper.prepareCards()
        if (FeatureFlags.enabled) QueueProbe.probeQueue()
        if (FeatureFlags.enabled) RuntimeProbe.probeHeap()
        if (FeatureFlags.enabled) SystemCallStubs.readTimeInfo()
        if (FeatureFlags.enabled) FunctionHelper.prepareFunctions()
        if (FeatureFlags.enabled) SimilarPicHelper.prepareScan()
        if (FeatureFlags.enabled) CommonHelper.checkState()
        if (FeatureFlags.enabled) ExitHelper.prepareExit()
        if (FeatureFlags.enabled) WidgetHelper.refreshViews()
        if (FeatureFlags.enabled) PackageProbe.probePackage()
    }

    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) BrowserHelper.prepareBrowser()
        if (FeatureFlags.enabled) SystemCallStubs.probeSystemInfo()
        if (FeatureFlags.enabled) WidgetHelper.probeFormatAndFuse()
        if (FeatureFlags.enabled) BindingHelper.probeRuntimeState()
        if (FeatureFlags.enabled) ResultHelper.probeMathLocaleTop()
        if (FeatureFlags.enabled) EnvironmentProbes.probeLocaleAndEnv()
        if (FeatureFlags.enabled) WeatherModelHelper.probeSystemState()
        if (FeatureFlags.enabled) BaiduUtils.warmUpSystemState()
        if (FeatureFlags.enabled) BoardHelper.probeStringsAndDate()

        if (FeatureFlags.enabled) NotificationHelper.checkMathAndPackage()
        if (FeatureFlags.enabled) CameraHelper.loadResourcesAndPackages()
        if (FeatureFlags.enabled) DecoyOps.sampleStacksAndUuid()
        val factory = createFactory()
        if (FeatureFlags.enabled) ArithmeticProbe.probeProperties()
        if (FeatureFlags.enabled) FunctionHelper.refreshFunctions()
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv()
        if (FeatureFlags.enabled) MattingHelper.refreshMask()
        if (FeatureFlags.enabled) SystemInfoProbe.probeClock()
        if (FeatureFlags.enabled) SystemInfoProbe.probeRuntime()
        if (FeatureFlags.enabled) WidgetHelper.measureViews()
        if (FeatureFlags.enabled) NoiseProbes.probeRandom()
        if (FeatureFlags.enabled) NoiseProbes.probeStack()
        if (FeatureFlags.enabled) PlatformWarmup.warmUpPlatform()
        return factory
    }

    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) NewsHelper.prepareFeed()
        if (FeatureFlags.enabled) SystemInfoHelper.probeUptime()
        if (FeatureFlags.enabled) SystemInfoHelper.printConsoleString()
        if (FeatureFlags.enabled) NoiseProbes.probeHash()
        if (FeatureFlags.enabled) MattingHelper.prepareMask()
        if (FeatureFlags.enabled) MainHelper.prepareTabs()
        if (FeatureFlags.enabled) DbHelper.checkSchema()
        if (FeatureFlags.enabled) BundleProbe.probeBundle()
        if (FeatureFlags.enabled) MagnifierHelper.prepareLens()
        if (FeatureFlags.enabled) DramaDbHelper.checkEpisodes()

        if (FeatureFlags.enabled) AdapterHelper.prepareItems()
        if (FeatureFlags.enabled) SearchHelper.prepareQuery()
        if (FeatureFlags.enabled) WeatherHelper.prepareForecast()
        if (FeatureFlags.enabled) WidgetHelper.prepareViews()
        if (FeatureFlags.enabled) Code888.method7()
        if (FeatureFlags.enabled) ResourceProbe.probeResources()
        if (FeatureFlags.enabled) DramaHelper.prepare()
        if (FeatureFlags.enabled) VersionProbe.probeSdk()
        if (FeatureFlags.enabled) SystemInfoProbe.probeLocale()
        if (FeatureFlags.enabled) DbHelper.checkIndexes()
        val factory = activity.defaultViewModelProviderFactory

        if (FeatureFlags.enabled) DecoyOps.sampleStacks()
        if (FeatureFlags.enabled) ExoHelper.preparePlayer()
        if (FeatureFlags.enabled) DecoyOps.sampleUuid()
        if (FeatureFlags.enabled) CommonHelper.checkState()
        if (FeatureFlags.enabled) VersionProbe.probeRelease()

        if (FeatureFlags.enabled) WeatherHelper.refreshForecast()
        if (FeatureFlags.enabled) ExoHelper.refreshPlayer()
        if (FeatureFlags.enabled) WithdrawHelper.prepareRecords()
        if (FeatureFlags.enabled) MathProbe.probeRounding()
        if (FeatureFlags.enabled) WeatherHelper.resetForecast()
        if (FeatureFlags.enabled) ReportHelper.prepareReport()
        if (FeatureFlags.enabled) WithdrawHelper.refreshRecords()
        if (FeatureFlags.enabled) LocaleProbe.probeLanguage()
        if (FeatureFlags.enabled) DateProbe.probeDate()
        if (FeatureFlags.enabled) DramaDbHelper.checkHistory()
        return factory
    }
}
