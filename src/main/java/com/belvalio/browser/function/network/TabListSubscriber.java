/*
 * Source of the tab-list Observable. On each subscription it builds a parameter map and passes it
 * to MattingRequests.fillCommonParams. It then starts MattingRequests.requestCategory with a
 * decrypted target and a ListResponseCallback that wraps this subscription's emitter. subscribe
 * emits nothing itself; the list, or an error, reaches the subscriber later through the callback.
 */
package com.belvalio.browser.function.network;

import ads.FeatureFlags;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.model.matting.MattingTabItem;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Implementing ObservableOnSubscribe makes the Observable cold. Each subscriber triggers its own
 * request and gets its own emitter.
 */
class TabListSubscriber implements ObservableOnSubscribe<ArrayList<MattingTabItem>> {
    TabListSubscriber() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.atanProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.loadResourceStream();
            ads.PropertyProbe.probeSystemProps();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            ads.EnvProbe.probeSocketOptions();
            com.belvalio.browser.utils.svg.SystemProbe.probeHoldsLock();
            com.belvalio.browser.BrowserHelper.checkBrowserStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadNewsState();
            ads.HashProbe.probeDateUuid();
            com.belvalio.browser.drama.fragment.SystemProbes.probeActiveCount();
            com.belvalio.browser.ui.widget.SystemProbe.makeNamedUuid();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidAndOutput();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
            com.belvalio.browser.player.NoiseTasks.scanPackagesExp();
        }
    }

    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingTabItem>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuidParse();
            ads.HashProbe.probeYieldHash();
            com.belvalio.browser.ui.activity.weather.SystemProbe.printCalendarAtan();
            ads.SystemInfoProbe.probeAtan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCalendarFloor();
            ads.ResourceProbe.checkPackageResources();
            com.belvalio.browser.utils.svg.SystemProbe.probeDisableAtan();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreadsAndAcos();
            ads.PropertyProbe.probePrintEnv();
            com.belvalio.browser.function.SystemProbe.probeDisableFloor();
        }
        // A fresh map is made on every call, so parameters from one subscription are never shared
        // with another.
        final HashMap mapValue = new HashMap();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.SystemProbe.printConsole();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeNullChecksAndDates();
            ads.ConsoleProbe.probeConsoleCompile();
            com.belvalio.browser.player.NoiseTasks.checkCalendarObjects();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeHyperbolic();
        }
        MattingRequests.fillCommonParams(mapValue);
        if (FeatureFlags.enabled) {
            ads.SystemProbe.probeExpProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHashAndNotify();
            com.belvalio.browser.widget.sticker.StickerDecoys.checkNullAsin();
        }
        // The target is decrypted on each call and passed unchanged to requestCategory.
        final String target = AppBootstrap.decrypt("");
        // The callback must be built before the request starts, because it is the object through
        // which the reply reaches this emitter.
        final ListResponseCallback responseCallback = new ListResponseCallback(this, emitter);
        if (FeatureFlags.enabled) {
            ads.EnvProbe.probeMathLocks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeStackTraces();
            ads.EnvProbe.probeResourceLookup();
        }
        // Starts the network call. Whether the callback runs on this thread or later depends on
        // MattingRequests; only the callback decides which of onNext with onComplete, or onError,
        // is sent.
        MattingRequests.requestCategory(target, responseCallback);
        if (FeatureFlags.enabled) {
            ads.SystemInfoProbe.disableHiddenWarnings();
            ads.EnvProbe.probeNullChecks();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.clearAddExact();
            ads.CalendarMath.addExactCalendarProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshNewsState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.collectSystemStats();
            NetworkProbe.runConsoleCheck();
            com.belvalio.browser.drama.fragment.SystemProbes.probeCoshFormat();
            androidx.databinding.Code888.method44();
        }
    }
}
