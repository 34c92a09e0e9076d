/*
 * Loads and shows banner ads, forwarding ad events to a caller's IAdListener. BannerAdLoader plugs
 * into BaseAdLoader: showAd keeps the container view and hands off to the base class, and
 * showAdImpl later places the ready BannerAdController into that container. loadAdImpl asks
 * AdManager3 for a native express ad and registers a callback that maps each ad event onto the
 * listener. The callback also calls preloadNext once an ad is shown, and preloadNextImpl preloads
 * against the top started activity from ActivityTracker. The only state shared between these
 * methods is the stored root layout. Every FeatureFlags-guarded call sits outside this flow: no
 * value from them is read.
 */
package app.ads

import android.app.Activity
import android.view.ViewGroup
import com.pribeza.board.AppBootstrap
import com.pribeza.board.BoardUtilityProbe
import com.pribeza.board.databinding.BoardBindingProbes
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.drama.DramaDbProbe
import com.belvalio.browser.player.ExoProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.FunctionProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.NetworkProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.matting.MattingProbe
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ScreenProbe
import com.belvalio.browser.ui.activity.ad.AdScreenStubs
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.main.MainScreenProbe
import com.belvalio.browser.ui.activity.news.NewsScreenProbe
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.weather.WeatherScreenProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbe
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbe
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.utils.svg.SvgProbe
import net.tiantian.ai.drama.wxapi.WxApiProbe

/**
 * Specializes BaseAdLoader for BannerAdController. It adds one thing the base signature lacks: a
 * container ViewGroup, which showAd receives and showAdImpl consumes.
 */
class BannerAdLoader : BaseAdLoader<BannerAdController>() {

    /**
     * The companion's initializer runs once, when the class is first initialized, before any
     * instance exists.
     */
    companion object {
        /**
         * Computed once from AppBootstrap.decrypt when the companion initializes. Nothing else in
         * this class reads it.
         */
        private val TAG = AppBootstrap.decrypt("")

        /**
         * Each statement checks FeatureFlags.enabled again as it runs. If the flag changes partway
         * through, only the later lines see the new value. When the flag is false the block does
         * nothing. None of these calls returns a value that the loader uses.
         */
        init {
            if (FeatureFlags.enabled) NotificationProbe.clearSystemProperty()
            if (FeatureFlags.enabled) CalendarViewProbe.probeThreadSocket()
            if (FeatureFlags.enabled) ProbeTasks.probeStackCalendar()
            if (FeatureFlags.enabled) ShapeUtils.checkIdentityProps()
            if (FeatureFlags.enabled) UtilityProbes.printStringAndUuid()
            if (FeatureFlags.enabled) SocketProbe.probeSocketOptions()
            if (FeatureFlags.enabled) ReportProbe.generateUuidAndHash()
            if (FeatureFlags.enabled) FunctionProbe.probeHoldsExp()
            if (FeatureFlags.enabled) SvgProbe.probeSystemResource()
            if (FeatureFlags.enabled) SearchHelper.clearFloorHash()
            if (FeatureFlags.enabled) HistoryDummyOps.currentThreadAndParse()
            if (FeatureFlags.enabled) SystemProbes.probeEnvSockets()
            if (FeatureFlags.enabled) ObjectsProbe.probeObjectsToString()
            if (FeatureFlags.enabled) NoiseProbes.probeFloorMath()
            if (FeatureFlags.enabled) FunctionProbe.probeCoshClone()
            if (FeatureFlags.enabled) StickerDecoys.checkCalendarBefore()
            if (FeatureFlags.enabled) SystemDiagnostics.probeDiagnosticsStart()
            if (FeatureFlags.enabled) ConsoleProbe.printCoshStatus()
            if (FeatureFlags.enabled) PackageProbe.probeCompilerAndWarnings()
            if (FeatureFlags.enabled) ExitHelper.logLocaleInfo()
            if (FeatureFlags.enabled) CalendarSystemProbe.generateRandomUuid()
            if (FeatureFlags.enabled) MainScreenProbe.probeMathAndUuid()
            if (FeatureFlags.enabled) StartupProbe.activeCountAndEnv()
            if (FeatureFlags.enabled) WeatherProbes.probeCompilerDisable()
            if (FeatureFlags.enabled) BoardProbe.parseStringAndDate()
            if (FeatureFlags.enabled) FormatProbe.probeCalendarThreads()
            if (FeatureFlags.enabled) DecoyOps.formatNullMessage()
            if (FeatureFlags.enabled) ReportProbe.listSocketOptions()
            if (FeatureFlags.enabled) CalendarDataProbe.probeResourcesAndCompiler()
            if (FeatureFlags.enabled) CalendarProbes.readConsoleAndCommandHandling()
            if (FeatureFlags.enabled) AdScreenStubs.checkCalendarState()
            if (FeatureFlags.enabled) BoardBindingProbes.readEnvironment()
            if (FeatureFlags.enabled) UtilityProbes.probeUtilityStart()
        }

    }

