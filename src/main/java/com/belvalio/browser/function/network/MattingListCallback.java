/*
 * Turns the server's reply to a matting-list request into events on an RxJava ObservableEmitter.
 * MattingListSource.subscribe creates one callback per subscription and passes it to
 * ApiClient.postRequestToPath. On success, onSuccess casts the body to a String and hands it to
 * parseResponse. parseResponse reads one field from the JSON object, decodes it with Gson into
 * ArrayList<MattingBean> using MattingBeanListType, then emits the list and completes. A missing
 * or empty field yields an empty list. JSON object errors and network failures both end the stream
 * through onError.
 */
package com.belvalio.browser.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.google.gson.Gson;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.to.base.network2.NetworkCallback;

import common.Ballast;
import common.Chaff;
import common.Decoy;
import app.ads.FeatureFlags;
import common.Filler;
import common.Jitter;
import common.Noise;
import common.Padding;
import common.Scatter;
import common.Spacer;
import common.Stub;
import common.TypeHolder;

import io.reactivex.Emitter;
import io.reactivex.ObservableEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One instance serves exactly one request, because it is bound to the emitter of a single
 * subscription.
 */
class MattingListCallback implements NetworkCallback {
    /**
     * The MattingListSource whose subscribe created this callback; it is not read by the methods
     * shown here.
     */
    final MattingListSource outer;
    /**
     * The emitter of the subscriber waiting for this request. Every terminal signal sent from this
     * class (onComplete or onError) goes to it.
     */
    final ObservableEmitter subscriber;

