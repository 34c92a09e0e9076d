/*
 * Gives native-ad listeners a shared base over AdListener<NativeAdWrapper2>. It implements each
 * shown lifecycle callback (loaded, failed, shown, timeout, failed-or-timeout, clicked, closed)
 * and leaves only onViewRender to subclasses. None of these bodies reads the ad, its info or a
 * view; each only runs groups of calls guarded by FeatureFlags.enabled, so with the flag off every
 * callback returns having done nothing. A subclass that must react to an event has to override
 * that callback itself, and call super if it wants the flag-gated work kept.
 */
package com.belvalio.browser.function.adloader.nativ

import android.view.View
import app.ads.AcosProbes
import app.ads.ActiveThreadProbes
import app.ads.AdInfo
import app.ads.AdListener
import app.ads.CommandProbes
import app.ads.DateProbes
import app.ads.DecoyOps
import app.ads.FeatureFlags
import app.ads.FloorProbes
import app.ads.HashProbes
import app.ads.LocaleProbes
import app.ads.MathProbes
import app.ads.NativeAdWrapper2
import app.ads.NoiseProbes
import app.ads.OptionalProbes
import app.ads.PlatformWarmup
import app.ads.ProbeTasks
import app.ads.ResourceProbes
import app.ads.SocketProbes
import app.ads.StackProbes
import app.ads.StateProbes
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.ThreadProbes
import app.ads.UuidProbes
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BoardDatabindingProbes
import com.lib.common.CommonProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.network.money.MoneyApiProbes
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.ui.activity.ActivityProbes
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes
import com.belvalio.browser.ui.activity.news.NewsActivityProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbes
import com.belvalio.browser.ui.fragment.FragmentProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbes
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.widget.WidgetProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataProvider
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import net.tiantian.ai.drama.wxapi.WxApiProbes

/**
 * The class is abstract and holds no fields, so every instance behaves the same until a subclass
 * adds state. A concrete listener must implement onViewRender and may override any callback below.
 */
abstract class BaseNativeAdListener : AdListener<NativeAdWrapper2> {

    /**
     * Runs once for each instance during construction, before any subclass constructor body. The
     * flag-gated calls here therefore run every time a listener is created, even if no ad callback
     * ever arrives.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeAsinNext()
        }
        if (FeatureFlags.enabled) {
            HashProbes.threadCommandProbe()
            NotificationProbes.checkMathAndPackage()
            HistoryDummyOps.parseDateAndRandomUuid()
            LocaleProbes.probeArcsine()
            StateProbes.probeCalendarState()
            ApiNoise.probeAtanCommand()
            StackProbes.probeStackPackages()
            SocketProbes.probeSockets()
            DramaFragmentProbes.probeAbsSingle()
        }
        if (FeatureFlags.enabled) {
            ReportProbes.listPackagesAndClearProperty()
            DateProbes.collectSystemInfo()
            ReportProbes.runIntegerMathChecks()
            CalendarSystemProbe.probeFuseAndUuid()
            SystemInfoProbe.probeThreadAtan()
            WithdrawProbes.queryClassLoaderResources()
            androidx.databinding.library.baseAdapters.Code888.method1()
            PlatformProbe.readSystemEnvironment()
            WeatherProbes.probeCoshAdd()
        }
    }

    /**
     * Nothing in this class calls this method. Whether and when a rendered View is passed in
     * depends on the subclass or on whatever drives this listener, not on the callbacks below.
     */
    abstract fun onViewRender(view: View)


