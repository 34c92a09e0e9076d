/*
 * Applies a change in the withdraw dialog by redrawing the row that holds the WithdrawConfigBean
 * given at construction and then updating the dialog's confirm button for that bean. The untyped
 * invoke(Any) is the entry point called through SingleArgCallback. It casts its argument and hands
 * over to invoke(String), which reads dialog.mAdapter twice: once as a RecyclerView.Adapter to
 * send the change notification and once as a SectionAdapter to find the bean's position. Each
 * FeatureFlags.enabled block sits between these steps, and when the flag is false only the
 * unguarded steps run, in the same order.
 */
package com.belvalio.browser.v_x_b.dialog

import androidx.recyclerview.widget.RecyclerView
import com.pribeza.board.UtilityProbes
import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.player.ExoProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.network.NetworkProbes
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbes
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.SystemInfoProbe
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.similar_pic.SimilarPicProbes
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbes
import com.belvalio.browser.adapter.AdapterProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbes
import com.belvalio.browser.drama.fragment.FragmentProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import kotlin.jvm.internal.Lambda
import support.CalendarProbes
import support.EnvironmentProbe
import support.FeatureFlags
import support.IdentityProbes
import support.LoaderProbes
import support.LocaleProbes
import app.ads.NoiseProbes
import support.PackageProbes
import app.ads.PlatformWarmup
import support.ProcessProbes
import support.PropertyProbes
import support.ResourceProbes
import app.ads.SectionAdapter
import app.ads.SingleArgCallback
import support.StackProbes
import app.ads.SysInfo
import support.SystemChecks
import support.SystemDiagnostics
import support.ThreadProbes
import support.TimestampProbes
import support.TraceProbes
import support.TrigProbes
import support.UuidProbes

/**
 * Keeps the dialog and the bean for the whole life of the callback, so the dialog stays reachable
 * while this object is held. Lambda<Any>(1) declares an arity of one, which matches the
 * single-argument SingleArgCallback contract.
 */
