/*
 * A TimerTask that, when its Timer fires, passes a ThreadUtils.Task to an ExecutorService, so the
 * task body runs on a pool thread and not on the Timer's single thread. The executor and the task
 * are final fields set in the constructor, and run only submits.
 */
package com.belvalio.browser.utils;

import app.ads.FeatureFlags;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

import java.util.TimerTask;
import java.util.concurrent.ExecutorService;

class PoolSubmitTimerTask extends TimerTask{
    /**
     * The executor that receives the task on every firing.
     */
    final ExecutorService pool;
    /**
     * The task to hand off; it must be a Runnable, since execute accepts only Runnables.
     */
    final ThreadUtils.Task task;
    PoolSubmitTimerTask(ExecutorService pool, ThreadUtils.Task task){
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.readTemperature();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.trimSuggestions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectLens();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshBanner();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.updateAlerts();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbes.checkToken();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsFragmentDecoys.loadVideos();
        this.pool = pool;
        this.task = task;
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.readHumidity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.trimKeywords();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncLogo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelperDecoys.trimEngines();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.SystemQueries.queryTabs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbe.measurePadding();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutLabels();
        if (FeatureFlags.enabled) SystemProbe5.sampleMemory();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshCache();
        if (FeatureFlags.enabled) SystemProbe.checkFocus();
    }

    @Override
    public void run(){
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.inspectBitmap();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parseStyle();

        // Every firing submits the same task object again. A RejectedExecutionException from a
        // shut-down pool propagates out of run, and java.util.Timer ends its thread when that
        // happens.
        pool.execute(task);
        if (FeatureFlags.enabled) LlLiLlLl.illll();
        if (FeatureFlags.enabled) com.belvalio.browser.adapter.PlatformProbe.probeItems();
        if (FeatureFlags.enabled) LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.groupResults();
    }
}
