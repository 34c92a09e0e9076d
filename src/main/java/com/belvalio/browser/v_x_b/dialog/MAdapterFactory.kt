/*
 * Supplies a DramaWithdrawAdapter through a zero-argument function object. invoke hands off to
 * buildAdapter, which wraps a newly created ArrayList of WithdrawConfigBean that holds no entries.
 * Because this is a Kotlin object, its single instance and its init block are set up once, on
 * first access. Each invoke call builds a separate adapter with its own list. Every
 * FeatureFlags.enabled block around these steps is skipped when the flag is false, and then only
 * the list and adapter creation remain.
 */
package com.belvalio.browser.v_x_b.dialog

import com.lib.common.CommonHelper
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.db.drama.DramaDbProbes
import com.belvalio.browser.player.ExoProbes
import com.belvalio.browser.function.cos.CosProbes
import com.belvalio.browser.function.network.money.MoneyNetworkProbes
import com.belvalio.browser.function.network.result.ResultProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.withdraw.WithdrawConfigBean
import com.belvalio.browser.model.withdraw.WithdrawHelper
import com.belvalio.browser.provider.ProviderProbes
import com.belvalio.browser.service.notification.NotificationProbes
import com.belvalio.browser.v_x_b.a_x_b.ad.AdProbes
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbes
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper
import com.belvalio.browser.adapter.AdapterProbes
import com.belvalio.browser.adapter.DramaWithdrawAdapter
import com.belvalio.browser.drama.fragment.FragmentProbes
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import kotlin.jvm.internal.Lambda
import support.AtanProbes
import support.CalendarProbes
import support.CompilerProbes
import app.ads.DeviceChecks
import support.EnvProbes
import support.EnvironmentProbe
import support.FeatureFlags
import support.HashProbes
import support.LocaleProbes
import app.ads.NoiseProbes
import app.ads.PlatformWarmup
import support.ProcessProbes
import support.PropertyProbes
import support.ResourceProbes
import support.StackProbes
import app.ads.SysInfo
import support.ThreadProbes
import support.TimestampProbes
import support.TrigProbes
import support.UuidProbes

/**
 * Lambda<DramaWithdrawAdapter>(0) declares an arity of zero, which matches Function0. The object
 * can therefore be passed wherever a () -> DramaWithdrawAdapter is expected, as a single shared
 * instance.
 */
internal object MAdapterFactory : Lambda<DramaWithdrawAdapter>(0), Function0<DramaWithdrawAdapter> {
    /**
     * Runs once, the first time the object is accessed, before the first invoke. With the flag on,
     * CommonHelper.initCommon is called in two separate blocks here, so it runs twice during this
     * initialisation.
     */
    init {
        if (FeatureFlags.enabled) {
            com.bumptech.glide.ll.Lll1()
        }
        if (FeatureFlags.enabled) {
            CompilerProbes.probeCalendarEquals()
        }
        if (FeatureFlags.enabled) {
            CommonHelper.initCommon()
            ShapeUtils.checkFormatDate()
            LocaleProbes.probeResourceLocale()
            MoneyNetworkProbes.prepareBrowser()
        }
        if (FeatureFlags.enabled) {
            AdProbes.sampleCpuLoad()
            UuidProbes.probeAsinResource()
            MainProbes.probeEnvAndUuid()
            EnvProbes.probeLocaleNetwork()
            WidgetProbes.commandAndFloorMod()
            TimestampProbes.runTimedProbe()
            EnvProbes.probeEnvironment()
            FragmentProbes.probeCachedState()
            LocaleProbes.probeFuseAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6()
            DbProbes.readSystemProperties()
            HashProbes.probeThreadActive()
        }
        if (FeatureFlags.enabled) {
            CommonHelper.initCommon()
        }
    }

    /**
     * Nothing is cached. Two calls give two adapters, each with its own list, so adding to one
     * adapter's list never shows up in the other.
     */
    override fun invoke(): DramaWithdrawAdapter {
        if (FeatureFlags.enabled) {
            TimestampProbes.probeSystemTimestamp()
            EnvironmentProbe.computeNextDownMath()
            WidgetProbes.probeWidgetState()
            ResultProbes.probeValueAbsResource()
            MagnifierProbes.computeAsinAcos()
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.collectPackageMath()
            AdapterProbes.runCompilerChecks()
            CosProbes.probeThreadAndUuid()
            BrowserHelper.syncBrowser()
            BrowserHelper.releaseBrowser()
            CalendarProbes.probeStartupState()
            WidgetProbes.warmUpWidget()
            DeviceChecks.checkResourcesAndFormat()
        }
        // The adapter is created between the leading and trailing guarded blocks. If building it
        // throws, the trailing block is skipped and invoke returns nothing.
        val adapter = buildAdapter()
        if (FeatureFlags.enabled) {
            NotificationProbes.checkUuidAndFormat()
            ProcessProbes.probeEnvironment()
            ModelProbes.printAtanSample()
            PlatformWarmup.checkDisableWarnings()
            ExitProbes.collectSystemStats()
            BaiduUtils.runMathChecks()
        }
        return adapter
    }

    /**
     * Public, so callers can get an adapter without the guarded blocks in invoke. Its own guarded
     * blocks still run when the flag is on.
     */
    fun buildAdapter(): DramaWithdrawAdapter {
        if (FeatureFlags.enabled) {
            ProviderProbes.refreshProviderState()
            StackProbes.probeStackState()
        }
        if (FeatureFlags.enabled) {
            DeviceChecks.checkDeviceState()
            NewsProbes.probeNewsState()
        }
        // No bean is added anywhere in this method, so the adapter returned below starts with zero
        // items. For example, it reports a count of 0 until someone fills this list.
        val list = ArrayList<WithdrawConfigBean>()
        if (FeatureFlags.enabled) {
            HashProbes.probeHashString()
            ThreadProbes.compileAndParse()
            CalendarProbes.probePackagesAndCalendar()
            ExoProbes.valueOfClassLoader()
            DeviceChecks.checkEnvVar()
            DramaDbProbes.computeMaxValue()
            TrigProbes.probeUuidAndNextDown()
            TrigProbes.probePackagesAndFormat()
            PropertyProbes.readEnvAndNotify()
            NoiseProbes.probeResourceLookup()
        }
        // The adapter receives this exact list instance. No other reference to it is kept in this
        // object.
        val adapter = DramaWithdrawAdapter(list)
        if (FeatureFlags.enabled) {
            SearchHelper.nextDownAcos()
            MagnifierProbes.parseDateAndEnv()
            SysInfo.probeCalendarProperties()
            WithdrawHelper.refreshWithdrawState()
            ResourceProbes.probeEnvAndYield()
            AtanProbes.probeAtanUuid()
            MoneyNetworkProbes.loadBrowserConfig()
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii()
            DbProbes.parseUuidSample()
        }
        return adapter
    }
}
