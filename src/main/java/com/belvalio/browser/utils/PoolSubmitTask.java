/*
 * A TimerTask that hands a ThreadUtils.Task to an ExecutorService each time its Timer fires it. A
 * Timer runs all its tasks on one thread, so handing the work to the pool keeps that thread free
 * for its other scheduled tasks. The pool and the task are fixed at construction.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class PoolSubmitTask extends TimerTask{
    /**
     * The executor that receives the task; it is final and is used on every run.
     */
    final ExecutorService pool;
    /**
     * The work to hand off; passing it to execute requires ThreadUtils.Task to be a Runnable.
     */
    final ThreadUtils.Task task;
    PoolSubmitTask(ExecutorService pool, ThreadUtils.Task task){
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectZoom();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitState();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceAttach();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.checkLunarTable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarCoreDecoys.countDays();
        if (FeatureFlags.enabled) SystemProbe4.probeCpu();
        if (FeatureFlags.enabled) SystemProbe2.scanPackages();
        if (FeatureFlags.enabled) SystemProbe5.sampleTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubsDecoys.verifySlot();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.trimHistory();

        this.pool = pool;
        this.task = task;
        if (FeatureFlags.enabled) SystemProbe5.sampleUptime();
    }

    @Override
    public void run(){
        if (FeatureFlags.enabled) BrowserHelper.initDefaults();
        if (FeatureFlags.enabled) PlatformProbe.probeAdapter();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measureText();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubsDecoys.verifyBanner();
        if (FeatureFlags.enabled) SystemProbe2.scanProcesses();
        if (FeatureFlags.enabled) SystemProbe13.checkClock();
        if (FeatureFlags.enabled) SystemProbe5.sampleCpu();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchModules();
        if (FeatureFlags.enabled) BrowserHelper.refreshDefaults();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshFeed();
        if (FeatureFlags.enabled) PlatformProbes.inspectRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measureIcon();

        // If the pool has been shut down, execute throws RejectedExecutionException out of run,
        // and java.util.Timer stops its thread when a task throws.
        pool.execute(task);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measureBadge();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchFeatures();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubsDecoys.verifySplash();
        if (FeatureFlags.enabled) PlatformProbe.probeLayout();
    }
}
