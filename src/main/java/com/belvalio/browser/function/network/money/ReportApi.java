/*
 * Builds a new parameter map on each call from ApiClient's client and source codes, the app user
 * id, the installed version code and the caller's own values. It then posts that map with
 * ApiClient.postRequestToPath to the shared endpoint field, adding a path per method and passing
 * the caller's NetworkCallback. No method returns anything, so the server's answer reaches the
 * caller only through that callback. Every map key, the endpoint and each path come from
 * AppBootstrap.decrypt. The calls inside FeatureFlags.enabled blocks take no arguments, and
 * nothing they return feeds the map.
 */
package com.belvalio.browser.function.network.money;

import app.ads.ActivityStackManager2;
import app.ads.AdBuffer;
import app.ads.AdCache;
import app.ads.AdDispatcher;
import app.ads.AdGate;
import app.ads.AdHelper;
import app.ads.AdInfo;
import app.ads.AdMetrics;
import app.ads.AdMonitor;
import app.ads.AdObserver;
import app.ads.AdPlacer;
import app.ads.AdRanker;
import app.ads.AdRequester;
import app.ads.AdWatcher;
import app.ads.FeatureFlags;

import android.app.Application;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.FunctionProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.base.common.DeviceUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Has only static request builders and a public constructor, with no instance fields. Callers use
 * the static methods directly and never need an instance.
 */
public final class ReportApi {

    /**
     * Base address used by every post in this class. It is computed once, when the class is first
     * initialized. Each method passes its own path as the second argument to postRequestToPath, so
     * changing this one value moves all requests at once.
     */
    private static final String endpoint = AppBootstrap.decrypt("");

    /**
     * Sets no fields. Its only work is the flag-gated calls below, and none of the static methods
     * rely on an instance having been built.
     */
    public ReportApi() {
        if (FeatureFlags.enabled) {
            EnvironmentProbes.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            AdMetrics.touch();
        }
        if (FeatureFlags.enabled) {
            AdPlacer.touch();
            EnvironmentProbes.poll();
        }
    }

