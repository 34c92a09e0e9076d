/*
 * Adapts the ad manager's interstitial callbacks to the caller's
 * AdListener3<LoadedInterstitialAd>. Each overridden DefaultAdListener method first runs its base
 * implementation, then relays the event to the optional listener under a different callback name.
 * The mapping is onAdClicked to onAdFailed, onAdResult with a non-null ad to onAdLoaded,
 * onAdExpose to onAdClosed, onAdRendered to onAdExpose, and onAdLoaded to onAdClicked. The render
 * callback also tells the owning InterstitialAdLoader2 to preload the next ad. Blocks guarded by
 * RuntimeFlag.enabled call static methods that take no arguments and whose results are discarded,
 * so the order of super call, relay and preload is the same with the flag on or off.
 */
package app.ads

/**
 * 插屏广告事件监听
 */
class InterstitialAdListener(
    private val listener: AdListener3<LoadedInterstitialAd>?,
    private val loader: InterstitialAdLoader2
) : DefaultAdListener() {

    /**
     * Construction reads neither the listener nor the loader; only the flag-guarded calls run
     * here, so building an instance sends no event to either of them.
     */
    init {
        // RuntimeFlag.enabled is checked again for every block rather than once per method. Each
        // block is all-or-nothing, and none of its calls feeds a value into the relay logic.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndUuidTwo()
            com.belvalio.browser.player.NoiseTasks.checkSocketUuid()
            SystemDiagnostics.probeSocketState()
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeEnvState()
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeHostEnvironment()
            com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarStack()
            ThreadProbe.probeLocaleString()
        }
        // The second and third blocks depend on the same flag as the first. With the flag off,
        // this init body does nothing.
        if (RuntimeFlag.enabled) {
            LocaleChecks.checkLocale()
            LocaleChecks.checkCalendar()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeArithmeticFloor()
            com.belvalio.browser.ui.widget.shape.SystemProbe.probeShapeState()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeNewsState()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeMagnifierState()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetState()
            ThreadCalendarProbe.probeThreadCalendar()
            com.lib.common.CommonProbes.probeCommonFormat()
        }
    }

    /**
     * 广告加载失败
     */
    override fun onAdClicked(error: AdError2?, adInfo: AdInfo?) {
        // The base class's onAdClicked receives an AdError2 and is relayed as a failure. The error
        // and AdInfo go only to super, and the listener gets the argument-less onAdFailed. The
        // caller therefore learns that the ad failed but not the error details.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.model.matting.SystemProbe.probeCalendarNotify()
            androidx.databinding.Code888.method40()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState()
            SystemProbes3.probeLocaleAndFormat()
            com.donkingliang.groupedadapter.LlLiLlLl.IlL()
            com.belvalio.browser.service.notification.SystemProbe.probeCalendarFormat()
        }
        // This single-call block runs before super, just like the block above it.
        if (RuntimeFlag.enabled) {
            EnvProbe2.probeSystemEnv()
        }
        // super runs after the pre-blocks and before the listener. Base-class handling of the
        // error is therefore complete before the caller hears about the failure.
        super.onAdClicked(error, adInfo)
        if (RuntimeFlag.enabled) {
            MathProbe.probeCalendarNotify()
            com.belvalio.browser.function.report.SystemInfoProbe.generateUuidAndHash()
            com.belvalio.browser.function.SystemProbe.probeCompilerAndHash()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCallFormat()
            PackageProbe.probeStringsAndSockets()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.compareDatesAndEnv()
            CommandProbe.probeCommandDate()
            com.belvalio.browser.model.matting.SystemProbe.probeCommandDate()
        }
        // listener is nullable. When it is null the whole run block is skipped, so the failure is
        // seen only by the base class. The guarded calls inside run after onAdFailed returns and
        // only when a listener exists.
        listener?.run {
            onAdFailed()
            if (RuntimeFlag.enabled) {
                com.pribeza.board.databinding.BoardBindingProbes.probePropertiesAndCompile()
                com.belvalio.browser.function.SystemProbe.probeCompilerAndFormat()
                NoiseProbes.probeThreadState()
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeAddExactAndAcos()
            }
        }
    }

    /**
     * 广告填充
     */
    override fun onAdResult(adError: LoadedInterstitialAd?, adInfo: AdInfo?, fromCache: Boolean) {
        // The parameter named adError carries the loaded LoadedInterstitialAd, which may be null.
        // fromCache is passed only to super and does not change what the listener receives.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarFloorDiv()
            com.belvalio.browser.ui.fragment.drama.SystemProbe.compileAndConsole()
            com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarClearOnly()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.ui.fragment.drama.SystemProbe.probeAbsAndResources()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeResourceStreams()
            ResourceProbe.probeSystemState()
            com.belvalio.browser.function.SystemProbe.probeHashNonNull()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketsExp()
            com.belvalio.browser.function.network.BoardProbe.runStackTraceHashCheck()
            com.belvalio.browser.function.network.result.SystemProbe.probeNotifyPrint()
            com.belvalio.browser.db.drama.DramaDbProbe.probeCompilerAndCalendar()
            com.belvalio.browser.constant.SystemProbes.probeSocketsAndUuid()
            ThreadCalendarProbe.probeCalendarAndThreads()
        }
        // super gets all three arguments, including a null ad, before any decision about the
        // listener is made.
        super.onAdResult(adError, adInfo, fromCache)
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadAndCompiler()
            androidx.databinding.Code888.method13()
            SystemProbes3.probeFormatState()
            SystemProbe14.probeLocaleState()
        }
        // Only a non-null ad reaches the listener's onAdLoaded, together with the same adInfo.
        // With a null ad this method makes no listener call at all: neither onAdLoaded nor
        // onAdFailed. Example: onAdResult(null, info, true) runs super and the flag blocks, and
        // then returns.
        if (adError != null) {
            // Both conditions must hold for onAdLoaded to be called: a non-null ad and a non-null
            // listener.
            listener?.run {
                onAdLoaded(adError, adInfo)
                if (RuntimeFlag.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeDateAndRandom()
                    com.belvalio.browser.function.network.result.SystemProbe.probeResultState()
                    PackageProbe.probeHashFuse()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler()
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidLocale()
                }
            }
        }
    }

    /**
     * 广告关闭
     */
    override fun onAdExpose(adInfo: AdInfo?) {
        // The base class's onAdExpose is relayed to the listener as onAdClosed, after
        // super.onAdExpose. adInfo goes only to super, because onAdClosed takes no arguments.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.function.network.BoardProbe.probeDisableCompile()
            com.belvalio.browser.constant.SystemProbes.probeClearUuid()
            com.belvalio.browser.ui.fragment.SystemProbes.probeRandomUuid()
            com.belvalio.browser.ext.SystemProbe.probeClearFloor()
            com.belvalio.browser.model.withdraw.SystemProbe.probeConsoleState()
            com.belvalio.browser.function.network.result.SystemProbe.probeAbsAndResource()
            SocketOptionProbe.probeSocketOptions()
            com.belvalio.browser.BrowserHelper.probeBrowserState()
            com.bumptech.glide.ll.u()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidAndLocale()
            com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.probeCalendarLocks()
            com.belvalio.browser.adapter.PlatformProbe.probePlatformState()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeDatesAndPackages()
            MathProbe.probeAbsAndPackages()
            com.belvalio.browser.model.calendar.CalendarModelProbes.probeHostEnvironment()
            SystemProbes3.probeThreadInfo()
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProps()
        }
        // The base-class call sits between the two guarded blocks. The relay to the listener comes
        // last.
        super.onAdExpose(adInfo)
        if (RuntimeFlag.enabled) {
            QueryHelper.probeCalendarClear()
            com.belvalio.browser.provider.SystemQueries.probeLocaleAndPackages()
            ResourceProbe.probeSystemResource()
            com.belvalio.browser.ui.widget.SystemProbe.probeWidgetFormat()
            com.belvalio.browser.function.report.SystemInfoProbe.probeCalendarThreads()
            SystemProbes3.probeObjectsToString()
            com.pribeza.board.databinding.BoardBindingProbes.probeResourceLookup()
        }
        // With a null listener, no close notification leaves this class. Nothing else here reacts
        // to the close.
        listener?.run {
            onAdClosed()
            if (RuntimeFlag.enabled) {
                LocaleChecks.probeCalendarNonNull()
                com.belvalio.browser.provider.SystemQueries.probeSystemResources()
                SystemDiagnostics.probeHashes()
                SystemProbe6.probeCalendarNotifyOut()
                LocaleChecks.probeStringsAndUuid()
                com.belvalio.browser.widget.sticker.StickerDecoys.probeLocaleOnly()
                com.belvalio.browser.ui.dialog.newuser.SystemProbe.probeWarningAndCalendar()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarFloorCompile()
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarNotify()
            }
        }
    }

    /**
     * 广告展示
     */
    override fun onAdRendered(adInfo: AdInfo?) {
        // The base class's onAdRendered is relayed as onAdExpose. This is the only callback that
        // drives the loader. For example, a load that fills and then renders produces
        // listener.onAdLoaded(ad, info), then listener.onAdExpose(), then loader.preloadNext(), in
        // that order.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarSystem()
            com.belvalio.browser.adapter.PlatformProbe.listPackagesAndCalendar()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarAndThreads()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeTrigAndCalendar()
            com.belvalio.browser.model.SystemInfoProbe.probeCalendarNotify()
        }
        if (RuntimeFlag.enabled) {
            androidx.databinding.Code888.method50()
        }
        // super runs first so that base-class render handling finishes before the listener is
        // notified and before the next preload starts.
        super.onAdRendered(adInfo)
        if (RuntimeFlag.enabled) {
            DeviceChecks.checkCalendarCompiler()
            SystemDiagnostics.probeCalendarLocale()
            SystemProbes3.probeThreadsAndCompiler()
            com.belvalio.browser.ui.fragment.SystemProbes.probeCalendarClear()
            SystemProbe5.compileClassesOnly()
            FloorProbe.probeCalendarChecks()
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarClone()
            CosineProbe.probeCosineAndDate()
            com.belvalio.browser.utils.SystemInfoProbe.printAndCheckFuse()
            CosineProbe.probeCalendarProperties()
        }
        // The exposure relay is skipped when listener is null. This does not affect the preload
        // step below.
        listener?.run {
            onAdExpose()
            if (RuntimeFlag.enabled) {
                LocaleChecks.checkCalendar()
                SystemProbe6.probeCalendarClear()
                MathProbe.probeCalendarAndMath()
                CommandProbe.probeHashCommandOnly()
                QueryHelper.probeHashOnly()
                com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarNotify()
                MathChecks.probeMathAndLoaders()
                com.belvalio.browser.model.matting.SystemProbe.probeCalendarThreads()
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarView()
                com.belvalio.browser.db.drama.DramaDbProbe.probeCalendarAndCompile()
            }
        }
        // preloadNext sits outside the run block, so it runs even with no listener. It is called
        // on the loader given to the constructor. loadNormalAd passes the loader that started this
        // load, so every rendered ad from such a load asks that same loader for another ad.
        loader.preloadNext()
        // These calls come after the preload request, so they run regardless of what preloadNext
        // starts.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClearCalendarAndCompile()
            com.belvalio.browser.widget.sticker.StickerDecoys.probeCalendarStack()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarPackage()
            CalendarMathProbe.probeCalendarCompile()
            com.belvalio.browser.ui.activity.main.SystemProbe.probeLocaleSockets()
        }

    }

    /**
     * 广告点击
     */
    override fun onAdLoaded(adInfo: AdInfo?) {
        // The base class's onAdLoaded carries only AdInfo and is relayed to the listener as
        // onAdClicked. The loaded ad object reaches the listener only through onAdResult.
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeAbsCalendar()
            com.belvalio.browser.ui.activity.SystemProbe.probeCalendarNotify()
            com.belvalio.browser.provider.SystemQueries.probeLocaleAndFormat()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeClearCalendar()
        }
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.model.SystemInfoProbe.probeCalendarFloor()
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
            DeviceChecks.probeCalendarThreads()
        }
        // As in the other overrides, super runs before the listener sees the event.
        super.onAdLoaded(adInfo)
        if (RuntimeFlag.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeCalendarClear()
            SystemProbe5.acosCbrt()
            com.belvalio.browser.provider.SystemQueries.probeClearPackages()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeCalendarFormatOnly()
            SystemProbe6.probeCalendarAndFormat()
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probeCalendarCommand()
            CalendarMathProbe.probeCalendarMath()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()
            com.belvalio.browser.model.weather.WeatherModelProbes.probeCalendarPackage()
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarOnly()
        }
        // A null listener skips the click relay. The guarded call inside runs only after
        // onAdClicked has returned.
        listener?.run {
            onAdClicked()
            if (RuntimeFlag.enabled) {
                com.belvalio.browser.ui.dialog.DialogProbe.printConsole()
            }
        }
    }

}
