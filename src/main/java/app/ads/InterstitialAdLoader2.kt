/*
 * Loads and shows interstitial ads through the singleton AdManager3, on top of
 * BaseAdLoader<LoadedInterstitialAd>. A normal load wraps the caller's listener in an
 * InterstitialAdListener bound to this loader. When an ad is rendered, that listener calls this
 * loader's preloadNext. preloadNextImpl is this class's preload step: it starts a preload on the
 * top started activity, if there is one. showAd casts its untyped argument to LoadedInterstitialAd
 * and passes it to showAdImpl, which has the ad show itself on the given activity. The
 * RuntimeFlag.enabled blocks call static methods that take no arguments and whose results are
 * unused. They sit around these steps, not inside them.
 */
package app.ads

import android.app.Activity

/**
 * 插屏广告加载器
 * 加载、展示插屏广告
 */
class InterstitialAdLoader2 : BaseAdLoader<LoadedInterstitialAd>() {

    /**
     * This init sets up no state of its own; it only runs the flag-guarded calls, with all three
     * blocks keyed on the same flag.
     */
    init {
        if (RuntimeFlag.enabled) {
            NoiseProbes.probeStartupState()
            com.pribeza.board.UtilityProbes.probeUtilityState()
            EnvProbe2.probeEnvVariables()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeMoneyState()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.ui.fragment.drama.SystemProbe.probeDramaState()
            SystemChecks.checkRuntime()
            MathProbe.probeMathState()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDataState()
            com.belvalio.browser.function.report.SystemInfoProbe.probeReportState()
            com.belvalio.browser.function.network.BoardProbe.runBoardCheck()
            DeviceChecks.checkBaseline()
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadCount()
            ResourceProbe.probeSystemState()
            SystemProbe5.probeLoaderState()
        }
    }

