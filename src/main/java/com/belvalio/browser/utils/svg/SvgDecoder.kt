package com.belvalio.browser.utils.svg

import app.ads.AngleProbe
import app.ads.ClassLoaderProbe
import app.ads.CommandProbe
import app.ads.DateProbe
import app.ads.DecoyOps
import app.ads.DeviceChecks
import app.ads.EnvProbe
import app.ads.FeatureFlags
import app.ads.HashProbe
import app.ads.MathProbe
import app.ads.NoiseProbes
import app.ads.ObjectProbe
import app.ads.PlatformWarmup
import app.ads.PropertyProbe
import app.ads.ResourceProbe
import app.ads.RuntimeProbe
import app.ads.SimpleResource
import app.ads.StateProbe
import app.ads.StreamProbe
import app.ads.SysInfo
import app.ads.SystemDiagnostics
import app.ads.SystemInfoHelper
import app.ads.SystemProbes
import app.ads.ThreadPropsProbe
import app.ads.UuidThreadProbe
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.ResourceDecoder
import com.bumptech.glide.load.engine.Resource
import com.caverock.androidsvg.SVG
import com.caverock.androidsvg.SVGParseException
import com.pribeza.board.StringCipher
import com.pribeza.board.databinding.BindingProbes
import com.belvalio.browser.constant.ConstantProbes
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.ext.ExtProbes
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.NetworkProbes
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.model.SystemInfoProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.matting.MattingProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.model.withdraw.WithdrawProbe
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbes
import com.belvalio.browser.ui.activity.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbes
import com.belvalio.browser.adapter.PlatformProbe
import com.belvalio.browser.ui.dialog.newuser.NewUserProbes
import com.belvalio.browser.ui.fragment.FragmentProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.ui.fragment.drama.DramaFragmentProbes
import com.belvalio.browser.records.fragment.history.HistoryDummyOps
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import java.io.IOException
import java.io.InputStream

/**
 * Simple Glide Decoder to decode a given stream to an SVG using AndroidSVG.
 */
class SvgDecoder : ResourceDecoder<InputStream, SVG> {

