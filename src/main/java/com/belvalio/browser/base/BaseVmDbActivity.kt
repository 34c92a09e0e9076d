/*
 * Base activity that adds data binding on top of BaseVmActivity. It inflates the layout named by
 * getLayoutId through DataBindingUtil.setContentView and exposes the resulting binding as
 * mDatabind. initDataBind overrides a hook of BaseVmActivity and is the only place shown that
 * assigns mDatabind, so reads before that hook has run throw. That hook also makes the activity
 * the binding's lifecycle owner, which lets LiveData used in the layout follow the activity
 * lifecycle. onCreate sets setUserDb(true) before handing over to the parent. The many calls
 * guarded by FeatureFlags.enabled discard their results and take no part in this flow of data.
 */
package com.belvalio.browser.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import probes.ClearPropsProbe
import app.ads.DecoyOps
import app.ads.EnvProbe
import app.ads.EnvProbe2
import app.ads.EnvProbe3
import probes.EnvironmentProbe
import probes.FeatureFlags
import probes.PackageProbe
import app.ads.SysInfo
import app.ads.SystemProbe10
import app.ads.SystemProbe11
import app.ads.SystemProbe12
import app.ads.SystemProbe13
import app.ads.SystemProbe14
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe2
import app.ads.SystemProbe3
import app.ads.SystemProbe6
import app.ads.SystemProbe7
import app.ads.SystemProbe8
import app.ads.SystemProbe9
import probes.SystemProbes
import app.ads.SystemProbes2
import app.ads.SystemProbes3
import com.pribeza.board.UtilityProbes
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.base.BaseViewModel

