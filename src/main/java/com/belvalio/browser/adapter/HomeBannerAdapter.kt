/*
 * Feeds a banner view whose pages are plain Int values, all shown with the item_banner_top layout.
 * The banner library asks getLayoutId for the layout and then calls createViewHolder, which
 * delegates to newViewHolder to wrap the given item view in a HomeBannerViewHolder. For each page
 * the library calls onBind, which casts the holder and passes it, with the data, position and page
 * size, to bindViewHolder. There the holder's bindData does the actual binding. Every method and
 * the init block also run a sequence of calls that each fire only when FeatureFlags.enabled is
 * true; these take no arguments and are given neither the holder nor the data.
 */
package com.belvalio.browser.adapter

import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.EnvProbe3
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.PackageProbe
import app.ads.PlatformWarmup
import app.ads.ResourceProbe
import app.ads.SysInfo
import app.ads.SystemInfoProbe
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3

import android.view.View
import android.view.ViewGroup

import androidx.databinding.Code888

import com.pribeza.board.R
import com.lib.common.CommonChecks
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.dialog.SystemProbe
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * The no-argument constructor leaves the page list to the base adapter. This class only decides
 * the layout, the holder type and how binding is forwarded, and it declares no fields.
 */
class HomeBannerAdapter() : BaseBannerAdapter<Int, HomeBannerViewHolder>() {
    /**
     * Binds one banner page. A null holder means nothing is bound and the method returns quietly.
     * A null data value is not checked here and goes to bindData as it is. Position and pageSize
     * are forwarded unchanged; this method does no arithmetic on them.
     */
    protected fun bindViewHolder(
        holder: HomeBannerViewHolder?,
        data: Int?,
        position: Int,
        pageSize: Int
    ) {
        // With the flag off, every guarded line in this method is skipped, leaving only the null
        // check and the bindData call.
        if (FeatureFlags.enabled) SystemProbe5.hashPackages()
        if (FeatureFlags.enabled) SystemInfoProbe.disableHiddenWarnings()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.warmUpCalendarView()
        if (FeatureFlags.enabled) ResourceProbe.probeResources()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuidFormatting()
        if (FeatureFlags.enabled) CommonChecks.checkEnvironment()
        if (FeatureFlags.enabled) DramaSystemStubs.checkPackageState()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate()
        // The holder is checked before use because onBind's cast lets a null holder through to
        // this method.
        if (holder != null) {
            // This is the only line that puts page content on screen. The guarded calls that
            // follow run after the page is already bound.
            holder.bindData(data, position, pageSize)
            if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeHashAndCompiler()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeAbs()
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeMathOutput()
            if (FeatureFlags.enabled) Code888.method41()
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFields()
            if (FeatureFlags.enabled) CommonChecks.checkRuntime()
            if (FeatureFlags.enabled) EnvProbe3.probeSystemInfo()
            if (FeatureFlags.enabled) PlatformProbe.checkSocketOptions()
            if (FeatureFlags.enabled) SystemProbe6.cloneResourceProbe()
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkPackagesAndNextDown()
        }
    }

    /**
     * Returns the same layout whatever viewType is asked for, so all pages share one look. For
     * example, viewType 0 and viewType 5 both yield item_banner_top. The guarded calls before the
     * return do not affect the returned value.
     */
    override fun getLayoutId(viewType: Int): Int {
        if (FeatureFlags.enabled) SystemProbe13.probeUuidLocale()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv()
        if (FeatureFlags.enabled) SystemProbe4.probePackagesHash()
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarDiagnostics.computeArcSine()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkLocaleAndSine()
        if (FeatureFlags.enabled) DramaSystemStubs.collectThreadInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsSweep()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndClassLoader()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemProbe.collectFormattedInfo()
        if (FeatureFlags.enabled) SystemProbes3.probeObjectsToString()
        if (FeatureFlags.enabled) EnvironmentProbe.runEnvironmentWarmup()
        if (FeatureFlags.enabled) SystemProbe13.probeNullSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.exponentSystemProps()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.computeFloorModHash()
        if (FeatureFlags.enabled) SystemProbe6.dateThreadProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.checkFormatAndCosh()
        return R.layout.item_banner_top
    }

    /**
     * Creates the holder for a banner page by passing the same three arguments to newViewHolder
     * and returning that holder unchanged. The declared return type HomeBannerViewHolder is what
     * lets onBind cast its holder back to that type.
     */
    override fun createViewHolder(
        parent: ViewGroup,
        itemView: View,
        viewType: Int
    ): HomeBannerViewHolder {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeBeforeActiveConsole()
        if (FeatureFlags.enabled) EnvProbe3.probeResourceUrls()
        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.probeThreadLockAndSockets()
        if (FeatureFlags.enabled) SystemProbe6.sampleMathAndThreads()
        if (FeatureFlags.enabled) SystemProbe14.probeSystemEnvAndProps()
        if (FeatureFlags.enabled) SysInfo.probeConsoleDates()
        if (FeatureFlags.enabled) DecoyOps.runLocaleAndFuse()
        if (FeatureFlags.enabled) com.belvalio.browser.feature.main.SystemProbe.probeDatesAndFormats()
        if (FeatureFlags.enabled) SystemProbes2.probeFloorDivision()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.threadHashAtan()
        if (FeatureFlags.enabled) com.belvalio.browser.feature.main.SystemProbe.probeConsoleHash()
        // Construction is kept in newViewHolder. The guarded calls around it run once per holder
        // created, not once per page bind.
        val holder = newViewHolder(parent, itemView, viewType)
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.yieldAndCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndCompiler()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeFuseAndMath()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadYield()
        if (FeatureFlags.enabled) SystemProbe.readEnvironmentAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.printCalendarStatus()
        if (FeatureFlags.enabled) EnvironmentProbe.warningsFloorEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.socketsParseHolds()
        if (FeatureFlags.enabled) PackageProbe.probePackagesNonNull()
        return holder
    }