    /**
     * Container for the banner. showAd sets it and showAdImpl reads it. It stays null until the
     * first showAd call. After that it keeps the last container passed in, so a later display that
     * does not go through showAd reuses the previous view group. Only one container is held per
     * loader instance.
     */
    private var rootLayout: ViewGroup? = null

    /**
     * Runs for every new loader instance, after the companion initializer. Like the companion
     * block, each line depends on FeatureFlags.enabled at the moment it runs and feeds nothing
     * into the ad flow.
     */
    init {
        if (FeatureFlags.enabled) CosProbe.probeStrictMath()
        if (FeatureFlags.enabled) StickerDecoys.checkStickerState()
        if (FeatureFlags.enabled) StartupProbe.probeStartupCount()
        if (FeatureFlags.enabled) com.bumptech.glide.ll.I1I()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
        if (FeatureFlags.enabled) WarningProbe.probeWarningCount()
        if (FeatureFlags.enabled) SystemDiagnostics.probeDiagnosticsState()
        if (FeatureFlags.enabled) SystemProbes.probeEnvOnStart()
        if (FeatureFlags.enabled) WithdrawProbes.checkWithdrawState()
        if (FeatureFlags.enabled) ClassLoaderProbe.probeLoaderStart()
        if (FeatureFlags.enabled) RoundTripProbe.probeRoundTripStart()
        if (FeatureFlags.enabled) ProbeTasks.probeStartupStack()
        if (FeatureFlags.enabled) SysInfo.probeSysInfoStart()
    }

    /**
     * Entry point for displaying a banner. Unlike the base showAd, it takes the ViewGroup that
     * will host the ad. The listener may be null, in which case events are still handled
     * internally but nobody is notified. The guarded calls before and after the real work do not
     * change any value that reaches super.showAd.
     */
    fun showAd(
        activity: Activity,
        rootLay: ViewGroup,
        adParam: AdParam,
        listener: IAdListener<BannerAdController>?
    ) {
        if (FeatureFlags.enabled) EnvFormatProbe.readEnvFormat()
        if (FeatureFlags.enabled) EnvFormatProbe.flushProbeState()
        if (FeatureFlags.enabled) NoiseProbes.disableWarningsAndProbe()
        if (FeatureFlags.enabled) CalendarSystemProbe.probeClockAndLocale()
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.LIll()
        if (FeatureFlags.enabled) ExitHelper.checkPackageState()
        if (FeatureFlags.enabled) DbProbe.printSystemProperties()
        if (FeatureFlags.enabled) PackageProbe.probePackagesAndCalendar()
        if (FeatureFlags.enabled) PackageProbe.probeSystemState()
        if (FeatureFlags.enabled) MoneyProbe.probeStreamHash()
        if (FeatureFlags.enabled) DbProbe.checkDateParsing()
        if (FeatureFlags.enabled) ConsoleProbe.checkSocketsResources()
        if (FeatureFlags.enabled) EnvFormatProbe.scanResources()
        if (FeatureFlags.enabled) com.bumptech.glide.ll.L11l()
        if (FeatureFlags.enabled) BoardUtilityProbe.probeSystemProperties()
        if (FeatureFlags.enabled) SystemDiagnostics.computeFloors()
        if (FeatureFlags.enabled) ShapeUtils.sampleAbs()
        if (FeatureFlags.enabled) HistoryDummyOps.lookupPackageAndMax()
        if (FeatureFlags.enabled) MoneyNetworkProbe.probePackagesAndCalendar()
        if (FeatureFlags.enabled) DramaFragmentProbe.probeSocketsAndCompiler()
        if (FeatureFlags.enabled) SystemDiagnostics.disableWarnings()
        if (FeatureFlags.enabled) LocaleProbe.beforeOnly()
        if (FeatureFlags.enabled) CalendarThreadProbe.probeLocks()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4()
        if (FeatureFlags.enabled) FunctionProbe.probeHoldsExp()
        if (FeatureFlags.enabled) StreamProbe.probeStreams()
        if (FeatureFlags.enabled) CalendarSystemProbe.probeSystemPackages()
        // The container must be stored before super.showAd is called. If the base class reaches
        // showAdImpl during that call, showAdImpl reads rootLayout, and an unset field would make
        // it skip showing the ad. The order of these two lines therefore matters.
        this.rootLayout = rootLay
        // Passes the activity, the parameters and the listener on unchanged. The root layout is
        // not passed here; it travels only through the rootLayout field.
        super.showAd(activity, adParam, listener)
        if (FeatureFlags.enabled) WithdrawProbes.checkCalendarMath()
        if (FeatureFlags.enabled) BoardProbe.parseDateAndPackage()
        if (FeatureFlags.enabled) StickerDecoys.readResourceStream()
        if (FeatureFlags.enabled) PackageProbe.resetCalendarAndUuid()
        if (FeatureFlags.enabled) DbProbe.readSystemProperties()
        if (FeatureFlags.enabled) AcosProbe.probeCalendarAndAcos()
        if (FeatureFlags.enabled) MoneyNetworkProbe.probeResourceTraces()
        if (FeatureFlags.enabled) CalendarDataProbe.probeUuidAndLocale()
        if (FeatureFlags.enabled) FunctionProbe.probeMax()
    }

