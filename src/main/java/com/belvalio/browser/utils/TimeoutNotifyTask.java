/*
 * A TimerTask that fires the timeout callback of one ThreadUtils.Task. When the timer fires, it
 * first checks whether the owning task was cancelled. If it was not and a listener is registered,
 * it runs the steps in a fixed order: ThreadUtils.Task.markTimeout, then the listener's onTimeout,
 * then owner.finishTimeout. A cancelled owner, or one with no listener, leads to no call at all.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

import java.util.TimerTask;

class TimeoutNotifyTask extends TimerTask{
    /**
     * The task whose timeout this timer reports; it is fixed at construction and read on every
     * run.
     */
    final ThreadUtils.Task owner;

    TimeoutNotifyTask(ThreadUtils.Task owner){
        if (FeatureFlags.enabled) SystemProbe.checkDialog();
        if (FeatureFlags.enabled) SystemProbe5.sampleBattery();
        if (FeatureFlags.enabled) SystemProbe2.scanFiles();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubsDecoys.verifyBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.readWind();
        if (FeatureFlags.enabled) BrowserHelper.resetConfig();
        if (FeatureFlags.enabled) PlatformProbe.probeItems();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkBuffer();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryBookmarks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubsDecoys.verifyBanner();
        if (FeatureFlags.enabled) PlatformProbe.probeItems();
        if (FeatureFlags.enabled) PlatformProbes.inspectHeap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncSearchBox();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitTime();
        this.owner = owner;
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceResume();
        if (FeatureFlags.enabled) SystemProbe.checkInsets();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutDivider();
        if (FeatureFlags.enabled) PlatformProbes.inspectThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseTransform();
        if (FeatureFlags.enabled) SystemProbe13.checkLocale();
    }

    @Override
    public void run(){
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.tracePause();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchTools();
        // Cancellation is read once, before the listener lookup, and is not checked again later in
        // this run.
        boolean isCanceled = owner.isCanceled();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncHint();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.sortHistory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarCoreDecoys.countMonths();
        if (FeatureFlags.enabled) EnvProbe3.loadLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceStop();
        if (FeatureFlags.enabled) BrowserHelper.checkConfig();
        if (FeatureFlags.enabled) PlatformProbes.inspectLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseTransform();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.sortSuggestions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measureMargin();
        if (!isCanceled) {
            // The listener is fetched through the static ThreadUtils.Task.getListener at fire
            // time, not at construction, so a listener set after scheduling is still used.
            ThreadUtils.Task.OnTimeoutListener listener = ThreadUtils.Task.getListener(owner);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceDestroy();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsFragmentDecoys.loadComments();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncSkin();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectLens();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubsDecoys.verifyReward();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceDetach();
            // With no listener the owner is not marked and finishTimeout is not called, so a null
            // listener leaves the owner's state untouched.
            if (listener != null) {
                // The owner is marked before the callback, so onTimeout runs after markTimeout has
                // completed.
                ThreadUtils.Task.markTimeout(owner);
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.readAirQuality();
                if (FeatureFlags.enabled) EnvProbe3.loadTimezone();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchPlugins();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
                if (FeatureFlags.enabled) EnvProbe.readLocale();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshTabs();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) EnvProbe3.loadDisplay();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitCount();
                // If onTimeout throws, finishTimeout below is skipped and the exception leaves
                // run; java.util.Timer then stops its thread and runs none of its other tasks.
                listener.onTimeout();
                if (FeatureFlags.enabled) Code888.method6();
                if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.checkFestivals();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitCount();
                if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkTrack();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchSettings();
                if (FeatureFlags.enabled) SystemProbe13.checkMemory();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.dedupeHistory();
                if (FeatureFlags.enabled) Code888.method2();
                // Called only after the listener returns normally, which closes the mark, callback
                // and finish sequence for this timeout.
                owner.finishTimeout();
                if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseGradient();
                if (FeatureFlags.enabled) PlatformProbes.inspectTimezone();
            }
        }
    }
}
