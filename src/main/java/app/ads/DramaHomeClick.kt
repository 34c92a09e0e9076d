/*
 * Routes taps on the short-drama home screen to the main activity that hosts it. Each open method
 * ends in one visible effect: switching a tab, starting an activity, showing a dialog, or sending
 * a click report. Around that effect sits a long run of calls that only run when
 * FeatureFlags.enabled is true; none of their return values is used, and none of them receives
 * host, the intent or the fragment manager. The activity is captured once in host at construction,
 * and every method reaches it only through that field, so the methods share no other state and can
 * be called in any order.
 */
package app.ads

import android.content.Intent
import com.pribeza.board.AppBootstrap
import com.belvalio.browser.function.report.ReportConstant
import com.belvalio.browser.function.report.ReportEventSender
import com.belvalio.browser.model.vm.DramaPacketViewModel
import com.belvalio.browser.model.weather.Code888
import com.belvalio.browser.v_x_b.a_x_b.TbDramaHistoryActivity
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity
import com.belvalio.browser.ui.activity.drama.DramaSearchActivity
import com.belvalio.browser.v_x_b.dialog.DramaWithDrawDialog
import com.belvalio.browser.v_x_b.dialog.newuser.SignIn7DaysDialog
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity

/**
 * 短剧首页的点击处理：把各入口的点击转给宿主 [TbMainActivity]。
 */
class DramaHomeClick(activity: TbMainActivity) {

    /**
     * The constructor parameter is not a property, so host is the only reference this class keeps
     * to the activity. The run block's last expression, activity, becomes host's value. The calls
     * above it therefore run exactly once per instance, during construction, before any method can
     * touch host.
     */
    private val host: TbMainActivity = run {
        // Every gated call in this class is skipped when FeatureFlags.enabled is false; with the
        // flag off, construction reduces to storing the activity and each method reduces to its
        // few unguarded lines.
        if (FeatureFlags.enabled) SystemProbe.checkRuntime()

        if (FeatureFlags.enabled) SystemProbe6.cbrtDateProbe()

        // A single check here guards the whole group that follows, rather than one check per call;
        // the behaviour is the same as guarding each call on its own.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()

            com.belvalio.browser.db.SystemProbe.runEnvironmentChecks()

            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages()

            EnvironmentProbe.printWithCalendarCheck()

            com.belvalio.browser.BrowserHelper.checkBrowserState()

            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResource()

            com.belvalio.browser.constant.SystemProbes.nextDownFloat()

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProps()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStacksCalendar()

            com.belvalio.browser.service.notification.SystemProbe.checkStackTraces()

            com.belvalio.browser.v_x_b.widget.SystemProbe.disableCompilerAndHash()

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.packagesNotifyDate()

            com.belvalio.browser.model.matting.SystemProbe.activeCountAndExpProbe()

            DecoyOps.sampleCalendarEquality()

            SystemProbes3.probeCalendar()
        }

        if (FeatureFlags.enabled) SystemProbe10.probeNextDownAndPackages()

