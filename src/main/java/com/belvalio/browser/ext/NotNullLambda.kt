/*
 * Implements a zero-argument function as a singleton whose call returns Unit on every path, so
 * callers get a non-null result typed Any?. The object's init block runs its flag-guarded helper
 * groups once, when the object is first accessed and before the first invoke. Each invoke runs two
 * guarded groups, then invokeSecondary, then a last guarded group before it returns. With
 * FeatureFlags.enabled false, invoke does nothing but return Unit.
 */
package com.belvalio.browser.ext

import androidx.databinding.library.baseAdapters.Code888
import app.ads.ClassLoaderProbe
import app.ads.ClockProbe
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.FeatureFlags
import app.ads.FloorProbe
import app.ads.LocaleEnvProbe
import app.ads.MathProbe
import app.ads.PlatformWarmup
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.SocketProbe
import app.ads.StateProbe
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbes
import app.ads.TrigProbe
import app.ads.YieldProbe
import com.donkingliang.groupedadapter.LlLiLlLl
import com.lib.common.CommonProbe
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.BoardProbe
import com.belvalio.browser.model.calendar.CalendarModelHelper
import com.belvalio.browser.model.weather.WeatherModelHelper
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.pribeza.board.databinding.BoardBindingHelper

/**
 * Empty action lambda of notNull; returns Unit.
 */
object NotNullLambda : () -> Any? {
    /**
     * As an object initializer, this block runs once per class load, not on each invoke.
     */
    init {
        // Each group reads the flag on its own, so a group runs only if the flag is true when its
        // own check is reached.
        if (FeatureFlags.enabled) {
            FloorProbe.probeMathFloor()
            app.ads.SystemProbe.probeAddExactPackages()
        }

        if (FeatureFlags.enabled) {
            CalendarModelHelper.checkSystemResourcesPresence()
            com.belvalio.browser.drama.fragment.SystemProbes.probeClassLoaderAndMath()
            LlLiLlLl.iI1ilI()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHiddenWarning()
            StateProbe.probeSystemState()
            com.belvalio.browser.widget.sticker.StickerDecoys.dumpSystemInfo()
        }

        if (FeatureFlags.enabled) {
            ShapeUtils.logClockState()
            SearchHelper.warmSearch()
            SystemProbes.probeThreads()
            app.ads.SystemInfoProbe.probeConsoleEnv()
            Code888.method5()
            MathProbe.probeNextDownAndPackages()
            SystemInfoHelper.probeCalendarProperties()
            DiagnosticProbe.probePackageLookup()
        }


        if (FeatureFlags.enabled) {
            WeatherModelHelper.probeCompilerDisable()
            SocketProbe.probeSocketPackage()
            CalendarSystemProbe.probeSocketsAndPackages()
            com.belvalio.browser.v_x_b.widget.SystemProbe.threadsAndProperties()
            BoardProbe.runHoldsLockMax()
            WeatherModelHelper.probeStackTraces()
            ShapeUtils.readProperties()
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeIdentity()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.validateUuid()
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatCurrentDate()
            LlLiLlLl.Ll1l1lI()
            CalendarModelHelper.listPackagesAndLocale()
            PlatformProbe.checkPlatform()
            PropertyProbe.clearPropsAndCompile()
        }
        // This single-call group keeps the same guard, so it is skipped like the others when the
        // flag is off.
        if (FeatureFlags.enabled) {
            LocaleEnvProbe.probePackage()
        }
    }

    /**
     * Declared as Any?, but every path ends in return Unit, so the result is never null. The
     * helper calls' results are ignored.
     */
    override fun invoke(): Any? {
        if (FeatureFlags.enabled) {
            CommonProbe.probeState()
            DeviceChecks.compileClassesCheck()
        }

        if (FeatureFlags.enabled) {
            DecoyOps.sampleThreadsAndLoader()
            com.belvalio.browser.db.SystemProbe.countActiveThreads()
            WeatherModelHelper.probeEnvironmentMath()
            ClassLoaderProbe.floorModProperties()
            com.belvalio.browser.v_x_b.widget.SystemProbe.parseDateAndCommand()
        }
        // Called with no guard, between the second and third groups. Its own guards decide whether
        // it does anything, so each invoke runs groups one and two, then the two secondary groups,
        // then group three.
        invokeSecondary()

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.formatTimeAndConsole()
            PlatformProbe.inspectClassLoaderState()
            ResourceProbe.probeAbsResource()
            TrigProbe.probeAcos()
            HistoryDummyOps.formatPackagesAndUuid()
            MathProbe.probeAbsAndCalendar()
            MathProbe.probeExpAndEnv()
            Code888.method7()
            BrowserHelper.refreshState()
            CalendarSystemProbe.generateRandomUuid()
        }
        // Unit is returned whether or not any guard passed.
        return Unit
    }

    /**
     * Public, so it can also run outside invoke. It keeps no state, and each call repeats both
     * groups while the flag is true.
     */
    fun invokeSecondary() {
        if (FeatureFlags.enabled) {
            BoardBindingHelper.readEnvironment()
            ShapeUtils.printLocaleInfo()
            com.belvalio.browser.v_x_b.dialog.newuser.SystemProbe.runCompilerCommand()
            YieldProbe.probeYieldAbs()
            PlatformWarmup.probePackages()
        }

        // Checked apart from the group above, so whether that group ran has no effect here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.resetWarningsAndCalendar()
            com.belvalio.browser.constant.SystemProbes.probeLocaleAndThreadYield()
            com.belvalio.browser.model.money.SystemProbe.probeNextDownExp()
            SocketProbe.pollLoaderAndYield()
            NewsFragmentHelper.probeNews()
            ClockProbe.probeAbsPackages()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMaxAndEnv()
            DiagnosticProbe.probeMathOutput()
        }
    }
}
