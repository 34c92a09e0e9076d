package com.belvalio.browser.utils.svg

import android.content.Context
import android.graphics.drawable.PictureDrawable
import app.ads.CalendarProbe
import app.ads.ClassLoaderProbe
import app.ads.CommandProbe
import app.ads.DateProbe
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.FeatureFlags
import app.ads.GlideModule
import app.ads.HashProbe
import app.ads.LocaleProbe
import app.ads.MathProbe
import app.ads.NoiseProbes
import app.ads.ObjectProbe
import app.ads.PlatformWarmup
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.StateProbe
import app.ads.SysInfo
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.UuidProbe
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.module.AppGlideModule
import com.caverock.androidsvg.SVG
import com.pribeza.board.databinding.BindingProbes
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.ext.ExtProbes
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.model.SystemInfoProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.ui.activity.ActivityProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes
import com.belvalio.browser.ui.activity.main.MainProbes
import com.belvalio.browser.ui.activity.news.NewsProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.ui.dialog.DialogProbes
import com.belvalio.browser.ui.dialog.newuser.NewUserProbes
import com.belvalio.browser.ui.fragment.FragmentProbes
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.ui.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import com.belvalio.browser.utils.InfoProbes
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import java.io.InputStream

@GlideModule
class SvgModule : AppGlideModule() {

    init {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarFields()
            FragmentProbes.warmUp()
            MagnifierProbes.warmUp()
            SystemDiagnostics.probeClock()
            NoiseProbes.probeHashes()
            MagnifierProbes.probeLocale()
            BaiduUtils.warmUp()
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.probeLocale()
            BindingProbes.probeBindings()
            androidx.databinding.Code888.method8()
            SystemDiagnostics.probeThreads()
            ActivityProbes.warmUp()
            com.donkingliang.groupedadapter.LlLiLlLl.iI()
            EnvironmentProbes.probeHiddenWarnings()
            DeviceChecks.checkDateAndConsole()
            NewsProbes.warmUp()
            ConstantProbes.warmUp()
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeDate()
            MathProbe.warmUp()
            StateProbe.probeThreadAndCalendar()
            CalendarProbe.warmUp()
            DialogProbes.warmUp()
            MainProbes.warmUp()
        }
    }

    override fun isManifestParsingEnabled(): Boolean {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.ill1LI1l()
            SysInfo.formatDivideCalendar()
            WithdrawProbe.collectFormattedInfo()
            SystemInfoProbe.checkObjectsAndAngles()
            WidgetProbes.probeWidgetState()
            PlatformProbe.checkSocketOptions()
            StickerDecoys.readResourceYield()
            ClassLoaderProbe.probeClassLoader()
            CommandProbe.probeCommandResources()
            DeviceChecks.checkEnvironmentAndUuid()
        }
        if (FeatureFlags.enabled) {
            HashProbe.probeCompilerCalendar()
            SystemProbeUtil.probeFloorSockets()
            DeviceChecks.checkFormatsAndTopApp()
            EnvironmentProbes.probeHiddenWarnings()
            FunctionProbes.probeAbsFormat()
            WeatherFragmentProbes.probeCalendarClear()
            DateProbe.compareCalendarDates()
            WidgetProbes.probeTopAppStatus()
            WidgetProbes.probeWidgetState()
            NotificationProbes.checkStackTraces()
        }
        return false
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        if (FeatureFlags.enabled) {
            FragmentProbes.probeUuidClear()
            CalendarProbes.generateRandomIdsAndFormat()
            InfoProbes.inspectLocaleAndHashes()
            DramaSystemStubs.checkPackageState()
            DialogProbes.copyCalendar()
            WeatherFragmentProbes.probeExpAndDate()
            ExtProbes.computeMathAndStrings()
            DecoyOps.sampleLocaleAndUuid()
            NoiseProbes.disableWarningsAndProbe()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.IlL()
            LocaleProbe.readLocaleAndExp()
            FunctionProbes.fuseCurrentThread()
            SystemCallStubs.readTimeZone()
            NoiseProbes.probePackageInfo()
        }
        if (FeatureFlags.enabled) {
            ShapeUtils.hashSeeds()
        }
        if (FeatureFlags.enabled) {
            UuidProbe.formatUuidAngle()
            MainProbes.notifyCalendar()
            StateProbe.resetCalendarAndUuid()
            ExtProbes.toStringOnly()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3()
            BaiduUtils.checkLocaleAndNonNull()
            CalendarViewProbes.probeSocketsAndUuid()
        }

        // Register SVG transcoder
        val transcoder = SvgTranscoder()
        if (FeatureFlags.enabled) {
            ExitHelper.logLocaleInfo()
            SystemProbeUtil.probeMathAndResources()
            CameraProbes.packagesAndAtan()
            PropertyProbe.probeSystemProps()
            CameraProbes.packageAndFloorDiv()
            ResourceProbe.probeResourcesAndMath()
            RuntimeProbe.probeRuntimeInfo()
            WithdrawProbe.checkSocketsCalendar()
            NewsProbes.printLockCbrt()
            StickerDecoys.querySocketOptions()
        }
        val svgRegistry = registry
            .iiIIil11(SVG::class.java, PictureDrawable::class.java, transcoder)
        if (FeatureFlags.enabled) {
            BaiduUtils.gatherRandomIds()
            NewUserProbes.validateUuid()
            ObjectProbe.probeObjectsToString()
            SystemCallStubs.readTimeZone()
            FunctionProbes.probePackageAndProperties()
            DecoyOps.sampleEnvAndPackage()
        }

        val decoder = SvgDecoder()
        if (FeatureFlags.enabled) {
            WidgetProbes.probeWidgetState()
        }
        svgRegistry.LlLiLlLl(InputStream::class.java, SVG::class.java, decoder)
        if (FeatureFlags.enabled) {
            PlatformWarmup.checkLockHeld()
            CalendarProbe.probeCalendarAndThreads()
            DialogProbes.probeLocale()
            ObjectProbe.checkThreadHoldsLock()
        }
    }

}