        // This must stay the final expression of the run block; anything placed after it would
        // become host's value instead, and the field's declared type would no longer match.
        activity
    }

    /**
     * Switches the host to tab index 1. The index is passed through unchanged, and which screen it
     * selects is decided inside selectTab. This method starts nothing and sends no click report.
     */
    fun openTask() {
        if (FeatureFlags.enabled) com.belvalio.browser.model.withdraw.WithdrawProbe.yieldCompilerState()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeResourcesAndDates()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.runSchedulingChecks()

            Code888.probeCoshAdd()

            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.expCommandPackages()

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.calendarEqualsCheck()

            SystemProbe10.probeParseAndHash()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.computeExpMath()

            EnvProbe3.probeDateFormat()

            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warmUpSystemState()

            SystemProbe17.probeCubeRootCosh()

            SystemProbe2.checkSystemResource()

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCurrentDate()

            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState()

            com.belvalio.browser.function.report.SystemInfoProbe.clearSystemHooks()

            SystemDiagnostics.compileClassesOnly()
        }

        // This is the only line in openTask that affects the app; the gated calls on either side
        // of it do not reach host.
        host.selectTab(1)

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logBanner()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadClassLoader()
    }

    /**
     * Opens the drama search screen through an explicit intent that carries no extras, so the
     * search screen starts with its own defaults and nothing from the home screen.
     */
    fun openSearch() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.lookupResourceOnly()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()

        if (FeatureFlags.enabled) com.pribeza.board.databinding.Code888.probeClassLoader()

        if (FeatureFlags.enabled) SystemProbe4.probeStartupState()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.checkNullParam()

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5()

        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.probeThreadState()

        if (FeatureFlags.enabled) SystemProbe17.probeLocaleUuid()

        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash()

        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.printDiagnosticLine()

        // Built with host as the context. The gated block that follows does not receive this
        // intent, so it is unchanged when it is started below.
        val intent = Intent(host, DramaSearchActivity::class.java)

        if (FeatureFlags.enabled) {
            SystemProbe13.probeFloorFormat()

            SystemInfoProbe.probeUuidEnvironment()

            com.belvalio.browser.model.money.SystemProbe.probeResourceMix()

            com.belvalio.browser.function.network.BoardProbe.runCalendarCompilerCheck()

            com.belvalio.browser.function.network.result.SystemProbe.probeCoshNameUuid()

            com.belvalio.browser.utils.SystemInfoProbe.checkSystemResourceAndDisable()

            SystemProbe9.probeUuidParse()

            androidx.databinding.Code888.method18()

            SysInfo.probeSocketOptions()
        }

        // Because host is an Activity context, the new screen joins the host's task and no
        // FLAG_ACTIVITY_NEW_TASK flag is needed. No click report is sent for search.
        host.startActivity(intent)

        if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbes.propertiesAndNullChecks()
    }

    /**
     * Opens feedback by handing host to TbFeedbackActivity.startSelf. Unlike openSearch and
     * openHistory, no intent is built here, so any extras or flags are set inside startSelf.
     */
    fun openFeedback() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readLocaleEnvironment()

        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.readSystemProperties()

        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadCount()

        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.computeHyperbolic()

        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.readBrowserFlags()

        if (FeatureFlags.enabled) androidx.databinding.Code888.method40()

        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.runCompilerCommand()

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.cloneCalendar()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.formatNullParse()

        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.probeFuseAndFloor()

        if (FeatureFlags.enabled) DecoyOps.printAtanSample()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadClassLoader()

        if (FeatureFlags.enabled) SystemProbe.probeTimeAndProcess()

        if (FeatureFlags.enabled) SystemProbes.probeFormatAndResources()

        if (FeatureFlags.enabled) SystemProbe10.probeRandomUuid()

        // Only the host is passed. No report is sent for this entry, and the gated block after it
        // runs once startSelf has returned.
        TbFeedbackActivity.startSelf(host)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates()

            com.belvalio.browser.model.calendar.Code888.convertStringsAndCalendarClone()

            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint()

            SystemInfoHelper.probeCalendarProperties()

            SystemProbe10.probeFloorDivAndParse()

            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()

            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeRandomResources()

            SystemProbes.probeLocaleFormat()

            com.belvalio.browser.function.report.SystemInfoProbe.checkAbsAndFuse()
        }
    }

    /**
     * Shows the withdraw dialog on the host's fragment manager and then reports a click on the
     * drama home page. The report comes after the dialog call, so if showInterstitialAd throws, no
     * event is sent.
     */
    fun openWithdraw() {
        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.compareCalendarAndAcos()

        if (FeatureFlags.enabled) SystemProbe3.checkCalendarEquals()

        if (FeatureFlags.enabled) SystemProbe17.probeStringFormat()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.probeAbsAndResources()

        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndUuid()

        if (FeatureFlags.enabled) SystemInfoHelper.compileAndReadEnv()

        if (FeatureFlags.enabled) SystemProbe9.probeUuidParse()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.logDateAndOptions()

        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.readConsoleAndCommandHandling()

        if (FeatureFlags.enabled) SystemProbes3.probeClassLoader()

        // Read from host at each call rather than cached in a field, so every tap uses the
        // fragment manager the activity has at that moment.
        val fm = host.supportFragmentManager

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNewsLocale()

            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentState()

            com.belvalio.browser.function.network.result.SystemProbe.probeResultState()

            SystemInfoHelper.probeCalendarProperties()

            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkActivityResources()

            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logExitState()

            com.donkingliang.groupedadapter.LlLiLlLl.IlL()

            SysInfo.readSystemInfo()
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNewUserState()

            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogState()

            SystemProbe2.probeSystemLoad()

            com.belvalio.browser.player.NoiseTasks.probePlayerEnv()

            SystemDiagnostics.probeClassState()

            SystemProbe.probeProcessInfo()

            com.belvalio.browser.player.drama.DramaSystemStubs.checkDramaState()

            SystemProbe4.probeLocaleHash()
        }

        // Receives only the fragment manager; whether an ad or dialog actually appears is decided
        // inside showInterstitialAd.
        DramaWithDrawDialog.showInterstitialAd(fm)

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock()

            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.inspectThreadsAndCalendar()

            androidx.databinding.Code888.method45()

            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.checkNewsState()

            LocaleProbe.probeLocale()
        }

        // Tags the event with ReportConstant.DRAMA_HOME as the page. The element argument is
        // whatever AppBootstrap.decrypt returns, and the same call shape appears in openHistory
        // and openDrama.
        ReportEventSender.reportPageElementClick(
            ReportConstant.DRAMA_HOME,
            AppBootstrap.decrypt(""),
        )

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeBeforeActiveConsole()
    }

    /**
     * Returns the same activity instance given to the constructor. The gated calls above the
     * return run on every call, so a caller that invokes this repeatedly repeats all of them each
     * time.
     */
    fun getActivity(): TbMainActivity {
        if (FeatureFlags.enabled) com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeDateConsole()

        if (FeatureFlags.enabled) SystemProbe4.probeUuidLocale()

        if (FeatureFlags.enabled) com.bumptech.glide.ll.f()

        if (FeatureFlags.enabled) DeviceChecks.checkSocketOptions()

        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads()

        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.probeMathAndThreads()

        if (FeatureFlags.enabled) IdentityProbe.localePropsIdentity()

        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.clearCalendar()

        if (FeatureFlags.enabled) com.bumptech.glide.ll.Lil()

        if (FeatureFlags.enabled) SystemProbe6.nullCheckProbe()

        if (FeatureFlags.enabled) com.belvalio.browser.feature.main.SystemProbe.probeEnvironment()

        if (FeatureFlags.enabled) com.belvalio.browser.function.SystemProbe.probeAsinLocale()

        if (FeatureFlags.enabled) com.belvalio.browser.model.money.SystemProbe.probeCompileAdd()

        if (FeatureFlags.enabled) Code888.probeSystemState()

        // No null check is needed: host is a non-null TbMainActivity fixed at construction.
        return host
    }

    /**
     * Opens the viewing history screen. Unlike openWithdraw and openDrama, the click report is
     * sent before the screen is started. If startActivity throws, the event has already been sent.
     */
    fun openHistory() {
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SystemProbe.probeIdentityThread()

        if (FeatureFlags.enabled) SystemInfoProbe.checkCalendarOrder()

        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.clearPropertyAndParse()

        if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.Code888.computeHyperbolicCosine()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeThreadClassLoader()

        if (FeatureFlags.enabled) com.bumptech.glide.ll.iIlLillI()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()

        if (FeatureFlags.enabled) EnvironmentProbe.disableCompilerPrint()

        if (FeatureFlags.enabled) SystemProbes3.probeThreadInfo()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.formatCompilerCosh()

        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.runPlaybackNoise()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams()

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeUuidYieldAtan()

        if (FeatureFlags.enabled) SystemProbe17.probeUuidCalendar()

        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.listPackages()

        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStackTraces()

        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions()

        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.mathAndCompilerCommand()

        // The page constant matches the other reporting methods, so history, withdraw and drama
        // taps all land under the drama home page.
        ReportEventSender.reportPageElementClick(
            ReportConstant.DRAMA_HOME,
            AppBootstrap.decrypt("")
        )

        if (FeatureFlags.enabled) SystemProbe7.probeSystemClock()

        if (FeatureFlags.enabled) SystemProbe3.probeCalendarState()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.collectEnvironmentInfo()

        // The explicit intent carries no extras, so the history screen loads its own data rather
        // than receiving any from the home screen.
        val intent = Intent(host, TbDramaHistoryActivity::class.java)

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsResources()

        if (FeatureFlags.enabled) SystemProbe4.probeStackTraces()

        // Starting from the activity context keeps the history screen in the host's task. The
        // gated calls after this line run once startActivity has returned, not when the new screen
        // appears.
        host.startActivity(intent)

        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkPlayerState()

        if (FeatureFlags.enabled) SystemProbe13.probeCalendarEnv()

        if (FeatureFlags.enabled) SystemProbe13.probeDateUuid()

        if (FeatureFlags.enabled) com.belvalio.browser.model.matting.SystemProbe.asinAndCalendarProbe()

        if (FeatureFlags.enabled) SystemProbe2.checkSystemResource()
    }

    /**
     * Hands the host's fragment manager to the packet view model, which decides whether a reward
     * appears, then reports the click. The model is not stored; each call uses whichever instance
     * the caller passes.
     */
    fun openDrama(model: DramaPacketViewModel) {
        if (FeatureFlags.enabled) EnvProbe3.probeSystemInfo()

        if (FeatureFlags.enabled) com.belvalio.browser.records.fragment.history.HistoryDummyOps.generateUuidAndLocale()

        if (FeatureFlags.enabled) SystemProbe12.probeStackTraces()

        if (FeatureFlags.enabled) SystemProbe12.probePackagesFloor()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()

        if (FeatureFlags.enabled) SystemProbe4.probeCompilerDisable()

        if (FeatureFlags.enabled) SystemProbes3.probePrintEnv()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.randomIdAndEnv()

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.probeAbsOnly()

        if (FeatureFlags.enabled) com.bumptech.glide.ll.I11li1()

        if (FeatureFlags.enabled) androidx.databinding.Code888.method31()

        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkCompilerState()

        if (FeatureFlags.enabled) {
            SysInfo.compareCalendars()

            com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler()
        }

        // Fetched here and held only in this local, so a manager from an earlier tap is never
        // reused.
        val fm = host.supportFragmentManager

        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeResourceStream()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readEnvironment()

        if (FeatureFlags.enabled) SystemProbe7.probeDateAndTraces()

        if (FeatureFlags.enabled) SystemProbe9.probeParseLocale()

        if (FeatureFlags.enabled) com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()

        if (FeatureFlags.enabled) SystemProbe4.probeUuidLocale()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeStringAndAbs()

            SysInfo.formatAndDivide()
        }

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeCompilerDisable()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.scanSystemProperties()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refreshBaiduState()

        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeThreadAndUuid()

        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.probeUuidAbs()

        // The only line in this method that uses the model. The report below is sent whatever this
        // call decides to show, but it is skipped if this call throws.
        model.checkShowPacketReward(fm)

        if (FeatureFlags.enabled) SystemProbes2.probeCalendarEquals()

        if (FeatureFlags.enabled) SystemProbe12.probeCbrtUuid()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.randomUuidCalendar()

        if (FeatureFlags.enabled) SystemProbes2.probeCalendarCommand()

        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.hashResourceLookup()

        if (FeatureFlags.enabled) com.belvalio.browser.model.SystemInfoProbe.nameUuidCheck()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.checkCalendarThread()

        if (FeatureFlags.enabled) SystemProbe12.probeSocketOptions()

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbeUtil.probePackagesAndCalendar()

        // Sent after checkShowPacketReward, the same order as openWithdraw and the opposite of
        // openHistory.
        ReportEventSender.reportPageElementClick(
            ReportConstant.DRAMA_HOME,
            AppBootstrap.decrypt("")
        )

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCalendarAndCompileClasses()

            com.belvalio.browser.records.fragment.history.HistoryDummyOps.generateRandomId()

            com.belvalio.browser.db.drama.SystemInfoProbe.parseUuidAndPackage()

            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearConsoleCbrt()
        }
    }

    /**
     * Shows the seven-day sign-in dialog on the host's fragment manager. Of the four dialog and
     * screen entries with a visible effect, this one, like search, feedback and task, sends no
     * click report.
     */
    fun openSignIn() {
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryProviderState()

        if (FeatureFlags.enabled) SystemProbe7.probeDateAndTraces()

        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.DiagnosticProbe.probeUuidFormat()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.readNewsEnvironment()

        if (FeatureFlags.enabled) SystemProbes.probeCoshClone()

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runPackageAndCalendarClone()

        if (FeatureFlags.enabled) SystemProbes3.probeSystemProps()

        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.checkDateParsing()

        if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemInfoProbe.checkDateAndFuse()

        if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat()

        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.sampleMaxLocale()

        if (FeatureFlags.enabled) SysInfo.formatDateFloor()

        if (FeatureFlags.enabled) NoiseProbes.runNoiseProbe()

        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemInfoProbe.checkCalendarBeforeOnly()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.SystemProbe.printSystemTimestamp()

        if (FeatureFlags.enabled) com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeClassLoaderCompile()

        // Taken after the first gated group and before the second; neither group receives it, so
        // its position among them does not matter.
        val fm = host.supportFragmentManager

        if (FeatureFlags.enabled) androidx.databinding.Code888.method11()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeLocaleCalendarFormat()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.drama.SystemProbe.cbrtAndExp()

        if (FeatureFlags.enabled) com.belvalio.browser.BrowserHelper.probeBrowserEnv()

        if (FeatureFlags.enabled) EnvProbe3.probeSocketOptions()

        if (FeatureFlags.enabled) com.belvalio.browser.model.camera.SystemProbe.fuseAndFormat()

        if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.checkConsoleAndFuse()

        if (FeatureFlags.enabled) SystemProbe2.checkObjectsAndSockets()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeUuidDate()

        if (FeatureFlags.enabled) com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()

        if (FeatureFlags.enabled) com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeClockAndLocale()

        if (FeatureFlags.enabled) DeviceChecks.checkResourcesAndFormat()

        if (FeatureFlags.enabled) SystemInfoHelper.probeCosineAndDate()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackageAndDateParse()

        if (FeatureFlags.enabled) SystemProbes3.loadSystemClassLoader()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.measureResources()

        if (FeatureFlags.enabled) SystemProbes2.probeExpThreads()

        if (FeatureFlags.enabled) com.belvalio.browser.similar_pic.SystemProbe.probeMathCosh()

        // Receives only the fragment manager; whether the dialog is shown or skipped, for example
        // if one is already open, is decided inside showSelf.
        SignIn7DaysDialog.showSelf(fm)

        if (FeatureFlags.enabled) SystemProbe3.clearCalendarAndAcos()

        if (FeatureFlags.enabled) SystemProbe12.probeDisableUuid()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState()

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.readLocaleInfo()

        if (FeatureFlags.enabled) com.belvalio.browser.function.network.BoardProbe.runHoldsLockMax()

        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasks.checkThreadPackages()

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7()
    }
}
