/*
 * Does the same job as DramaFragmentProvider: a () -> Fragment that returns the fragment it was
 * constructed with. invoke calls resolveFragment, which hands back that stored instance untouched.
 * The constructor and both methods also run batches of calls only when FeatureFlags.enabled is
 * true, and every result of those calls is discarded, so the flag never changes the returned
 * object. Two view models obtained through owners that resolve to one fragment land in that
 * fragment's single ViewModelStore. There, the default ViewModelProvider keeps them apart by class
 * name, or by an explicit key when one is given.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.EnvProbe3
import ads.FeatureFlags
import app.ads.NoiseProbes
import app.ads.SysInfo
import app.ads.SystemInfoHelper
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe3
import app.ads.SystemProbe5
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.Fragment
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.databinding.DatabindingProbes
import com.lib.common.CommonProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.NetworkProbes
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.model.calendar.CalendarModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherModelProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbes
import com.belvalio.browser.drama.fragment.FragmentProbes
import com.belvalio.browser.records.fragment.history.HistoryProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import net.tiantian.ai.drama.wxapi.EnvironmentProbes

/** Supplies the fragment itself as the owner for a second fragment-scoped view model. */
class DramaFragmentResolver(private val fragment: Fragment) : () -> Fragment {

    /**
     * resolveFragment runs between the guarded batches. An exception from a call before it means
     * no fragment is returned, and one after it discards the fragment already resolved.
     */
    override fun invoke(): Fragment {
        if (FeatureFlags.enabled) {
            SystemProbes2.ping()
            ShapeUtils.poll()
            DatabindingProbes.probeObjectStrings()
            HistoryProbes.countActiveThreads()
            SystemProbe13.probeCalendarPrint()
            EnvProbe3.probeNullAndUuid()
            SystemInfoHelper.printConsoleString()
            NoiseProbes.hashDecodedKey()
            DbProbes.printSystemProperties()
            NotificationProbes.checkPackagesAndThreads()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeThreadsAndIds()
            SystemProbe3.sampleIdentityHashAndCosh()
            EnvProbe3.probeLockState()
            WidgetProbes.checkUuidAndFloorMod()
            SysInfo.parseUuidAndPrint()
            CalendarModelProbes.computeHyperbolicCosine()
        }
        val result = resolveFragment()
        if (FeatureFlags.enabled) {
            Code888.method5()
            ConstantProbes.probeUuidAndProperties()
            SystemProbes2.probeStartup()
            CalendarModelProbes.compileClassesAndCheckUuid()
            CalendarModelProbes.readConsoleAndCommandHandling()
            MattingProbes.floorDivAndResourceProbe()
            BrowserHelper.poll()
            SystemProbes3.probePackageLookup()
            SystemProbe17.probeCalendarNotify()
        }
        return result
    }

    /**
     * Reads no fragment state and checks no attachment, so it succeeds even for a detached
     * fragment. Only reading that fragment's viewModelStore later can fail.
     */
    fun resolveFragment(): Fragment {
        if (FeatureFlags.enabled) {
            EnvProbe3.tick()
            CommonProbes.ping()
            EnvironmentProbes.probeTimeAndEnv()
            NoiseTasks.checkCompilerHashes()
            StickerDecoys.checkConsoleObjects()
            CommonProbes.poll()
            NewUserProbes.hashAndLookupResource()
            LunarDataProbes.probePackages()
            WeatherModelProbes.probeResourceDates()
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeSocketOptions()
            SystemProbes2.probeExpThreads()
            SystemProbeUtil.probeCalendarSystem()
            CameraProbes.tick()
            LlLiLlLl.IIillI()
            WeatherActivityProbes.nullAbsEquals()
            SystemProbe10.probeNextDownAndParse()
            SystemProbe5.yieldCalendarDivide()
            FragmentProbes.probeCbrtConsole()
        }
        // Identity, not a copy: a caller comparing the result with === against the original
        // fragment gets true.
        return fragment
    }

    /**
     * Although this init block follows the methods, Kotlin runs it at construction, before any
     * invoke can happen. The fragment is the class's only state and none of these calls touches
     * it, so the order of these batches has no effect on what invoke returns.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemProbe6.addExactCalendarProbe()
            DatabindingProbes.probeLocaleAndCompiler()
            androidx.databinding.Code888.method13()
            WeatherActivityProbes.notifyCalendarThread()
            DramaSystemStubs.collectThreadInfo()
            LunarViewProbes.probeFloorAndLocale()
            ConstantProbes.probeLocaleAndThreadYield()
            CommonProbes.poll()
            SystemProbe15.checkResourceFuse()
        }
        if (FeatureFlags.enabled) {
            MoneyProbes.probeAddExact()
            NetworkProbes.runFloorAndCalendarCheck()
            UtilsProbes.hashAndDisableCompiler()
            SystemQueries.compilerDisableProbe()
            DiagnosticProbe.probeMathOutput()
        }
        if (FeatureFlags.enabled) {
            SvgProbes.poll()
            CameraProbes.touch()
            EnvironmentProbes.poll()
            BaiduUtils.ping()
            LunarDataProbes.stir()
        }
    }
}
