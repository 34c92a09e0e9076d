/*
 * Returns the wrapped fragment each time it is invoked, so a view model lookup scopes its view
 * models to that fragment. Construction and invoke only add FeatureFlags-gated calls around the
 * real work in ownerFragment, which returns the same fragment instance it was given. Nothing here
 * checks whether the fragment is attached, so the caller controls when the owner is used. With the
 * flag off, invoke simply returns the constructor argument.
 */
package com.belvalio.browser.v_x_b.fragment

import androidx.fragment.app.Fragment
import app.ads.FeatureFlags
import kotlin.jvm.functions.Function0

/** Supplies the drama home fragment as the owner of its view models. */
internal class DramaHomeWzFragmentOwner(private val fragment: Fragment) :
    Function0<Fragment> {

    /**
     * Only gated calls run here, once per instance. No field besides the constructor's fragment
     * exists, so construction never depends on the fragment's state.
     */
    init {
        if (FeatureFlags.enabled) {
            app.ads.SystemInfoProbe.probeResourceCompile()
            com.belvalio.browser.model.withdraw.WithdrawHelper.divideValues()
            app.ads.SystemProbe6.readEnvAndDates()
            com.belvalio.browser.model.SystemInfoProbe.runResourceChecks()
            com.belvalio.browser.model.weather.WeatherModelProbe.probeMaxLocale()
            com.belvalio.browser.function.network.BoardProbe.probeFormatAndNotify()
            app.ads.SystemProbes.probePropertyValues()
            com.belvalio.browser.model.withdraw.WithdrawHelper.checkYieldEnv()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
            com.belvalio.browser.model.weather.WeatherModelProbe.probeUuidAndCalendar()
            com.belvalio.browser.function.network.NetworkProbe.runClassLoaderYield()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndThreads()
            com.belvalio.browser.function.network.money.SystemProbeUtil.collectMoneyInfo()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeResourceStreamExp()
            app.ads.SystemProbe13.probeLoaderCalendar()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.collectNewsInfo()
            com.belvalio.browser.v_x_b.dialog.DialogProbe.checkLockAndParse()
            app.ads.SystemProbe12.probeClearFloor()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews()
        }
    }

    /**
     * Every call returns the identical fragment object. Repeated lookups therefore resolve to one
     * owner, and through it to one view model store.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionProbe.probeStrictCbrtOnly()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMathAndClock()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkProbe.runIdentityAndDateChecks()
            com.belvalio.browser.similar_pic.SystemProbe.probeConsoleDate()
            app.ads.SystemProbe17.probeCubeRootCosh()
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l()
            app.ads.SystemProbe12.probeClearProperty()
        }
        // The result is stored before the trailing gated block, so those calls cannot affect which
        // fragment is returned.
        val result = ownerFragment()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe5.activeFuseFloorMod()
            com.pribeza.board.databinding.BindingProbe.probeBindingEnv()
            app.ads.SystemProbe.probeFloorCalendar()
            app.ads.SystemProbes3.runMathProbes()
            app.ads.SystemProbe.probeFormatProps()
            com.lib.common.CommonUtils.initCommon()
            app.ads.SystemProbe.probeAtanUuid()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
        }

        return result
    }

    /**
     * Returns the constructor argument untouched. Unlike the activity-factory supplier, this does
     * no attachment check, so it succeeds even for a detached fragment.
     */
    private fun ownerFragment(): Fragment {
        if (FeatureFlags.enabled) {
            app.ads.SysInfo.probeSystemTime()
            com.belvalio.browser.function.FunctionProbe.probeFunctionEnv()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState()
            com.belvalio.browser.v_x_b.a_x_b.PageProbe.probePageState()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8()
            com.belvalio.browser.function.report.SystemInfoProbe.resourcesAndProperties()
            app.ads.SystemProbe12.probeToStringThread()
        }
        return fragment
    }
}
