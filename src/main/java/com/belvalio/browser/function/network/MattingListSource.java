/*
 * Wraps one paged matting-list request as an ObservableOnSubscribe, so that subscribing to the
 * Observable built from it performs the network call. The constructor fixes the category, page
 * number and page size. Each subscribe call builds a fresh parameter map: first the common
 * parameters from MattingRequests.fillCommonParams, then those three values under decoded keys. It
 * then posts the map through ApiClient.postRequestToPath with a new MattingListCallback bound to
 * that subscriber's emitter. All emissions come from that callback, not from subscribe itself.
 */
package com.belvalio.browser.function.network;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.to.base.network2.ApiClient;

import common.Ballast;
import common.Chaff;
import common.Clutter;
import common.Decoy;
import common.Dummy;
import app.ads.FeatureFlags;
import common.Filler;
import common.Jitter;
import common.Noise;
import common.Padding;
import common.Scatter;
import common.Spacer;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.annotations.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each subscription starts its own request. Subscribing twice sends two posts with the same three
 * values.
 */
class MattingListSource implements ObservableOnSubscribe<ArrayList<MattingBean>> {
    /**
     * Sent as the first of the three request-specific parameters. It is passed through unchanged,
     * with no range check.
     */
    final int categoryId;
    /**
     * The page index to request. It is sent exactly as given, so whether counting starts at 0 or 1
     * depends on what callers pass.
     */
    final int page;
    /**
     * The number of items requested per page. It is forwarded without validation, so zero or
     * negative values reach the server unchanged.
     */
    final int pageSize;

    MattingListSource(final int categoryId, final int page, final int pageSize) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.drift();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.nudge();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.stir();
            com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl();
        }
        this.categoryId = categoryId;
        this.page = page;
        this.pageSize = pageSize;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.sway();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.hum();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pulse();
            Clutter.spin();
            androidx.databinding.Code888.method51();
            Scatter.drift();
        }
    }

    /**
     * The request is only issued here. subscribe itself calls no method on the emitter, leaving
     * every onNext, onComplete and onError to MattingListCallback.
     */
    @Override
    public void subscribe(@NonNull ObservableEmitter<ArrayList<MattingBean>> emitter) throws Exception {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
            WidgetProbe.idle();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.sway();
            Spacer.stir();
            Jitter.drift();
            com.belvalio.browser.widget.sticker.StickerDecoys.idle();
        }
        if (FeatureFlags.enabled) {
            Filler.drift();
            com.belvalio.browser.ui.activity.weather.SystemProbe.churn();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stir();
            Dummy.spin();
        }
        // A new map for each subscription. Concurrent subscriptions therefore never share
        // parameter state.
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            DialogProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.churn();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.stir();
            Chaff.tick();
            com.belvalio.browser.ui.activity.weather.SystemProbe.drift();
            FragmentProbe.churn();
            com.belvalio.browser.widget.sticker.StickerDecoys.churn();
            BoardProbe.drift();
        }
        // The common parameters go in first. The three puts that follow replace any common entry
        // with the same key, because HashMap.put overwrites existing keys.
        MattingRequests.fillCommonParams(map);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method41();
            Spacer.drift();
            Jitter.pulse();
            Decoy.drift();
            FragmentProbe.stir();
        }
        String s = com.pribeza.board.StringDecoder.decrypt("");
        // Autoboxing to Integer lets the int fit the Map<String, Object> value type. The value is
        // sent as a number rather than as text.
        Integer integer = categoryId;
        if (FeatureFlags.enabled) {
            Spacer.pulse();
            com.belvalio.browser.player.NoiseTasks.pulse();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.stir();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.drift();
        }
        // After this put, the category is stored under the first decoded key. Page and page size
        // follow under their own decoded keys.
        map.put(s, integer);
        if (FeatureFlags.enabled) {
            Jitter.stir();
        }
        String s1 = com.pribeza.board.StringDecoder.decrypt("");
        Integer integer1 = page;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.drift();
            com.belvalio.browser.ui.activity.weather.SystemProbe.pulse();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            Clutter.idle();
            DialogProbe.tick();
            Ballast.pulse();
            Decoy.pulse();
        }
        map.put(s1, integer1);
        if (FeatureFlags.enabled) {
            Chaff.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sway();
            Jitter.tick();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.drift();
            WidgetProbe.churn();
            Jitter.nudge();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.pulse();
            Noise.churn();
        }
        String s2 = com.pribeza.board.StringDecoder.decrypt("");
        Integer integer2 = pageSize;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.idle();
            Jitter.sway();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hum();
            Jitter.hum();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.blink();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.spin();
            Jitter.tick();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.tick();
        }
        map.put(s2, integer2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.drift();
            DialogProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.drift();
        }
        // The two decoded strings become the first two arguments of postRequestToPath. They select
        // where the request is sent.
        String s3 = com.pribeza.board.StringDecoder.decrypt("");
        String s4 = com.pribeza.board.StringDecoder.decrypt("");
        // The callback holds this source and the emitter, tying the response to the subscriber
        // that triggered this request.
        MattingListCallback callback = new MattingListCallback(this, emitter);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.pulse();
            Clutter.churn();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.drift();
            Filler.pulse();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.pulse();
            Clutter.stir();
            Padding.stir();
        }
        // After this call, subscribe returns. Results reach the emitter only when ApiClient
        // invokes one of the callback's methods.
        ApiClient.postRequestToPath(s3, s4, map, callback);
        if (FeatureFlags.enabled) {
            Decoy.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.drift();
        }
    }
}