    /**
     * Receives an already-loaded BannerAdController and attaches it to the stored container. It
     * does nothing else with the activity parameter. If rootLayout is still null, because showAd
     * was never called on this instance, the ad is silently not shown and no listener callback is
     * made from here.
     */
    override fun showAdImpl(activity: Activity, ad: BannerAdController) {
        if (FeatureFlags.enabled) ReportProbe.clearSystemHooks()
        if (FeatureFlags.enabled) SvgProbe.probeFloorModPrint()
        if (FeatureFlags.enabled) WeatherScreenProbe.calendarExpAddExact()
        if (FeatureFlags.enabled) CalendarThreadProbe.probeStartupCalendar()
        if (FeatureFlags.enabled) MessageProbe.printMessages()
        if (FeatureFlags.enabled) UtilityProbes.collectDebugState()
        if (FeatureFlags.enabled) ResultProbe.probeClonePreciseAdd()
        if (FeatureFlags.enabled) ExoProbe.compileAndProps()
        if (FeatureFlags.enabled) ScreenProbe.notifyCalendar()
        if (FeatureFlags.enabled) CalendarThreadProbe.probeCalendarThread()
        if (FeatureFlags.enabled) NoiseProbes.probeLocaleAndPackages()
        if (FeatureFlags.enabled) SimilarPicProbe.probeThreadActive()
        if (FeatureFlags.enabled) SvgProbe.probeSystemResource()
        if (FeatureFlags.enabled) WeatherProbes.probeEnvironmentMath()
        if (FeatureFlags.enabled) DecoyOps.checkFuseAndNonNull()
        if (FeatureFlags.enabled) BrowserHelper.refreshState()
        if (FeatureFlags.enabled) ExoProbe.formatLocaleCompiler()
        if (FeatureFlags.enabled) CalendarThreadProbe.probeConsoleAndTraces()
        if (FeatureFlags.enabled) DialogProbe.readEnvVariable()
        if (FeatureFlags.enabled) UtilityProbes.checkCalendarAndConsole()
        if (FeatureFlags.enabled) ResourceProbe.probeResourceLocale()
        if (FeatureFlags.enabled) ConsoleProbe.checkNotifyAndEnv()
        if (FeatureFlags.enabled) BoardUtilityProbe.probeThreadYield()
        if (FeatureFlags.enabled) MoneyProbe.collectMoneyStats()
        // The safe call is the only null guard. With a null container the whole block, including
        // ad.show, is skipped. With a non-null one, ad.show receives the last container stored by
        // showAd.
        rootLayout?.let {
            // The controller does the actual view insertion into the container. This method does
            // not check whether the container is attached or visible.
            ad.show(it)
            if (FeatureFlags.enabled) MoneyProbe.probeAsinMax()
            if (FeatureFlags.enabled) CalendarSystemProbe.probeUuidAndOutput()
            if (FeatureFlags.enabled) UtilityProbes.checkSocketOptionsOnly()
            if (FeatureFlags.enabled) ScreenProbe.packagesAndUuid()
        }
    }