internal class DoApplyLuckAmountCallback(
    private val dialog: DramaWithDrawDialog,
    private val bean: WithdrawConfigBean
) : Lambda<Any>(1), SingleArgCallback<Any, Any> {
    /**
     * Returns Unit only to meet the Any return type. If o is not a String, the cast in the
     * hand-over line throws ClassCastException, and neither the row refresh nor the button update
     * happens.
     */
    override fun invoke(o: Any): Any {
        // When FeatureFlags.enabled is false, this block and the next are skipped, and control
        // goes straight to the cast and hand-over.
        if (FeatureFlags.enabled) {
            ShapeUtils.probeShapeState()
            ExoProbes.probeExoState()
            StackProbes.probeStackDepth()
            ProviderProbes.probeProviderState()
            BrowserHelper.warmUpBrowser()
            BrowserHelper.checkBrowserConfig()
            SimilarPicProbes.probeSimilarPics()
            CameraProbes.probeCameraState()
        }
        if (FeatureFlags.enabled) {
            WeatherModelProbes.probeWeatherModel()
            androidx.databinding.Code888.method5()
            androidx.databinding.Code888.method40()
            MoneyProbes.probeMoneyState()
            MoneyProbes.probeSockets()
            NotificationProbes.probeNotificationState()
            AdProbes.probeAdState()
            SystemChecks.checkRuntimeState()
            ProcessProbes.probeProcessInfo()
            NetworkProbes.probeNetworkState()
        }
        // The cast makes overload resolution pick invoke(String). Without it, invoke(o) with an
        // Any argument would call this same method again and recurse without end.
        invoke(o as String)
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeFloorParseDate()
            NotificationProbes.checkClassLoaderStack()
            FunctionProbes.probeFloorProperties()
            com.bumptech.glide.ll.f()
            FragmentProbes.probeFloorFuse()
            MoneyProbes.probeSockets()
            CommonHelper.initCommon()
        }
        return Unit
    }

    /**
     * The string argument is never read. The row to refresh is chosen only by the bean captured in
     * the constructor.
     */
    fun invoke(s: String) {
        if (FeatureFlags.enabled) {
            SystemChecks.disableCompilerAndCheck()
            MagnifierProbes.checkCurrentThread()
            NotificationProbes.checkUuidAndFormat()
            CosProbes.probeMathOutput()
            SvgProbes.probeConsoleRandom()
            TimestampProbes.compileSocketFormat()
            AdapterProbes.runCompilerChecks()
            MagnifierProbes.computeAsinAcos()
        }
        if (FeatureFlags.enabled) {
            LoaderProbes.classLoaderFloorDiv()
            StackProbes.compilerStackProbe()
            BrowserHelper.warmUpBrowser()
            SystemDiagnostics.checkNullsAndMath()
            CalendarSystemProbe.probePackageListing()
        }
        if (FeatureFlags.enabled) {
            LocaleProbes.probeHashAndPackages()
            CommonHelper.prepareCommon()
            PackageProbes.probePrintEnv()
            UuidProbes.probeLoaderPackage()
            SystemDiagnostics.stringifyObject()
            androidx.databinding.library.baseAdapters.Code888.method1()
            NewUserProbes.validateUuid()
            WeatherProbes.addExactParse()
        }
        // This is the same mAdapter object that is read again below as a SectionAdapter. Both
        // local declarations compile only because the declared type of mAdapter fits both types.
        // This view is used only for the change notification.
        val adapter: RecyclerView.Adapter<*> = dialog.mAdapter
        if (FeatureFlags.enabled) {
            PlatformWarmup.probeLocale()
            ResourceProbes.probePropertiesFloorDiv()
            SystemInfoProbe.disableHiddenWarnings()
            FunctionProbes.probeNotifyCount()
        }
        // The SectionAdapter view is used only to reach the items list that is searched below.
        val pa1: SectionAdapter = dialog.mAdapter
        if (FeatureFlags.enabled) {
            ExitProbes.collectSystemStats()
            WeatherModelProbes.probeThreadCount()
            IdentityProbes.probeIdentityTrig()
            PackageProbes.probePackageLookup()
            StackProbes.clearSystemProperty()
            TrigProbes.probeCalendarAndAcos()
            TraceProbes.probeCompilerAndDates()
        }
        val list = pa1.items
        if (FeatureFlags.enabled) {
            ProcessProbes.probeProcessState()
            BrowserHelper.checkBrowserState()
            MagnifierProbes.probeCalendarLocks()
            FunctionProbes.probeBeforeParse()
            ShapeUtils.clearPropsAndLog()
            AdProbes.collectDeviceInfo()
        }
        // indexOf compares entries with WithdrawConfigBean's equals and returns the first match.
        // For example, if the bean is the third entry, indexOf is 2. If the bean is absent, the
        // result is -1.
        val indexOf = list.indexOf(bean)
        if (FeatureFlags.enabled) {
            WeatherModelProbes.probeStringFormatting()
            ThreadProbes.disableCompiler()
            ReportProbes.generateUuidAndHash()
            CalendarProbes.probeThreadAndCalendar()
            ThreadProbes.hashObjects()
            ReportProbes.formatDateResource()
            NetworkProbes.runStackTraceAndProperties()
            ReportProbes.generateRandomUuidAndParse()
            WeatherFragmentProbes.probeHashAndMath()
        }
        // Only the row at indexOf is rebound. The other rows keep their current views, so a change
        // that affects other beans would not show on them through this call.
        adapter.notifyItemChanged(indexOf)
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1()
            CalendarProbes.resetCalendarAndUuid()
            EnvironmentProbe.refreshEnvironment()
        }
        // Runs after the row notification, so the confirm button is updated for the same bean
        // whose row was just refreshed.
        dialog.refreshConfirmBtn(bean)
        if (FeatureFlags.enabled) {
            FunctionProbes.probePackageSockets()
            SimilarPicProbes.probeStrictCbrtOnly()
            PlatformWarmup.probeAddExact()
            com.donkingliang.groupedadapter.LlLiLlLl.LIll()
            SearchHelper.nullCheckAndRandomUuid()
            BrowserHelper.flushBrowser()
        }
    }

    /**
     * Runs once per instance during construction, before any invoke call. Each guarded block is
     * skipped when FeatureFlags.enabled is false.
     */
    init {
        if (FeatureFlags.enabled) {
            SysInfo.printConsoleString()
        }
        if (FeatureFlags.enabled) {
            CalendarDataProbes.probeNullsAndPackages()
            NoiseProbes.probeCalendarNotify()
            BaiduUtils.logCurrentTime()
        }
        if (FeatureFlags.enabled) {
            ProcessProbes.probeSystemEnvAndProps()
            WithdrawHelper.logSocketDates()
            ThreadProbes.currentThreadInfo()
            IdentityProbes.probeHiddenWarning()
            ReportProbes.readEnvironmentAndUuid()
            com.donkingliang.groupedadapter.LlLiLlLl.ll()
            UtilityProbes.probePackageAndAcos()
            BaiduUtils.computeFuseStatus()
            PropertyProbes.clearPropertyAndFormat()
        }
    }
}
