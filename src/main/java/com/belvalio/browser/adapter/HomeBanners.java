package com.belvalio.browser.adapter;

import java.util.ArrayList;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.ads.DeviceChecks;
import app.ads.FeatureFlags;
import app.ads.NoiseProbes;
import app.ads.PlatformWarmup;
import app.ads.SystemProbe12;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;
import app.ads.SystemProbe7;
import app.ads.SystemProbes2;
import app.ads.SystemProbes3;

import com.pribeza.board.R;
import com.pribeza.board.databinding.Code888;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.drama.DramaSystemStubs;

@Metadata(
        d1 = "\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0010\b\n\u0002\u0018\u0002\n\u0002\b\u0003\"!\u0010\0\u001a\u0012\u0012\u0004\u0012\u00020\u00020\u0001j\b\u0012\u0004\u0012\u00020\u0002`\u0003\u00a2\u0006\b\n\0\u001a\u0004\b\u0004\u0010\u0005\u00a8\u0006\u0006",
        d2 = {"homeBanners", "Ljava/util/ArrayList;", "", "Lkotlin/collections/ArrayList;", "getHomeBanners", "()Ljava/util/ArrayList;", "app_MiaoQuDramaNotStoreRelease"},
        k = 2,
        mv = {1, 6, 0},
        xi = 48
)
public final class HomeBanners {
    @NotNull
    private static final ArrayList<Integer> homeBanners;

    @NotNull
    public static final ArrayList<Integer> getHomeBanners() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.collectDeviceInfo();
            com.belvalio.browser.ui.feature.weather.SystemProbe.formatCurrentDate();
            com.belvalio.browser.widget.sticker.StickerDecoys.lookupClassResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.checkCurrentThread();
            SystemProbe12.floorResource();
            com.belvalio.browser.ui.feature.SystemProbe.holdLockProps();
            DramaSystemStubs.collectThreadInfo();
            BrowserHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.resetSearch();
            NoiseProbes.probeThreadAndCompiler();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.checkResultState();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeClockState();
            PlatformWarmup.probeFormat();
            SystemProbe7.probeMiscMath();
            DeviceChecks.checkDatesAndCompiler();
            BrowserHelper.refreshState();
            SystemProbe5.packageFormatClone();
            com.belvalio.browser.db.drama.SystemInfoProbe.collectPackageAndDate();
            Code888.probeClassLoader();
            DeviceChecks.printDiagnostics();
        }
        return homeBanners;
    }

    static {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
        }
        if (FeatureFlags.enabled) {
            Code888.probeClassLoader();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        }
        Integer[] banners = new Integer[3];
        Integer first = R.drawable.banner_home_001;
        if (FeatureFlags.enabled) {
            SystemProbes3.probeThreadInfo();
            DeviceChecks.runCalendarAndConsoleChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            com.belvalio.browser.db.drama.SystemInfoProbe.yieldAndResource();
            com.belvalio.browser.service.notification.SystemProbe.readSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLoaderResources();
            com.belvalio.browser.model.SystemInfoProbe.printEnvAndFormat();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.readEnvAndAbs();
            PlatformWarmup.probeAddExact();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
        }
        banners[0] = first;
        Integer second = R.drawable.banner_home_002;
        if (FeatureFlags.enabled) {
            DeviceChecks.checkPackagesAndSockets();
        }
        banners[1] = second;
        Integer third = R.drawable.banner_home_003;
        if (FeatureFlags.enabled) {
            BrowserHelper.prepareCache();
            com.belvalio.browser.ui.feature.SystemProbe.dumpStackTraces();
            com.belvalio.browser.model.money.SystemProbe.probeDateAndLoader();
            com.pribeza.board.UtilityProbes.probeProcessLimits();
            DramaSystemStubs.formatCurrentDate();
            com.belvalio.browser.function.SystemProbe.probeDisableObject();
            com.belvalio.browser.model.withdraw.SystemProbe.readStackResource();
            PlatformWarmup.probeMath();
            com.belvalio.browser.ui.fragment.SystemProbes.probeCoshFormat();
        }
        banners[2] = third;
        ArrayList list = CollectionsKt.arrayListOf(banners);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbes.probeMaxAndFormat();
            SystemProbes2.probePackages();
            com.belvalio.browser.function.report.SystemInfoProbe.checkLocaleAndPackages();
            com.belvalio.browser.model.calendar.Code888.listPackagesAndLocale();
            com.belvalio.browser.utils.SystemInfoProbe.clearCalendarField();
            com.belvalio.browser.ui.feature.main.SystemProbe.probeConsoleResources();
            SystemProbe4.probeNextDown();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNews();
        }
        homeBanners = list;
    }
}
