/*
 * A View subclass whose look comes from a Drawable built at construction time. Every constructor
 * reaches the init block, which calls setupBackground. That method asks ShapeFactory.getDrawable
 * for a Drawable built from the view's context and XML attributes, then installs it as the
 * background. shape() returns a fresh ShapeBuilder bound to this view for later changes. Blocks
 * guarded by FeatureFlags.enabled call static methods elsewhere and drop every return value. When
 * the flag is false, only the background setup and builder creation run.
 */
package com.belvalio.browser.v_x_b.widget.shape

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import probes.FeatureFlags

/**
 * The primary constructor passes attrs and defStyleAttr straight to View. attrs is null when the
 * view is created in code, and that null reaches ShapeFactory unchanged through setupBackground.
 */
class ShapeView constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Runs for every constructor, before the body of either secondary constructor. This means the
     * background is already assigned when those bodies execute.
     */
    init {
        // Each guarded block reads FeatureFlags.enabled again rather than caching it. None of the
        // calls receive the view or its parameters, and none of their results are kept.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readConsoleInfo()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeDivisionAndResources()
            com.belvalio.browser.model.money.SystemProbe.probeUuidFromString()
            com.belvalio.browser.model.weather.WeatherProbes.probeHashMax(
            )
            app.ads.SystemProbe6.fuseAndMath()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntimeState()
            com.belvalio.browser.model.SystemInfoProbe.checkAbsAndAddExact()
            probes.TimeProbe.probeTimeExtra()
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warmUpNews()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeOutputAndStackTraces()
            probes.SystemDiagnostics.stringifyObject()
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probeTrigAndCalendar()
            com.belvalio.browser.db.drama.SystemInfoProbe.checkUuidRandom()
            com.belvalio.browser.model.camera.SystemProbe.expAndNextDown()
            probes.SystemProbe.probeTimeExtra()
            probes.SystemInfoProbe.probePropsMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.probeCalendarAndFuse()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.checkPackageState()
            app.ads.SystemProbe14.probeThreadsAndIds()
            com.lib.common.CommonProbe.probeCommonOne()
            app.ads.SystemProbe9.probeDateFormatting(
            )
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndThreads(
            )
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStickerDecoy()
            com.belvalio.browser.constant.SystemProbes.probeAcosAndUuid()
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourceMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.compilerCommandOnly()
            com.belvalio.browser.model.money.SystemProbe.probeIdentityMath()
            com.belvalio.browser.model.weather.WeatherProbes.probeEnvDateOutput()
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l()
            com.belvalio.browser.model.withdraw.WithdrawProbes.randomResourceLookup()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeAcosOnly()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSocketsAndCalendar()
            com.belvalio.browser.function.SystemProbe.probeUuidFromString()
            app.ads.SystemInfoHelper.probeCalendarProperties()
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNonNullThreads()
            com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndCheck()
            app.ads.SystemProbe10.probeCoshAndAtan()
            app.ads.SystemProbe10.probeRandomUuid()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.identityHashProbe()
            com.belvalio.browser.db.drama.SystemInfoProbe.sampleRandomAndProps()
            app.ads.SystemProbe12.probeFloor()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.probeThreadYield()
        }
        // attrs here is the primary constructor's parameter. When the view is inflated through the
        // two-argument constructor, the XML attributes still reach the factory, because that
        // constructor forwards them.
        setupBackground(attrs)
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe7.probePackagesAndCalendar(
            )
            com.bumptech.glide.ll.e()
        }
    }

    /**
     * Delegates with null attrs and style 0, so init builds the background with no XML values. The
     * guarded calls in this body only start after that.
     */
    constructor(context: Context) : this(context, null, 0) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.probeStringFormat()
            probes.SystemDiagnostics.checkCalendar()
            app.ads.SystemProbe5.classLoaderFloorDiv()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryNetworkOptions()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes3.probeCalendar()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStringFormatting()
            app.ads.SystemProbe3.checkHoldsLockOnly()
            com.belvalio.browser.model.calendar.CalendarProbes.yieldCurrentThread()
            com.belvalio.browser.constant.SystemProbes.probeThreadsAndMathAdd()
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI()
            probes.EnvironmentProbe.warmUpEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.feature.main.SystemProbe.notifyCalendar()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkNonNull()
            com.belvalio.browser.db.SystemProbe.countActiveThreads(
            )
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnvAndClassLoader()
            com.belvalio.browser.db.SystemProbe.runCompilerChecks()
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI()
            com.belvalio.browser.BrowserHelper.warmUpBrowser(
            )
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe4.probeUuidEnv()
            com.belvalio.browser.model.withdraw.WithdrawProbes.computeUuidExp()
            probes.SystemInfoProbe.probeCalendarPrint()
            probes.SystemInfoProbe.probeDateCalendar()
            app.ads.SystemProbe14.probeLocaleThreads()
            com.belvalio.browser.constant.SystemProbes.probeConstantExtra(
            )
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1()
        }
    }

    /**
     * This is the signature Android's layout inflation uses. It forwards attrs with style 0, and
     * its body runs only after init has set the background.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        if (FeatureFlags.enabled) {
            app.ads.SystemProbes3.probeCompilerDisable()
            com.lib.common.CommonProbe.probeCommonOne()
            app.ads.DecoyOps.sampleEnvAndPackage()
            com.lib.common.CommonProbe.probeCommonTwo()
            com.belvalio.browser.db.SystemProbe.probeDbExtra()
            com.belvalio.browser.drama.fragment.SystemProbes.probeFragmentExtra()
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState()
            androidx.databinding.library.baseAdapters.Code888.method4()
            app.ads.DecoyOps.formatNullMessage()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.checkIdentityAndTimeZone()
            app.ads.NoiseProbes.probeSystemEnvironment()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe2.readEnvironmentValues()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeLocaleAndThreads()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe3.logDateAndHashChecks()
        }
    }

    /**
     * 获取Builder
     *
     * @return ShapeBuilder
     */
    fun shape(): ShapeBuilder {
        // These guarded blocks run on every call to shape(), not once per view, both before and
        // after the builder is made.
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.IIillI()
            com.belvalio.browser.similar_pic.SystemProbe.probeFormatAddExact()
            app.ads.DeviceChecks.checkResourcesAndFormat()
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.readEnvAndThreads()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.DiagnosticProbe.probeCalendarHash()
            app.ads.DeviceChecks.checkDateAndConsole()
            app.ads.SystemProbe3.checkPackageNextDown()
        }
        // A new ShapeBuilder holding a reference to this view is created on each call and not
        // stored. Two calls therefore return two separate builders.
        val shapeBuilder = ShapeBuilder(this)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemResource()
            com.belvalio.browser.provider.SystemQueries.compileMathIdentity()
        }
        return shapeBuilder
    }

    /**
     * Called only from init. A member function cannot see the constructor's context parameter, so
     * the method reads getContext() instead.
     */
    private fun setupBackground(attrs: AttributeSet?) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemInfoProbe.checkFloorAndPackage()
            probes.SystemProbe.probeDateResources()
            com.belvalio.browser.model.camera.SystemProbe.acosAndPackage()
            com.belvalio.browser.model.withdraw.WithdrawProbes.inspectResources()
            com.belvalio.browser.db.drama.SystemInfoProbe.testCalendarLocale()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.traceFloorExp()
            com.belvalio.browser.model.calendar.CalendarProbes.listPackagesAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceStreams()
            com.belvalio.browser.adapter.PlatformProbe.collectPackageMath()
        }
        val context = getContext()
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe17.parseDate()
            app.ads.PlatformWarmup.checkDisableWarnings()
            com.belvalio.browser.v_x_b.widget.SystemProbe.warmUpWidget()
            ShapeProbe.probeDateCalendarUtil()
            app.ads.DecoyOps.disableCompilerAndFuse()
        }
        if (FeatureFlags.enabled) {
            app.ads.SystemProbe12.probeUuidOnly()
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.getDefaultLocale()
            com.belvalio.browser.function.SystemProbe.probeNotifyCount()
            com.belvalio.browser.model.calendar.CalendarProbes.generateUuidAndHashing()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.runCalendarCommand()
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock()
            com.belvalio.browser.function.report.SystemInfoProbe.listSocketOptions()
            com.belvalio.browser.function.network.result.SystemProbe.probeHashNotifyCompile()
            com.belvalio.browser.v_x_b.dialog.SystemProbe.duplicateCalendar()
            app.ads.SystemProbe10.probeResourceAndLoader()
        }
        // Passes the raw attrs, possibly null, together with this view. The result is declared as
        // a non-null Drawable.
        val drawable: Drawable = ShapeFactory.getDrawable(
            context, attrs, this
        )
        if (FeatureFlags.enabled) {
            probes.SystemProbe.probeSocketOnly()
            app.ads.DecoyOps.sampleRandomAndStacks()
            com.belvalio.browser.constant.SystemProbes.probePackagesAndCompiler()
            app.ads.SystemProbe7.probeDateAndTraces(
            )
        }
        // This assignment replaces any background the View constructor applied from a style or
        // android:background attribute. After construction, the factory's drawable is the one in
        // effect.
        background = drawable
        // Guarded calls placed after the assignment run with the background already installed.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.atanPrintFormat()
            androidx.databinding.Code888.method32()
            com.belvalio.browser.function.network.result.SystemProbe.probeAbsUuidPackages()
            com.belvalio.browser.model.money.SystemProbe.probeUuidConsole()
            probes.SystemProbe.probePackagesNonNull()
            com.pribeza.board.UtilityProbes.probeNullCheck()
            com.belvalio.browser.model.camera.SystemProbe.lookupPackageMath()
            com.belvalio.browser.model.matting.SystemProbe.localePackageProbe()
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerEquals()
        }
    }
}
