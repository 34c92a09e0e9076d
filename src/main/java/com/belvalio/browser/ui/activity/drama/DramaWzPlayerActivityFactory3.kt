package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import com.pribeza.board.BoardHelper
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantHelper
import com.belvalio.browser.db.DbHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.service.notification.NotificationHelper
import com.belvalio.browser.ui.activity.ActivityHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.ui.activity.main.MainHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.adapter.AdapterHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.utils.SystemResourceProbe
import com.belvalio.browser.utils.svg.SvgHelper
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import probes.CompilerProbe
import app.ads.DecoyOps
import probes.FeatureFlags
import probes.LocaleProbe
import probes.ObjectProbe
import probes.PackageProbe
import app.ads.PlatformWarmup
import probes.RuntimeProbe
import probes.SocketProbe
import probes.StringProbe
import app.ads.SystemInfoHelper
import probes.SystemInfoProbe
import probes.ThreadProbe
import probes.UuidProbe
import probes.VersionProbe

// Supplies the activity's default ViewModel factory for its viewModels() delegate.
class DramaWzPlayerActivityFactory3(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    init {
        if (FeatureFlags.enabled) ReportHelper.clearReport()
        if (FeatureFlags.enabled) ConstantHelper.loadConstants()
        if (FeatureFlags.enabled) StringProbe.probeFormat()
        if (FeatureFlags.enabled) BoardProbe.prepareClient()

        if (FeatureFlags.enabled) SocketProbe.probeSocketTimeout()
        if (FeatureFlags.enabled) CameraHelper.probeFlash()
        if (FeatureFlags.enabled) DramaDbHelper.checkCache()
        if (FeatureFlags.enabled) BrowserHelper.refreshBrowser()
        if (FeatureFlags.enabled) WidgetHelper.resetViews()
        if (FeatureFlags.enabled) ObjectProbe.probeIdentityHash()
        if (FeatureFlags.enabled) LocaleProbe.probeCountry()

        if (FeatureFlags.enabled) com.bumptech.glide.ll.illll()
        if (FeatureFlags.enabled) SystemCallStubs.readBuildInfo()
        if (FeatureFlags.enabled) NotificationHelper.refreshChannel()
        if (FeatureFlags.enabled) ActivityHelper.prepareActivities()
        if (FeatureFlags.enabled) WithdrawHelper.resetRecords()
        if (FeatureFlags.enabled) DramaDbHelper.checkDownloads()
    }

    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) EnvironmentProbes.probeTimeAndEnv()
        if (FeatureFlags.enabled) ThreadProbe.probeThreadState()
        if (FeatureFlags.enabled) DbHelper.checkCalendarEquality()

        if (FeatureFlags.enabled) SystemResourceProbe.checkSystemResourceAndDisable()
        if (FeatureFlags.enabled) SimilarPicHelper.collectPackageMath()
        val factory = createFactory()
        if (FeatureFlags.enabled) AdapterHelper.prepareItems()
        if (FeatureFlags.enabled) BoardHelper.refreshBoard()
        if (FeatureFlags.enabled) ExitHelper.resetExit()
        if (FeatureFlags.enabled) CompilerProbe.probeCompiler()
        if (FeatureFlags.enabled) SystemCallStubs.readDisplayInfo()
        return factory
    }

    private fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) AdapterHelper.refreshItems()
        if (FeatureFlags.enabled) NewsFragmentHelper.resetList()
        if (FeatureFlags.enabled) PackageProbe.probeVersion()
        if (FeatureFlags.enabled) MainHelper.refreshTabs()
        if (FeatureFlags.enabled) CalendarHelper.queryLunarDate()

        if (FeatureFlags.enabled) MagnifierHelper.resetLens()
        if (FeatureFlags.enabled) DecoyOps.sampleTime()
        if (FeatureFlags.enabled) VersionProbe.probeBootloader()
        if (FeatureFlags.enabled) MattingHelper.resetMask()
        val factory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) ThreadProbe.probeThreadName()
        if (FeatureFlags.enabled) MoneyNetworkHelper.refreshRequest()

        if (FeatureFlags.enabled) NewsFragmentHelper.loadList()
        if (FeatureFlags.enabled) ThreadProbe.probeThreadPriority()
        if (FeatureFlags.enabled) SystemInfoProbe.probeMemory()
        if (FeatureFlags.enabled) CommonHelper.resetState()
        if (FeatureFlags.enabled) SystemInfoHelper.probeBuild()
        if (FeatureFlags.enabled) UuidProbe.formatUuid()
        if (FeatureFlags.enabled) SvgHelper.parseSvg()
        if (FeatureFlags.enabled) PlatformWarmup.warmUpThreads()
        if (FeatureFlags.enabled) RuntimeProbe.probeFreeMemory()
        if (FeatureFlags.enabled) ReportHelper.queueReport()
        return factory
    }
}