    /**
     * Starts an asynchronous native express ad load through the AdManager3 singleton. The real
     * work is building one AdEventCallback and handing it to loadNativeExpressAd. Results arrive
     * later through that callback, never as a return value. The callback captures the listener, so
     * a null listener means events still reach the AdEventCallback superclass but nothing is
     * forwarded.
     */
    override fun loadAdImpl(
        activity: Activity,
        toAdParam: AdSlotConfig,
        listener: IAdListener<BannerAdController>?,
    ) {
        if (FeatureFlags.enabled) DramaDbProbe.hashAndFloor()
        if (FeatureFlags.enabled) YieldProbe.probeResourceYield()
        if (FeatureFlags.enabled) EnvProbe.probeSystemEnv()
        if (FeatureFlags.enabled) ConsoleProbe.compileAndHashProbe()
        if (FeatureFlags.enabled) FunctionProbe.probeFormatThread()
        if (FeatureFlags.enabled) WxApiProbe.probeHiddenWarnings()
        if (FeatureFlags.enabled) CosProbe.probeDateParsing()
        if (FeatureFlags.enabled) StickerDecoys.checkLocaleAndHash()
        if (FeatureFlags.enabled) SvgProbe.probeAbsResource()
        if (FeatureFlags.enabled) ReportProbe.checkLocaleAndPackages()
        if (FeatureFlags.enabled) SysInfo.probeExpCommands()
        if (FeatureFlags.enabled) UtilityProbes.checkConsoleAndCbrt()
        if (FeatureFlags.enabled) SocketProbe.probeFuseState()
        if (FeatureFlags.enabled) ThreadProbe.probeWarmupState()
        if (FeatureFlags.enabled) WarningProbe.maxFloorModAtan()
        if (FeatureFlags.enabled) UtilityProbes.compileAndDisableWarnings()
        if (FeatureFlags.enabled) BrowserHelper.loadBrowserState()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6()
        if (FeatureFlags.enabled) YieldProbe.probeFormatTwice()
        if (FeatureFlags.enabled) WarningProbe.warningResource()
        if (FeatureFlags.enabled) NewsScreenProbe.sampleIdentifiers()
        // apply makes the AdManager3 instance the receiver for this block. That is how
        // loadNativeExpressAd below resolves without a qualifier. The block's result is discarded.
        AdManager3.getInstance().apply {
            if (FeatureFlags.enabled) ThreadProbe.probeCalendarCommand()
            if (FeatureFlags.enabled) SystemQueries.mathAndCompilerCommand()
            if (FeatureFlags.enabled) NoiseProbes.runFloatingMathProbe()
            if (FeatureFlags.enabled) CalendarThreadProbe.probeCalendarThread()
            if (FeatureFlags.enabled) NewUserDialogProbe.runCompilerCommand()
            if (FeatureFlags.enabled) MoneyNetworkProbe.probeUuidThreads()
            if (FeatureFlags.enabled) CameraProbe.resourceAndCbrt()
            if (FeatureFlags.enabled) MattingProbe.classLoaderAndConsoleProbe()
            if (FeatureFlags.enabled) BoardBindingProbes.systemPropertiesProbe()
            // An anonymous AdEventCallback created fresh for each load, so listener references
            // never leak between loads. Each override calls the superclass first and only
            // afterwards notifies the listener. A listener reacting to an event therefore sees
            // whatever state the superclass handler already set.
            val callback = object : AdEventCallback() {
                // This instance initializer runs once, when the callback object is constructed.
                // That happens before loadNativeExpressAd is called, not when events arrive.
                init {
                    if (FeatureFlags.enabled) MainScreenProbe.probeClassLoaderSockets()
                    if (FeatureFlags.enabled) ResultProbe.probeIdentityConsole()
                    if (FeatureFlags.enabled) SystemQueries.hashAndYield()
                    if (FeatureFlags.enabled) CalendarThreadProbe.probeDateCommands()
                    if (FeatureFlags.enabled) SvgProbe.probeMaxCosh()
                    if (FeatureFlags.enabled) ResultProbe.probeFloorToString()
                    if (FeatureFlags.enabled) AdScreenStubs.checkMemoryState()
                    if (FeatureFlags.enabled) SystemProbes.probeHoldsResource()
                    if (FeatureFlags.enabled) FunctionProbe.probeCompileClasses()
                    if (FeatureFlags.enabled) ClassLoaderProbe.probeCalendarClone()
                }

                // Reports the outcome of the load. Both ad and info can be null. fromCache is
                // passed only to the superclass; the listener is never told whether the ad came
                // from cache.
                override fun onAdResult(ad: BannerAdController?, info: AdInfo?, fromCache: Boolean) {
                    if (FeatureFlags.enabled) ExitHelper.probeSystemInfo()
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method21()
                    if (FeatureFlags.enabled) ExoProbe.formatStringMax()
                    if (FeatureFlags.enabled) MainScreenProbe.probeEnvironment()
                    if (FeatureFlags.enabled) StickerDecoys.lookupPackageInfo()
                    if (FeatureFlags.enabled) NotificationProbe.clearSystemProperty()
                    if (FeatureFlags.enabled) ConsoleProbe.checkConsoleAndFormat()
                    if (FeatureFlags.enabled) com.bumptech.glide.ll.n()
                    if (FeatureFlags.enabled) CommonProbe.probeCommonState()
                    if (FeatureFlags.enabled) BoardUtilityProbe.probeStackAndProperties()
                    if (FeatureFlags.enabled) DecoyOps.lookupResourceAndParse()
                    if (FeatureFlags.enabled) ExtProbe.formatUuidAndEnv()
                    // The superclass handler runs even for a null ad. Any bookkeeping it does
                    // therefore happens whether or not the load produced a controller.
                    super.onAdResult(ad, info, fromCache)
                    if (FeatureFlags.enabled) EnvProbe.probeSystemEnv()
                    if (FeatureFlags.enabled) MattingProbe.dateFormatAndHiddenProbe()
                    // onAdLoaded fires only for a non-null controller. When ad is null, the
                    // listener gets neither onAdLoaded nor onAdFailed from this method. A failure
                    // reported only as a null result is invisible to the caller unless onAdFailed
                    // is also raised.
                    if (ad != null) {
                        listener?.let {
                            // info is forwarded as received and may be null even when ad is not.
                            // Listener implementations must accept a null AdInfo.
                            it.onAdLoaded(ad, info)
                            if (FeatureFlags.enabled) FormatProbe.probeFloorFormat()
                            if (FeatureFlags.enabled) CoshProbe.probeEnvNonNull()
                            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2()
                            if (FeatureFlags.enabled) NotificationProbe.checkClassLoaderStack()
                        }
                    }
                }

                // Called when the banner is displayed. It notifies the listener and then starts a
                // preload, so the next banner can be ready before this one is replaced.
                override fun onAdShow(info: AdInfo?) {
                    if (FeatureFlags.enabled) CoshProbe.probeCosh()
                    if (FeatureFlags.enabled) MessageProbe.readEnvironment()
                    if (FeatureFlags.enabled) HistoryDummyOps.countActiveThreads()
                    super.onAdShow(info)
                    if (FeatureFlags.enabled) WeatherScreenProbe.checkCompilerCommand()
                    if (FeatureFlags.enabled) NewUserDialogProbe.dumpSystemState()
                    if (FeatureFlags.enabled) SystemQueries.hashLabel()
                    if (FeatureFlags.enabled) CalendarDataProbe.probeUuidAndExp()
                    if (FeatureFlags.enabled) CalendarThreadProbe.probeCalendarNotify()
                    listener?.let {
                        // onAdShown carries no AdInfo. The info received here reaches only the
                        // superclass.
                        it.onAdShown()
                        if (FeatureFlags.enabled) ScreenProbe.equalsAndHash()
                        if (FeatureFlags.enabled) ThreadProbe.probeThreadCbrt()
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method37()
                        if (FeatureFlags.enabled) SearchHelper.formatDateAndExp()
                    }
                    // The label this@BannerAdLoader is needed because the call sits inside the
                    // anonymous callback. It makes preloadNext target the loader, not a same-named
                    // member of AdEventCallback. The call is outside listener?.let, so preloading
                    // happens even when no listener was given. It also runs on every show event,
                    // so repeated show events request repeated preloads.
                    this@BannerAdLoader.preloadNext()
                    if (FeatureFlags.enabled) DramaSystemStubs.formatCurrentDate()
                    if (FeatureFlags.enabled) StreamProbe.probeMathLocks()
                    if (FeatureFlags.enabled) CommonProbe.probeCommonOutput()
                    if (FeatureFlags.enabled) WidgetProbe.hashAndNotify()
                }

                // The superclass handler runs first for this event. The listener is then notified
                // through onAdClicked, which is the only place in this class that calls
                // onAdClicked.
                override fun onAdStart(info: AdInfo?) {
                    if (FeatureFlags.enabled) ModelProbe.checkAtanResource()
                    if (FeatureFlags.enabled) StreamProbe.probeNullAndUuid()
                    if (FeatureFlags.enabled) NewUserDialogProbe.parseUuidString()
                    if (FeatureFlags.enabled) ClassLoaderProbe.probeClassLoaderState()
                    if (FeatureFlags.enabled) ResultProbe.probeThreadCountUuid()
                    if (FeatureFlags.enabled) CommonProbe.probeCommonState()
                    if (FeatureFlags.enabled) CalendarViewProbe.probeFloorAndPrint()
                    if (FeatureFlags.enabled) SystemProbes.probePropertiesAtan()
                    if (FeatureFlags.enabled) FloorProbe.floorDivProbe()
                    if (FeatureFlags.enabled) MathProbe.probeMathClear()
                    if (FeatureFlags.enabled) CalendarThreadProbe.probeUuidFloor()
                    if (FeatureFlags.enabled) ThreadProbe.probeEnvironment()
                    if (FeatureFlags.enabled) ConsoleProbe.checkDatesAndCompile()
                    if (FeatureFlags.enabled) WxApiProbe.probeFormatting()
                    if (FeatureFlags.enabled) ShapeUtils.sampleAtanPackages()
                    super.onAdStart(info)
                    if (FeatureFlags.enabled) CalendarProbes.readConsoleAndCommandHandling()
                    if (FeatureFlags.enabled) DialogProbe.probeFuseAndYield()
                    if (FeatureFlags.enabled) SearchHelper.nextDownAcos()
                    listener?.let {
                        // No AdInfo is passed with the click notification; the info parameter
                        // stays with the superclass.
                        it.onAdClicked()
                        if (FeatureFlags.enabled) MainScreenProbe.probeEnvironmentStrings()
                        if (FeatureFlags.enabled) RoundTripProbe.probeUuidRoundTrip()
                        if (FeatureFlags.enabled) BaiduUtils.parseDateStamp()
                        if (FeatureFlags.enabled) UuidProbe.probeMathUuid()
                        if (FeatureFlags.enabled) LocaleProbe.packageOutputProbe()
                        if (FeatureFlags.enabled) ObjectsProbe.probeObjectsToString()
                        if (FeatureFlags.enabled) CalendarProbes.yieldCurrentThread()
                        if (FeatureFlags.enabled) CosineProbe.probeCosineAndDate()
                        if (FeatureFlags.enabled) ObjectsProbe.probeObjectsToString()
                        if (FeatureFlags.enabled) ResourceProbe.probeResourcesAndThreads()
                    }
                }

                // Close event: the superclass handles it first, then the listener gets onAdClosed.
                // This method does not clear rootLayout or remove any view, so the container keeps
                // whatever ad.show put into it unless the controller or the superclass removes it.
                override fun onAdClose(info: AdInfo?) {
                    if (FeatureFlags.enabled) ConsoleProbe.checkPackageAcos()
                    if (FeatureFlags.enabled) com.bumptech.glide.ll.llll()
                    if (FeatureFlags.enabled) WithdrawProbes.clearConsoleProps()
                    if (FeatureFlags.enabled) MathProbe.probeClearPackages()
                    if (FeatureFlags.enabled) CosProbe.probeClassLoaderResources()
                    if (FeatureFlags.enabled) CalendarViewProbe.probeExpAndEnv()
                    if (FeatureFlags.enabled) ConstantProbe.probeIdentityAndHashes()
                    if (FeatureFlags.enabled) FormatProbe.readEnvironmentAndUuid()
                    if (FeatureFlags.enabled) SimilarPicProbe.probeCommand()
                    if (FeatureFlags.enabled) DialogProbe.printThreadMessage()
                    if (FeatureFlags.enabled) EnvProbe.probeCalendarBefore()
                    super.onAdClose(info)
                    if (FeatureFlags.enabled) ExoProbe.inspectSystemProperties()
                    if (FeatureFlags.enabled) SystemQueries.packageLookupMath()
                    if (FeatureFlags.enabled) UtilityProbes.checkPackagesAndNotify()
                    listener?.let {
                        // Called at most once per close event, and only when a listener was given.
                        it.onAdClosed()
                        if (FeatureFlags.enabled) FormatProbe.probeMathConsole()
                        if (FeatureFlags.enabled) EnvFormatProbe.clearAndParseDate()
                        if (FeatureFlags.enabled) MoneyNetworkProbe.probeEnvDateUuid()
                        if (FeatureFlags.enabled) BrowserHelper.closeBrowserState()
                        if (FeatureFlags.enabled) UuidProbe.probeThreadAtan()
                    }
                }

                // Load or display failure. The error and info reach only the superclass. The
                // listener's onAdFailed takes no arguments, so callers cannot see why the ad
                // failed.
                override fun onAdFailed(error: AdError2?, info: AdInfo?) {
                    if (FeatureFlags.enabled) DecoyOps.parseAndClearProperty()
                    if (FeatureFlags.enabled) DramaDbProbe.checkFuseAndResource()
                    if (FeatureFlags.enabled) NewsFragmentHelper.refreshNewsItems()
                    if (FeatureFlags.enabled) DramaFragmentProbe.stackTracesAndFloorMod()
                    if (FeatureFlags.enabled) WeatherFragmentProbe.probePrintAndFormat()
                    if (FeatureFlags.enabled) DramaDbProbe.checkEnvVars()
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method4()
                    if (FeatureFlags.enabled) AcosProbe.probeDatesAndResources()
                    super.onAdFailed(error, info)
                    if (FeatureFlags.enabled) FunctionProbe.probeDateBefore()
                    if (FeatureFlags.enabled) FloorProbe.formatAtan()
                    if (FeatureFlags.enabled) CalendarThreadProbe.probeLocaleAndDates()
                    listener?.let {
                        // Nothing is retried and no preload is started here. After a failure,
                        // another ad appears only if the caller asks for one.
                        it.onAdFailed()
                        if (FeatureFlags.enabled) WithdrawProbes.checkCalendarMath()
                    }
                }
            }
            if (FeatureFlags.enabled) CosineProbe.probeCalendarProperties()
            if (FeatureFlags.enabled) CalendarViewProbe.sampleThreadState()
            if (FeatureFlags.enabled) CalendarDataProbe.probeDataCalendar()
            if (FeatureFlags.enabled) NewUserDialogProbe.collectEnvironmentInfo()
            if (FeatureFlags.enabled) EnvProbe.probeEnvLoad()
            if (FeatureFlags.enabled) SearchHelper.formatSearchState()
            if (FeatureFlags.enabled) SysInfo.probeExpCommands()
            // Hands the activity, the slot config and the callback to AdManager3. The call returns
            // right away. Every later outcome comes only through the callback built above, which
            // is why that callback has to exist before this line runs.
            loadNativeExpressAd(activity, toAdParam, callback)
            if (FeatureFlags.enabled) NoiseProbes.probeFormatCalendar()
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1()
            if (FeatureFlags.enabled) ExitHelper.collectSystemStats()
            if (FeatureFlags.enabled) SearchHelper.uuidParseIdentity()
            if (FeatureFlags.enabled) NetworkProbe.runFuseCheck()
            if (FeatureFlags.enabled) ConstantProbe.probeConsoleAndLocale()
            if (FeatureFlags.enabled) ClassLoaderProbe.probeEnvironment()
            if (FeatureFlags.enabled) SvgProbe.probeFuse()
        }
    }

