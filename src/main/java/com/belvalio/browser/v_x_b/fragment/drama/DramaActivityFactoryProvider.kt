/*
 * Hands out the host activity's default ViewModelProvider.Factory as a no-argument function, the
 * shape a lazy view-model delegate accepts for its factory producer. invoke passes control to
 * createFactory, which resolves the activity from the stored fragment and asks it for its default
 * factory. Every other call in the class sits inside a FeatureFlags.enabled check, and its return
 * value is never used, so with the flag off the class does nothing but that lookup. The activity
 * is resolved only when invoke or createFactory runs, not at construction, so an instance can be
 * built before the fragment is attached.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvProbe2
import app.ads.EnvProbe3
import ads.FeatureFlags
import app.ads.SysInfo
import app.ads.SystemInfoHelper
import ads.SystemInfoProbe
import ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe4
import app.ads.SystemProbe6
import ads.SystemProbes
import app.ads.SystemProbes2
import androidx.activity.ComponentActivity
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.donkingliang.groupedadapter.LlLiLlLl
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes
import com.belvalio.browser.similar_pic.SimilarPicProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.records.fragment.history.HistoryProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import net.tiantian.ai.drama.wxapi.EnvironmentProbes

/** Supplies the host activity's default ViewModel factory for activity-scoped view models. */
class DramaActivityFactoryProvider(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {

    /**
     * Runs at construction. No field is assigned here, so the fragment reference stays the only
     * state, and the activity is not looked up yet.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe15.checkMathBounds()
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeIdentityAndConsole()
            EnvironmentProbes.probeCalendarAndPrint()
            SystemProbe13.probeDateUuid()
            NewUserProbes.parseUuidString()
            SystemProbe3.readPropertiesAndFormatDate()
            EnvProbe3.probeLockState()
            CalendarModelProbes.queryCalendarAndEnvironment()
            DiagnosticProbe.probeCalendarClone()
            CalendarModelProbes.disableWarningsAndHashStrings()
        }
        if (FeatureFlags.enabled) {
            MoneyProbes.ping()
            CalendarSystemProbe.ping()
            MainProbes.ping()
            MattingProbes.ping()
            SystemInfoProbe.ping()
            SystemProbe2.tick()
            SearchProbes.ping()
            SystemProbe3.ping()
            DiagnosticProbe.ping()
            SystemProbe.ping()
        }
    }

    /**
     * The factory returned is exactly the one createFactory produced, and the guarded calls before
     * and after it neither read nor replace it. An exception from a guarded call before the lookup
     * stops it, and one thrown after it discards the factory.
     */
    override fun invoke(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            CalendarModelProbes.ping()
            SystemInfoHelper.printConsoleString()
        }
        if (FeatureFlags.enabled) {
            ConstantProbes.ping()
            LunarDataProbes.ping()
        }
        val factory = createFactory()
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9()
            HistoryProbes.ping()
            SystemCallStubs.ping()
            SystemProbes.ping()
            SystemCallStubs.poll()
            PlatformProbe.ping()
            MainProbes.poll()
            DbProbes.ping()
        }
        return factory
    }

    /**
     * Public, so a caller can skip invoke, but whichever path reaches it, the fragment must
     * already be attached.
     */
    fun createFactory(): ViewModelProvider.Factory {
        if (FeatureFlags.enabled) {
            LlLiLlLl.lil()
            SystemProbe2.ping()
            SystemProbes.probeActiveAsin()
        }
        if (FeatureFlags.enabled) {
            SystemProbe2.poll()
            Code888.method1()
        }
        // requireActivity throws IllegalStateException when the fragment has no host activity, so
        // calling this before attach or after detach fails here rather than yielding null.
        val activity: ComponentActivity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFuseYield()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method40()
            LunarViewProbes.probeRandomAndAtan()
            DbProbes.collectEnvironmentInfo()
            DiagnosticProbe.probeCalendarCompare()
            SystemProbe3.checkSocketOptions()
            androidx.databinding.Code888.method9()
            SystemInfoProbe.probeLocaleCalendar()
            CameraProbes.lookupPackageMath()
            SystemProbe4.probeClearProperty()
            SystemProbe6.expSocketProbe()
        }
        // Returns the activity's own default factory rather than building one. In androidx,
        // ComponentActivity supplies a SavedStateViewModelFactory here, so view models made with
        // it can receive a SavedStateHandle seeded from the activity's intent extras.
        val defaultViewModelProviderFactory: ViewModelProvider.Factory =
            activity.getDefaultViewModelProviderFactory()
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocaleResourceYield()
            WidgetProbes.logCalendarClear()
            NotificationProbes.checkStackAndLocks()
            ShapeUtils.dumpDiagnostics()
            SysInfo.probeThreadLocale()
            LlLiLlLl.LLL()
            SystemProbes2.probeYieldAbs()
            SystemProbes2.probeClassLoading()
        }
        if (FeatureFlags.enabled) {
            MattingProbes.dateFormatAndUuidBytes()
            CalendarSystemProbe.probeCalendarAndCompiler()
            SvgProbes.probeResourcesOutput()
            com.bumptech.glide.ll.LlLI1()
            MainProbes.probeEnvAndUuid()
            ResultProbes.ping()
            SimilarPicProbes.probeClearProperty()
            SystemProbes.probeValueOfFloorMod()
            EnvProbe2.probeNetwork()
            MattingProbes.calendarCloneAndLocale()
        }
        // The value comes straight from the activity, so two calls on the same attached fragment
        // return whatever the activity hands out each time, with no copy kept in this class.
        return defaultViewModelProviderFactory
    }
}
