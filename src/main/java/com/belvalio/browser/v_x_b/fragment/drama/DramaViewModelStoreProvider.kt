/*
 * Turns an owner producer into a ViewModelStore producer: each invoke runs the stored provider,
 * takes the owner it returns and reads that owner's viewModelStore. Nothing is cached, so the
 * provider runs again on every call and the store is looked up afresh each time. A lazy delegate
 * that calls this once therefore keeps whichever store existed at that moment. Given
 * DramaFragmentProvider or DramaFragmentResolver as the provider, the result is that fragment's
 * own store. The constructor and both methods also run batches guarded by FeatureFlags.enabled
 * whose results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.drama

import app.ads.DeviceChecks
import app.ads.EnvProbe2
import app.ads.EnvProbe3
import ads.FeatureFlags
import ads.MiscProbes
import app.ads.NoiseProbes
import ads.SystemInfoProbe
import ads.SystemProbe
import app.ads.SystemProbe10
import app.ads.SystemProbe13
import app.ads.SystemProbe15
import app.ads.SystemProbe17
import app.ads.SystemProbe4
import androidx.databinding.library.baseAdapters.Code888
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.UtilityProbes
import com.belvalio.browser.BrowserHelper
import com.belvalio.browser.db.DbProbes
import com.belvalio.browser.player.NoiseTasks
import com.belvalio.browser.function.FunctionProbes
import com.belvalio.browser.function.cos.DiagnosticProbe
import com.belvalio.browser.function.network.money.SystemProbeUtil
import com.belvalio.browser.function.report.ReportProbes
import com.belvalio.browser.model.ModelProbes
import com.belvalio.browser.model.camera.CameraProbes
import com.belvalio.browser.model.money.MoneyProbes
import com.belvalio.browser.model.withdraw.WithdrawProbes
import com.belvalio.browser.provider.SystemQueries
import com.belvalio.browser.utils.UtilsProbes
import com.belvalio.browser.utils.svg.SvgProbes
import com.belvalio.browser.player.drama.DramaSystemStubs
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes
import com.belvalio.browser.feature.main.MainProbes
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes
import com.belvalio.browser.similar_pic.SimilarPicProbes
import com.belvalio.browser.v_x_b.dialog.newuser.NewUserProbes
import com.belvalio.browser.drama.fragment.FragmentProbes
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.widget.WidgetProbes
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbes
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbes
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import net.tiantian.ai.drama.wxapi.EnvironmentProbes

/** Returns the ViewModelStore of the owner produced by [provider]. */
class DramaViewModelStoreProvider(
    private val provider: () -> ViewModelStoreOwner
) : () -> ViewModelStore {

    /**
     * The provider is only stored, not called, so an owner that is not ready at construction
     * causes no failure until invoke.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemQueries.compileAndDateProbe()
            LunarDataProbes.probeUuidAndFormat()
            SystemQueries.stackAndUuidProbe()
            MoneyProbes.probeCloneAcos()
            SystemInfoProbe.probeConsoleEnv()
            LlLiLlLl.LIlllll()
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeEnvironment()
            ShapeUtils.sampleFloorPackage()
            SystemProbe.probeAtanUuid()
            Code888.method2()
            SearchProbes.compileClassesOnly()
            SystemQueries.floorAndDateParse()
            FragmentProbes.probePackagesOnly()
            DramaSystemStubs.checkPackageState()
            DeviceChecks.poll()
            com.bumptech.glide.ll.L1iI1()
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.poll()
            DbProbes.poll()
            UtilsProbes.ping()
            SimilarPicProbes.ping()
            EnvProbe2.probeNetwork()
            WidgetProbes.ping()
        }
    }

    /**
     * The store returned is the one createViewModelStore produced, and the guarded calls around it
     * never replace it. An exception after that call still discards the store.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            WidgetProbes.poll()
            NewUserProbes.ping()
            DiagnosticProbe.poll()
            NewUserProbes.poll()
            MiscProbes.ping()
            CalendarSystemProbe.poll()
        }
        if (FeatureFlags.enabled) {
            SystemProbe17.poll()
            SystemProbe13.tick()
            DramaSystemStubs.checkPackageState()
            EnvProbe3.poll()
            CameraProbes.poll()
            LlLiLlLl.iIlLiL()
            MainProbes.tick()
            SystemProbe10.tick()
            ReportProbes.ping()
        }
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            NewUserProbes.tick()
            SystemProbeUtil.probeCalendarSystem()
        }
        return store
    }

    /**
     * Builds no new store: it returns the store the owner already holds. View models kept in it
     * therefore outlive this call and are cleared together with that owner.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            SystemProbe.poll()
            SvgProbes.ping()
            SystemProbeUtil.ping()
            UtilityProbes.ping()
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.ping()
            NoiseProbes.poll()
            SearchProbes.poll()
            com.bumptech.glide.ll.i()
            LunarDataProbes.tick()
            WithdrawProbes.ping()
            SystemProbe10.ping()
            SystemProbe15.ping()
        }
        // The provider is called exactly once per call of this method. A provider that built a new
        // owner each time would yield a different store on every call, splitting view models that
        // callers expect to share.
        val owner = provider.invoke()
        if (FeatureFlags.enabled) {
            LunarViewProbes.ping()
            DramaProbes.tick()
            FunctionProbes.poll()
            EnvProbe3.ping()
            SystemQueries.poll()
            SystemProbe4.ping()
        }
        // For a Fragment owner, androidx throws IllegalStateException here when the fragment is
        // detached, so a provider that returned without error can still fail at this read.
        val viewModelStore: ViewModelStore = owner.viewModelStore
        if (FeatureFlags.enabled) {
            SystemProbe17.ping()
            EnvironmentProbes.ping()
            LunarDataProbes.touch()
            EnvProbe2.ping()
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.ping()
            CameraProbes.poll()
            SearchProbes.tick()
            ExitProbes.ping()
            BaiduUtils.checkLocaleAndNonNull()
            ModelProbes.poll()
            BrowserHelper.ping()
            SystemProbe13.poll()
            ShapeUtils.ping()
        }
        // The caller receives the owner's live store object, so anything added to it through a
        // ViewModelProvider is visible to every other user of the same owner.
        return viewModelStore
    }
}