    init {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeStrictMath()
            PlatformProbe.queryPackageInfo()
            ObjectProbe.probePackageLookup()
            ExitHelper.checkPackageState()
            SystemProbes.probeCalendarIdentity()
            DeviceChecks.checkDateAndConsole()
            NewsFragmentHelper.warmUpNewsFragment()
            ShapeUtils.sampleExpAndNextDown()
            SystemQueries.expAndFuse()
        }
        if (FeatureFlags.enabled) {
            WeatherProbes.probeEnvDateOutput()
            ThreadPropsProbe.probeLocaleSocketsFloor()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeFormatting()
            DiagnosticProbe.probeSocketsAndThreads()
            CameraProbes.clearPropsAndCalendar()
            WithdrawProbe.collectWithdrawState()
            SvgProbes.probeClock()
            UuidThreadProbe.probeUuidThreads()
            ExitHelper.logBanner()
            ExitHelper.checkPackageState()
            CalendarSystemProbe.probeDateAndEnvironment()
            SystemCallStubs.collectDeviceInfo()
        }
    }

    override fun handles(source: InputStream, options: Options): Boolean {
        if (FeatureFlags.enabled) {
            ShapeUtils.checkFuseThreads()
            CameraProbes.maxAndPackage()
        }
        if (FeatureFlags.enabled) {
            CameraProbes.socketsAndPrint()
            NotificationProbes.checkResourcesAndPackage()
            WeatherProbes.probeAcosCompiler()
            StreamProbe.probeStreamsAndFuse()
            MagnifierProbes.probeIdentityAndClock()
            ExitHelper.probeSystemInfo()
            SvgProbes.probeIdentityThread()
            UuidThreadProbe.probeCommandPackages()
            EnvProbe.probeNetwork()
            ResourceProbe.probeParseAndExp()
        }
        val handles = this.handlesStream(source, options)
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourceToStringPackage()
            SearchHelper.threadHashLocale()
        }
        return handles
    }

    private fun handlesStream(stream: InputStream, options: Options): Boolean {
        if (FeatureFlags.enabled) {
            CameraProbes.calendarClearAndSockets()
            ThreadPropsProbe.identityDateParse()
            SystemInfoProbe.collectInfoState()
            SvgProbes.probeAbsMax()
            SystemCallStubs.collectDeviceInfo()
            SysInfo.formatResourceLoaders()
            NewsFragmentHelper.consoleAndFloorDivProbe()
            NetworkProbes.lookupPackage()
            CalendarViewProbes.probeThreadsAndUuid()
            DateProbe.checkCalendarAndCompile()
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeWarningState()
            CameraProbes.disableWarningsAndClock()
            StateProbe.probeSystemState()
            MoneyProbes.probeCalendarPackage()
            MathProbe.probeIdentityAndClock()
        }
        if (FeatureFlags.enabled) {
            WeatherActivityProbes.printCalendarAtan()
            ExitHelper.logLocaleInfo()
            PlatformWarmup.probeLockState()
            ResourceProbe.probeCommandAndCompile()
            MainProbes.probeMathCompiler()
            NewUserProbes.logDateAndOptions()
            SystemInfoProbe.checkPropsAndClassLoader()
            SystemQueries.classLoaderAndEnv()
            DecoyOps.sampleThreadCount()
        }
        if (FeatureFlags.enabled) {
            ExtProbes.notifyAndFloorMod()
        }
        return true
    }

    override fun decode(source: InputStream, width: Int, height: Int, options: Options): Resource<SVG>? {
        if (FeatureFlags.enabled) {
            MattingProbes.probeState()
            AngleProbe.atanOnly()
            com.bumptech.glide.ll.l()
            RuntimeProbe.probeEnvironment()
            DbProbes.countActiveThreads()
            SystemQueries.nonNullProbe()
            CommandProbe.probeCalendarEquals()
            CalendarViewProbes.probeFloorDivAndProps()
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeLocaleThreads()
        }
        val resource = this.decodeSvg(source, width, height, options)
        if (FeatureFlags.enabled) {
            NotificationProbes.checkClassLoaderStack()
        }
        return resource
    }

    @Throws(IOException::class)
    private fun decodeSvg(stream: InputStream, width: Int, height: Int, options: Options): Resource<SVG>? {
        if (FeatureFlags.enabled) {
            SvgProbes.probeEnvironmentDump()
            CalendarDataProbes.probeCalendarAndExp()
            WeatherFragmentProbes.probePackagesAndAddExact()
            SystemProbes.probeOutputEnv()
            ResultProbes.probeCompilerEquals()
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.collectPackageMath()
            DateProbe.clearPropsAndCompile()
            BindingProbes.readEnvironment()
            DecoyOps.sampleRandomAndStacks()
            SystemQueries.probeLocaleAndPackages()
            DecoyOps.sampleEnvAndPackage()
            SysInfo.collectSysInfo()
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentProbes.yieldClearNextDown()
            ExitHelper.probeSystemInfo()
            DramaFragmentProbes.absAndResources()
            SystemCallStubs.checkMemoryState()
            ConstantProbes.probeThreadsAndMathAdd()
            WithdrawProbe.generateUuidResource()
            CameraProbes.uuidAndPackages()
            WeatherActivityProbes.cbrtRandomUuid()
            NotificationProbes.checkResourcesAndPackage()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.m()
            ClassLoaderProbe.probeLocks()
            StateProbe.probeThreadAndCalendar()
            ThreadPropsProbe.inspectThreadsProps()
            EnvProbe.probeSystemEnv()
            FragmentProbes.probeFloorClone()
            CalendarViewProbes.probeAtanAndDisable()
            SystemDiagnostics.probeFuseAndCompiler()
            WeatherFragmentProbes.probeLocaleAndConsole()
        }
        try {
            val svg = SVG.getFromInputStream(stream)
            if (FeatureFlags.enabled) {
                PropertyProbe.probePackagesHash()
                androidx.databinding.Code888.method6()
                androidx.databinding.library.baseAdapters.Code888.method1()
                com.bumptech.glide.ll.lIIiIlLl()
            }
            if (width != Integer.MIN_VALUE) {
                svg.llI(width)
                if (FeatureFlags.enabled) {
                    HistoryDummyOps.sampleThreadsAndDates()
                    NoiseProbes.disableWarningsAndProbe()
                    PlatformProbe.collectPackageMath()
                    ResultProbes.probeExpStackActive()
                    DiagnosticProbe.probeClassLoaderResources()
                    androidx.databinding.library.baseAdapters.Code888.method7()
                    SystemProbeUtil.probePackagesAndCalendar()
                    RuntimeProbe.probeResourceLookup()
                    SystemInfoHelper.probeCosineAndDate()
                    MoneyProbes.probeYieldPackage()
                }
            }
            if (height != Integer.MIN_VALUE) {
                svg.LIll(height)
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.probeCalendarClone()
                    CameraProbes.localeAndResource()
                }
            }
            val resource = SimpleResource(svg)
            if (FeatureFlags.enabled) {
                EnvProbe.probeThread()
                WithdrawProbe.collectFormattedInfo()
            }
            return resource
        } catch (e: SVGParseException) {
            val exception = IOException(StringCipher.decrypt(""), e)
            if (FeatureFlags.enabled) {
                CalendarProbes.probeHostEnvironment()
                SysInfo.probeMathAndLoaders()
                HashProbe.probeDateAndHash()
                ShapeUtils.checkRandomExp()
                MathProbe.probeCosh()
                NewUserProbes.runCompilerCommand()
                CameraProbes.disableCompilerAndHash()
            }
            throw exception
        }

    }
}
