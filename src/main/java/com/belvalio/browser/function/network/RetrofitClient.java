/*
 * Builds one shared Retrofit instance on top of an OkHttpClient and hands out typed service
 * proxies from it. The lazily loaded SingletonHolder class creates the single RetrofitClient;
 * getInstance reaches it through SingletonHolder.get, and callers then call createService for each
 * API interface. The private constructor sets the connect, write and read timeouts, builds the
 * OkHttpClient, and wires it into Retrofit with a base URL, a response converter factory and an
 * RxJava2 call adapter factory. Every call gated on FeatureFlags.enabled takes no arguments and
 * its result is not used by the code here.
 */
package com.belvalio.browser.function.network;

import common.Anchor;
import common.Arbiter;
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
import common.ResponseConverterFactory;
import common.Ward;

import androidx.databinding.Code888;

import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.FragmentHooks;
import com.belvalio.browser.utils.UtilsHooks;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

public class RetrofitClient {
    /**
     * Read and write timeouts of 30 seconds are three times the 10 second connect timeout, so a
     * host that is reachable but slow gets more time than one that cannot be reached at all.
     */
    private static final int WRITE_TIMEOUT_SECONDS = 30;
    private static final int READ_TIMEOUT_SECONDS = 30;
    private static final int CONNECT_TIMEOUT_SECONDS = 10;
    private static final String baseUrl = com.pribeza.board.StringDecoder.decrypt("");
    private final OkHttpClient httpClient;
    private final Retrofit retrofit;

    // Holder idiom: the client is built on first access.
    private static class SingletonHolder {
        /**
         * Assigned exactly once, at the end of the static initializer, so every caller of get sees
         * the same RetrofitClient.
         */
        private static final RetrofitClient instance;