/**
 * VM is the view model type handled by BaseVmActivity. DB is the generated binding class of the
 * layout returned by getLayoutId. Nothing here checks that DB and that layout belong together.
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    /**
     * Runs when the activity object is constructed, before onCreate and before any layout exists,
     * so nothing at this point can use mDatabind.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityAndConsole() }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.probeFloorAndCalendar() }
        if (FeatureFlags.enabled) { BindingProbe.probeIdentity() }
        if (FeatureFlags.enabled) { SystemProbe2.probeStartupState() }
        if (FeatureFlags.enabled) { UtilityProbes.probeThreadStacks() }
        if (FeatureFlags.enabled) { SystemProbe8.probeMixedWarnings() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeResourceStream() }
        if (FeatureFlags.enabled) { DecoyOps.sampleLocaleAndUuid() }
        if (FeatureFlags.enabled) { EnvProbe.probeMixedRuntime() }
        if (FeatureFlags.enabled) { SystemProbe10.probeFloorDivAndAsin() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ActivityProbe.checkCalendarEquals() }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.collectPackageMath() }
        if (FeatureFlags.enabled) { com.belvalio.browser.player.NoiseTasks.printActiveThreads() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method51() }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method19() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.formatMessage() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.computeMathAndDateSamples() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeMathCosh() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.SystemProbe.printIdentityHash() }
        if (FeatureFlags.enabled) { com.bumptech.glide.ll.g() }
        if (FeatureFlags.enabled) { SystemProbes2.probeStartupHashes() }
    }

    // Backing storage of mDatabind; reading it before it is set throws
    private lateinit var databind: DB

    /**
     * Has no backing field of its own. Both the getter and the setter go through databind, so any
     * assignment to mDatabind from a subclass replaces the binding that every later read returns.
     */
    var mDatabind: DB
        get() {
            if (FeatureFlags.enabled) { SystemProbe17.parseDate() }
            if (FeatureFlags.enabled) { com.belvalio.browser.db.drama.DramaDbProbe.yieldAndResource() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndUuidTwo() }
            if (FeatureFlags.enabled) { PackageProbe.probePackagesEnv() }
            if (FeatureFlags.enabled) { SystemProbe17.probeCompilerAndDates() }
            if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2() }
            if (FeatureFlags.enabled) { SystemProbe8.calendarAtanProbe() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.clearPropsAndLocale() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.inspectPackages() }
            // Returns the lateinit field as it is, so the guarded calls above run on every read
            // before the value comes back. Until initDataBind has stored a binding, this line
            // throws UninitializedPropertyAccessException.
            return databind
            if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.runPackageCheck() }
            if (FeatureFlags.enabled) { SystemProbe14.probeProcessCalendar() }
            if (FeatureFlags.enabled) { SystemProbe7.probeMiscMath() }
            if (FeatureFlags.enabled) { com.belvalio.browser.base.SystemProbes.printUuidMath() }
            if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.computeDateAndMath() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.FragmentProbes.probeLocaleCommand() }
            if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbes.nextDownFloat() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeExpAndEnv() }
        }
        set(value) {
            if (FeatureFlags.enabled) { SystemProbe14.probeProcessCalendar() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSystemInfo() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.adloader.nativ.ApiNoise.probeAtanCommand() }
            if (FeatureFlags.enabled) { SysInfo.probeParseLoader() }
            if (FeatureFlags.enabled) { SystemProbe15.floorDivideProbe() }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeHoldsExp() }
            if (FeatureFlags.enabled) { EnvProbe3.probeDateFormat() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.main.SystemProbe.probeResourcesMath() }
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocationState() }
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocaleAndCalendarUnused() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.formatDateAndResources() }
            if (FeatureFlags.enabled) { SystemProbe3.equalsCalendarAndParse() }
            if (FeatureFlags.enabled) { SystemProbe13.probeHash() }
            if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbe.computeMathAndDateSamples() }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeIdentityAndConsole() }
            if (FeatureFlags.enabled) { EnvProbe.probeProperties() }
            if (FeatureFlags.enabled) { com.belvalio.browser.records.fragment.history.HistoryDummyOps.sampleThreadsAndDates() }
            // From this point on, reads of mDatabind stop throwing and return value.
            databind = value
        }

    /**
     * Builds the content view and stores its binding, in this order: read the layout id, let
     * setContentView inflate it and attach it to the window, store the binding in mDatabind, then
     * give it this activity as lifecycle owner.
     */
    override fun initDataBind() {
        if (FeatureFlags.enabled) { ClearPropsProbe.probeSystemClearProperties() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.adloader.nativ.ApiNoise.printPackageInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeCalendarHash() }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState() }
        if (FeatureFlags.enabled) { BindingProbe.probeFuseAndDates() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.probeFuseAndFloor() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeAbsCalendarClear() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbe.probeCalendarLock() }
        if (FeatureFlags.enabled) { EnvProbe3.probeLockState() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilProbe.queryClassLoaderAndDisable() }
        if (FeatureFlags.enabled) { SystemProbes3.probeObjectsToString() }
        if (FeatureFlags.enabled) { SystemProbe12.probeCosh() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.adloader.nativ.ApiNoise.probeCompileDate() }
        if (FeatureFlags.enabled) { EnvProbe.probeIdentityThreads() }
        if (FeatureFlags.enabled) { PackageProbe.probeAbsPackages() }
        // The layout id is read once. The same id goes to setContentView below, so it has to name
        // a data binding layout for a binding to come back.
        val layout = getLayoutId()
        if (FeatureFlags.enabled) { SystemProbes.probeAsinAddPackages() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.SystemProbe.probeFloorDivHash() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ActivityProbe.checkNonNull() }
        if (FeatureFlags.enabled) { DecoyOps.sampleStackTracesAndDates() }
        /*私有化数据绑定*/
        val viewBinding = DataBindingUtil.setContentView<ViewDataBinding>(this, layout)
        // viewBinding, just created by setContentView, is already the window content here. It
        // stays typed as the base ViewDataBinding until the cast to DB below.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ActivityProbe.packagesAndHash() }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.UtilProbe.compileAndDisableWarnings() }
        if (FeatureFlags.enabled) { com.belvalio.browser.base.SystemProbes.yieldCalendar() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemInfoProbe.compileAndClearProps() }
        if (FeatureFlags.enabled) { EnvironmentProbe.checkFuseAndLocale() }
        if (FeatureFlags.enabled) { UtilityProbes.probePackageAndDate() }
        if (FeatureFlags.enabled) { SystemProbe6.inspectPackageResources() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLunarDate() }
        if (FeatureFlags.enabled) { SystemProbes.probePackageCount() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWeatherClock() }
        if (FeatureFlags.enabled) { EnvProbe2.probeEnvState() }
        if (FeatureFlags.enabled) { SystemProbes3.probeThreadInfo() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.news.SystemProbe.probeNewsFeed() }
        if (FeatureFlags.enabled) { com.belvalio.browser.adapter.PlatformProbe.probeAdapterCount() }
        // Unchecked cast: DB is erased at run time, so a binding of the wrong class is not caught
        // here but only where a subclass uses mDatabind as its own type. The assignment goes
        // through the mDatabind setter, which writes databind.
        mDatabind = viewBinding as DB
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint() }

        // Reads the binding back through the getter into a local, so the lifecycle call below acts
        // on the binding just stored.
        val dataBinding = mDatabind
        if (FeatureFlags.enabled) { EnvironmentProbe.packageCloneExp() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemInfoProbe.formatDateResource() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbe.probeCoshFormat() }
        if (FeatureFlags.enabled) { SystemProbes2.probeEnvThreads() }
        // The statement after these guarded calls makes this activity the binding's lifecycle
        // owner. Without it, LiveData expressions in the layout would not be observed and the
        // bound views would not refresh when the data changes.
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.illll() }
        /*双向绑定生命周期*/dataBinding.setLifecycleOwner(this)
        if (FeatureFlags.enabled) { com.belvalio.browser.base.SystemProbes.clearSystemProps() }
        if (FeatureFlags.enabled) { SystemProbe6.expSocketProbe() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.SystemQueries.floorAndConsole() }
    }

    /**
     * Order matters here: setUserDb(true) is called before super.onCreate, so the value it sets is
     * already in place while the parent's onCreate runs. Moving it below super.onCreate would
     * apply it only after that call has finished.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.LLL() }
        if (FeatureFlags.enabled) { SystemProbe10.probeResourceAndUuid() }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logLocaleInfo() }
        if (FeatureFlags.enabled) { SystemProbe9.probeConsoleOutput() }
        if (FeatureFlags.enabled) { SystemProbes2.probeDefaultLocale() }
        if (FeatureFlags.enabled) { SystemProbe11.findSystemResource() }
        if (FeatureFlags.enabled) { EnvProbe2.probeNetwork() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.SystemProbe.probeUuidRandom() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.newuser.SystemProbe.parseDateLocale() }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.SystemDiagnostics.parseDateAndEnv() }
        setUserDb(true)
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerDecoys.initStickers() }
        if (FeatureFlags.enabled) { com.belvalio.browser.base.SystemProbes.probePackagesAndCompiler() }
        // Hands the saved state to the parent onCreate. The guarded call after it runs only once
        // the parent has returned.
        super.onCreate(savedInstanceState)
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.SystemProbe.generateRandomUuids() }
    }
}
