/*
 * Runs a given Runnable on a named thread for ThreadUtils.UtilsThreadFactory. The thread sends any
 * Throwable from that Runnable to the Android log, so it never escapes the thread. The constructor
 * passes the runnable and the name to Thread and keeps the factory in a final field. run wraps
 * Thread.run, which calls the runnable, in a catch-all.
 */
package com.belvalio.browser.utils;

import app.ads.EnvProbe;
import app.ads.EnvProbe3;
import app.ads.FeatureFlags;
import app.ads.SystemProbe4;

import android.util.Log;

import androidx.databinding.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;

class NamedUtilsThread extends Thread{
    /**
     * The factory passed at construction, set once and never reassigned.
     */
    final ThreadUtils.UtilsThreadFactory factory;

    /**
     * Thread(Runnable, String) names the thread, and Thread.run later calls this runnable; a null
     * runnable makes run do nothing.
     */
    NamedUtilsThread(ThreadUtils.UtilsThreadFactory factory, Runnable runnable, String name) {
        super(runnable, name);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarCoreDecoys.countWeeks();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.compareHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkDecoder();
        if (FeatureFlags.enabled) com.belvalio.browser.player.NoiseTasksDecoys.checkRenderer();
        if (FeatureFlags.enabled) Code888.method28();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) BrowserHelper.loadConfig();
        if (FeatureFlags.enabled) SystemProbe.checkWindow();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncSearchBox();
        if (FeatureFlags.enabled) SystemProbe4.probeHeap();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.readCity();
        if (FeatureFlags.enabled) EnvProbe.readEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceCreate();

        // The field is assigned after the super call because Java requires the superclass
        // constructor to run first.
        this.factory = factory;
        if (FeatureFlags.enabled) BrowserHelper.saveConfig();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.syncHotWords();
        if (FeatureFlags.enabled) EnvProbe3.loadEnv();
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.updateIcon();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.touchShortcuts();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsFragmentDecoys.loadArticles();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutPicker();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.layoutWheel();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.traceStart();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.compareSizes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelperDecoys.logExitReason();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.readForecast();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.compareDates();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.parsePath();
        if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.compareColors();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelperDecoys.refreshChannels();

        try {
            // Thread.run calls the runnable given to the constructor, so the work happens here on
            // this thread.
            super.run();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.updateTitle();
            if (FeatureFlags.enabled) com.belvalio.browser.drama.fragment.SystemProbes.compareNames();
            if (FeatureFlags.enabled) PlatformProbe.probeScroll();
            if (FeatureFlags.enabled) PlatformProbe.probeAdapter();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbes.updateChart();
        } catch (Throwable e) {
            // The log tag and message are produced by StringCodec.decode, and the Throwable is
            // passed along so its stack trace is logged too.
            Log.e(com.pribeza.board.StringCodec.decode(""), com.pribeza.board.StringCodec.decode(""), e);
            if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.WxApiProbes.checkSession();
            if (FeatureFlags.enabled) PlatformProbe.probeLayout();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.alignSticker();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerDecoys.scaleSticker();
        }
    }
}