    MattingListCallback(final MattingListSource outer, final ObservableEmitter subscriber) {
        if (FeatureFlags.enabled) {
            Ballast.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.spin();
            BoardProbe.churn();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.idle();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.spin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.idle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.spin();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.churn();
            Scatter.spin();
        }
        this.outer = outer;
        this.subscriber = subscriber;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.spin();
            com.belvalio.browser.BrowserHelper.spin();
            Jitter.spin();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.spin();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.spin();
            com.belvalio.browser.function.network.result.SystemProbe.idle();
        }
    }

    // Emits the decoded list, or an empty list when the response carries no list field.
    public void parseResponse(int i, String s) {
        if (FeatureFlags.enabled) {
            DialogProbe.idle();
            ActivityProbe.idle();
            com.belvalio.browser.provider.SystemQueries.churn();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.churn();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.churn();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.drift();
            Decoy.spin();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        }
        if (FeatureFlags.enabled) {
            Ballast.idle();
            Code888.method42();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.stir();
            DialogProbe.churn();
            Ballast.churn();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.utils.svg.SystemProbe.spin();
        }
        // Only org.json's JSONException is handled here. On that path the subscriber gets onError
        // instead of a list.
        try {
            // A body that is not a JSON object text makes this constructor throw JSONException.
            // That exception jumps straight to the catch block, so nothing is emitted before
            // onError.
            JSONObject object = new JSONObject(s);
            if (FeatureFlags.enabled) {
                Noise.spin();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.idle();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.stir();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.churn();
                com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
                Jitter.idle();
                Noise.idle();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.stir();
                Decoy.idle();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
            }
            // optString returns the field as text, or an empty string when the key is absent. If
            // the field holds a JSON array, its serialized text is what Gson parses further down.
            String s1 = object.optString(com.pribeza.board.StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) {
                Decoy.churn();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.idle();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.churn();
            }
            // TextUtils.isEmpty is true for null or zero-length text, so an absent field and an
            // empty string field take the same branch.
            boolean empty = TextUtils.isEmpty(s1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
                com.belvalio.browser.function.SystemProbe.idle();
                com.belvalio.browser.function.SystemProbe.churn();
            }
            // With no list text, a fresh empty ArrayList is emitted. The subscriber still receives
            // exactly one item, so it can treat an absent field as an empty page instead of
            // waiting on a stream with no item.
            if (empty) {
                Emitter emitter = subscriber;
                ArrayList list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    Filler.spin();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.spin();
                    com.belvalio.browser.player.NoiseTasks.idle();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.idle();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.churn();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.spin();
                }
                emitter.onNext(list);
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.churn();
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.stir();
                }
            } else {
                // A new Gson instance is created for each response. No Gson state is shared
                // between calls.
                Gson gson = new Gson();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.idle();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.idle();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.drift();
                    Ballast.stir();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.churn();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.idle();
                }
                // The holder carries the full generic type. Passing the bare ArrayList class would
                // make Gson fill the list with its own map objects instead of MattingBean
                // instances.
                TypeHolder typeHolder = new MattingBeanListType(this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.idle();
                    Decoy.stir();
                    DialogProbe.stir();
                }
                Type type = typeHolder.getType();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.weather.SystemProbe.drift();
                    com.belvalio.browser.utils.SystemInfoProbe.spin();
                    com.belvalio.browser.adapter.PlatformProbe.idle();
                }
                // Gson reports malformed list text with its own unchecked exceptions. Those are
                // not JSONException, so the catch below does not handle them, and they leave
                // parseResponse uncaught.
                Object o = gson.fromJson(s1, type);
                if (FeatureFlags.enabled) {
                    ActivityProbe.churn();
                    com.belvalio.browser.ui.activity.similar_pic.SystemProbe.drift();
                    Chaff.spin();
                }
                // The raw cast is unchecked. The elements are MattingBean objects because of the
                // type passed to fromJson.
                ArrayList list = (ArrayList) o;
                subscriber.onNext(list);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.SystemQueries.stir();
                    Scatter.idle();
                    Chaff.idle();
                }
            }
            // Reached after either branch. A successful parse therefore produces one onNext
            // followed by onComplete, making each subscription a single-item stream.
            subscriber.onComplete();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.idle();
                Spacer.spin();
            }
        } catch (JSONException e) {
            // The stack trace is printed before the error is forwarded. Downstream still gets the
            // original JSONException through onError.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Spacer.idle();
                com.belvalio.browser.adapter.PlatformProbe.churn();
                com.belvalio.browser.ui.activity.similar_pic.SystemProbe.pulse();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.idle();
            }
            subscriber.onError(e);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.pulse();
                Chaff.churn();
                com.belvalio.browser.BrowserHelper.idle();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.churn();
                Ballast.drift();
                Padding.spin();
                Chaff.stir();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pulse();
            }
        }
    }

    /**
     * Converts a network failure into an onError signal. The message is s, then a decoded string,
     * then i in decimal. For example, s "busy" and i 503 give "busy", followed by that string,
     * followed by "503". No item and no onComplete are sent on this path.
     */
    @Override
    public void onFailure(int i, String s) {
        if (FeatureFlags.enabled) {
            Filler.idle();
        }
        if (FeatureFlags.enabled) {
            Spacer.churn();
            BoardProbe.stir();
            Stub.spin();
        }
        Emitter emitter = subscriber;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.churn();
            com.belvalio.browser.ui.activity.weather.SystemProbe.idle();
            ActivityProbe.stir();
            Scatter.churn();
            Scatter.stir();
        }
        StringBuilder builder1 = builder.append(s);
        if (FeatureFlags.enabled) {
            FragmentProbe.spin();
            Jitter.churn();
        }
        StringBuilder builder2 = builder1.append(com.pribeza.board.StringDecoder.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.drift();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.spin();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.stir();
        }
        StringBuilder builder3 = builder2.append(i);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.spin();
            Chaff.drift();
            com.belvalio.browser.player.NoiseTasks.stir();
            Padding.idle();
            Ballast.idle();
            com.donkingliang.groupedadapter.LlLiLlLl.LIll();
        }
        String s1 = builder3.toString();
        if (FeatureFlags.enabled) {
            Ballast.churn();
            Filler.churn();
            com.belvalio.browser.function.SystemProbe.stir();
        }
        // A plain Throwable, not an Exception, carries the built message. Subscribers that check
        // for specific exception types will not match it.
        Throwable e = new Throwable(s1);
        if (FeatureFlags.enabled) {
            Jitter.stir();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.stir();
            Padding.churn();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
            Filler.stir();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.churn();
            com.belvalio.browser.adapter.PlatformProbe.stir();
        }
        emitter.onError(e);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.churn();
            Scatter.idle();
            FragmentProbe.idle();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewProbe.stir();
            com.belvalio.browser.utils.svg.SystemProbe.idle();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.tick();
        }
    }

    /**
     * The body arrives as Object and is cast to String before parsing. A payload of any other type
     * throws ClassCastException here, and neither onNext nor onError is sent to the subscriber.
     * parseResponse receives i but does not read it.
     */
    @Override
    public void onSuccess(int i, Object s) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Spacer.idle();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.churn();
            com.belvalio.browser.adapter.PlatformProbe.drift();
            com.belvalio.browser.BrowserHelper.churn();
            com.belvalio.browser.widget.sticker.StickerDecoys.idle();
            Spacer.tick();
            com.belvalio.browser.utils.SystemInfoProbe.idle();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            Chaff.pulse();
        }
        parseResponse(i, (String) s);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.player.NoiseTasks.drift();
            Spacer.nudge();
            Jitter.idle();
            com.belvalio.browser.function.network.result.SystemProbe.stir();
            DialogProbe.drift();
        }
    }
}
