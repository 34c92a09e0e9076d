/*
 * Rounds a Float to the digits a DecimalFormat pattern keeps by turning it into text and parsing
 * that text back into a Float. The formatter is set up in a fixed order: build it from the
 * pattern, make US symbols with '.' as the decimal separator, attach those symbols, and only then
 * format. If formatting ran before the symbols were attached, the separator could follow the
 * device locale, and the final toFloat parse would fail. Blocks guarded by FeatureFlags.enabled
 * run only when that flag is set, and the conversion uses none of their return values.
 */
package com.belvalio.browser.ext

import app.ads.CalendarProbes
import app.ads.CommandProbes
import app.ads.DateProbes
import app.ads.DecoyOps
import app.ads.EnvironmentProbe
import app.ads.FeatureFlags
import app.ads.LocaleProbes
import app.ads.MathProbes
import app.ads.NoiseProbes
import app.ads.PlatformWarmup
import app.ads.QueryProbes
import app.ads.ResourceProbes
import app.ads.StateProbes
import app.ads.SystemDiagnostics
import app.ads.SystemInfoProbe
import app.ads.ThreadProbes
import app.ads.TraceProbes
import app.ads.UuidProbes
import app.ads.WorkerProbes
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.AppBootstrap
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.network.NetworkProbes
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.ui.activity.ActivityProbes
import com.belvalio.browser.ui.activity.ad.AdActivityProbes
import com.belvalio.browser.ui.activity.drama.DramaActivityProbes
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.ui.dialog.DialogProbes
import com.belvalio.browser.ui.dialog.newuser.NewUserProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.ui.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.utils.svg.SvgProbes
import net.tiantian.ai.drama.wxapi.WxApiProbes
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/** Formats this value with [pattern], using '.' as the decimal separator, and parses the result back. */
fun Float.toFormat(pattern: String = AppBootstrap.decrypt("")): Float {
    if (FeatureFlags.enabled) {
        DialogProbes.listPackages()
        NotificationProbes.checkStackTraces()
        DecoyOps.sampleRandomUuid()
        QueryProbes.probeEnvMath()
        CommandProbes.probeCommand()
        androidx.databinding.library.baseAdapters.Code888.method4()
        NoiseProbes.probeSystemProperties()
        DbProbes.printFormattedInfo()
        SvgProbes.probeCalendarBefore()
        MathProbes.runMathProbes()
    }
    if (FeatureFlags.enabled) {
        DbProbes.runFormatChecks()
        ReportProbes.checkDateAndFuse()
        WxApiProbes.probeFormatting()
        MattingProbes.coshAndConsoleProbe()
        ResourceProbes.probeValueOutputDate()
        LocaleProbes.probeCalendarCommand()
        WeatherActivityProbes.formatCurrentDate()
        AdActivityProbes.readTimeZone()
        androidx.databinding.Code888.method26()
        CalendarProbes.probePackages()
    }
    if (FeatureFlags.enabled) {
        ResourceProbes.probeResourceAcos()
        WithdrawProbes.listPackagesLoader()
        LocaleProbes.probeFormatting()
        ExtProbes.compileFormatUuid()
        MoneyProbes.probePackagesOnly()
        ThreadProbes.sampleThreadsAndCompile()
        FunctionProbes.probeDateBefore()
    }
    // The pattern decides digit count and rounding, and DecimalFormat rounds HALF_EVEN by default.
    // For example, pattern "0.0" turns 3.14159f into "3.1", which parses back to 3.1f. A malformed
    // pattern makes this constructor throw IllegalArgumentException before any formatting happens.
    val decimalFormat = DecimalFormat(pattern)
    if (FeatureFlags.enabled) {
        ResultProbes.probeFormatSamples()
        WidgetProbes.probeTopAppStatus()
        SystemInfoProbe.probeCompilerMath()
        CalendarProbes.probeCalendarUuid()
        BrowserHelper.prepareBrowserState()
        WidgetProbes.cosineAndPrint()
        LlLiLlLl.lL()
        NetworkProbes.runClassLoaderYield()
    }
    // US symbols make the grouping separator ',' and the minus sign '-', so negative values format
    // as "-1.5", which toFloat accepts. The separator is still set to '.' explicitly below so the
    // choice does not depend on locale data.
    val decimalFormatSymbols = DecimalFormatSymbols(Locale.US)
    if (FeatureFlags.enabled) {
        UtilityProbes.probeFormatAndEnv()
    }
    decimalFormatSymbols.decimalSeparator = '.'
    if (FeatureFlags.enabled) {
        SystemDiagnostics.checkNullsAndMath()
        LlLiLlLl.lIilI()
        PlatformProbe.inspectClassLoaderState()
        WorkerProbes.probeResourcesAndThreads()
        DateProbes.probeDateParse()
        TraceProbes.probeDateAndTraces()
        LocaleProbes.probeLocaleHash()
        ActivityProbes.randomUuidAndNonNull()
        CalendarSystemProbe.probeSystemPackages()
    }
    // This must come before format(). Changing decimalFormatSymbols after this line is not what
    // the formatter here relies on.
    decimalFormat.decimalFormatSymbols = decimalFormatSymbols
    if (FeatureFlags.enabled) {
        HistoryDummyOps.formatDatesAndAtan()
    }
    if (FeatureFlags.enabled) {
        SystemInfoProbe.probeFormatMath()
        UuidProbes.parseUuidAndPrint()
        LlLiLlLl.I1Ll11L()
        NewUserProbes.collectEnvironmentInfo()
        SystemInfoProbe.probeCbrtYield()
    }
    // The Float is widened to double before formatting, so the text reflects its binary value. For
    // example, 0.1f widens to about 0.10000000149, and pattern "0.00" still prints "0.10" after
    // rounding.
    val formatted = decimalFormat.format(this)
    if (FeatureFlags.enabled) {
        WeatherFragmentProbes.compileClassesOnce()
        TraceProbes.probeSocketOptions()
    }
    if (FeatureFlags.enabled) {
        ShapeUtils.sampleAtanPackages()
        ShapeUtils.computeFloorAdd()
        SystemQueries.acosAndYield()
        PlatformWarmup.probeMath()
        SystemDiagnostics.dumpThreads()
        StateProbes.probeMathLocks()
        TraceProbes.checkMathAndLookup()
        UtilityProbes.probeFloorAndCalendar()
    }
    // Kotlin's toFloat accepts only '.' as the decimal point and rejects grouping, percent or
    // currency characters. A pattern such as "#,##0.00" would give "1,234.50" for 1234.5f, and
    // this parse would throw NumberFormatException. Infinite receivers format as the symbol set's
    // infinity sign rather than "Infinity", so they throw here too.
    val value = formatted.toFloat()
    if (FeatureFlags.enabled) {
        NotificationProbes.checkClassLoaderStack()
        DramaActivityProbes.formatCurrentDate()
        EnvironmentProbe.flushEnvironmentLog()
    }
    // The result is the parsed Float, so it can again carry binary noise. For example, "3.1"
    // becomes the nearest Float to 3.1, not an exact decimal.
    return value
}
