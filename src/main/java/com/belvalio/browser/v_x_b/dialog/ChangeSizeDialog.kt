/*
 * Shows a full-size dialog that hosts a font scale view, closes itself as soon as that view
 * reports a font size change, and then runs a callback supplied by the caller. Callers go through
 * showSelf, which builds a new dialog, stores one boolean in its arguments Bundle and shows it.
 * When the view is created, initView attaches the change listener and reads that boolean back,
 * resetting the font scale view when it is false. The dismiss callback is passed in through the
 * constructor and stored on the instance, where the companion's dismissWithCallback reads it. Many
 * steps sit inside FeatureFlags.enabled checks; those calls take no arguments, and none of their
 * results is used by this dialog's logic.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.pribeza.board.databinding.DialogChangeSizeBinding
import com.lib.common.base.BaseVBDialogFragment
import probes.FeatureFlags

/**
 * The dismissInvoke lambda is kept for the life of the instance and runs once each time
 * dismissWithCallback handles this dialog, after dismiss. Because the only constructor parameter
 * has a default, Kotlin also gives the class a no-argument JVM constructor. An instance built that
 * way holds the empty lambda, so closing it notifies no one.
 */
class ChangeSizeDialog(private val dismissInvoke: () -> Unit = {}) : BaseVBDialogFragment<DialogChangeSizeBinding>() {
    // Runs on every construction, whether through showSelf or the no-argument constructor, before
    // any lifecycle callback. Each block reads FeatureFlags.enabled again, so the blocks run all
    // together or not at all unless the flag changes between the checks.
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.initBrowser()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCosState()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore()
            probes.ThreadProbe.probeThreadState() }
        if (FeatureFlags.enabled) { com.bumptech.glide.ll.ILlll()
            probes.NullProbe.probeNullState()
            com.belvalio.browser.BrowserHelper.prepareBrowser() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probeShapeState()
            com.belvalio.browser.feature.main.SystemProbe.probeMainState()
            probes.PropertyProbe.probePropertyState()
            probes.CompilerProbe.probeCompilerState()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.probeNewUserState()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherLoad()
            probes.DateProbe.probeDateState()
            probes.RuntimeProbe.probeRuntimeState()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeAdState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.probeNotificationState()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState()
            com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable()
            com.belvalio.browser.model.money.SystemProbe.probeMoneyState()
            com.belvalio.browser.function.network.BoardProbe.runThreadCheck()
            probes.ConsoleProbe.probeConsoleState()
            com.belvalio.browser.db.drama.SystemInfoProbe.probeDramaDbState() }
    }

    // Lifecycle hook that fills in the dialog content. The flag-gated blocks around the real work
    // do not change the order of the two steps that matter: the superclass call first, then
    // initView.
    override fun onCreateViewAfterBinding(view: View?) {
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeSimilarDefaults()
            probes.EnvProbe.probePackageLookup()
            probes.FormatProbe.probeFormatState()
            com.belvalio.browser.function.network.result.SystemProbe.probeValueFloorStack()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nullAbsEquals()
            probes.DateProbe.sampleDefaults() }
        if (FeatureFlags.enabled) { com.belvalio.browser.similar_pic.SystemProbe.probeCalendarBefore()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeValueOf()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews()
            probes.HashProbe.probeStrictMathUuid()
            com.belvalio.browser.constant.SystemProbes.probeCalendarLocale()
            com.belvalio.browser.service.notification.SystemProbe.checkClassLoaderStack() }
        super.onCreateViewAfterBinding(view)
        if (FeatureFlags.enabled) { probes.NullProbe.probeNullCheck()
            com.belvalio.browser.drama.fragment.FragmentProbe.probeCalendarFormat()
            probes.EnvProbe.probeAcos()
            com.belvalio.browser.model.SystemInfoProbe.disableCompilerOnly() }
        // Kept after the superclass call because initView works through binding.fontScaleView.
        // Moving it earlier would attach the listener and apply the reset before the base class
        // has finished its binding step.
        initView()
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkThreadsAndCalendar()
            com.bumptech.glide.ll.iIilII1()
            probes.IdentityProbe.disableCompilerHash()
            com.belvalio.browser.model.money.SystemProbe.probeYieldStream() }
    }

    // Returns ViewGroup.LayoutParams.MATCH_PARENT, which is -1, so the base class is given a
    // height that fills the parent. The value is a literal, so the flag-gated calls above it
    // cannot change what is returned.
    override fun getDialogHeight(): Int {
        if (FeatureFlags.enabled) { com.belvalio.browser.feature.main.SystemProbe.probeCalendarAndUuid()
            probes.UuidProbe.probeCalendarResource()
            probes.ResourceProbe.probeResourceState()
            com.belvalio.browser.model.camera.SystemProbe.clearPropertyAndTraces()
            probes.StackProbe.probePackagesLoader()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFuseAndCompiler()
            com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.verifyNonNullAndDate()
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.measureNews()
            com.belvalio.browser.service.notification.SystemProbe.checkLocaleAndEnv() }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI()
            com.belvalio.browser.db.SystemProbe.computeAbsMax()
            com.belvalio.browser.BrowserHelper.releaseBrowser() }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    // Also returns MATCH_PARENT (-1). Together with getDialogHeight, the dialog asks the base
    // class for the full parent area in both dimensions, and the font scale view is laid out
    // inside that area.
    override fun getDialogWidth(): Int {
        if (FeatureFlags.enabled) { com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
            com.pribeza.board.UtilityProbes.probeCalendarClear()
            com.belvalio.browser.function.network.BoardProbe.runClassLoaderYield()
            com.belvalio.browser.model.SystemInfoProbe.readEnvAndParseDate()
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.threadAndAbs()
            probes.TraceProbe.probeCalendarAndFormat()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndClassLoader() }
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    // Answers false every time, whatever the flag blocks do. A touch outside the content is
    // therefore not treated as a cancel request. The only dismiss call in this class is in
    // dismissWithCallback, which the font size listener reaches.
    override fun isCanceledOnTouchOutside(): Boolean {
        if (FeatureFlags.enabled) { com.belvalio.browser.feature.main.SystemProbe.notifyCalendar()
            probes.UuidProbe.probeAcosAsinFloor() }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.runCompilerChecks()
            com.belvalio.browser.service.notification.SystemProbe.checkMathAndPackage()
            probes.LocaleProbe.resourceAndNotifyHash()
            com.belvalio.browser.db.drama.SystemInfoProbe.clearPropertyAndAdd()
            probes.PropertyProbe.clearPackagesProps()
            com.belvalio.browser.db.drama.SystemInfoProbe.computeFloorMod()
            probes.ParseProbe.probeMathAndDates()
            com.pribeza.board.UtilityProbes.probeCalendarAndExp()
            probes.MathProbe.probeMathExp()
            com.belvalio.browser.drama.fragment.FragmentProbe.probeSystemProperties() }
        return false
    }

    // Answers true every time to the base class's back key question. How the base class acts on
    // that answer is decided there. This class adds no back key handling of its own, and its one
    // dismiss call stays in dismissWithCallback.
    override fun isInterceptKeyCodeBack(): Boolean {
        if (FeatureFlags.enabled) { probes.NullProbe.probeStreams() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbes.probeLoaderResources()
            probes.TraceProbe.probeDatesAndResources()
            com.belvalio.browser.function.network.BoardProbe.runIdentityAndDateChecks()
            com.belvalio.browser.utils.TimeUtils.formatCurrentTimestamp()
            probes.PackageProbe.probePackageList()
            androidx.databinding.Code888.method7()
            com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.identityNotifyBefore()
            com.belvalio.browser.utils.svg.SystemProbe.probeWarningPackage() }
        return true
    }

    // Sets up the font scale view in three steps: first it attaches the change listener, then it
    // copies the launch boolean from arguments into fontScale, and last it calls reset only when
    // that value is false. The flag-gated blocks in between do not touch fontScale or the
    // listener.
    private fun initView() {
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.BindingProbe.listPackages()
            com.belvalio.browser.model.weather.WeatherModelProbe.probeParseStacks()
            com.belvalio.browser.db.drama.SystemInfoProbe.checkFuseAndResource()
            probes.CalendarProbe.probeStackFormat()
            com.belvalio.browser.model.camera.SystemProbe.packagesAndFuse()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.commandAndFloorMod()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState() }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3() }
        // Every time the view reports a new font size, the dialog closes through the companion
        // helper. Inside this lambda, this is the dialog itself, so the helper dismisses this
        // instance and runs this instance's own dismissInvoke. The listener stays attached, and
        // each time it fires, dismissWithCallback runs in full again.
        binding.fontScaleView.setFontSizeChangeListener { dismissWithCallback(this) }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.hashAndLookupResource()
            probes.MathProbe.compileFuseExp()
            com.belvalio.browser.drama.fragment.FragmentProbe.probeAbsSingle()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeIdentityAndUuid()
            com.lib.common.CommonProbe.probeLibraryState()
            probes.TrigProbe.probeDateMathUuid()
            com.belvalio.browser.model.money.SystemProbe.probeDateCompiler()
            com.belvalio.browser.v_x_b.widget.WidgetProbe.cosineAndPrint()
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll()
            com.belvalio.browser.similar_pic.SystemProbe.probeClassLoaderSystem() }
        // This local copy shadows the Fragment arguments property, so the null check and the read
        // below both work on one value.
        val arguments = arguments
        if (FeatureFlags.enabled) { probes.StackProbe.probeStackState()
            probes.DateProbe.probeDateFormat()
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCosUpload()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages()
            com.lib.common.CommonProbe.probeLibrary()
            com.belvalio.browser.function.SystemProbe.probeFunctionBuild() }
        // Starts at true, so a dialog that has no arguments Bundle keeps the font scale view as it
        // is. This is the case for an instance made through the no-argument constructor that no
        // one has given arguments.
        var fontScale = true
        // Runs only when arguments is not null. Bundle.getBoolean returns false when the key is
        // missing, so a Bundle without this entry still leads to reset. Trace: showSelf(fm,
        // dismiss) stores true, fontScale stays true and reset is skipped; showSelf(fm, false,
        // dismiss) stores false, and reset runs.
        arguments?.let {
            // The key expression must stay identical to the one in showSelf's putBoolean, because
            // the stored value is found only under the key it was written with. A key with no
            // entry gives false here, not the default of true set above.
            fontScale = it.getBoolean(com.pribeza.board.StringCodec.decode(""))
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.checkFuseState()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.clearAndThreads()
                com.bumptech.glide.ll.A()
                com.belvalio.browser.provider.SystemQueries.formatAndParseProbe()
                probes.EnvProbe.probeEnvLocale() }
        }
        // This is the only branch that depends on the launch argument. It runs after the listener
        // is already attached, so whatever reset does happens while the font size listener is in
        // place.
        if (!fontScale) {
            binding.fontScaleView.reset()
            if (FeatureFlags.enabled) { probes.ParseProbe.probeStringHashing()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes()
                probes.UuidProbe.probeOutputEnv()
                com.belvalio.browser.db.SystemProbe.inspectPackages()
                probes.SystemStateProbe.floorDivTwo()
                com.belvalio.browser.widget.sticker.StickerDecoys.runCompilerDisable()
                com.belvalio.browser.function.report.SystemInfoProbe.checkHashAndLocks() }
        }
    }

    // Holds the two entry points and the shared close helper. Because this is a companion object,
    // its initializer runs once, when ChangeSizeDialog is first initialized, before any instance
    // init block runs.
    companion object {
        /**
         * Runs once per class load, not once per dialog. Each FeatureFlags.enabled check is read
         * at that moment, so a later change to the flag does not make these blocks run again.
         */
        init {
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.BoardProbe.runMathFloorDivCheck()
                com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
                com.belvalio.browser.model.camera.SystemProbe.probeLoaderState()
                probes.StreamProbe.probeStreamState()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepareNews()
                com.belvalio.browser.similar_pic.SystemProbe.probeSimilarState()
                probes.ParseProbe.probeParseState()
                probes.SocketProbe.probeSocketState() }
            if (FeatureFlags.enabled) { com.lib.common.CommonProbe.probeBase()
                    com.pribeza.board.databinding.BindingProbe.listPackages()
            }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeIdentityEquals()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarDefaults()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePackagesAndSockets()
                com.belvalio.browser.function.network.result.SystemProbe.probeUuidStackTraces()
                probes.ClockProbe.disableHiddenWarnings()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.computeExpMath()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock() }
            if (FeatureFlags.enabled) { probes.SystemStateProbe.probeEnvironment()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState()
                probes.HashProbe.hashDecodedKey()
                com.belvalio.browser.db.drama.SystemInfoProbe.probeEnvDefaults()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.readSystemProperties() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeMathAndOutput()
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile()
                com.belvalio.browser.function.report.SystemInfoProbe.listPackagesAndClearProperty()
                com.bumptech.glide.ll.ILlll()
                probes.SocketProbe.probeStringsAndSockets()
                probes.TraceProbe.probeFormatAndPackages()
                com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.compareCalendars()
                com.belvalio.browser.db.SystemProbe.sampleThreadState()
                com.belvalio.browser.model.money.SystemProbe.probeCompileDate() }
            if (FeatureFlags.enabled) { probes.TraceProbe.probeTraceState()
                com.bumptech.glide.ll.lIIiIlLl() }
            if (FeatureFlags.enabled) { probes.UuidProbe.probeHashNotifyCbrt()
                com.belvalio.browser.service.notification.SystemProbe.checkUuidAndFormat()
                androidx.databinding.library.baseAdapters.Code888.method6()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock()
                com.lib.common.CommonProbe.probeBase()
                com.belvalio.browser.feature.main.SystemProbe.probeFloorMod()
                probes.CompilerProbe.probeCompilerStacks()
                probes.PropertyProbe.clearPackagesProps()
                com.belvalio.browser.model.money.SystemProbe.probeMoneyTrace() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader()
                com.belvalio.browser.BrowserHelper.loadBrowserState()
                probes.ExpProbe.probeConsoleCompile()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.yieldMaxTrace()
                com.belvalio.browser.similar_pic.SystemProbe.probeIdentityFloor()
                com.belvalio.browser.constant.SystemProbes.probeIdentityAndHashes() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherState()
                com.belvalio.browser.constant.SystemProbes.probeConstantState()
                probes.PackageProbe.probePackageGroups()
                probes.ClockProbe.probeClockState()
                com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity()
                com.belvalio.browser.function.SystemProbe.probeFunctionState()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMagnifierState()
                probes.EnvProbe.probeEnvState() }
        }

        /**
         * Main entry point. Each call builds a new ChangeSizeDialog, puts showVideoImg into its
         * arguments, and shows it on fragmentManager. The boolean is read back in initView as
         * fontScale: true leaves the font scale view as it is, and false calls reset. Nothing here
         * checks whether another instance is already showing.
         */
        fun showSelf(
            fragmentManager: FragmentManager,
            showVideoImg: Boolean,
            dismissInvoke: () -> Unit
        ) {
            if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo()
                com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
                probes.ResourceProbe.probeResourceHash()
                com.belvalio.browser.drama.fragment.FragmentProbe.probeClearUuid()
                com.belvalio.browser.utils.svg.SystemProbe.probeResourceStreams()
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probePackageListing()
                probes.ConsoleProbe.probeConsoleLoader()
                probes.CalendarProbe.probeCalendarLoad()
                probes.ExpProbe.probeSocketsAndUuid() }
            if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SystemProbe.probeFloorModPrint()
                probes.ConsoleProbe.probeConsoleFormat()
                com.belvalio.browser.drama.fragment.FragmentProbe.probeAbs()
                com.belvalio.browser.model.camera.SystemProbe.dumpStackTraces() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting()
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeClassLoaderAndUuid()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo()
                com.lib.common.CommonProbe.probeBase()
                com.belvalio.browser.similar_pic.SystemProbe.probeMathAddExact() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.SystemInfoProbe.probeCompilerAndCalendar()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.disableCompilerAndProbeLocale()
                probes.TrigProbe.probeUuidThreads()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeAcosAndCommand()
                com.belvalio.browser.player.NoiseTasks.checkCalendarLocale()
                probes.TraceProbe.probeAcosAndStacks()
                probes.CompilerProbe.probeUuidParsing()
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo()
                probes.NullProbe.probeNullChain() }
            // dismissInvoke goes straight into the constructor and is not put into the Bundle.
            // Only this live instance holds it, and dismissWithCallback reads it from there.
            val dialog = ChangeSizeDialog(dismissInvoke)
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method21()
                com.belvalio.browser.db.SystemProbe.countActiveThreads()
                com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState()
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNews()
                com.belvalio.browser.player.drama.DramaSystemStubs.checkPackageState() }
            // This new Bundle carries exactly one entry, the launch boolean, so initView finds
            // nothing else in arguments.
            val bundle = Bundle()
            if (FeatureFlags.enabled) { probes.LoaderProbe.compileAndReadEnv()
                probes.MathProbe.probeMathRound() }
            // Writes the launch boolean under the key decoded from this literal. Keep the argument
            // identical to the one read in initView; if the two differ, the reader finds no entry
            // and treats the value as false.
            bundle.putBoolean(com.pribeza.board.StringCodec.decode(""), showVideoImg)
            if (FeatureFlags.enabled) { probes.StreamProbe.probeStreamCopy()
                com.belvalio.browser.feature.main.SystemProbe.probeMainState()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormatPackages()
                com.bumptech.glide.ll.y() }
            // Arguments are attached before show. Fragment.setArguments throws
            // IllegalStateException once a fragment has been added and its state saved, so this
            // order must be kept.
            dialog.arguments = bundle
            if (FeatureFlags.enabled) { probes.StreamProbe.probeStreamClose()
                com.belvalio.browser.function.SystemProbe.probePackageSockets()
                probes.SystemStateProbe.probeStateCompile()
                probes.PropertyProbe.resetCalendarAsin()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState()
                com.belvalio.browser.model.withdraw.WithdrawProbes.collectAsinStack()
                com.belvalio.browser.function.SystemProbe.probeFormatThread()
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.trigCalendarProbe()
                com.belvalio.browser.constant.SystemProbes.probeCalendarBefore() }
            // Hands the dialog to the base class's show with only the FragmentManager. From here
            // on, initView runs during the view lifecycle, and the instance stays open until the
            // font size listener fires or the base class closes it.
            dialog.show(fragmentManager)
            if (FeatureFlags.enabled) { probes.PropertyProbe.divideFloor()
                com.belvalio.browser.function.network.result.SystemProbe.probeNullCompileThread()
                com.belvalio.browser.player.NoiseTasks.collectStackTraces()
                com.belvalio.browser.player.drama.DramaSystemStubs.formatCurrentDate()
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString()
                com.belvalio.browser.db.SystemProbe.parseUuidString()
                com.lib.common.CommonProbe.probeLibrary()
                probes.PropertyProbe.floorModConsole()
                com.belvalio.browser.player.drama.DramaSystemStubs.collectThreadInfo()
                com.belvalio.browser.model.SystemInfoProbe.checkHashAndFloorMod() }
        }

        /**
         * Shorthand that always passes true. Dialogs opened this way never have reset called on
         * their font scale view in initView. The callback is passed on unchanged.
         */
        fun showSelf(fragmentManager: FragmentManager, dismissInvoke: () -> Unit) {
            if (FeatureFlags.enabled) { probes.EnvProbe.probePrintEnv() }
            if (FeatureFlags.enabled) { probes.HashProbe.probeHashState()
                com.belvalio.browser.constant.SystemProbes.probeCompilerAndIdentity()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.logFormatCompile()
                com.belvalio.browser.feature.main.SystemProbe.probeDateAndUuid()
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState()
                probes.UuidProbe.probeLocaleClearFuse()
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidFromString()
                com.belvalio.browser.function.network.BoardProbe.runLocaleAndProperties()
                com.belvalio.browser.v_x_b.widget.WidgetProbe.checkNonNullObjects()
                com.belvalio.browser.function.report.SystemInfoProbe.readEnvironmentResource() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceAndString() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeFloorModAndClassLoader()
                probes.DateProbe.probeDateParse()
                com.belvalio.browser.widget.sticker.StickerDecoys.lookupPackages()
                com.belvalio.browser.model.withdraw.WithdrawProbes.listPackagesAndProps()
                probes.HashProbe.probeHashFormat()
                probes.CalendarProbe.probeCalendarDiff()
                com.belvalio.browser.db.drama.SystemInfoProbe.sampleLocaleAndThreads() }
            // Delegates to the three-argument overload, so creating the dialog, filling its
            // arguments and showing it all happen in one place.
            showSelf(fragmentManager, true, dismissInvoke)
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.shape.ShapeUtils.probeShapeBounds()
                com.belvalio.browser.function.network.money.SystemProbeUtil.probeCalendarClassLoader()
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeatherTrace()
                probes.LocaleProbe.probeLocaleState()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls()
                com.belvalio.browser.model.camera.SystemProbe.probeCameraState()
                probes.EnvProbe.probeEnvState() }
        }

        /**
         * Shared close path for every instance. It dismisses the given dialog first and then runs
         * that dialog's own dismissInvoke, so the callback runs only after dismiss has been
         * requested. Because it is private to the companion, it can still read the instance's
         * private dismissInvoke. If dismiss throws, the callback is not reached.
         */
        private fun dismissWithCallback(dialog: ChangeSizeDialog) {
            if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.checkThreadAndCalendar()
                com.belvalio.browser.model.matting.SystemProbe.tracesAndCoshProbe()
                com.bumptech.glide.ll.s()
                com.belvalio.browser.model.money.SystemProbe.probeDateCompiler()
                probes.TrigProbe.probeHashCommand()
                probes.SystemStateProbe.probeUuidParse()
                com.belvalio.browser.model.withdraw.WithdrawProbes.probeConsoleState() }
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHelper.finishBrowser()
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resourceAndAcos()
                probes.LoaderProbe.probeCalendarProperties() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo()
                com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState() }
            // Dismissal is requested before the callback, so a callback that opens a new dialog
            // through showSelf does so after this one has already been asked to close.
            dialog.dismiss()
            if (FeatureFlags.enabled) { com.lib.common.CommonProbe.probeLibrary()
                com.belvalio.browser.model.withdraw.WithdrawProbes.verifyUuidPackages()
                com.belvalio.browser.utils.svg.SystemProbe.probeAtanCompile()
                com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeCompileAndDateParse()
                probes.ThreadProbe.probeThreadList()
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv()
                probes.SystemStateProbe.probeEnvDates()
                probes.StreamProbe.probeStreamFlush()
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsoleCosh()
                com.belvalio.browser.player.NoiseTasks.printActiveThreads() }
            // Runs on the same thread as the listener, straight after dismiss. For an instance
            // built with the default constructor argument, this is the empty lambda, and nothing
            // happens.
            dialog.dismissInvoke.invoke()
            if (FeatureFlags.enabled) { com.belvalio.browser.model.withdraw.WithdrawProbes.sampleEnvironment()
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreadState()
                com.belvalio.browser.db.drama.SystemInfoProbe.checkCalendarAndCompile()
                probes.ResourceProbe.probeCompilerSample()
                com.belvalio.browser.function.SystemProbe.probeRandomStack()
                com.belvalio.browser.model.withdraw.WithdrawProbes.collectAsinStack()
                com.belvalio.browser.db.SystemProbe.collectEnvironmentInfo()
                probes.CompilerProbe.probeEnvThreads() }
        }
    }

}