    /**
     * Preloads the next banner for whichever activity ActivityTracker reports as the top started
     * one. It does not use the activity from the original load. If no started activity is found,
     * nothing is preloaded and no error is raised. It shares no state with showAd or loadAdImpl;
     * in particular, rootLayout is not read.
     */
    override fun preloadNextImpl() {
        if (FeatureFlags.enabled) MattingProbe.yieldAndNonNullCheck()
        if (FeatureFlags.enabled) NewsFragmentHelper.clearNewsCache()
        if (FeatureFlags.enabled) CosProbe.probeStrictMath()
        if (FeatureFlags.enabled) CalendarProbes.generateUuidAndHashing()
        if (FeatureFlags.enabled) MessageProbe.probeStackTraces()
        if (FeatureFlags.enabled) LocaleProbe.nullCheckLocaleProbe()
        if (FeatureFlags.enabled) DramaFragmentProbe.probeResourceAndLocale()
        if (FeatureFlags.enabled) CosineProbe.probeCalendarProperties()
        if (FeatureFlags.enabled) BaiduUtils.collectDebugInfo()
        if (FeatureFlags.enabled) WeatherScreenProbe.probeFormatPackagesTraces()
        if (FeatureFlags.enabled) BoardBindingProbes.probeLocaleAndCompiler()
        if (FeatureFlags.enabled) EnvironmentProbe.parseDateProbe()
        // apply makes the ActivityTracker singleton the receiver for the block.
        // getTopStartedActivity below is resolved against it.
        ActivityTracker.getInstance().apply {
            if (FeatureFlags.enabled) HistoryDummyOps.loadStreamAndMax()
            if (FeatureFlags.enabled) androidx.databinding.Code888.method52()
            if (FeatureFlags.enabled) ShapeUtils.sampleActiveFuse()
            if (FeatureFlags.enabled) YieldProbe.probeCalendarCompiler()
            // This value may be null, for example when no activity is in a started state. The let
            // below turns that case into a no-op.
            val activity = getTopStartedActivity()
            if (FeatureFlags.enabled) AdapterProbe.readSystemEnvironment()
            if (FeatureFlags.enabled) ScreenProbe.formatCalendarClone()
            if (FeatureFlags.enabled) WeatherScreenProbe.probeAddExactParse()
            if (FeatureFlags.enabled) CalendarDataProbe.probeNotifyAndUuid()
            if (FeatureFlags.enabled) WxApiProbe.probeProcessInfo()
            // it inside this block is the non-null top activity. It is the activity that is passed
            // to preloadNativeExpressAd.
            activity?.let {
                AdManager3.getInstance().let { manager ->
                    if (FeatureFlags.enabled) SystemProbes.probeClearPropsUuid()
                    if (FeatureFlags.enabled) FunctionProbe.probeCalendarBefore()
                    if (FeatureFlags.enabled) DecoyOps.runLocaleAndFuse()
                    // The preload parameters are built fresh on every call, just before the
                    // request. This happens only after an activity has been found, so no
                    // parameters are built when there is nothing to preload into.
                    val preloadParam = genPreloadAdParam()
                    if (FeatureFlags.enabled) SystemProbes.probeCalendarResource()
                    if (FeatureFlags.enabled) SimilarPicProbe.probeStringFormat()
                    if (FeatureFlags.enabled) WeatherScreenProbe.probeAbs()
                    if (FeatureFlags.enabled) NotificationProbe.checkClassLoaderStack()
                    if (FeatureFlags.enabled) ProbeTasks.probeThreadAndLocale()
                    if (FeatureFlags.enabled) BoardUtilityProbe.probeUuidAndClone()
                    if (FeatureFlags.enabled) BaiduUtils.compareCalendarDates()
                    if (FeatureFlags.enabled) ThreadProbe.probeSystemProperties()
                    // Asks AdManager3 to preload with no callback attached. Preload results are
                    // not reported to any IAdListener. A preloaded ad reaches the listener only
                    // through a later loadAdImpl call, whose onAdResult can report fromCache.
                    manager.preloadNativeExpressAd(it, preloadParam)
                    if (FeatureFlags.enabled) BoardProbe.checkLocaleAndPackage()
                    if (FeatureFlags.enabled) MoneyProbe.probeThreadPackage()
                    if (FeatureFlags.enabled) LocaleProbe.atanLoaderProbe()
                    if (FeatureFlags.enabled) SystemQueries.probeUuidAndSockets()
                    if (FeatureFlags.enabled) ObjectsProbe.probeObjectsToString()
                    if (FeatureFlags.enabled) EnvFormatProbe.checkConsoleClock()
                    if (FeatureFlags.enabled) EnvProbe.probeNetwork()
                    if (FeatureFlags.enabled) NewUserDialogProbe.collectEnvironmentInfo()
                    if (FeatureFlags.enabled) AdScreenStubs.tickClock()
                }
            }
        }
    }
}
