/*
 * Supplies the error-state layout R.layout.layout_load_error to LoadSir through its Callback base
 * class. The constructor and onCreateView first run flag-guarded static calls whose results are
 * discarded. Only the returned layout id decides what the error state shows.
 */
package com.belvalio.browser.ext;

import app.ads.EnvProbe3;
import ads.EnvironmentProbe;
import ads.FeatureFlags;
import app.ads.NoiseProbes;
import ads.SystemDiagnostics;
import app.ads.SystemProbes2;

import com.pribeza.board.R;
import com.kingja.loadsir.callback.Callback;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.ui.activity.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;

import kotlin.Metadata;

/**
 * Error Callback
 */
@Metadata(d1 = {""}, d2 = {"Lcom/belvalio/browser/ext/ErrorCallback;", "Lcom/kingja/loadsir/callback/Callback;", "()V", "onCreateView", "", "app_MiaoQuDramaNotStoreRelease"}, k = 1, mv = {1, 6, 0}, xi = 48)
public final class ErrorCallback extends Callback {
    // Holds no fields. Each of the three blocks re-reads FeatureFlags.enabled, and none of them
    // touches this instance, so construction leaves the object in the same state whether the
    // blocks run or not.
    public ErrorCallback() {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeProcessInfo();
            SearchHelper.exponentAndHolds();
            SystemInfoProbe.notifyCalendar();
            SystemProbes2.probeMathAndCalendar();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.logBanner();
        }
        if (FeatureFlags.enabled) {
            NoiseProbes.probeSystemEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.probeSystemState();
            PlatformProbe.readSystemEnvironment();
            NoiseTasks.inspectEnvironment();
            com.belvalio.browser.db.SystemProbe.probeResourceStreams();
            BoardProbe.printActiveThreads();
            EnvironmentProbe.gatherLocaleInfo();
        }
    }

    // The id returned here is what LoadSir inflates for the error state. The two guarded blocks
    // run before it on each call but cannot change the value returned.
    @Override
    protected int onCreateView() {
        if (FeatureFlags.enabled) {
            BaiduUtils.formatMessage();
            SystemDiagnostics.probeThreadAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkCalendarBefore();
            WithdrawProbes.collectHashesLocale();
            com.belvalio.browser.service.notification.SystemProbe.checkStackAndLocks();
        }
        // Returned unconditionally after the guarded blocks, so the layout does not depend on
        // FeatureFlags.enabled.
        return R.layout.layout_load_error;
    }
}
