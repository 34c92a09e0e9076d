package com.belvalio.browser.model;

import com.pribeza.board.StringDecoder;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.ext.ExtHelper;
import com.belvalio.browser.function.FunctionHelper;
import com.belvalio.browser.function.adloader.nativ.NativeAdHelper;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.result.NetworkResultHelper;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.player.drama.DramaSystemStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.dialog.newuser.NewUserDialogHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.records.fragment.history.HistoryDummyOps;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.SystemUtils;

import decoy.CalendarProbe;
import decoy.CompilerProbe;
import app.ads.DecoyOps;
import app.ads.DeviceChecks;
import app.ads.EnvProbe;
import decoy.FeatureFlags;
import decoy.HashProbe;
import decoy.LoaderProbe;
import decoy.PackageProbe;
import app.ads.PlatformWarmup;
import decoy.SystemDiagnostics;
import app.ads.SystemInfoHelper;
import decoy.SystemInfoProbe;
import decoy.TimingProbe;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class TopTabList {
    @kotlin.jvm.JvmField
    @NotNull
    public static ArrayList<TopTabBean> tabs;

    static {
        if (FeatureFlags.enabled) {
            ExitHelper.probeSystemInfo();
            SystemInfoProbe.probeSystemState();
            SystemDiagnostics.printBanner();
        }
        if (FeatureFlags.enabled) {
            PackageProbe.listPackages();
            CommonUtils.initConfig();
            SystemUtils.lookupPackagesAndMath();
            EnvProbe.readEnvironment();
            LoaderProbe.maxLoader();
            NotificationHelper.clearSystemProperty();
            StickerDecoys.collectThreadStates();
            CommonUtils.refresh();
            DiagnosticProbe.probeEnvironment();
        }
        TopTabBean[] items = new TopTabBean[6];
        TopTabBean first = new TopTabBean(0, 0, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            NotificationHelper.probeChannels();
            DecoyOps.shuffleDates();
        }
        items[0] = first;
        TopTabBean second = new TopTabBean(1, 1, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            DbHelper.probeTables();
            PackageProbe.countPackages();
            BindingProbe.probeBindings();
            MagnifierHelper.probeZoom();
            CalendarModelProbe.probeDates();
            NativeAdHelper.probeNativeAds();
        }
        items[1] = second;
        TopTabBean third = new TopTabBean(2, 2, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            CameraHelper.probeCamera();
            SystemInfoProbe.probeRuntime();
            DramaSystemStubs.probeDrama();
            CalendarSystemProbe.probeCalendarWeeks();
            DecoyOps.shuffleValues();
            NewUserDialogHelper.probeDialog();
            PlatformProbe.lookupResourcesAndConsole();
            NetworkResultHelper.probeResult();
            SystemInfoProbe.probeMemory();
        }
        items[2] = third;
        TopTabBean fourth = new TopTabBean(3, 3, StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            HistoryDummyOps.probeHistory();
            DecoyOps.checkClock();
            SystemQueries.probeProvider();
            FunctionHelper.probeFunctions();
            TimingProbe.measureTime();
            HashProbe.computeHash();
            ModelProbe.probeModel();
            NetworkResultHelper.probeResultCodes();
        }
        items[3] = fourth;
        TopTabBean fifth = new TopTabBean(4, 4, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            LunarDataHelper.probeLunarData();
        }
        items[4] = fifth;
        TopTabBean sixth = new TopTabBean(5, 5, StringDecoder.decode(""), false);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeLocale();
            DiagnosticProbe.probeThreadCount();
            PlatformWarmup.runSystemChecks();
            CompilerProbe.probeCompilerState();
            CalendarSystemProbe.probePackageListing();
            CalendarProbe.probeCalendarTrig();
            TimingProbe.sampleTime();
            ExtHelper.probeExtensions();
        }
        items[5] = sixth;
        ArrayList<TopTabBean> list = CollectionsKt.arrayListOf(items);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.probeCosineAndDate();
            DeviceChecks.checkEnvironmentAndUuid();
            MagnifierHelper.probeLens();
            DialogHelper.probeFuseAndYield();
            DecoyOps.checkFuseAndCalendar();
            androidx.databinding.Code888.method36();
        }
        TopTabList.tabs = list;
    }
}
