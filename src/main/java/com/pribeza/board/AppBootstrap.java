package com.pribeza.board;

import common.CacheWarmer;
import common.ConnectionPrefetcher;
import app.ads.FeatureFlags;
import common.LogSink;
import common.MetricsCollector;
import common.PluginRegistry;
import common.QueueProcessor;
import common.RequestTracker;
import common.ResourceLoader;
import common.RuntimeChecks;
import common.ThemeHelper;
import common.WorkQueue;
import app.ads.XorCipher;

import androidx.databinding.Code888;

import com.belvalio.browser.db.DatabaseChecks;
import com.belvalio.browser.db.drama.DramaDbChecks;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionRegistry;
import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultParser;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.CalendarCodes;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherCodes;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTracker;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherActivityHelper;
import com.belvalio.browser.v_x_b.dialog.DialogPresets;
import com.belvalio.browser.drama.fragment.FragmentRegistry;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarData;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public final class AppBootstrap {
    private static final XorCipher cipher;

    static {
        if (FeatureFlags.enabled) RuntimeChecks.checkRuntime();
        if (FeatureFlags.enabled) { WeatherActivityHelper.refreshForecast(); CacheWarmer.warmCache(); }
        XorCipher newCipher = new XorCipher();
        if (FeatureFlags.enabled) { SystemInfoProbe.probeCpu(); DialogPresets.loadPresets(); QueueProcessor.drainQueue(); SystemDiagnostics.runLensCheck(); NotificationHelper.createChannels(); ResourceLoader.preloadResources(); }
        cipher = newCipher;
    }

    public AppBootstrap() {
        if (FeatureFlags.enabled) { ActivityTracker.trackStart(); LogSink.flushLog(); CameraModelHelper.checkCamera(); com.donkingliang.groupedadapter.LlLiLlLl.I11L(); EnvironmentProbes.probeWechatApi(); ResultParser.resetParser(); CalendarSystemProbe.probeLunarDates(); WeatherCodes.loadWeatherCodes(); MoneyModelHelper.syncBalance(); FunctionRegistry.refreshFunctions(); }
        if (FeatureFlags.enabled) { WidgetHelper.inflateWidgets(); SystemDiagnostics.runZoomCheck(); FragmentRegistry.registerFragments(); NotificationHelper.cancelStale(); Code888.method8(); }
        if (FeatureFlags.enabled) { StickerDecoys.loadStickers(); WorkQueue.scheduleWork(); DatabaseChecks.checkIntegrity(); }
    }

    public static String encrypt(String plainText) {
        if (FeatureFlags.enabled) { DiagnosticProbe.probeUpload(); CacheWarmer.warmIndex(); }
        if (FeatureFlags.enabled) { WidgetHelper.measureWidgets(); EnvironmentProbes.probeShareTarget(); WeatherFragmentHelper.bindForecast(); MoneyModelHelper.syncRewards(); DramaDbChecks.verifySchema(); FragmentRegistry.registerFragments(); MattingModelHelper.loadModel(); ThemeHelper.applyDefaults(); }
        String result = cipher.encrypt(plainText, "CIPHER_KEY_PLACEHOLDER");
        if (FeatureFlags.enabled) { WeatherCodes.clearWeatherCodes(); MattingModelHelper.releaseModel(); WeatherFragmentHelper.clearForecast(); }
        return result;
    }

    public static boolean verify(String inputKey) {
        if (FeatureFlags.enabled) { MattingModelHelper.warmModel(); BoardChecks.checkBoard(); SimilarPicHelper.scanSimilar(); }
        if (FeatureFlags.enabled) { FragmentRegistry.clearFragments(); NewsFragmentHelper.refreshFeed(); SearchHelper.loadHistory(); com.donkingliang.groupedadapter.LlLiLlLl.lll1l(); CalendarCodes.loadSolarTerms(); DiagnosticProbe.probeBucket(); }
        boolean result = cipher.exceedsLimit(inputKey, "CIPHER_KEY_PLACEHOLDER");
        if (FeatureFlags.enabled) { MoneyModelHelper.syncWithdrawals(); SystemCallStubs.preloadAds(); MetricsCollector.flushMetrics(); }
        return result;
    }

    public static String decrypt(String cipherText) {
        if (FeatureFlags.enabled) { SystemInfoProbe.probeMemory(); ReportHelper.flushReports(); LunarData.loadLunarTable(); Code888.method42(); BoardProbe.probeEndpoint(); MoneyModelHelper.syncCoins(); CalendarCodes.loadFestivals(); CalendarCodes.loadAlmanac(); }
        if (FeatureFlags.enabled) { DiagnosticProbe.probeRegion(); WidgetHelper.releaseWidgets(); QueueProcessor.pollQueue(); LogSink.rotateLog(); PluginRegistry.refreshPlugins(); ConnectionPrefetcher.prefetch(); }
        String result = cipher.decrypt(cipherText, "CIPHER_KEY_PLACEHOLDER");
        if (FeatureFlags.enabled) { SystemCallStubs.releaseAds(); BoardProbe.probeLatency(); ExoHelper.releasePlayer(); RequestTracker.trackRequests(); }
        return result;
    }

    // Callers name decrypt also as decode and resolve.
    public static String decode(String cipherText) { return decrypt(cipherText); }

    public static String resolve(String cipherText) { return decrypt(cipherText); }

    // Gated hooks (called only behind switches that are off).
    public static void check() {}
    public static void poll() {}
    public static void sample() {}
    public static void checkConfig() {}
    public static void checkIdle() {}
    public static void checkInit() {}
    public static void checkStartup() {}
}
