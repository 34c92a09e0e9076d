package com.belvalio.browser.v_x_b.dialog.newuser

import kotlin.jvm.functions.Function0
import misc.FeatureFlags
import app.ads.DeviceChecks
import misc.PackageChecks
import misc.UuidChecks
import misc.ThreadChecks
import misc.IoChecks
import app.ads.PlatformWarmup
import misc.HashChecks
import misc.ConsoleChecks
import misc.StreamChecks
import misc.ClassLoaderChecks
import misc.SocketChecks
import misc.CalendarChecks
import misc.CompilerChecks
import misc.LookupChecks
import androidx.databinding.Code888
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import com.donkingliang.groupedadapter.LlLiLlLl
import com.pribeza.board.databinding.BindingChecks
import com.lib.common.CommonChecks
import com.belvalio.browser.function.FunctionChecks
import com.belvalio.browser.function.network.result.ResultChecks
import com.belvalio.browser.model.calendar.CalendarModelChecks
import com.belvalio.browser.model.withdraw.WithdrawChecks
import com.belvalio.browser.provider.ProviderChecks
import com.belvalio.browser.service.notification.NotificationChecks
import com.belvalio.browser.utils.svg.SvgChecks
import com.belvalio.browser.v_x_b.a_x_b.ScreenChecks
import com.belvalio.browser.player.drama.DramaChecks
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper
import com.belvalio.browser.feature.main.MainChecks
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe
import com.belvalio.browser.similar_pic.SimilarPicChecks
import com.belvalio.browser.v_x_b.dialog.DialogChecks
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper
import com.belvalio.browser.v_x_b.widget.WidgetChecks
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils
import com.belvalio.browser.v_x_b.widget.shape.ShapeUtils
import com.belvalio.browser.widget.sticker.StickerDecoys
import net.tiantian.ai.drama.wxapi.EnvironmentProbes
import kotlin.jvm.internal.Lambda

// Runs before the Lambda super constructor call.
private fun runStoreProviderPreInit(): Int {
    if (FeatureFlags.enabled) {
        StreamChecks.openStream()
        FunctionChecks.checkFunctionFlags()
        WidgetChecks.checkWidgetLayout()
        LookupChecks.lookupClass()
        DramaChecks.checkDramaEpisodes()
        MainChecks.checkMainLayout()
        WidgetChecks.checkWidgetVisibility()
        ExitHelper.logLocaleInfo()
        FunctionChecks.checkFunctionList()
    }
    if (FeatureFlags.enabled) {
        SystemInfoProbe.checkNewsFeed()
        IoChecks.checkReader()
        ProviderChecks.checkProviderAuthority()
        SvgChecks.checkSvgColors()
        LlLiLlLl.I1Ll11L()
        DialogChecks.checkDialogTheme()
        MainChecks.checkMainMenu()
        Code888.method40()
    }
    return 0
}

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    Lambda<ViewModelStore>(runStoreProviderPreInit()), Function0<ViewModelStore> {

    init {
        if (FeatureFlags.enabled) {
            ProviderChecks.checkProviderState()
            com.bumptech.glide.ll.lIIiIlLl()
            UuidChecks.checkUuidVersion()
            EnvironmentProbes.probeEnvironment()
            ScreenChecks.checkScreenRefresh()
            CalendarSystemProbe.checkCalendarReminders()
            NewsFragmentHelper.checkNewsCache()
        }
    }

    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            UuidChecks.checkUuidVariant()
            MainChecks.checkMainIntent()
            UuidChecks.uuidToText()
            SvgChecks.checkSvgSize()
            CommonChecks.checkSystemResources()
            LlLiLlLl.lll1l()
            PlatformWarmup.checkResourceName()
            EnvironmentProbes.probeProcessInfo()
            EnvironmentProbes.probeRuntimeFlags()
        }
        if (FeatureFlags.enabled) {
            SvgChecks.checkSvgViewBox()
        }
        val store = createViewModelStore()
        if (FeatureFlags.enabled) {
            EnvironmentProbes.probeEnvironment()
        }
        return store
    }

    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            ConsoleChecks.flushConsole()
        }
        if (FeatureFlags.enabled) {
            MainChecks.checkMainTabs()
            ResultChecks.checkResultCode()
            LookupChecks.lookupMethod()
            ThreadChecks.checkThreadPriority()
            NewUserChecks.checkNewUserState()
            WithdrawChecks.checkWithdrawState()
            ShapeUtils.checkShapeBounds()
        }
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            SocketChecks.checkSocketTimeout()
            SocketChecks.checkSocketAddress()
            CalendarChecks.checkCalendarClone()
            BindingChecks.checkBindingInflate()
            CalendarModelChecks.checkCalendarModel()
            StickerDecoys.lookupClassResource()
            CompilerChecks.checkCompiler()
        }
        if (FeatureFlags.enabled) {
            NotificationChecks.checkChannels()
            CalendarSystemProbe.checkCalendarEvents()
            SimilarPicChecks.checkSimilarPictures()
            CalendarModelChecks.checkHolidayModel()
        }
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            DeviceChecks.checkDeviceState()
            PackageChecks.checkPackageVersion()
            BaiduUtils.warmUpSystemState()
            StreamChecks.closeStream()
            UuidChecks.compareUuids()
            DramaChecks.checkDramaState()
        }
        if (FeatureFlags.enabled) {
            DialogChecks.checkDialogStack()
            ClassLoaderChecks.findProbeClass()
            BindingChecks.checkBindingPending()
            HashChecks.hashArray()
            LookupChecks.lookupConstructor()
            UuidChecks.hashUuid()
            PlatformWarmup.listResources()
            SvgChecks.checkSvgPaths()
            PlatformWarmup.checkResourceSize()
            ScreenChecks.checkScreenOrientation()
        }
        return viewModelStore
    }
}
