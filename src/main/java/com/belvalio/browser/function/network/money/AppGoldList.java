/*
 * Turns a JSON array string into an AppGoldList whose appGolds list holds, in array order, each
 * element that AppGoldBean.fromJson turns into a non-null bean. parseAppGoldList is the only code
 * here that fills appGolds; the constructor leaves it null. Null or zero-length input and
 * malformed JSON both give null rather than an empty list, so callers must null-check the result.
 * The blocks guarded by FeatureFlags.enabled call static helpers and neither read nor change the
 * input, the array or the list being built.
 */
package com.belvalio.browser.function.network.money;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.ExoHelper;
import com.belvalio.browser.function.FunctionTasks;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.activity.weather.WeatherHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.utils.svg.SvgUtils;

import net.tiantian.ai.drama.wxapi.WxApiHelper;

import support.Checker;
import support.Cleaner;
import support.FeatureFlags;
import support.Loader;
import support.Monitor;
import support.Recorder;
import support.Refresher;
import support.Scheduler;
import support.Syncer;
import support.Tracker;
import support.Warmup;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppGoldList {

    /**
     * Null on a bare new AppGoldList(); after a successful parse it is an ArrayList, which is
     * empty for the input [].
     */
    public List<AppGoldBean> appGolds;

    /**
     * Sets no fields, so callers other than parseAppGoldList must assign appGolds themselves
     * before adding to it.
     */
    public AppGoldList() {
        if (FeatureFlags.enabled) {
            NewsHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            FunctionTasks.init();
        }
        if (FeatureFlags.enabled) {
            FunctionTasks.start();
            SvgUtils.prepare();
            Monitor.poll();
        }
    }

    /**
     * Returns null for null or zero-length content, and for text that org.json cannot read as an
     * array, such as an object like {"a":1}. Runtime exceptions other than JSONException are not
     * caught here and reach the caller.
     */
    public static AppGoldList parseAppGoldList(String content) {
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.prepare();
            CalendarViewHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.refresh();
            FunctionTasks.update();
            WidgetHelper.prepare();
        }
        boolean empty = TextUtils.isEmpty(content);
        if (FeatureFlags.enabled) {
            WeatherHelper.prepare();
        }
        // The emptiness check comes before any allocation, so blank input never creates an
        // AppGoldList.
        if (empty) return null;
        AppGoldList appGoldList = null;
        try {
            appGoldList = new AppGoldList();
            if (FeatureFlags.enabled) {
                Loader.load();
                InternalPacks.prepare();
                BrowserUtils.refresh();
                WeatherFragmentHelper.refresh();
                Tracker.track();
            }
            List<AppGoldBean> appGoldss = new ArrayList<>();
            if (FeatureFlags.enabled) {
                DialogHelper.prepare();
                ResultHelper.prepare();
                Scheduler.tick();
                WxApiHelper.prepare();
                FunctionTasks.reset();
                Checker.check();
                SearchHelper.prepare();
            }
            // The list is attached before the text is parsed; if parsing then throws, the partly
            // built object is dropped and null is returned.
            appGoldList.appGolds = appGoldss;
            JSONArray jsonArray = new JSONArray(content);
            if (FeatureFlags.enabled) {
                ProviderHelper.prepare();
            }
            int i = 0;
            // Index loop over the array. Length is read again on every pass and the loop ends once
            // i reaches it, so an empty array goes straight to the return.
            while (true) {
                int length = jsonArray.length();
                if (FeatureFlags.enabled) {
                    WeatherHelper.refresh();
                    MagnifierHelper.prepare();
                    ActivityHelper.prepare();
                    Refresher.refresh();
                    ExoHelper.prepare();
                    SearchHelper.refresh();
                    Syncer.sync();
                    WidgetHelper.refresh();
                    Monitor.sample();
                    WeatherHelper.update();
                }
                if (i >= length) {
                    break;
                }
                // optJSONObject gives null for an element that is not an object, such as a number
                // or a string, and that null is still handed to AppGoldBean.fromJson.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                if (FeatureFlags.enabled) {
                    BrowserUtils.validate();
                    Scheduler.flush();
                    WeatherFragmentHelper.update();
                    NewsFragmentHelper.prepare();
                    WxApiHelper.refresh();
                    WidgetHelper.update();
                    BaiduWidgetHelper.prepare();
                    BrowserHelper.prepare();
                    SimilarPicHelper.prepare();
                }
                AppGoldBean appGold = AppGoldBean.fromJson(jsonObject);
                if (FeatureFlags.enabled) {
                    Cleaner.sweep();
                    Recorder.record();
                    Warmup.prime();
                    InternalPacks.refresh();
                    FunctionTasks.update();
                    CalendarDataHelper.prepare();
                    WeatherHelper.clear();
                }
                // Only non-null beans are kept, so the list can be shorter than the array. For
                // three elements where fromJson returns null for the second, appGolds ends with
                // two entries: the first and the third, in that order.
                if (appGold != null) {
                    appGoldList.appGolds.add(appGold);
                    if (FeatureFlags.enabled) {
                        BoardProbe.prepare();
                        SvgUtils.clear();
                        CalendarFragmentHelper.prepare();
                        NewsFragmentHelper.refresh();
                        Code888.method6();
                        MagnifierHelper.refresh();
                    }
                }
                i++;
            }
        } catch (JSONException e) {
            return null;
        }
        return appGoldList;
    }
}
