/*
 * Exposes a static suggestion search backed by a SuggestApi proxy. The static initializer gets the
 * shared RetrofitClient, asks it for a SuggestApi service, and stores the proxy in a static field.
 * search forwards the given word to fetchSuggestions and returns the resulting Observable without
 * subscribing to it. The constructor only runs flag-gated calls and touches no state.
 */
package com.belvalio.browser.function.network;

import common.Anchor;
import common.Beacon;
import common.Compass;
import common.Dial;
import app.ads.FeatureFlags;
import common.Gauge;
import common.Harbor;
import common.Meter;
import common.Orbit;
import common.Pulse;
import common.Relay;

import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.widget.WidgetHooks;

import io.reactivex.Observable;

import java.util.List;

public class WordSearchApi {
    /**
     * Set once by the static initializer and read by search; it is shared by all callers and never
     * reassigned.
     */
    private static SuggestApi apiService;

    static {
        if (FeatureFlags.enabled) { BoardProbe.initBoard(); }
        if (FeatureFlags.enabled) { Harbor.warm(); Gauge.warm(); Dial.warm(); WidgetHooks.warm(); Anchor.warm(); }
        // Loading this class therefore also forces the RetrofitClient singleton to be built, if
        // that has not already happened.
        RetrofitClient client = RetrofitClient.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.warm(); com.belvalio.browser.function.network.result.ResultHooks.warm(); com.belvalio.browser.provider.ProviderHooks.warm(); Meter.warm(); Compass.warm(); net.tiantian.ai.drama.wxapi.WxApiHooks.warm(); com.belvalio.browser.player.ExoHooks.warm(); }
        // If creating the service throws, this class fails to initialize, and every later use of
        // WordSearchApi fails too.
        Object service = client.createService(SuggestApi.class);
        if (FeatureFlags.enabled) { Relay.warm(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.warm(); Beacon.warm(); Dial.warm(); com.belvalio.browser.ui.activity.ActivityHooks.warm(); com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.warm(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.warm(); com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.settle(); Orbit.warm(); Pulse.warm(); }
        // The cast always succeeds because createService was given SuggestApi.class.
        apiService = (SuggestApi) service;
    }

    /**
     * Creating an instance is never needed to search, since search is static and uses only the
     * static apiService.
     */
    public WordSearchApi() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.settle(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.refresh(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.warm(); Relay.settle(); }
        if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxApiHooks.settle(); Pulse.settle(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.warm(); com.belvalio.browser.ui.adapter.AdapterHooks.warm(); Beacon.settle(); com.belvalio.browser.function.network.result.ResultHooks.settle(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.warm(); com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.refresh(); com.belvalio.browser.ui.activity.ActivityHooks.settle(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l(); com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.sync(); WidgetHooks.settle(); Meter.settle(); com.belvalio.browser.provider.ProviderHooks.settle(); com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); }
    }

    /**
     * Returns a stream that has not started yet; no network request is made until a subscriber
     * attaches. The word is passed on unchanged, so it is up to the caller to handle null or empty
     * input.
     */
    public static Observable<List<Object>> search(String word) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.warm(); com.belvalio.browser.provider.ProviderHooks.refresh(); com.belvalio.browser.player.ExoHooks.settle(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.sync(); Relay.refresh(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.settle(); Anchor.settle(); com.belvalio.browser.function.FunctionHooks.warm(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.sticker.StickerHooks.warm(); com.belvalio.browser.function.network.result.ResultHooks.refresh(); com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.settle(); com.belvalio.browser.ui.activity.exit.ExitHooks.warm(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.settle(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.settle(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.refresh(); DialogHooks.warm(); Gauge.settle(); }
        // The first argument is an empty string, the word goes in second, and the last two
        // arguments are values decoded by StringDecoder.decrypt on every call.
        Observable<List<Object>> observable = apiService.fetchSuggestions("", word, com.pribeza.board.StringDecoder.decrypt(""), com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) { com.belvalio.browser.function.FunctionHooks.settle(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.settle(); com.belvalio.browser.ui.activity.exit.ExitHooks.settle(); Orbit.settle(); com.belvalio.browser.ui.activity.ad.AdHooks.warm(); Meter.warm(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.refresh(); com.belvalio.browser.BrowserHooks.warm(); }
        return observable;
    }
}
