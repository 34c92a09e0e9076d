/*
 * Hands out the hosting activity's default ViewModelProvider.Factory through a no-argument
 * function, so view models created for the dialog are built the same way the activity builds its
 * own. Calling invoke runs buildViewModelFactory, which resolves the activity from the fragment
 * and reads its defaultViewModelProviderFactory. The blocks guarded by FeatureFlags.enabled, at
 * construction and around each step, run only when that flag is set, and their results never reach
 * the returned factory. Apart from the fragment reference no state is kept, so every call looks
 * the activity up again.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import probes.ArithmeticProbe
import app.ads.DecoyOps
import probes.FeatureFlags
import probes.RuntimeProbe
import probes.StateProbe
import app.ads.SysInfo
import probes.SystemInfoProbe
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe9
import app.ads.SystemProbe12
import app.ads.SystemProbe17
import probes.SystemProbes
import app.ads.SystemProbes2
import androidx.databinding.library.baseAdapters.Code888
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.similar_pic.SystemProbe
import com.lib.common.CommonProbe
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.utils.UtilsProbe
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe

/**
 * Supplies the hosting activity's default [ViewModelProvider.Factory] for the dialog's activity-scoped view models.
 */
class WithDrawVideoTaskDialogViewModelFactory(private val fragment: Fragment) : Function0<Any> {

    /**
     * Construction never touches the fragment, so an instance may be created before the fragment
     * is attached; only the later lookup in buildViewModelFactory needs an attached fragment. Each
     * of the three guarded blocks checks the flag on its own, and none of them reads or writes the
     * fragment.
     */
    init {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkMagnifierState()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkDataState()
            ActivityProbe.checkActivityState()
            com.belvalio.browser.adapter.PlatformProbe.probePlatformState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.checkSearchState()
            UtilityProbes.probeUtilityState()
            UtilityProbes.sampleUtilityState()
            StateProbe.checkState()
            com.belvalio.browser.utils.svg.SvgProbe.checkSvgState()
            SystemProbe6.sampleThreadState()
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.sampleLocaleState()
            DiagnosticProbe.sampleDiagnostics()
            com.belvalio.browser.function.network.NetworkProbe.checkNetworkState()
            SystemProbe17.sampleCalendarState()
            UtilsProbe.checkUtilsState()
            ActivityProbe.sampleActivityState()
            com.belvalio.browser.constant.ConstantProbe.checkConstants()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime()
            com.belvalio.browser.feature.main.SystemProbe.probeMathStackTraces()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.validateUuid()
            com.belvalio.browser.constant.ConstantProbe.probeUuidAndProperties()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.compareCalendars()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.runNewsChecks()
            com.belvalio.browser.db.drama.SystemInfoProbe.formatAndCompileClasses()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTracesAndFormat()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.checkEnvCalendar()
            SystemProbe7.probeCompilerAndWarnings()
        }
    }

    /**
     * Resolves the factory on every call rather than caching it, so the result matches whatever
     * activity the fragment is attached to at that moment. Precondition: the fragment must be
     * attached, otherwise requireActivity throws IllegalStateException and no factory is returned.
     */
    fun buildViewModelFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            SystemProbe12.probeDiagnostics()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsFragments()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndNotify()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
            UtilityProbes.probeCompilerLocale()
            DiagnosticProbe.probeStrictMath()
            SystemProbeUtil.probeMathAndResources()
            SystemProbe6.compilerConsoleProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.checkHashAndFloorMod()
            com.belvalio.browser.service.notification.SystemProbe.checkEnvironment()
            SystemProbe17.probeCalendarClearOnly()
            com.belvalio.browser.adapter.PlatformProbe.probeRuntimeState()
            SystemProbe5.atanLocale()
            com.belvalio.browser.model.SystemInfoProbe.checkRandomUuidAbs()
            com.belvalio.browser.db.SystemProbe.computeHyperbolic()
        }
        // requireActivity returns a FragmentActivity, which is a ComponentActivity, so this wider
        // declared type needs no cast; the lookup has to come before reading the factory, which
        // lives on the activity.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
            SystemProbe.probeResourceStreams()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint()
            com.belvalio.browser.service.notification.SystemProbe.checkCompilerAndHash()
            SystemProbes.probeUuidLoaderNonNull()
        }
        if (FeatureFlags.enabled) {
            Code888.method7()
            com.belvalio.browser.model.SystemInfoProbe.checkRandomUuidAbs()
            com.belvalio.browser.provider.SystemQueries.atanAndCalendar()
            com.belvalio.browser.provider.SystemQueries.probeLocaleAndMath()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()
            SystemProbe.probeStringFormat()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
        }
        // The activity's own default factory is used exactly as it is: the guarded blocks that
        // follow neither wrap nor replace it, so the caller receives this same object.
        val defaultViewModelProviderFactory = activity.defaultViewModelProviderFactory
        if (FeatureFlags.enabled) {
            SystemProbes2.probeResourcesCompiler()
            CommonProbe.probeCommonState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleMaxAtan()
            com.belvalio.browser.model.SystemInfoProbe.printDiagnosticLine()
            com.belvalio.browser.function.network.result.SystemProbe.probeAsinBefore()
            SystemProbe6.localeCalendarCheck()
            SystemProbe9.probeAddAndPackage()
            com.belvalio.browser.model.withdraw.WithdrawModelProbe.logSystemMessages()
            com.belvalio.browser.model.camera.SystemProbe.checkCameraState()
            SysInfo.probeFuseCalendar()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.nextDownOptions()
        }
        return defaultViewModelProviderFactory
    }

    /**
     * Entry point when the instance is used as a () -> Any producer; because the declared return
     * type is Any, a caller that needs a ViewModelProvider.Factory must cast the result. With the
     * flag off, this reduces to a single call to buildViewModelFactory.
     */
    override fun invoke(): Any {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.SystemProbe.dateAndYield()
            com.belvalio.browser.v_x_b.widget.SystemProbe.floorDivAndClear()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState()
            SystemInfoProbe.probeUuidFormat()
            com.belvalio.browser.drama.fragment.SystemProbes.probeCoshUuid()
            SystemProbe.probeUuidDate()
        }
        if (FeatureFlags.enabled) {
            ArithmeticProbe.addExactAndAsin()
        }
        // Any exception from requireActivity propagates out of invoke from here, and the guarded
        // block after this call is then skipped.
        val factory = buildViewModelFactory()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clearAndParseDate()
            DecoyOps.sampleThreadsAndLoader()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.parseDateLocale()
            SystemProbe3.parseDateAndExp()
        }
        return factory
    }
}
