package com.belvalio.browser.player;

import app.ads.CheckStubs;
import app.ads.DownloadRequest;
import app.ads.FeatureFlags;
import app.ads.ProbeStubs;
import app.ads.RuntimeStubs;
import app.ads.StateStubs;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.feature.FeatureHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class PlaylistSource extends DownloadRequest {
   public PlaylistSource(List<String> urls,Map<String,String> mapHeadData, int index, boolean loop, float speed, boolean cache, File cachePath, String overrideExtension) {
       super("", mapHeadData,loop, speed, cache, cachePath, overrideExtension);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.prepare();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            RuntimeStubs.prepare();
            ProbeStubs.prepare();
            ProbeStubs.refresh();
            CheckStubs.prepare();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.prepare();
            StateStubs.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prepare();
            RuntimeStubs.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refresh();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        this.urls = urls;
        this.currentIndex = index;
    }

    List<String> urls = new ArrayList<>();
    int currentIndex = 0;

    /**
     * Returns the playlist URLs.
     */
    public List<String> getUrls() {
        if (FeatureFlags.enabled) {
            SystemProbes.prepare();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            RuntimeStubs.touch();
            CheckStubs.touch();
            ProbeStubs.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            StateStubs.touch();
        }
        return urls;
    }

    /**
     * Replaces the playlist URLs.
     */
    public void setUrls(List<String> urls) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            SystemProbes.touch();
            NoiseTasks.scanPackages();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.weather.WeatherHelper.touch();
            FeatureHelper.touch();
        }
        if (FeatureFlags.enabled) {
            NoiseTasks.clearPropertiesAndYield();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            CalendarSystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
        }
        this.urls = urls;
    }

    /**
     * The playlist entry at the current index; the player plays this address.
     */
    @Override
    public String getUrl() {
        if (urls != null && currentIndex >= 0 && currentIndex < urls.size()) {
            return urls.get(currentIndex);
        }
        return super.getUrl();
    }
}