    /**
     * Both nativeAd and adInfo are ignored here, so the loaded ad is not kept anywhere. An
     * override that uses adInfo must handle null, because the signature allows it.
     */
    override fun onAdLoaded(nativeAd: NativeAdWrapper2, adInfo: AdInfo?) {
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.refreshNewsFeed()
            CalendarViewProbes.probeTracesAndFormat()
            NoiseProbes.probeSystemEnvironment()
            WxApiProbes.probeTimeAndEnv()
            ActiveThreadProbes.probeActiveThreads()
            MathProbes.probeSystemProps()
            CalendarViewProbes.probeCompilerAndEnv()
        }
        if (FeatureFlags.enabled) {
            ResourceProbes.probeLocaleResourceYield()
            SystemDiagnostics.dumpThreadsAndResource()
            WeatherProbes.probeClassPackages()
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.lookupResourcesAndConsole()
            LocaleProbes.probeSocketOptions()
            ModelProbes.collectUuidAndHashes()
        }
    }

    /**
     * The callback carries no error detail, so a subclass cannot learn the cause of a failure from
     * this signature alone.
     */
    override fun onAdFailed() {
        if (FeatureFlags.enabled) {
            SystemQueries.floorAndDateParse()
            NoiseTasks.yieldAndAsin()
            LocaleProbes.probeLoaderMath()
            ProbeTasks.probeFormatDateCalendar()
            SearchHelper.randomUuidCalendar()
            LocaleProbes.probeDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeFloors()
            StateProbes.probeResources()
            MoneyProbes.probeEnvUuid()
            UuidProbes.checkSocketsResources()
            WidgetProbes.checkNonNullObjects()
            BrowserHelper.prepareLocaleCache()
        }
    }

    /**
     * Has no parameters, so an override that needs the shown ad must have kept it from onAdLoaded
     * itself.
     */
    override fun onAdShown() {
        if (FeatureFlags.enabled) {
            DecoyOps.parseDatesAndPackages()
            UtilityProbes.probePackageAndAcos()
        }
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeStackSnapshot()
            UtilityProbes.probeSystemProperties()
            SocketProbes.generateId()
            DataProvider.probeLocaleOnly()
            FragmentProbes.probeAbsSingle()
            ResultProbes.probeFormatSamples()
            DbProbes.inspectClassLoaders()
        }
    }

    /**
     * This body shares no state with onAdFailed or onAdFailedOrTimeout. A subclass that overrides
     * only one of these three callbacks changes only that callback's behavior.
     */
    override fun onAdTimeout() {
        if (FeatureFlags.enabled) {
            BrowserHelper.warmBrowserState()
            NoiseTasks.clearPropertyAndThread()
            WxApiProbes.probeHiddenWarnings()
            OptionalProbes.compileAndReadEnv()
            LlLiLlLl.IlL()
            StackProbes.probeConsoleNext()
            SearchHelper.formatCurrentDate()
            CommandProbes.probePackage()
            ApiNoise.probeCloneHash()
        }
        if (FeatureFlags.enabled) {
            DecoyOps.hashNameToUuid()
            MoneyApiProbes.probeNextDownAndFuse()
            AcosProbes.probeDateResource()
            BoardDatabindingProbes.probeLocaleAndCompiler()
            ResourceProbes.probePropertiesAndCompiler()
            SearchHelper.probeFuseStatus()
            ResultProbes.probeAcosOnly()
            PlatformProbe.scanClassLoaders()
            FragmentProbes.probeRandomPackages()
            ThreadProbes.checkUuidAndSockets()
        }
    }

    /**
     * This callback is separate from onAdFailed and onAdTimeout, and the base does not route
     * between them. An override here cannot assume the single-case callbacks also ran or were
     * skipped.
     */
    override fun onAdFailedOrTimeout() {
        if (FeatureFlags.enabled) {
            ActivityProbes.checkNetworkState()
            WidgetProbes.randomIdAndEnv()
            WxApiProbes.probeCalendarAndPrint()
            LocaleProbes.probeDateSockets()
            MoneyProbes.probeLocaleValueOf()
            FloorProbes.floorModProperties()
            CameraProbes.trigAndUuid()
            WithdrawProbes.collectAsinStack()
            ApiNoise.probeCosh()
            MoneyApiProbes.probeThreadMath()
        }
        if (FeatureFlags.enabled) {
            NewUserProbes.checkFuseState()
            NotificationProbes.checkStackTraces()
            CalendarSystemProbe.probeStackTraces()
        }
    }

    /**
     * Click handling performs no navigation or tracking of its own beyond the flag-gated calls.
     * Any reaction to a click belongs in a subclass override.
     */
    override fun onAdClicked() {
        if (FeatureFlags.enabled) {
            MattingProbes.classLoaderAndConsoleProbe()
            PlatformProbe.scanClassLoaders()
            androidx.databinding.library.baseAdapters.Code888.method4()
            ShapeUtils.checkFormatDate()
            AcosProbes.probeAcos()
        }
        if (FeatureFlags.enabled) {
            StateProbes.probeNullChecks()
            MagnifierProbes.runCalendarCommand()
            ConstantProbes.nextDownFloat()
        }
    }

    /**
     * Nothing is released or cleared on close because the base holds no ad or view. A subclass
     * that cached the ad in onAdLoaded is responsible for dropping it here.
     */
    override fun onAdClosed() {
        if (FeatureFlags.enabled) {
            ProbeTasks.printMessage()
            HashProbes.hashSocketProbe()
        }
        if (FeatureFlags.enabled) {
            HistoryDummyOps.nextDownAndFuse()
            LlLiLlLl.L1iI1()
            BoardDatabindingProbes.probeClassLoader()
            FunctionProbes.probeDateParseAndLocale()
            PlatformProbe.scanClassLoaders()
            ApiNoise.probeStringUuid()
            NotificationProbes.checkStackTraces()
            NewsActivityProbes.readEnvAndAbs()
            CommonProbes.probeCommon()
        }
    }

}