    /**
     * Sends just two values: the app user id and the given config id. Unlike the withdrawal,
     * startup and basic-info requests, it adds no client code, version code, source code or fixed
     * value, so it never needs the Application. The outcome arrives through callback.
     */
    public static void postConfigId(int configId, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.I11L();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            com.belvalio.browser.AppProbe.touch();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.touch();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        // A new map per call, so overlapping calls never share or overwrite each other's
        // parameters. A HashMap does not keep insertion order, so the order of the put calls below
        // does not set the order of its entries.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdWatcher.touch();
            AdMetrics.touch();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            AdCache.touch();
            AdRequester.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            FunctionProbe.touch();
            com.belvalio.browser.utils.svg.SystemProbe.touch();
            com.belvalio.browser.AppProbe.poll();
            AdRanker.touch();
        }
        // The key text is produced here on each call rather than kept in a field, so every request
        // gets its keys the same way, just before they are used.
        String userIdKey = AppBootstrap.decrypt("");
        // Read from ApiClient on every call, so a user id that changes between requests is picked
        // up by the next one without any reset here.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            FragmentProbe.poll();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            WidgetProbe.touch();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.touch();
            com.belvalio.browser.ui.activity.weather.SystemProbe.touch();
            com.belvalio.browser.ui.fragment.news.NewsProbe.touch();
            com.belvalio.browser.function.network.result.SystemProbe.ping();
            AdBuffer.touch();
        }
        // A HashMap accepts null values. If getAppUserId returns null, the entry is still added
        // with a null value, and how it is sent is left to ApiClient.
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.poll();
            com.belvalio.browser.ui.activity.weather.SystemProbe.ping();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.poll();
            WidgetProbe.poll();
            com.belvalio.browser.widget.sticker.StickerDecoys.ping();
        }
        String configIdKey = AppBootstrap.decrypt("");
        // Autoboxes the int, so the map holds an Integer rather than text. For configId 12 the
        // stored value is Integer 12, while the version code in other methods is stored as a
        // String.
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touch();
        }
        // The config id is the only caller-supplied value in this request; everything else comes
        // from ApiClient.
        map.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            FragmentProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
        }
        // Hands the map, the shared endpoint and this method's own path to ApiClient together with
        // the caller's callback. This method does not look at the outcome itself, and the
        // flag-gated block after it runs as soon as postRequestToPath returns.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.touch();
            DialogProbe.touch();
            Code888.method22();
            com.belvalio.browser.widget.sticker.StickerDecoys.sync();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sync();
            FragmentProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.function.network.BoardProbe.poll();
        }
    }

    /**
     * Sends the common fields (client code, user id, version code as text, source code and the
     * fixed value) plus withdrawId. withdrawId is passed through without any check, so a null or
     * empty id is stored exactly as given.
     */
    public static void postWithdraw(String withdrawId, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            com.belvalio.browser.ui.fragment.news.NewsProbe.poll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.flush();
            CalendarSystemProbe.touch();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            AdBuffer.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            WidgetProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.poll();
        }
        // The Application is used only to read the installed version code further down. Methods
        // that send no version code skip this lookup entirely.
        Application application = ActivityStackManager2.getApplication();
        if (FeatureFlags.enabled) {
            DialogProbe.poll();
            com.belvalio.browser.adapter.PlatformProbe.poll();
        }
        // Local to this call. Nothing outside the method can see or change it before the post.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.ping();
            com.belvalio.browser.AppProbe.sync();
        }
        // A static ApiClient field, read when the map is built. Whatever value it holds at that
        // moment is the one sent.
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            AdMetrics.poll();
            AdBuffer.ping();
            AdDispatcher.touch();
            com.belvalio.browser.adapter.PlatformProbe.ping();
            com.belvalio.browser.ui.activity.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.function.network.BoardProbe.ping();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // Read fresh on each call, as in the other request methods, so this withdrawal carries
        // whatever user id ApiClient holds right now.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            FunctionProbe.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            CalendarSystemProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
            AdRequester.poll();
            AdCache.poll();
            AdObserver.touch();
        }
        // Stored as returned; a null user id becomes a null map value rather than a missing key.
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            AdCache.ping();
            AdWatcher.poll();
            AdCache.sync();
        }
        String versionCodeKey = AppBootstrap.decrypt("");
        // The version code of the installed app, as DeviceUtils reports it for the Application
        // fetched above.
        int versionCode = DeviceUtils.getAppVersionCode(application);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            AdRanker.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
        }
        // Converted to text. A version code of 105 becomes the String "105", unlike the ids in
        // this class, which are put as Integer.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
            EnvironmentProbes.ping();
        }
        // The version is part of every withdrawal, so the server receives the code of the build
        // making the request.
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            FragmentProbe.flush();
            com.belvalio.browser.adapter.PlatformProbe.sync();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
            AdCache.flush();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
            com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.reset();
        }
        // Like clientCode, a static ApiClient field read only at the moment the map is built.
        map.put(AppBootstrap.decrypt(""), ApiClient.sourceCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.poll();
            com.belvalio.browser.AppProbe.flush();
            com.belvalio.browser.adapter.PlatformProbe.flush();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            com.belvalio.browser.ui.activity.weather.SystemProbe.sync();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        String constantKey = AppBootstrap.decrypt("");
        // A fixed number sent unchanged in the withdrawal, basic-info, startup and
        // versioned-config requests. It depends on no argument and no device state.
        Integer constantValue = 7062;
        if (FeatureFlags.enabled) {
            WidgetProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.player.NoiseTasks.touch();
            com.belvalio.browser.function.network.BoardProbe.sync();
            AdMetrics.ping();
            AdHelper.touch();
        }
        // Boxed to Integer, the same way the caller's int ids are stored.
        map.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.flush();
            com.belvalio.browser.ui.activity.SystemProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The caller's withdraw id is the only value here that changes from one withdrawal to the
        // next; the other fields are built the same way as in postBasicInfo.
        map.put(AppBootstrap.decrypt(""), withdrawId);
        if (FeatureFlags.enabled) {
            AdBuffer.sync();
            AdCache.reset();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probe();
            com.belvalio.browser.adapter.PlatformProbe.reset();
        }
        // One post per call. Retrying needs another postWithdraw call, which builds a new map and
        // rereads every value.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            FunctionProbe.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
            AdBuffer.flush();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sync();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flush();
            AdMonitor.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flush();
            com.belvalio.browser.player.NoiseTasks.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
        }
    }

    /**
     * Takes no request-specific input. Every value comes from ApiClient, the installed version
     * code and the fixed number, so two calls with no change to ApiClient state in between build
     * the same values.
     */
    public static void postBasicInfo(NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdHelper.poll();
            com.belvalio.browser.provider.SystemQueries.touch();
            AdRequester.ping();
            AdCache.probe();
            AdHelper.ping();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probe();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            AdMonitor.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.poll();
            com.belvalio.browser.adapter.PlatformProbe.probe();
        }
        // Needed here only so DeviceUtils can report the version code.
        Application application = ActivityStackManager2.getApplication();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.warm();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.ping();
            AdCache.reset();
        }
        // Fresh for this call; the fields match those of postStartupInfo.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.provider.SystemQueries.poll();
            com.belvalio.browser.ui.activity.weather.SystemProbe.warm();
            WidgetProbe.flush();
            AdWatcher.ping();
            AdPlacer.poll();
            AdMonitor.poll();
            AdMonitor.ping();
        }
        // First of the common fields; its value is taken from ApiClient as it stands at this
        // moment.
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.poll();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sync();
            com.belvalio.browser.provider.SystemQueries.ping();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.warm();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            AdMetrics.sync();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // Looked up on each call rather than cached in this class.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            DialogProbe.ping();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            com.belvalio.browser.ui.activity.weather.SystemProbe.prime();
            Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.flush();
            com.belvalio.browser.ui.activity.weather.SystemProbe.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.ping();
        }
        // Added as returned, so a null id becomes a null map value.
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.poll();
            com.belvalio.browser.ui.activity.SystemProbe.sync();
            Code888.method28();
            AdBuffer.reset();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
        }
        String versionCodeKey = AppBootstrap.decrypt("");
        // Reads the installed version through the Application obtained at the start of the method.
        int versionCode = DeviceUtils.getAppVersionCode(application);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.ping();
            AdRequester.sync();
            AdMetrics.ping();
            FunctionProbe.sync();
            Code888.method28();
            com.belvalio.browser.function.network.result.SystemProbe.sync();
            AdHelper.sync();
            com.belvalio.browser.adapter.PlatformProbe.sync();
            AdRequester.flush();
            Code888.method13();
        }
        // Text form of the version code, for example "210" for 210.
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.nudge();
            com.belvalio.browser.provider.SystemQueries.sync();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.sync();
            FunctionProbe.flush();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.activity.SystemProbe.flush();
            DialogProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
        }
        // The version is stored as text here, the same as in the withdrawal, startup and
        // versioned-config requests.
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            Code888.method15();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prime();
            AdObserver.poll();
        }
        // Source code from ApiClient, read at build time like the client code.
        map.put(AppBootstrap.decrypt(""), ApiClient.sourceCode);
        if (FeatureFlags.enabled) {
            AdGate.touch();
            CalendarSystemProbe.ping();
            com.belvalio.browser.provider.SystemQueries.touch();
            WidgetProbe.reset();
            AdHelper.flush();
            FunctionProbe.reset();
        }
        String constantKey = AppBootstrap.decrypt("");
        // The same fixed number as in the other requests that carry the common fields; it is not
        // derived from any input.
        Integer constantValue = 7062;
        if (FeatureFlags.enabled) {
            AdMonitor.ping();
        }
        map.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probe();
            com.belvalio.browser.player.NoiseTasks.ping();
            WidgetProbe.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
        }
        // Posted to the shared endpoint with this method's own path; the reply goes only to
        // callback.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            AdRequester.reset();
            com.belvalio.browser.adapter.PlatformProbe.prime();
            AdMonitor.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            AdMetrics.flush();
            DialogProbe.flush();
            com.belvalio.browser.adapter.PlatformProbe.pulse();
        }
    }

    /**
     * Reports a check-in using three caller ints, optional ad trace fields and an optional eCPM.
     * isSeniorCheckIn is an int, not a boolean, and is sent as given, so any value passes through,
     * not just 0 or 1. No version, source or fixed value is included.
     */
    public static void postCheckInAd(int baseCheckInId, int checkInId, int isSeniorCheckIn, AdInfo toAdInfo, double ecpm,
            NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.sync();
            com.belvalio.browser.ui.fragment.news.NewsProbe.ping();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.prime();
            DialogProbe.reset();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.warm();
            com.belvalio.browser.widget.sticker.StickerDecoys.reset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.AppProbe.reset();
            AdRequester.probe();
        }
        // Between five and nine values are put into this map, depending on toAdInfo and ecpm.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
        }
        // The client code comes first, as in most requests here. This method never fetches the
        // Application because it sends no version code.
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probe();
            AdWatcher.sync();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sync();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // Read fresh for each check-in report.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probe();
            com.belvalio.browser.adapter.PlatformProbe.nudge();
            com.belvalio.browser.widget.sticker.StickerDecoys.flush();
            AdHelper.reset();
            AdBuffer.probe();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.reset();
        }
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            AdWatcher.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.flush();
        }
        String baseCheckInIdKey = AppBootstrap.decrypt("");
        // Boxed as given; a zero or negative id is not checked and is sent unchanged.
        Integer baseCheckInIdValue = baseCheckInId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            com.belvalio.browser.player.NoiseTasks.flush();
        }
        // Both check-in ids travel as Integer values, not as text.
        map.put(baseCheckInIdKey, baseCheckInIdValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.sync();
        }
        String checkInIdKey = AppBootstrap.decrypt("");
        // The second id, stored separately from the base id, so the server gets both values.
        Integer checkInIdValue = checkInId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.flush();
            com.belvalio.browser.adapter.PlatformProbe.pulse();
        }
        map.put(checkInIdKey, checkInIdValue);
        if (FeatureFlags.enabled) {
            AdBuffer.warm();
        }
        String seniorCheckInKey = AppBootstrap.decrypt("");
        // Whatever int the caller passes is what gets stored, for example 2 stays 2.
        Integer seniorCheckInValue = isSeniorCheckIn;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            EnvironmentProbes.sync();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            com.belvalio.browser.ui.activity.weather.SystemProbe.scan();
            AdMonitor.sync();
        }
        // The last of the five values that are always present; the fields after this depend on the
        // arguments.
        map.put(seniorCheckInKey, seniorCheckInValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.flush();
        }
        // The three ad fields are added only when an AdInfo is given. With null, no AdInfo getter
        // is called, and the request carries only the check-in fields plus the eCPM if one is
        // present.
        if (toAdInfo != null) {
            String effectiveTraceIdKey = AppBootstrap.decrypt("");
            // Stored as returned, null included. The AdInfo decides which trace id counts as
            // effective.
            String effectiveTraceId = toAdInfo.getEffectiveTraceId();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.flush();
                AdHelper.probe();
                com.belvalio.browser.function.network.result.SystemProbe.flush();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.pulse();
                com.belvalio.browser.player.NoiseTasks.reset();
                com.belvalio.browser.player.NoiseTasks.probe();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sync();
                AdBuffer.prime();
            }
            // The effective trace id is put before the raw ad trace id, but a HashMap keeps no
            // order, so this sequence carries no meaning.
            map.put(effectiveTraceIdKey, effectiveTraceId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.NoiseTasks.warm();
            }
            String adTraceIdKey = AppBootstrap.decrypt("");
            // A separate trace value from the same AdInfo, sent next to the effective one so both
            // can be compared.
            String adTraceId = toAdInfo.getAdTraceId();
            if (FeatureFlags.enabled) {
                AdDispatcher.poll();
                com.belvalio.browser.player.NoiseTasks.prime();
                com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.touch();
                WidgetProbe.prime();
                AdWatcher.sync();
                com.belvalio.browser.ui.activity.weather.SystemProbe.mark();
                com.belvalio.browser.AppProbe.poll();
                AdPlacer.touch();
            }
            // Stored as the String the getter returns, with no change.
            map.put(adTraceIdKey, adTraceId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.nudge();
                com.belvalio.browser.player.NoiseTasks.pulse();
                com.belvalio.browser.utils.svg.SystemProbe.reset();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
                AdRequester.warm();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
                com.belvalio.browser.AppProbe.reset();
                AdPlacer.ping();
                AdObserver.ping();
            }
            String sourceAdIdKey = AppBootstrap.decrypt("");
            // The source ad id from the same AdInfo, the third and last ad field.
            String sourceAdId = toAdInfo.getAdSourceAdId();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.BoardProbe.prime();
                FunctionProbe.probe();
                com.belvalio.browser.ui.activity.SystemProbe.probe();
                FunctionProbe.probe();
                AdGate.poll();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.scan();
            }
            // With a non-null toAdInfo, all three ad fields are always put together; none of them
            // is skipped on its own.
            map.put(sourceAdIdKey, sourceAdId);
            if (FeatureFlags.enabled) {
                DialogProbe.probe();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sync();
            }
        }
        // -1 means no eCPM value is available
        if (ecpm != -1.0) {
            // An exact comparison with -1.0. A value such as -1.0000001, or NaN, is not equal to
            // it and so is sent; NaN goes out as the text "NaN".
            String ecpmKey = AppBootstrap.decrypt("");
            // String.valueOf on a double uses Java's double text: 12.5 becomes "12.5", a whole 3
            // becomes "3.0", and values of ten million or more appear in exponent form, such as
            // "1.0E7".
            String ecpmText = String.valueOf(ecpm);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.adapter.PlatformProbe.flush();
                AdDispatcher.ping();
                AdWatcher.flush();
                AdHelper.warm();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.warm();
                com.belvalio.browser.AppProbe.probe();
                WidgetProbe.pulse();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warm();
            }
            // The eCPM is sent as text, while the check-in ids are sent as Integer values.
            map.put(ecpmKey, ecpmText);
            if (FeatureFlags.enabled) {
                AdMonitor.ping();
                FragmentProbe.reset();
            }
        }
        // Posted whether or not the optional blocks ran. With toAdInfo null and ecpm -1, only the
        // five base values go out.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            EnvironmentProbes.flush();
        }
    }

    /**
     * Builds the same fields as postBasicInfo (client code, user id, version code text, source
     * code and the fixed number) and posts them with its own path. getGoldConfig reaches the
     * server through this method.
     */
    public static void postStartupInfo(NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            FunctionProbe.warm();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            AdMonitor.reset();
            CalendarSystemProbe.sync();
            com.belvalio.browser.adapter.PlatformProbe.scan();
            AdRanker.poll();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            AdHelper.prime();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
        }
        // Fetched only to read the version code later on.
        Application application = ActivityStackManager2.getApplication();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.belvalio.browser.AppProbe.warm();
            com.belvalio.browser.player.NoiseTasks.nudge();
            com.belvalio.browser.AppProbe.prime();
            com.belvalio.browser.adapter.PlatformProbe.mark();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
        // Fresh per call, so repeated startup reports never mix their values.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            FunctionProbe.prime();
            AdPlacer.sync();
        }
        // Read from the static ApiClient field at this point, not when the class loads.
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            AdPlacer.flush();
            FragmentProbe.probe();
            com.belvalio.browser.ui.activity.SystemProbe.warm();
            com.belvalio.browser.widget.sticker.StickerDecoys.probe();
            com.belvalio.browser.ui.activity.SystemProbe.sync();
            AdRequester.prime();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // Picks up the user id current at call time.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            com.belvalio.browser.ui.activity.weather.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.flush();
            Code888.method46();
            com.belvalio.browser.widget.sticker.StickerDecoys.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            AdObserver.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.reset();
        }
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
            com.belvalio.browser.ui.activity.weather.SystemProbe.idle();
            Code888.method48();
            com.belvalio.browser.AppProbe.sync();
            com.belvalio.browser.function.network.BoardProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            FragmentProbe.warm();
        }
        String versionCodeKey = AppBootstrap.decrypt("");
        // The installed app's version code for this Application.
        int versionCode = DeviceUtils.getAppVersionCode(application);
        if (FeatureFlags.enabled) {
            FragmentProbe.prime();
        }
        // Becomes text, for example 7 becomes "7".
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.reset();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.flush();
            WidgetProbe.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.flush();
            AdGate.ping();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.activity.weather.SystemProbe.cycle();
        }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            Code888.method47();
            AdRequester.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warm();
            AdObserver.flush();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stir();
            EnvironmentProbes.reset();
        }
        // Source code, read from ApiClient when the map is built.
        map.put(AppBootstrap.decrypt(""), ApiClient.sourceCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
        }
        String constantKey = AppBootstrap.decrypt("");
        // The same fixed number used by the withdrawal, basic-info and versioned-config requests.
        Integer constantValue = 7062;
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.belvalio.browser.utils.svg.SystemProbe.probe();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probe();
            AdWatcher.reset();
            com.belvalio.browser.ui.activity.weather.SystemProbe.step();
        }
        // Boxed to Integer before it goes into the map.
        map.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.flush();
        }
        // The only network call in the method. Its result goes to callback, which getGoldConfig
        // passes on unchanged.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            WidgetProbe.scan();
        }
    }

    /**
     * The common fields of postStartupInfo plus configId as an Integer. postConfigDetail delegates
     * here, so changes to this field set also change that request.
     */
    public static void postConfigWithVersion(int configId, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            EnvironmentProbes.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.fragment.news.NewsProbe.reset();
            AdMetrics.reset();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.reset();
            AdDispatcher.sync();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.probe();
        }
        // The Application is needed only for the version code lookup.
        Application application = ActivityStackManager2.getApplication();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.warm();
            com.belvalio.browser.utils.svg.SystemProbe.warm();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prime();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
            com.belvalio.browser.AppProbe.pulse();
            AdBuffer.pulse();
            com.belvalio.browser.adapter.PlatformProbe.flush();
        }
        // A new map for each call.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdWatcher.probe();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.prime();
            AdMonitor.probe();
        }
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            DialogProbe.warm();
            AdGate.sync();
            DialogProbe.prime();
            com.belvalio.browser.function.network.BoardProbe.reset();
            EnvironmentProbes.warm();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prime();
            FunctionProbe.pulse();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // Fetched fresh, like every user id here.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            AdPlacer.reset();
            com.belvalio.browser.adapter.PlatformProbe.reset();
            com.belvalio.browser.AppProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            com.belvalio.browser.utils.svg.SystemProbe.prime();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.mark();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
            com.belvalio.browser.function.network.result.SystemProbe.warm();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.prime();
        }
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sync();
            WidgetProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sync();
            com.belvalio.browser.provider.SystemQueries.reset();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probe();
        }
        String versionCodeKey = AppBootstrap.decrypt("");
        // Version code for the installed build, turned into text below.
        int versionCode = DeviceUtils.getAppVersionCode(application);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.pulse();
            com.belvalio.browser.utils.svg.SystemProbe.nudge();
            CalendarSystemProbe.reset();
            AdWatcher.warm();
            com.belvalio.browser.utils.svg.SystemProbe.scan();
            AdMetrics.probe();
            AdHelper.pulse();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.flush();
        }
        // For a version code of 42, the stored value is "42".
        String versionCodeText = String.valueOf(versionCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.spin();
            com.belvalio.browser.ui.activity.SystemProbe.prime();
            AdMetrics.ping();
            com.belvalio.browser.ui.activity.weather.SystemProbe.trace();
            com.belvalio.browser.widget.sticker.StickerDecoys.reset();
            DialogProbe.pulse();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            FunctionProbe.poll();
        }
        map.put(versionCodeKey, versionCodeText);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.belvalio.browser.function.network.result.SystemProbe.prime();
            Code888.method16();
        }
        // The source code, read at build time.
        map.put(AppBootstrap.decrypt(""), ApiClient.sourceCode);
        if (FeatureFlags.enabled) {
            FunctionProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            EnvironmentProbes.prime();
            com.belvalio.browser.utils.svg.SystemProbe.mark();
            com.belvalio.browser.ui.activity.weather.SystemProbe.tick();
            com.belvalio.browser.ui.activity.SystemProbe.pulse();
            AdHelper.nudge();
            AdHelper.scan();
            com.belvalio.browser.adapter.PlatformProbe.spin();
        }
        String constantKey = AppBootstrap.decrypt("");
        // The fixed number, the same as in the other requests that send the common fields.
        Integer constantValue = 7062;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.warm();
            AdBuffer.nudge();
            Code888.method50();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.idle();
            AdHelper.mark();
            com.belvalio.browser.ui.fragment.news.NewsProbe.warm();
        }
        map.put(constantKey, constantValue);
        if (FeatureFlags.enabled) {
            AdObserver.reset();
            com.belvalio.browser.ui.activity.SystemProbe.nudge();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probe();
        }
        String configIdKey = AppBootstrap.decrypt("");
        // The config id is the last value put and the only one taken from the caller; for configId
        // 5 the value is Integer 5.
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.BoardProbe.probe();
            AdDispatcher.flush();
            com.belvalio.browser.provider.SystemQueries.probe();
            AdDispatcher.reset();
            com.belvalio.browser.function.network.BoardProbe.warm();
            AdBuffer.scan();
            AdGate.flush();
            com.belvalio.browser.ui.activity.weather.SystemProbe.drift();
            com.belvalio.browser.player.NoiseTasks.flush();
        }
        // After this put, the map holds the five common values plus the config id.
        map.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            AdDispatcher.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
        }
        // Uses this method's own path on the shared endpoint; callback gets the result.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probe();
            AdRequester.nudge();
            com.belvalio.browser.ui.activity.weather.SystemProbe.settle();
            AdGate.reset();
            com.belvalio.browser.ui.activity.weather.SystemProbe.shuffle();
            com.belvalio.browser.utils.svg.SystemProbe.spin();
            AdObserver.probe();
        }
    }

    /**
     * Sends the client code, the user id and the record id only. With no version, source or fixed
     * value, it makes no Application lookup.
     */
    public static void postRecord(int recordId, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.idle();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.warm();
            com.belvalio.browser.ui.activity.weather.SystemProbe.refresh();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.prime();
            FragmentProbe.pulse();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.nudge();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.cycle();
            AdGate.probe();
            AdWatcher.prime();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.pulse();
        }
        // Holds the three values for this record report.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            AdMonitor.mark();
            AdCache.warm();
            Code888.method4();
            AdPlacer.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.sync();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The client code from ApiClient, as in the richer requests.
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            FragmentProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.warm();
            DialogProbe.nudge();
            DialogProbe.scan();
            AdCache.probe();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // The user id, read again for this call.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            AdRanker.ping();
            AdRequester.scan();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.scan();
        }
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.reset();
            AdRanker.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.stir();
            AdRequester.reset();
            com.belvalio.browser.provider.SystemQueries.warm();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poll();
        }
        String recordIdKey = AppBootstrap.decrypt("");
        // Boxed to Integer. The record id is not checked, so zero or a negative value is sent as
        // given.
        Integer recordIdValue = recordId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.warm();
        }
        // The last of the three values put before the request.
        map.put(recordIdKey, recordIdValue);
        if (FeatureFlags.enabled) {
            AdRanker.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.flush();
            AdRequester.warm();
            AdMetrics.warm();
            com.belvalio.browser.adapter.PlatformProbe.reset();
        }
        // One request per call to the shared endpoint, with the reply going to callback.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warm();
            com.belvalio.browser.ui.activity.SystemProbe.reset();
            AdHelper.spin();
        }
    }

    /**
     * Sends the client code, the user id, configId, notAddJustReport and a fixed flag of 1. Both
     * int arguments that go into the map are boxed to Integer and sent without checks.
     */
    public static void postAward(int awardValue, int configId, int notAddJustReport, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.pulse();
            FunctionProbe.scan();
            com.belvalio.browser.ui.activity.SystemProbe.scan();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
            AdBuffer.mark();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.step();
            AdWatcher.prime();
        }
        if (FeatureFlags.enabled) {
            FragmentProbe.scan();
            FunctionProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
            com.belvalio.browser.provider.SystemQueries.prime();
            AdCache.prime();
            AdRequester.mark();
            AdBuffer.spin();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pulse();
            AdWatcher.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nudge();
        }
        // Fresh per call and never shared.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.AppProbe.scan();
            AdGate.warm();
            com.belvalio.browser.ui.fragment.news.NewsProbe.flush();
            AdDispatcher.probe();
            com.belvalio.browser.AppProbe.scan();
            com.belvalio.browser.player.NoiseTasks.scan();
            com.belvalio.browser.function.network.result.SystemProbe.probe();
        }
        // The client code comes first, as in postRecord and postCheckInAd.
        map.put(AppBootstrap.decrypt(""), ApiClient.clientCode);
        if (FeatureFlags.enabled) {
            AdRanker.reset();
            FunctionProbe.spin();
            CalendarSystemProbe.probe();
            AdCache.ping();
            AdMonitor.scan();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // The user id as it stands when this award is reported.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
            AdObserver.warm();
            AdGate.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            com.belvalio.browser.widget.sticker.StickerDecoys.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
        }
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            AdWatcher.nudge();
            AdMonitor.nudge();
            AdDispatcher.warm();
        }
        String configIdKey = AppBootstrap.decrypt("");
        // Boxed, for example configId 3 becomes Integer 3.
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
            AdRequester.spin();
            com.belvalio.browser.adapter.PlatformProbe.ping();
        }
        // The config id is stored before the report-only marker.
        map.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.warm();
            AdMonitor.prime();
            com.belvalio.browser.utils.svg.SystemProbe.cycle();
            AdHelper.idle();
            AdHelper.cycle();
            com.belvalio.browser.ui.activity.weather.SystemProbe.reset();
        }
        String notAddJustReportKey = AppBootstrap.decrypt("");
        // Passed through as an int. The code does not limit it to 0 or 1, so any value the caller
        // gives is sent.
        Integer notAddJustReportValue = notAddJustReport;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.pulse();
        }
        // The caller's notAddJustReport value is stored with no change.
        map.put(notAddJustReportKey, notAddJustReportValue);
        if (FeatureFlags.enabled) {
            WidgetProbe.mark();
        }
        String flagKey = AppBootstrap.decrypt("");
        // Always 1 for this request, whatever the arguments are.
        Integer flagValue = 1;
        if (FeatureFlags.enabled) {
            AdRequester.idle();
            com.belvalio.browser.widget.sticker.StickerDecoys.ping();
            com.belvalio.browser.ui.activity.SystemProbe.mark();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            CalendarSystemProbe.warm();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.mark();
        }
        // After this put, the map holds five values.
        map.put(flagKey, flagValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.scan();
            AdBuffer.idle();
            EnvironmentProbes.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sync();
            AdMonitor.pulse();
            Code888.method28();
            AdObserver.prime();
        }
        // Sends the award map and hands the reply to callback; nothing is returned.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            Code888.method39();
            com.belvalio.browser.function.network.BoardProbe.pulse();
            AdRequester.cycle();
            com.belvalio.browser.provider.SystemQueries.pulse();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.nudge();
            AdPlacer.probe();
        }
    }

    /**
     * Like postConfigId, it leaves out the client code, version and source. It sends the user id,
     * the config id and a fixed 1.
     */
    public static void postConfigFlag(int configId, NetworkCallback<String> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.prime();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.mark();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probe();
            AdDispatcher.prime();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            AdHelper.tick();
            com.belvalio.browser.ui.activity.weather.SystemProbe.wake();
            EnvironmentProbes.nudge();
        }
        // No client code is put into this map, unlike postAward, which also carries a flag of 1.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.reset();
            AdRequester.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.mark();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
            WidgetProbe.spin();
            AdBuffer.cycle();
            com.belvalio.browser.function.network.result.SystemProbe.nudge();
        }
        String userIdKey = AppBootstrap.decrypt("");
        // The first value put in this request.
        String userId = ApiClient.getAppUserId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsProbe.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.nudge();
            AdMonitor.warm();
            com.belvalio.browser.player.NoiseTasks.mark();
            com.belvalio.browser.AppProbe.pulse();
            com.belvalio.browser.widget.sticker.StickerDecoys.sync();
        }
        // Stored as returned; a null value is kept, not dropped.
        map.put(userIdKey, userId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.warm();
            AdGate.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.scan();
            com.belvalio.browser.utils.svg.SystemProbe.stir();
            AdBuffer.pulse();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            com.belvalio.browser.adapter.PlatformProbe.prime();
            com.belvalio.browser.provider.SystemQueries.nudge();
            AdBuffer.stir();
        }
        String configIdKey = AppBootstrap.decrypt("");
        Integer configIdValue = configId;
        if (FeatureFlags.enabled) {
            AdMonitor.spin();
            com.belvalio.browser.function.network.result.SystemProbe.scan();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            com.belvalio.browser.ui.activity.SystemProbe.spin();
            Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
            AdRanker.probe();
            com.belvalio.browser.widget.sticker.StickerDecoys.prime();
        }
        // The config id is the only caller-supplied value in this request.
        map.put(configIdKey, configIdValue);
        if (FeatureFlags.enabled) {
            AdHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.idle();
            com.belvalio.browser.provider.SystemQueries.scan();
        }
        String flagKey = AppBootstrap.decrypt("");
        // Always 1 here, the same fixed value that postAward sends.
        Integer flagValue = 1;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.poll();
            Code888.method2();
            DialogProbe.mark();
            AdHelper.step();
            WidgetProbe.idle();
            com.belvalio.browser.function.network.BoardProbe.nudge();
            WidgetProbe.cycle();
            com.belvalio.browser.adapter.PlatformProbe.idle();
            com.belvalio.browser.ui.fragment.news.NewsProbe.nudge();
        }
        // After this put, the map holds three values.
        map.put(flagKey, flagValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.mark();
            WidgetProbe.stir();
            AdWatcher.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            com.belvalio.browser.AppProbe.pulse();
            com.belvalio.browser.adapter.PlatformProbe.cycle();
            AdRanker.probe();
            com.belvalio.browser.adapter.PlatformProbe.stir();
            AdMonitor.idle();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.pulse();
        }
        // One post to the shared endpoint with this method's path; the outcome goes only to
        // callback.
        ApiClient.postRequestToPath(endpoint, AppBootstrap.decrypt(""), map, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.idle();
            AdDispatcher.pulse();
            AdHelper.trace();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warm();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cycle();
            com.belvalio.browser.function.network.result.SystemProbe.mark();
            WidgetProbe.flush();
            AdObserver.ping();
            EnvironmentProbes.scan();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.sync();
        }
    }

    /** The gold tasks (AppGoldConfig): the call that sends only the common parameters. */
    public static void getGoldConfig(NetworkCallback<String> callback) {
        // Delegates unchanged, so this sends exactly the fields and path of postStartupInfo and
        // passes the same callback along.
        postStartupInfo(callback);
    }

    /** One config's details (the red packet countdown): the config call with the common parameters. */
    public static void postConfigDetail(int configId, NetworkCallback<String> callback) {
        // Delegates to postConfigWithVersion, so this request carries the common fields plus
        // configId as an Integer, and any change to that method changes this one too.
        postConfigWithVersion(configId, callback);
    }
}
