package com.belvalio.browser.ui.activity.drama

import androidx.activity.ComponentActivity
import androidx.databinding.Code888
import androidx.lifecycle.ViewModelStore
import com.lib.common.CommonHelper
import com.belvalio.browser.db.drama.DramaDbHelper
import com.belvalio.browser.player.ExoHelper
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.function.network.money.MoneyNetworkHelper
import com.belvalio.browser.function.network.result.ResultHelper
import com.belvalio.browser.function.report.ReportHelper
import com.belvalio.browser.model.ModelHelper
import com.belvalio.browser.model.calendar.CalendarHelper
import com.belvalio.browser.model.camera.CameraHelper
import com.belvalio.browser.model.matting.MattingHelper
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper
import com.belvalio.browser.ui.activity.weather.WeatherHelper
import com.belvalio.browser.ui.dialog.DialogHelper
import com.belvalio.browser.ui.fragment.FragmentHelper
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper
import com.belvalio.browser.ui.widget.WidgetHelper
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.utils.SystemResourceProbe
import probes.ArithmeticProbe
import probes.BundleProbe
import probes.DateProbe
import probes.EnvironmentProbe
import probes.ExpProbe
import probes.FeatureFlags
import probes.GraphicsProbe
import probes.HashProbe
import probes.MathProbe
import app.ads.NoiseProbes
import app.ads.PlatformWarmup
import probes.ResourceProbe
import probes.RuntimeProbe
import probes.SystemDiagnostics
import app.ads.SystemInfoHelper
import probes.TrigProbe
import probes.UuidProbe
import probes.VersionProbe

// Supplies the activity's ViewModelStore for its viewModels() delegate.
class DramaWzPlayerActivityStore2(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    init {
        if (FeatureFlags.enabled) ExitHelper.logBanner()
        if (FeatureFlags.enabled) RuntimeProbe.probeUuidParsing()
        if (FeatureFlags.enabled) BoardProbe.runHoldsLockMax()

        if (FeatureFlags.enabled) DateProbe.probeAcosString()

        if (FeatureFlags.enabled) WeatherHelper.loadCity()
        if (FeatureFlags.enabled) MattingHelper.prepareMask()
        if (FeatureFlags.enabled) PlatformWarmup.warmUpLoader()
        if (FeatureFlags.enabled) ExoHelper.releasePlayer()
        if (FeatureFlags.enabled) GraphicsProbe.probeGraphics()
        if (FeatureFlags.enabled) SimilarPicHelper.refreshScan()
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) HashProbe.probeStringHash()
        if (FeatureFlags.enabled) NoiseProbes.probeIdentity()
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate()
        if (FeatureFlags.enabled) DiagnosticProbe.prepareUpload()
        if (FeatureFlags.enabled) FragmentHelper.prepareFragments()
        if (FeatureFlags.enabled) BundleProbe.probeExtras()
        if (FeatureFlags.enabled) DramaDbHelper.checkProgress()
        if (FeatureFlags.enabled) NewsFragmentHelper.refreshList()
        if (FeatureFlags.enabled) CalendarDataHelper.loadLunarData()

        if (FeatureFlags.enabled) WeatherFragmentHelper.refreshCards()
        if (FeatureFlags.enabled) UuidProbe.probeUuid()
        if (FeatureFlags.enabled) ExpProbe.probeExp()
        if (FeatureFlags.enabled) ResourceProbe.probeAssets()
        if (FeatureFlags.enabled) UuidProbe.parseUuid()
        if (FeatureFlags.enabled) DialogHelper.dismissAll()
        if (FeatureFlags.enabled) DateProbe.probeCalendar()
        if (FeatureFlags.enabled) MoneyNetworkHelper.prepareRequest()
        val store = createStore()

        if (FeatureFlags.enabled) CameraHelper.probeFocus()
        if (FeatureFlags.enabled) VersionProbe.probeFingerprint()
        if (FeatureFlags.enabled) HashProbe.probeArrayHash()
        if (FeatureFlags.enabled) WidgetHelper.layoutViews()
        if (FeatureFlags.enabled) TrigProbe.probeSine()
        if (FeatureFlags.enabled) CalendarHelper.queryHolidays()
        if (FeatureFlags.enabled) ResultHelper.resetResult()
        if (FeatureFlags.enabled) ReportHelper.flushReport()
        if (FeatureFlags.enabled) NoiseProbes.probeRandom()
        return store
    }

    private fun createStore(): ViewModelStore {
        if (FeatureFlags.enabled) CommonHelper.checkState()

        if (FeatureFlags.enabled) DramaDbHelper.checkFavorites()
        if (FeatureFlags.enabled) ExitHelper.checkExit()
        if (FeatureFlags.enabled) HashProbe.probeSystemHashes()
        if (FeatureFlags.enabled) MagnifierHelper.readSystemProperties()
        if (FeatureFlags.enabled) SystemResourceProbe.checkSystemResourceAndDisable()
        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate()
        if (FeatureFlags.enabled) DiagnosticProbe.probeDateParsing()
        if (FeatureFlags.enabled) ResultHelper.probeNullCompileThread()
        if (FeatureFlags.enabled) CommonHelper.refreshState()
        if (FeatureFlags.enabled) CommonHelper.checkState()
        val store = activity.viewModelStore
        if (FeatureFlags.enabled) ModelHelper.probeFormatAndFuse()
        if (FeatureFlags.enabled) DiagnosticProbe.probePackageLookup()
        if (FeatureFlags.enabled) BaiduUtils.hashNullValue()
        if (FeatureFlags.enabled) SystemDiagnostics.queryClassLoaderAbs()
        if (FeatureFlags.enabled) DramaDbHelper.inspectSystemPackages()
        if (FeatureFlags.enabled) SearchHelper.probeFuseStatus()
        if (FeatureFlags.enabled) WeatherHelper.randomUuidOnly()
        if (FeatureFlags.enabled) ArithmeticProbe.absAddProbe()
        if (FeatureFlags.enabled) NewsFragmentHelper.prepareList()
        if (FeatureFlags.enabled) Code888.method13()
        if (FeatureFlags.enabled) DialogHelper.runLocaleChecks()
        if (FeatureFlags.enabled) TrigProbe.probeAcos()
        if (FeatureFlags.enabled) WeatherHelper.cloneCalendarTraces()
        if (FeatureFlags.enabled) SystemCallStubs.checkCalendarState()
        if (FeatureFlags.enabled) MathProbe.probeMiscMath()
        if (FeatureFlags.enabled) EnvironmentProbe.disableWarningsAndClear()
        if (FeatureFlags.enabled) SystemDiagnostics.floorModNextDown()
        if (FeatureFlags.enabled) CalendarHelper.queryCalendarAndEnvironment()
        return store
    }
}