    /**
     * 展示广告
     * @param activity Activity 显示广告的Activity对象
     * @param adError 广告对象
     */
    override fun showAd(activity: Activity, adError: Any) {
        // adError is cast with as. Any object that is not a LoadedInterstitialAd throws
        // ClassCastException before anything is shown. A null cannot arrive, because the parameter
        // type is non-null Any.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeThreadMath()
            SystemProbe6.nullCheckProbe()
            SystemDiagnostics.nextDownAndSockets()
            SystemProbes2.probeLegacyStartup()
            PackageProbe.probePackageMath()
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting()
        }
        if (RuntimeFlag.enabled) {
            SystemProbe14.probeEnvironment()
            SystemProbes3.probeSystemProps()
            NoiseProbes.probeClassLoader()
            com.belvalio.browser.model.SystemInfoProbe.checkCalendarAndPackage()
            com.belvalio.browser.BrowserHelper.prepareBrowser()
            com.belvalio.browser.ui.fragment.SystemProbes.probeExpFuse()
        }
        // Delegates to the typed overload. The guarded calls after it run once showAdImpl has
        // returned.
        showAdImpl(activity, adError as LoadedInterstitialAd)
        if (RuntimeFlag.enabled) {
            com.lib.common.CommonProbes.probeCommonState()
            SystemChecks.checkLoader()
            MathProbe.probeCalendarAndMath()
            com.belvalio.browser.player.NoiseTasks.checkThreadState()
            com.belvalio.browser.function.SystemProbe.probeFunctionState()
            com.belvalio.browser.ui.fragment.drama.SystemProbe.probeBaseline()
            com.belvalio.browser.ui.fragment.history.HistoryProbe.probeHistoryState()
        }
    }

    /**
     * The parameter named adError is the loaded ad. This method displays it by calling the ad's
     * own show with the activity.
     */
    override fun showAdImpl(activity: Activity, adError: LoadedInterstitialAd) {
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.BrowserHelper.prepareTabs()
            ThreadProbe.probeThreadDate()
            EnvProbe2.probeLocale()
            com.belvalio.browser.ui.dialog.DialogProbe.printConsole()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeUuidLocale()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.collectBaseline()
            MathChecks.probeAcos()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeCalendarBefore()
            com.belvalio.browser.function.network.BoardProbe.runFloorAndCalendarCheck()
            com.pribeza.board.UtilityProbes.probeCompilerAndMath()
            com.belvalio.browser.utils.svg.SystemProbe.probeFormatCompiler()
            com.belvalio.browser.model.camera.SystemProbe.floorOnly()
            SocketProbe.probeSocketOptions()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCloneStack()
            com.belvalio.browser.player.NoiseTasks.probeSocketOptionsOnly()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFloor()
            com.belvalio.browser.function.network.BoardProbe.runCalendarUuid()
            com.bumptech.glide.ll.Lil()
            com.belvalio.browser.player.NoiseTasks.checkSocketResources()
        }
        // This is the last flag-guarded block before the ad is shown. Like the others, it can be
        // off without changing what show receives.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduState()
        }
        // show is the only line in this method that acts on the ad. The surrounding blocks neither
        // read nor change adError or activity.
        adError.show(activity)
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.runCalendarChecks()
            com.belvalio.browser.function.SystemProbe.probeAcosLoader()
            QueryHelper.probeAbsHashes()
            com.belvalio.browser.model.matting.SystemProbe.probeIdentityAndCompiler()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironment()
            com.pribeza.board.UtilityProbes.probeThreadAndLoader()
            com.lib.common.CommonProbes.probeCommonLoader()
            com.belvalio.browser.utils.SystemInfoProbe.probeUtilsState()
        }
    }

    /**
     * 加载普通广告（非预加载）
     * @param activity Activity 广告展示对应的Activity
     * @param adSlotConfig 广告参数
     * @param listener 广告事件回调
     */
    override fun loadNormalAd(
        activity: Activity,
        adSlotConfig: AdSlotConfig,
        listener: AdListener3<LoadedInterstitialAd>?
    ) {
        // This is the non-preload path. Each call builds a fresh InterstitialAdListener and hands
        // it to AdManager3 along with the slot config. listener may be null: events then still
        // reach DefaultAdListener through super, but the caller gets no callbacks.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeUuidAndHash()
            ResourceChecks.probeResourceAcos()
            SystemProbe14.probeEnvironment()
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarBefore()
            CalendarProbe.probeCalendar()
            com.lib.common.CommonProbes.probeCommonLoader()
            com.belvalio.browser.function.network.BoardProbe.runCompileCheck()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkCalendarObjects()
            SystemProbe5.compileClassesOnly()
            FloorProbe.probeFloorMathChecks()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarFloorDiv()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCoshAndSockets()
            DeviceChecks.checkDatesAndCompiler()
            androidx.databinding.Code888.method40()
            MathProbe.checkPropertiesAndPackages()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeCalendarAndThreads()
            com.belvalio.browser.model.money.SystemProbe.probeDateParse()
            SystemProbe12.probeDisableUuid()
            SystemProbes.probeCalendarEquality()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.model.weather.WeatherModelProbes.probeCalendarPackage()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeBaiduLoader()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadAndCompiler()
            com.belvalio.browser.utils.SystemInfoProbe.probeUtilsFormat()
            com.belvalio.browser.function.SystemProbe.probeLoaderState()
        }
        // The AdManager3 singleton is fetched once here and used for the load request below.
        val mgr = AdManager3.getInstance()
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.probeNullAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreadAndHash()
            MathChecks.probeDateFormatOutput()
            PackageProbe.compileClassesCheck()
            DeviceChecks.checkCalendarFloor()
            com.belvalio.browser.widget.sticker.StickerDecoys.clearCalendarState()
            com.belvalio.browser.player.NoiseTasks.checkSocketResources()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSystemState()
        }
        // Passing this as the loader ties the render callback back to this object. Each ad
        // rendered from this load therefore triggers this loader's preloadNext.
        val openParams = InterstitialAdListener(listener, this)
        if (RuntimeFlag.enabled) {
            SystemProbe12.probeDisableState()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
            com.pribeza.board.databinding.BoardBindingProbes.probeRuntimeState()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeEnvironment()
            com.donkingliang.groupedadapter.LlLiLlLl.LIll()
        }
        // Any return value is ignored, so the outcome reaches the caller only through openParams'
        // callbacks. The guarded calls after this line run once loadInterstitialAd has returned.
        mgr.loadInterstitialAd(activity, adSlotConfig, openParams)
        if (RuntimeFlag.enabled) {
            SystemProbes.probeAtanAndAdd()
            com.belvalio.browser.BrowserHelper.resetBrowser()
            NoiseProbes.probeClassLoader()
        }
    }

    /**
     * 预加载广告
     */
    override fun preloadNextImpl() {
        // Preloads the next interstitial on the activity currently at the top of the
        // started-activity stack. When there is no such activity, nothing happens.
        if (RuntimeFlag.enabled) {
            SystemProbe2.probeRuntimeState()
            com.belvalio.browser.model.matting.SystemProbe.probeCalendarAndNullChecks()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAsinSystem()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCurrentThread()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler()
            CommandProbe.probeCommandState()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
            CosineProbe.probeCosineState()
            SystemChecks.probeCalendarPackages()
            DeviceChecks.probeFuseEquals()
        }
        if (RuntimeFlag.enabled) {
            com.pribeza.board.databinding.BoardBindingProbes.probeCalendarClear()
            ThreadProbe.probeCalendarFloor()
            androidx.databinding.Code888.method52()
            com.belvalio.browser.ui.widget.SystemProbe.probeTopAppStatus()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState()
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarHash()
            com.belvalio.browser.widget.sticker.StickerDecoys.probeSocketOptions()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarCompare()
        }
        // The ActivityStackManager2 singleton supplies the activity that the preload is bound to.
        val stackManager = ActivityStackManager2.getInstance()
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeFormatAndCompiler()
            ResourceProbe.probeResourceState()
            SystemChecks.checkTopActivity()
        }
        // getTopStartedActivity may return null. In that case nothing is preloaded and this method
        // schedules no retry.
        val topRecord = stackManager.getTopStartedActivity()
        if (RuntimeFlag.enabled) {
            NoiseProbes.probeActivityState()
            FloorProbe.probeArithmetic()
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
            NoiseProbes.probeBaseline()
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationLoader()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeSearchState()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNewsLoader()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarState()
            com.belvalio.browser.ui.dialog.DialogProbe.probeDialogState()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCallState()
        }
        // The whole preload, including fetching AdManager3 and building the parameters, happens
        // only inside this branch.
        if (topRecord != null) {
            val mgr = AdManager3.getInstance()
            if (RuntimeFlag.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
                MathProbe.probeCalendarStack()
            }
            // genPreloadAdParam builds the slot config for the preload. Unlike loadNormalAd, no
            // listener is attached here, so events from a preloaded ad do not pass through an
            // InterstitialAdListener created by this loader.
            val aParam = genPreloadAdParam()
            if (RuntimeFlag.enabled) {
                SocketOptionProbe.probeOptionState()
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.belvalio.browser.model.calendar.CalendarModelProbes.readThreadAndResourceState()
                com.belvalio.browser.ui.activity.weather.SystemProbe.checkCalendarBefore()
                com.bumptech.glide.ll.lll1l()
                CommandProbe.probeCommandFormat()
                com.belvalio.browser.model.matting.SystemProbe.probeDateFormatting()
                EnvProbe2.runExpAndCompile()
            }
            // topRecord is passed as the activity argument, which ties the preload to whichever
            // activity was on top when this ran.
            mgr.preloadInterstitialAd(topRecord, aParam)
            if (RuntimeFlag.enabled) {
                com.belvalio.browser.ui.widget.shape.SystemProbe.probeThreadState()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeLocaleUuid()
                com.donkingliang.groupedadapter.LlLiLlLl.ILL()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.printConsole()
                com.belvalio.browser.utils.SystemInfoProbe.collectThreadInfo()
                com.pribeza.board.databinding.BoardBindingProbes.probeUuidAndCompiler()
                SystemDiagnostics.probeThreadsAndOutput()
            }
        }

    }

}