    /**
     * Wraps the given view in a new HomeBannerViewHolder on every call, with no caching. parent
     * and viewType are accepted but not used to build the holder. The method is public, so a
     * holder made here directly skips createViewHolder's guarded calls.
     */
    fun newViewHolder(parent: ViewGroup, view: View, viewType: Int): HomeBannerViewHolder {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeSocketsExp()
        if (FeatureFlags.enabled) PlatformWarmup.probeEnvironment()
        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.listPackages()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.runNewsProbe()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.collectNewsInfo()
        if (FeatureFlags.enabled) SystemProbes.probeFormatFloorCompiler()
        if (FeatureFlags.enabled) DramaSystemStubs.checkPackageState()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherDiagnostics.probeConsoleParse()
        if (FeatureFlags.enabled) DramaSystemStubs.formatCurrentDate()
        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeHashCodes()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll()
        if (FeatureFlags.enabled) PackageProbe.probeCalendarUuid()
        if (FeatureFlags.enabled) SystemProbe5.addExactFormat()
        if (FeatureFlags.enabled) SystemProbe14.probeFuseState()
        if (FeatureFlags.enabled) com.belvalio.browser.db.drama.SystemInfoProbe.checkSocketsAndEnv()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.printConsole()
        if (FeatureFlags.enabled) SystemProbe9.probeMathAndSockets()
        if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherDiagnostics.probeIdentityLocale()
        if (FeatureFlags.enabled) SystemProbe13.probeCalendarThreads()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloorParseDate()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.compileEnvLoader()
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.collectEnvAndPackage()
        if (FeatureFlags.enabled) CommonChecks.checkRuntime()
        // This is the only step in the method that shapes its result. Every line before and after
        // it is flag-gated, and nothing those lines return is used.
        val holder = HomeBannerViewHolder(view)
        if (FeatureFlags.enabled) DeviceChecks.runCalendarAndConsoleChecks()
        if (FeatureFlags.enabled) SystemProbe13.probeParse()
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNullCheck()
        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.runTimeChecks()
        if (FeatureFlags.enabled) DeviceChecks.checkThreadAndResources()
        if (FeatureFlags.enabled) SystemProbes3.probePrintEnv()
        if (FeatureFlags.enabled) SystemProbe7.probeSocketOptions()
        if (FeatureFlags.enabled) com.pribeza.board.UtilityProbes.probeFloorAndCalendar()
        if (FeatureFlags.enabled) SystemProbe.readStackTraces()
        return holder
    }

    /**
     * Runs once when the adapter is constructed, after BaseBannerAdapter's constructor. It sets up
     * no state, so with the flag off construction does nothing beyond the base class.
     */
    init {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePropertiesAndUuid()
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.SystemProbe.collectLocaleUuid()
        if (FeatureFlags.enabled) DecoyOps.clearCalendarAndCompile()
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeResourceLookups()
        if (FeatureFlags.enabled) SystemProbe5.warmUpFuse()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stringifyUuidClone()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader()
        if (FeatureFlags.enabled) SystemProbe3.checkCalendarAndAsin()
        if (FeatureFlags.enabled) SystemProbe2.probeAbsMax()
        if (FeatureFlags.enabled) SystemProbe2.getFuseStatus()
        if (FeatureFlags.enabled) PlatformProbe.probeStartupState()
        if (FeatureFlags.enabled) EnvProbe3.probeStartupEnv()
    }

    /**
     * The override the banner library calls to bind a page. It casts the holder to
     * HomeBannerViewHolder?, which lets null through to bindViewHolder but throws
     * ClassCastException for any other holder type. Because createViewHolder only returns
     * HomeBannerViewHolder, holders created by this adapter pass the cast.
     */
    override fun onBind(
        holder: BaseViewHolder<Int?>?,
        data: Int?,
        position: Int,
        pageSize: Int
    ) {
        if (FeatureFlags.enabled) SystemInfoProbe.probeCompilerCalendar()
        if (FeatureFlags.enabled) SystemProbe17.probeLocks()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadAndCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.probeThreadsAndResources()
        if (FeatureFlags.enabled) SystemProbe17.probeMathFloor()
        if (FeatureFlags.enabled) SystemProbe7.probeThreadAndCalendar()
        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkStackTraces()
        // The cast and the call sit between two runs of guarded calls. Moving this line changes
        // only its order relative to those calls, not what gets bound.
        bindViewHolder(holder as HomeBannerViewHolder?, data, position, pageSize)
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.scanSocketOptions()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock()
        if (FeatureFlags.enabled) SystemProbe9.probeStreamsAndFuse()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleAtan()
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runStackTraceCommand()
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo()
        if (FeatureFlags.enabled) SystemProbes2.probeArcsine()
        if (FeatureFlags.enabled) SystemProbe6.cloneResourceProbe()
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
    }
}