        static {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.AdHooks.refresh(); Meter.sync(); com.belvalio.browser.ui.activity.search.SearchHooks.settle(); Meter.poll(); Ward.warm(); com.belvalio.browser.function.FunctionHooks.align(); com.belvalio.browser.function.network.result.ResultHooks.sync(); BoardProbe.poll(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.poll(); com.belvalio.browser.utils.svg.SvgHooks.settle(); Code888.method34(); com.belvalio.browser.utils.svg.SvgHooks.refresh(); Code888.method48(); UtilsHooks.warm(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.refresh(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.refresh(); Meter.refresh(); Relay.sync(); com.belvalio.browser.provider.ProviderHooks.sync(); Gauge.refresh(); com.belvalio.browser.function.FunctionHooks.refresh(); com.belvalio.browser.ui.adapter.AdapterHooks.settle(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.poll(); Code888.method10(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.sync(); FragmentHooks.warm(); Anchor.refresh(); }
            // The JVM runs this static block only when SingletonHolder is first used, and other
            // threads block until it finishes, so at most one RetrofitClient is ever built. If the
            // constructor throws, the holder class fails to initialize and later calls to
            // getInstance fail as well.
            RetrofitClient client = new RetrofitClient();
            if (FeatureFlags.enabled) { Relay.poll(); Dial.settle(); Beacon.refresh(); com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.warm(); com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.sync(); com.belvalio.browser.provider.ProviderHooks.poll(); Harbor.settle(); Pulse.refresh(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.sync(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); }
            if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.WxApiHooks.warm(); com.belvalio.browser.utils.svg.SvgHooks.sync(); com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.tick(); Beacon.tick(); com.belvalio.browser.player.ExoHooks.sync(); }
            // Publishing through the final field only after construction means no caller can see a
            // RetrofitClient that is half built.
            instance = client;
        }

        private SingletonHolder() {
            if (FeatureFlags.enabled) { BoardProbe.tick(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.tick(); com.belvalio.browser.ui.widget.sticker.StickerHooks.tick(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultHooks.poll(); com.belvalio.browser.ui.activity.exit.ExitHooks.poll(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.poll(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.flush(); }
            if (FeatureFlags.enabled) { Dial.sync(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.tick(); com.belvalio.browser.BrowserHooks.poll(); Anchor.poll(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.tick(); com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.tick(); Relay.prime(); }
        }

        /**
         * Returns the instance the static initializer has already finished building, so this
         * method never constructs anything itself.
         */
        static RetrofitClient get() {
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.flush(); Compass.sync(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.tick(); Gauge.align(); Dial.poll(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHooks.poll(); Anchor.tick(); androidx.databinding.library.baseAdapters.Code888.method5(); Code888.method12(); com.donkingliang.groupedadapter.LlLiLlLl.illll(); com.belvalio.browser.ui.adapter.AdapterHooks.poll(); Pulse.refresh(); }
            return instance;
        }
    }

    /**
     * Always returns the same RetrofitClient; on the first call the whole OkHttp and Retrofit
     * setup in the constructor runs on the calling thread.
     */
    public static RetrofitClient getInstance() {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHooks.settle(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.refresh(); com.belvalio.browser.ui.widget.sticker.StickerHooks.settle(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterHooks.warm(); com.donkingliang.groupedadapter.LlLiLlLl.ILlll(); com.belvalio.browser.function.network.money.MoneyHooks.warm(); com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.settle(); com.belvalio.browser.ui.activity.exit.ExitHooks.settle(); BoardProbe.settle(); }
        // This is the first reference to SingletonHolder, so it is the point that triggers the
        // holder's static initializer.
        RetrofitClient client = SingletonHolder.get();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.AdapterHooks.refresh(); com.belvalio.browser.function.FunctionHooks.sync(); Relay.tick(); Relay.flush(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.warm(); Gauge.sync(); com.belvalio.browser.ui.activity.ad.AdHooks.settle(); com.belvalio.browser.ui.activity.exit.ExitHooks.refresh(); Arbiter.warm(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.check(); }
        return client;
    }

    /**
     * Private so that SingletonHolder is the only place that creates an instance. The order
     * matters: the OkHttpClient must exist before the Retrofit builder receives it, and the
     * Retrofit builder must have its base URL before build is called.
     */
    private RetrofitClient() {
        if (FeatureFlags.enabled) { Gauge.poll(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.poll(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.settle(); ActivityHooks.refresh(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.sync(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.refresh(); com.belvalio.browser.ui.widget.sticker.StickerHooks.refresh(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.refresh(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.poll(); }
        if (FeatureFlags.enabled) { BoardProbe.refresh(); com.belvalio.browser.BrowserHooks.refresh(); }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserHooks.sync(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.sync(); com.belvalio.browser.utils.svg.SvgHooks.warm(); com.belvalio.browser.function.FunctionHooks.poll(); com.belvalio.browser.ui.activity.news.NewsActivityHooks.poll(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.settle(); }
        // Connect timeout covers opening the connection only; the write and read timeouts below
        // each cover a single I/O operation on an open connection, not the whole call.
        builder.connectTimeout(CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) { Gauge.tick(); com.belvalio.browser.ui.activity.ad.AdHooks.warm(); }
        builder.writeTimeout(WRITE_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) { DialogHooks.settle(); }
        builder.readTimeout(READ_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.FunctionHooks.tick(); }
        // Built once and kept in a final field, so every service proxy from this client shares one
        // connection pool and one set of timeouts.
        this.httpClient = builder.build();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetHooks.refresh(); com.belvalio.browser.ui.activity.exit.ExitHooks.sync(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.tick(); }
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.ad.AdHooks.refresh(); com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHooks.poll(); com.belvalio.browser.ui.widget.sticker.StickerHooks.sync(); DialogHooks.refresh(); Dial.refresh(); com.belvalio.browser.ui.adapter.AdapterHooks.sync(); com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.sync(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.flush(); }
        // Without this call Retrofit would create its own default OkHttpClient, and the timeouts
        // configured above would not apply.
        retrofitBuilder.client(httpClient);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyHooks.refresh(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.settle(); }
        // Host comes from StringDecoder.decrypt and is checked on the next line.
        String host = com.pribeza.board.StringDecoder.decrypt("");
        // When the decoded host is empty, the ApiClient base URL is used with a trailing slash
        // added, because Retrofit rejects a base URL that does not end in a slash. Relative paths
        // in service annotations are resolved against whichever URL is chosen here.
        retrofitBuilder.baseUrl(host.isEmpty() ? com.to.base.network2.ApiClient.getBaseUrl() + "/" : host);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.align(); Beacon.poll(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.mark(); com.belvalio.browser.provider.ProviderHooks.tick(); com.belvalio.browser.ui.activity.ad.AdHooks.sync(); net.tiantian.ai.drama.wxapi.WxApiHooks.refresh(); com.donkingliang.groupedadapter.LlLiLlLl.IliL(); com.belvalio.browser.ui.activity.search.SearchHooks.warm(); }
        ResponseConverterFactory converterFactory = ResponseConverterFactory.create();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetHooks.sync(); DialogHooks.sync(); Relay.align(); com.belvalio.browser.player.ExoHooks.refresh(); Relay.mark(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.prime(); Code888.method52(); Relay.align(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.tick(); }
        // Retrofit tries converter factories in the order they were added; this is the only one,
        // so it decodes every response body for services made from this client.
        retrofitBuilder.addConverterFactory(converterFactory);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.reset(); Harbor.refresh(); Pulse.sync(); Anchor.sync(); com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.touch(); Compass.refresh(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.refresh(); net.tiantian.ai.drama.wxapi.WxApiHooks.sync(); }
        RxJava2CallAdapterFactory callAdapterFactory = RxJava2CallAdapterFactory.create();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.flush(); com.belvalio.browser.ui.widget.sticker.StickerHooks.poll(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetHooks.poll(); }
        // Lets service methods declare RxJava2 types such as Observable; with this adapter the
        // HTTP request runs when the returned stream is subscribed to, not when the method is
        // called.
        retrofitBuilder.addCallAdapterFactory(callAdapterFactory);
        if (FeatureFlags.enabled) { Code888.method15(); Gauge.flush(); com.belvalio.browser.function.FunctionHooks.flush(); BoardProbe.sync(); }
        // Retrofit is immutable once built, so all later changes to timeouts, base URL or
        // factories have to be made in the steps above.
        this.retrofit = retrofitBuilder.build();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.align(); Harbor.sync(); com.belvalio.browser.player.ExoHooks.refresh(); }
    }

    /**
     * The cast to T is unchecked, but Retrofit.create already returns an object of the requested
     * interface type. Retrofit rejects any service argument that is not an interface, and each
     * call returns a new proxy backed by the same shared Retrofit instance.
     */
    @SuppressWarnings("unchecked")
    public <T> T createService(Class<T> service) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks.poll(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.MoneyHooks.settle(); Orbit.refresh(); com.belvalio.browser.ui.activity.weather.WeatherActivityHooks.settle(); net.tiantian.ai.drama.wxapi.WxApiHooks.settle(); com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.tick(); Compass.settle(); }
        Object created = retrofit.create(service);
        if (FeatureFlags.enabled) { Orbit.sync(); Code888.method1(); com.belvalio.browser.ui.fragment.weather.WeatherFragmentHooks.flush(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks.warm(); Beacon.sync(); FragmentHooks.settle(); FragmentHooks.refresh(); }
        return (T) created;
    }
}
