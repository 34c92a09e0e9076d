/*
 * Asks a StaggeredGridLayoutManager to rebuild its item-to-span assignments whenever the attached
 * RecyclerView's scroll state changes. The listener keeps a reference to the layout manager. Each
 * state change runs guarded calls, then the base RecyclerView.OnScrollListener handling, then the
 * invalidation. Static helper calls run only when FeatureFlags.enabled is true, in the constructor
 * and around those steps, and nothing they return affects the layout. With the flag false, a state
 * change reduces to the super call followed by one invalidateSpanAssignments call.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvProbe2
import shared.EnvironmentProbe
import shared.FeatureFlags
import app.ads.PlatformWarmup
import shared.SystemInfoProbe
import app.ads.SystemProbe13
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemInfoHelper
import app.ads.DeviceChecks
import app.ads.NoiseProbes
import app.ads.SysInfo
import app.ads.SystemProbe12
import com.pribeza.board.UtilityProbes
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * The layout manager comes in through the constructor, not from the recyclerView argument. The
 * listener should be added to the RecyclerView that uses this same manager, or the invalidation
 * will act on a different list's layout.
 */
class GridScrollListener(
    private val layoutManager: StaggeredGridLayoutManager
) : RecyclerView.OnScrollListener() {

    /**
     * Called by RecyclerView on each change of scroll state. newState is never read, so the steps
     * below run the same way whether the list became idle, started dragging or began settling.
     */
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeLocale()
            SystemInfoProbe.loadSystemClassLoader()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount()
            SystemProbe7.probeDateAndTraces()
            NoiseProbes.probeExpHash()
            SystemProbe7.probeDateAndTraces()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.syncBrowserState()
            com.belvalio.browser.provider.SystemQueries.yieldAndCompile()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.runMathChecks()
            EnvProbe2.probeNetwork()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probePackageSockets()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps
                .parseLocaleAndAdd()
            SystemProbe6.uuidRandomProbe()
            EnvironmentProbe.probeNotifyEnv()
            SystemInfoHelper.printConsoleString()
            SystemProbe4.probePackagesLoader()
            SysInfo.probeNetworkFormat()
            com.belvalio.browser.model.withdraw.WithdrawProbe.listPackagesAndProps()
        }
        // The base handling runs before the invalidation. Any behavior a subclass of
        // RecyclerView.OnScrollListener adds there therefore runs before the span assignments are
        // cleared.
        super.onScrollStateChanged(recyclerView, newState)
        if (FeatureFlags.enabled) {
            DeviceChecks.checkIdentityHashes()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe
                .probeCommandAndLocale()
            com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack()
            SystemProbe12.probeStringValueHash()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeFuseAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.checkCalendarBefore()
            SystemProbe5.floorDivEnvAsin()
            EnvironmentProbe.disableWarningsAndClear()
            com.belvalio.browser.provider.SystemQueries.hashLabel()
            SystemProbe12.probeCoshPackages()
        }
        // invalidateSpanAssignments drops the item-to-span mapping the manager keeps and requests
        // a new layout, so items may move to other columns after the change. It runs on every
        // state change, not only when the list becomes idle. One fling that goes from dragging to
        // settling to idle therefore triggers three relayout requests.
        layoutManager.invalidateSpanAssignments()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeCbrtCoshLoader()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeUuidThreads()
            SystemProbe9.probeHashAndPackages()
            com.belvalio.browser.drama.fragment.SystemProbes.probeIntegerSums()
        }
    }

    /**
     * Runs once per listener construction, before it can be registered. When FeatureFlags.enabled
     * is false, none of the three groups runs and construction only stores the layout manager.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarValueOf()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleFloorModEnv()
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll()
            com.belvalio.browser.model.SystemInfoProbe.checkAsinAndNotify()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.disableAndFormat()
            PlatformWarmup.probeSockets()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.compareCalendars()
            EnvironmentProbe.parseDateProbe()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.dumpEnvironmentInfo()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe
                .probeFuseAndCommand()
            androidx.databinding.Code888.method13()
            com.belvalio.browser.constant.SystemProbes.runTimeAndIdentityChecks()
            com.belvalio.browser.model.matting.SystemProbe.dateFormatAndUuidBytes()
            UtilityProbes.probeThreadAndLoader()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.syncNewsState()
            com.belvalio.browser.records.fragment.history.HistoryDummyOps
                .compilePackagesAndFloor()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeResourceIdentity()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkStackTracesClone()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats()
            com.bumptech.glide.ll.L1iI1()
            shared.SystemProbes.probeCompilerAndPackages()
            com.belvalio.browser.db.SystemProbe.printFormattedInfo()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClock()
            SystemProbe13.probeSocketPackages()
            SystemProbe13.probeWarningThreads()
            com.belvalio.browser.player.NoiseTasks.clearPropertyAndThread()
            SysInfo.probeThreadLocale()
        }
    }
}
