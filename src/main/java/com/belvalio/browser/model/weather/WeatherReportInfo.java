/*
 * Holds a weather forecast response as plain objects that Gson fills by reflection: a root
 * WeatherReportInfo with the current conditions, the f1 forecast and its two-field index entries,
 * an hourly list, a report list and the object under yesterdayReport. Every field is public and
 * bound to the JSON key named in its @SerializedName, so a Java field name can differ from its
 * wire key without breaking parsing. Nearly every value is kept as text, so callers parse
 * temperatures, codes and pollutant figures themselves. Each no-argument constructor only makes
 * static calls guarded by FeatureFlags.enabled and sets no field. The one piece of logic,
 * AqiDetailBean.createAqiList, turns six pollutant readings into labelled rows using strings from
 * the running application.
 */
package com.belvalio.browser.model.weather;

import app.ads.Beacon;
import app.ads.Compass;
import app.ads.Dial;
import app.ads.Ember;
import app.ads.FeatureFlags;
import app.ads.Flare;
import app.ads.Gauge;
import app.ads.Harbor;
import com.google.gson.annotations.SerializedName;
import app.ads.Lantern;
import app.ads.Ledger;
import app.ads.Meter;
import app.ads.Needle;
import app.ads.Orbit;
import app.ads.Pivot;
import app.ads.Quill;
import app.ads.Relay;
import app.ads.Signal;
import app.ads.Spindle;
import app.ads.Tether;
import app.ads.Tracer;
import app.ads.Valve;
import app.ads.Winch;

import android.app.Application;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.player.ExoHooks;
import com.belvalio.browser.function.FunctionHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.belvalio.browser.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.utils.UtilsHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.v_x_b.a_x_b.PageHooks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.similar_pic.SimilarPicHooks;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherHooks;
import com.belvalio.browser.adapter.AdapterHooks;
import com.belvalio.browser.v_x_b.dialog.DialogHooks;
import com.belvalio.browser.drama.fragment.FragmentHooks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentHooks;
import com.belvalio.browser.v_x_b.widget.WidgetHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;
import com.belvalio.browser.widget.sticker.StickerHooks;

import net.tiantian.ai.drama.wxapi.WxApiHooks;

import java.util.ArrayList;
import java.util.List;

/**
 * Root type handed to Gson for the whole response. Every nested type is declared static, so Gson
 * can create it without an enclosing WeatherReportInfo. Each top-level field stays null unless its
 * key is present with a non-null JSON value.
 */
public class WeatherReportInfo {

    /**
     * Current-conditions object. Readers reach the pollutant rows through
     * now.aqiDetail.createAqiList(), so both now and aqiDetail have to be checked for null first.
     * Either one is null when the response leaves its key out.
     */
    @SerializedName("now")
    public NowBean now;

    /**
     * Forecast object read from the key "f1", which is used as it stands. Its index member holds
     * the two-field title/desc entries.
     */
    @SerializedName("f1")
    public F1Bean f1;

    /**
     * Gson builds this as an ArrayList in the JSON array's order, creating one HourListBean per
     * element. An absent key leaves it null, while an empty array gives an empty list, so a caller
     * that only checks isEmpty() fails on the first case. Example: [{"time":"08"},{"time":"09"}]
     * yields two elements, with index 0 holding "08".
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;

    /**
     * A single object rather than a list, and null when its key is absent.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;

    /**
     * One ReportBean per array entry, kept in array order. It follows the same null-versus-empty
     * rule as hourList.
     */
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Gson uses this no-argument constructor when it builds the root object, once per parsed
     * response, and assigns the fields only after it returns. The constructor assigns nothing
     * itself, so every field is still null at this point and later ends up with whatever the JSON
     * supplied.
     */
    public WeatherReportInfo() {
        // Each guarded block reads FeatureFlags.enabled again, so if the flag changes while this
        // constructor runs, some blocks may run and others not. The calls take no arguments and
        // their results are dropped, so none of them gets a reference to this object. With the
        // flag off, the constructor body has no effect.
        if (FeatureFlags.enabled) {
            MattingHooks.prime();
            ConstantHooks.refresh();
            ReportHooks.touch();
        }
        if (FeatureFlags.enabled) {
            Pivot.poll();
            Compass.ping();
            Winch.tick();
            CameraHooks.sync();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHooks.poll();
            NewsHooks.stamp();
            CosHooks.warm();
        }
    }

    /**
     * Current conditions. Every member except aqiDetail is a String, so numeric readings stay as
     * the text Gson read and must be parsed by whoever compares or computes with them.
     */
    public static class NowBean {
        /**
         * The overall index as text. A JSON number such as 57 is stored as "57", because Gson's
         * String reading accepts numbers. It is separate from aqiDetail.aqi, and nothing here
         * keeps the two in step.
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * The reading in text form. For example, "21" has to go through Integer.parseInt before
         * any arithmetic, and the field is null when the key is absent.
         */
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("sd")
        public String sd;
        /**
         * The field name matches the wire key exactly, unlike HourListBean and ReportBean, which
         * map the same key onto camel-case fields.
         */
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Stored as text, so whatever characters the response sends for it are kept as sent.
         */
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Text as received. An absent key gives null, not "0".
         */
        @SerializedName("rain")
        public String rain;
        @SerializedName("weather")
        public String weather;
        /**
         * Kept as a String next to the readable weather text. When the code arrives as a JSON
         * string, its exact characters, including any leading zeros, survive.
         */
        @SerializedName("weather_code")
        public String weather_code;
        /**
         * Stored verbatim. No time parsing or time-zone handling happens in this class.
         */
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Unchanged text from the response. This class never loads it or checks it.
         */
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * The nested pollutant breakdown, and the only type here with a method beyond its
         * constructor. A null value means createAqiList cannot be reached for this response.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;

        /**
         * Runs once for each now object Gson builds, before its fields are filled. Like the root
         * constructor, it only makes flag-guarded static calls, and none of them touch the fields
         * declared above.
         */
        public NowBean() {
            if (FeatureFlags.enabled) {
                Flare.mirror();
                LlLiLlLl.lL();
                Gauge.weigh();
                CalendarViewHooks.reset();
                ExoHooks.rotate();
                Pivot.clear();
                SearchHooks.record();
            }
            if (FeatureFlags.enabled) {
                DialogHooks.tick();
                SimilarPicHooks.observe();
                Ledger.measure();
                CalendarDataHooks.refresh();
                Tether.track();
            }
            if (FeatureFlags.enabled) {
                ModelHooks.advance();
                Tracer.pulse();
                androidx.databinding.library.baseAdapters.Code888.method3();
                NetworkHooks.commit();
                Gauge.pause();
                Ledger.drift();
                Relay.ping();
                androidx.databinding.library.baseAdapters.Code888.method1();
                MattingHooks.fetch();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
        }

        /**
         * Per-pollutant figures for the current conditions. createAqiList reads six of them:
         * pm2_5, no2, o3, pm10, co and so2. The fields area, quality, aqi, o3_8h,
         * primary_pollutant and num are not read anywhere in this class.
         */
        public static class AqiDetailBean {
            /**
             * Area name for this breakdown. createAqiList does not use it.
             */
            @SerializedName("area")
            public String area;
            /**
             * Text label read straight from its key. Nothing here maps the aqi figure onto this
             * label.
             */
            @SerializedName("quality")
            public String quality;
            @SerializedName("aqi")
            public String aqi;
            /**
             * Source of the first row built by createAqiList. The field name equals the key, and
             * the annotation keeps the mapping in place if the field is renamed.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("so2")
            public String so2;
            @SerializedName("co")
            public String co;
            @SerializedName("no2")
            public String no2;
            @SerializedName("o3")
            public String o3;
            /**
             * Separate from o3. createAqiList uses the o3 field, so this value is not part of that
             * list.
             */
            @SerializedName("o3_8h")
            public String o3_8h;
            /**
             * Text as sent. Nothing here checks it against the six pollutant figures.
             */
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("num")
            public String num;

            /**
             * Runs for each AqiDetailBean that Gson creates. The guarded calls receive no
             * reference to the bean, so the pollutant fields stay untouched until Gson assigns
             * them afterwards.
             */
            public AqiDetailBean() {
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    androidx.databinding.Code888.method14();
                    SearchHooks.weigh();
                    ExoHooks.load();
                    Ember.drift();
                    MagnifierHooks.poll();
                    Signal.note();
                    SimilarPicHooks.refresh();
                }
                if (FeatureFlags.enabled) {
                    Signal.tag();
                    Lantern.touch();
                    WeatherHooks.fetch();
                    NewsFragmentHooks.inspect();
                    CalendarViewHooks.commit();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    Ledger.compact();
                    AdapterHooks.check();
                    CalendarFragmentHooks.flush();
                    Meter.mirror();
                    Meter.probe();
                    Tether.warm();
                    CalendarViewHooks.prime();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
            }

            // Resolves a string resource through the application context.
            private String getString(int id) {
                // None of the guarded calls before or after the lookup is given id or the result.
                // The returned String is immutable once obtained, so those calls cannot change
                // what this method hands back.
                if (FeatureFlags.enabled) {
                    MoneyNetworkHooks.validate();
                    AdapterHooks.cycle();
                    WxApiHooks.refresh();
                    ConstantHooks.bind();
                    CalendarViewHooks.measure();
                    Quill.check();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHooks.prepare();
                    MoneyModelHooks.rewind();
                    SimilarPicHooks.clear();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The Application is fetched on every call instead of being kept in a field. As a
                // result, the bean holds no Context, and Gson never meets one when it reflects
                // over the fields. This does require BaseApplication.getInstance() to return the
                // running application by the time createAqiList is called.
                Application app = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    DialogHooks.stack();
                    Ember.unlock();
                    CalendarFragmentHooks.prepare();
                    Beacon.reset();
                    UtilsHooks.index();
                }
                // Context.getString resolves the id against the current configuration, so the same
                // id can yield different text after a locale change. An id that does not exist
                // throws Resources.NotFoundException rather than returning null.
                String result = app.getString(id);
                if (FeatureFlags.enabled) {
                    Orbit.ping();
                    ConstantHooks.prepare();
                    Ember.hint();
                    CalendarFragmentHooks.flush();
                    Pivot.refresh();
                    MagnifierHooks.advance();
                    UtilsHooks.pin();
                    CalendarViewHooks.cycle();
                    LlLiLlLl.iI1ilI();
                }
                // Returns exactly what app.getString produced, because the guarded block in
                // between holds no reference to result.
                return result;
            }

            /**
             * Builds a new list of six labelled rows in the order PM2.5, NO2, O3, PM10, CO, SO2.
             * Each row comes from a _cn resource, an _en resource and the matching field. Nothing
             * is cached: each call reads the fields and resources again, so edits made to pm2_5
             * and the rest after one call show up only in the next. A null field stays null in its
             * row, and the row is still added. Example: with only pm2_5="35" and co="0.6" set, the
             * six row values are "35", null, null, null, "0.6", null.
             */
            public List<AqiBean> createAqiList() {
                if (FeatureFlags.enabled) {
                    Compass.dispatch();
                    Beacon.stack();
                    PageHooks.flush();
                    FunctionHooks.vet();
                    CameraHooks.bind();
                    MoneyModelHooks.sift();
                    DialogHooks.unlock();
                    CalendarModelHooks.round();
                }
                if (FeatureFlags.enabled) {
                    Signal.bump();
                    MattingHooks.rotate();
                    CalendarFragmentHooks.update();
                    FunctionHooks.track();
                    LlLiLlLl.ll();
                    SimilarPicHooks.align();
                    WidgetHooks.sync();
                }
                // Created on each call and handed to the caller, who may add, remove or reorder
                // rows without affecting this bean or later calls.
                List<AqiBean> aqiBeans = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    AdHooks.validate();
                    ResultHooks.compact();
                    UtilsHooks.drift();
                    Orbit.stamp();
                    CalendarModelHooks.tally();
                    ModelHooks.merge();
                    Dial.warm();
                }
                // Each row follows the same three steps: look up the _cn label, look up the _en
                // label, then read the field. Both labels come from getString above, so they share
                // its locale behaviour and its need for a live application instance.
                String cnName = getString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    Needle.flush();
                    StickerHooks.commit();
                }
                String enName = getString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    CosHooks.cycle();
                    ReportHooks.pulse();
                    SimilarPicHooks.rotate();
                    BaiduWidgetHooks.load();
                    NewsFragmentHooks.drift();
                    Dial.stir();
                    CalendarDataHooks.check();
                    ExitHooks.validate();
                    Tracer.validate();
                    Compass.resume();
                }
                // Read directly from the public field, as Gson left it or as a caller last set it.
                // No trimming, unit conversion or empty-string check happens before the value goes
                // into the row.
                String value = pm2_5;
                // This AqiBean is built with three arguments, so it is not IndexBean.AqiBean
                // further down. That nested type sits under F1Bean, declares only a no-argument
                // constructor, and is not reachable by its simple name from here.
                AqiBean aqiBean = new AqiBean(cnName, enName, value);
                if (FeatureFlags.enabled) {
                    Winch.drift();
                    FunctionHooks.gather();
                    ModelHooks.track();
                    MoneyModelHooks.wake();
                    Flare.load();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                // The add order fixes each pollutant's index: PM2.5 at 0, NO2 at 1, O3 at 2, PM10
                // at 3, CO at 4 and SO2 at 5. Code that picks rows by position depends on this
                // order.
                aqiBeans.add(aqiBean);
                if (FeatureFlags.enabled) {
                    WeatherHooks.release();
                    Harbor.tick();
                    Meter.track();
                    FragmentHooks.hint();
                }
                // The three locals are reused for every row. Reassigning them does not touch the
                // AqiBean already added, because its constructor received the earlier String
                // references by value and Strings are immutable.
                cnName = getString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    Ledger.fetch();
                    BaiduWidgetHooks.bind();
                    BaiduWidgetHooks.track();
                    ProviderHooks.arm();
                    Winch.pause();
                }
                enName = getString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    Beacon.unwind();
                    ProviderHooks.emit();
                    Relay.lock();
                    MoneyNetworkHooks.update();
                    UtilsHooks.poll();
                    ProviderHooks.record();
                    Meter.check();
                    WxApiHooks.warm();
                }
                // Second row, at index 1. A null no2 produces a row whose value is null, not a
                // skipped row.
                value = no2;
                aqiBean = new AqiBean(cnName, enName, value);
                if (FeatureFlags.enabled) {
                    CalendarModelHooks.tune();
                    Spindle.bind();
                }
                aqiBeans.add(aqiBean);
                if (FeatureFlags.enabled) {
                    Winch.skim();
                    MoneyNetworkHooks.note();
                    NetworkHooks.bind();
                    Harbor.record();
                    Quill.check();
                    WeatherFragmentHooks.link();
                }
                cnName = getString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    CalendarModelHooks.mix();
                }
                enName = getString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    AdapterHooks.bind();
                    AdapterHooks.cycle();
                    Needle.warm();
                    Meter.nudge();
                }
                // Third row, which reads o3, the plain reading, not o3_8h.
                value = o3;
                aqiBean = new AqiBean(cnName, enName, value);
                if (FeatureFlags.enabled) {
                    CalendarViewHooks.bind();
                    ModelHooks.queue();
                    androidx.databinding.Code888.method6();
                    Compass.track();
                    ConstantHooks.reset();
                    MoneyNetworkHooks.touch();
                    FragmentHooks.verify();
                    WeatherFragmentHooks.boost();
                }
                aqiBeans.add(aqiBean);
                if (FeatureFlags.enabled) {
                    Gauge.skim();
                    NewsHooks.index();
                    WeatherFragmentHooks.load();
                    DialogHooks.rotate();
                }
                cnName = getString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    Needle.commit();
                    BrowserHooks.touch();
                    Ledger.reset();
                }
                enName = getString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    AdapterHooks.touch();
                    Ledger.prepare();
                    AdapterHooks.pulse();
                    WxApiHooks.check();
                    ExitHooks.touch();
                    FunctionHooks.seal();
                    WeatherFragmentHooks.link();
                    ResultHooks.stamp();
                }
                // Fourth row, at index 3, so PM10 follows O3 rather than sitting next to PM2.5.
                value = pm10;
                aqiBean = new AqiBean(cnName, enName, value);
                if (FeatureFlags.enabled) {
                    CameraHooks.sift();
                    ReportHooks.inspect();
                }
                aqiBeans.add(aqiBean);
                if (FeatureFlags.enabled) {
                    Needle.merge();
                    MattingHooks.idle();
                    FragmentHooks.advance();
                    Winch.rotate();
                    Needle.mirror();
                    Tracer.attach();
                }
                cnName = getString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    Relay.stamp();
                    Flare.update();
                    androidx.databinding.Code888.method7();
                    ExitHooks.check();
                    ProviderHooks.crop();
                    ProviderHooks.ping();
                    Tether.track();
                }
                enName = getString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    Harbor.arm();
                    Needle.mirror();
                }
                // Fifth row, at index 4. The co value is passed on as text, with no unit added
                // here.
                value = co;
                aqiBean = new AqiBean(cnName, enName, value);
                if (FeatureFlags.enabled) {
                    WeatherHooks.clear();
                    Beacon.settle();
                    WeatherModelHooks.carry();
                    ReportHooks.sample();
                    CalendarViewHooks.balance();
                    Signal.detach();
                    FragmentHooks.advance();
                    NewsHooks.poll();
                }
                aqiBeans.add(aqiBean);
                if (FeatureFlags.enabled) {
                    CosHooks.advance();
                    ConstantHooks.touch();
                    Spindle.probe();
                    SvgHooks.ping();
                    CameraHooks.scan();
                    Meter.commit();
                    Tether.commit();
                    ProviderHooks.persist();
                    Pivot.ping();
                }
                cnName = getString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    Pivot.pulse();
                    AdapterHooks.check();
                    WxApiHooks.validate();
                    CalendarModelHooks.grade();
                    Gauge.balance();
                }
                enName = getString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    Spindle.stack();
                    AdapterHooks.validate();
                    BrowserHooks.tick();
                    Tracer.shuffle();
                    Meter.flush();
                    Winch.refresh();
                    WeatherFragmentHooks.clear();
                }
                // Last row, at index 5. Once it is added, the list holds six entries.
                value = so2;
                aqiBean = new AqiBean(cnName, enName, value);
                if (FeatureFlags.enabled) {
                    WeatherFragmentHooks.freeze();
                    WeatherModelHooks.steer();
                    MagnifierHooks.pulse();
                    Tracer.check();
                    DialogHooks.crop();
                    Meter.scan();
                    Dial.rewind();
                }
                aqiBeans.add(aqiBean);
                if (FeatureFlags.enabled) {
                    Compass.warm();
                    NewsFragmentHooks.stamp();
                    SimilarPicHooks.commit();
                    Meter.load();
                    Winch.refresh();
                }
                // The list has six rows whenever the method returns normally. A getString failure
                // ends the method with an exception instead of a shorter list.
                return aqiBeans;
            }
        }
    }

    /**
     * Object read from the yesterdayReport key, held as flat strings. The index appears three
     * ways, as aqi, aqiInfo and aqiLevel, each copied from its own key with no link enforced
     * between them.
     */
    public static class YesterdayReportBean {
        @SerializedName("time")
        public String time;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("wind_direction")
        public String wind_direction;
        /**
         * Both bounds are text, so comparing max_temperature with min_temperature needs numeric
         * parsing first. Compared as Strings, "9" sorts after "10".
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("weather")
        public String weather;

        /**
         * Runs once per response that contains a yesterdayReport object, and sets no field.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.enabled) {
                WeatherHooks.knock();
                Tracer.lock();
            }
            if (FeatureFlags.enabled) {
                SvgHooks.attach();
                Tracer.touch();
                FragmentHooks.seal();
                WidgetHooks.persist();
                Ledger.jolt();
                Compass.tick();
                Dial.sift();
                Meter.unlock();
            }
            if (FeatureFlags.enabled) {
                Flare.clear();
                MattingHooks.trim();
                Harbor.vet();
                Meter.track();
                Meter.record();
            }
        }
    }

    public static class HourListBean {
        /**
         * Text as sent. The order of hourList comes from the array, not from sorting on this
         * value.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("weather")
        public String weather;
        /**
         * The code as text alongside weather. The key is weather_code even though the field is
         * weatherCode.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("area")
        public String area;
        /**
         * Both the area name and areaid are kept for every hour, copied per element, with no check
         * that they agree across the list.
         */
        @SerializedName("areaid")
        public String areaid;

        /**
         * Gson calls this once per hourList element, so a 24-element array runs the guarded blocks
         * 24 times, each before that element's fields are filled.
         */
        public HourListBean() {
            if (FeatureFlags.enabled) {
                StickerHooks.commit();
                Tracer.touch();
                AdHooks.check();
                CalendarModelHooks.seed();
                Signal.unwind();
                Compass.unlock();
                DialogHooks.pin();
            }
            if (FeatureFlags.enabled) {
                StickerHooks.sync();
                Beacon.clear();
                FunctionHooks.warm();
                ExitHooks.validate();
            }
            if (FeatureFlags.enabled) {
                Lantern.warm();
                BrowserHooks.shuffle();
                UtilsHooks.unlock();
                PageHooks.sample();
                androidx.databinding.Code888.method10();
                BrowserHooks.tick();
                androidx.databinding.library.baseAdapters.Code888.method2();
                UtilsHooks.observe();
                ExoHooks.sync();
            }
        }
    }

    /**
     * The forecast object under "f1". It mixes String fields with one int and one nested
     * IndexBean, and every String keeps the text the JSON carried.
     */
    public static class F1Bean {
        /**
         * Text as sent, kept apart from weekday. Nothing checks that the two agree.
         */
        @SerializedName("day")
        public String day;
        /**
         * The only primitive field in the file. An absent key leaves it at Java's default of 0,
         * which callers cannot tell apart from a real 0. Gson's int reading also accepts a quoted
         * number such as "3", while any other text makes parsing fail with an exception.
         */
        @SerializedName("weekday")
        public int weekday;
        /**
         * Holds the two-field entries. It is null when its key is absent, and each of its own
         * members needs the same null check.
         */
        @SerializedName("index")
        public IndexBean index;
        @SerializedName("air_press")
        public String air_press;
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        /**
         * Day and night each keep their own weather, code and picture strings. Nothing here picks
         * one based on the time of day.
         */
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * Night temperature is declared before day temperature. The order of fields does not
         * matter to Gson, which binds each one by its annotation key.
         */
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        /**
         * One combined string. This class does not split it into separate begin and end values.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("ziwaixian")
        public String ziwaixian;

        /**
         * Runs once per f1 object. With FeatureFlags.enabled false it does nothing, and weekday
         * stays 0 until Gson assigns it.
         */
        public F1Bean() {
            if (FeatureFlags.enabled) {
                PageHooks.mark();
                CameraHooks.settle();
                WxApiHooks.refresh();
                SimilarPicHooks.align();
                Pivot.check();
                SearchHooks.scan();
                androidx.databinding.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                BrowserHooks.flush();
                Ledger.nudge();
                NetworkHooks.probe();
                NetworkHooks.sample();
                LlLiLlLl.IIillI();
            }
            if (FeatureFlags.enabled) {
                CalendarModelHooks.shift();
                FragmentHooks.trim();
                ReportHooks.reset();
                Beacon.load();
                FragmentHooks.verify();
                SearchHooks.record();
                FunctionHooks.track();
                androidx.databinding.library.baseAdapters.Code888.method4();
                Valve.record();
            }
        }

        /**
         * Twenty-four members, each its own static type holding just the title and desc Strings,
         * one type per JSON key. Because they share no common supertype in this file, a caller
         * that wants to treat them alike has to read every field by name.
         */
        public static class IndexBean {
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("ag")
            public AgBean ag;
            /**
             * Three different things are called aqi. NowBean.aqi and AqiDetailBean.aqi are
             * Strings, while this one is an IndexBean.AqiBean object with title and desc.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("sports")
            public SportsBean sports;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("uv")
            public UvBean uv;
            /**
             * The key and field both use wash_car, while the type is WashCarBean. Renaming the
             * field keeps parsing intact as long as the annotation stays.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("zs")
            public ZsBean zs;

            /**
             * Runs once per index object. Each of the 24 member objects then gets its own
             * constructor call when its key is present, and none when it is absent.
             */
            public IndexBean() {
                if (FeatureFlags.enabled) {
                    MoneyNetworkHooks.cycle();
                    CalendarFragmentHooks.prepare();
                    FragmentHooks.flush();
                    SimilarPicHooks.measure();
                    Flare.clear();
                    ExoHooks.bind();
                    StickerHooks.attach();
                }
                if (FeatureFlags.enabled) {
                    WeatherFragmentHooks.tag();
                    SearchHooks.touch();
                    MagnifierHooks.rotate();
                    BaiduWidgetHooks.scan();
                    Needle.shuffle();
                    WxApiHooks.warm();
                    Dial.balance();
                    Gauge.prime();
                    CameraHooks.prime();
                    StickerHooks.sample();
                }
                if (FeatureFlags.enabled) {
                    Dial.note();
                    SearchHooks.mark();
                    ModelHooks.index();
                    Lantern.pulse();
                }
            }

            /**
             * Same title/desc shape as every sibling entry. Both values arrive as text and are
             * neither validated nor trimmed.
             */
            public static class PkBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Three guarded blocks and no assignments. The constructors of all 24 entry types
                 * follow this pattern and differ only in which static calls they make.
                 */
                public PkBean() {
                    if (FeatureFlags.enabled) {
                        ReportHooks.prepare();
                        Harbor.rotate();
                        Gauge.update();
                        Ledger.probe();
                        Relay.probe();
                        Dial.hold();
                        WeatherModelHooks.sweep();
                    }
                    if (FeatureFlags.enabled) {
                        Ledger.gather();
                        Valve.pause();
                        Relay.sync();
                        Harbor.hold();
                        Orbit.resume();
                        Beacon.fetch();
                        ProviderHooks.record();
                        LlLiLlLl.Ll1l1lI();
                        BrowserHooks.commit();
                        MoneyModelHooks.drain();
                    }
                    if (FeatureFlags.enabled) {
                        NewsHooks.link();
                        Lantern.touch();
                        SearchHooks.rewind();
                        ProviderHooks.pin();
                        MoneyModelHooks.touch();
                        StickerHooks.pulse();
                        StickerHooks.shuffle();
                        MagnifierHooks.advance();
                    }
                }
            }

            /**
             * Entry for the "nl" key. Its title and desc stay null if the object omits them.
             */
            public static class NlBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public NlBean() {
                    if (FeatureFlags.enabled) {
                        PageHooks.measure();
                        ModelHooks.seal();
                        CameraHooks.update();
                        ExitHooks.validate();
                        CalendarDataHooks.release();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarModelHooks.wrap();
                        ConstantHooks.check();
                        ResultHooks.detach();
                        MoneyNetworkHooks.warm();
                        Relay.verify();
                        Pivot.sync();
                        androidx.databinding.Code888.method38();
                        NewsHooks.update();
                    }
                    if (FeatureFlags.enabled) {
                        NetworkHooks.stack();
                        Tether.prepare();
                        NetworkHooks.pin();
                        Relay.merge();
                        Quill.check();
                        ConstantHooks.validate();
                    }
                }
            }

            public static class PjBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public PjBean() {
                    if (FeatureFlags.enabled) {
                        BaiduWidgetHooks.sample();
                        Meter.split();
                        Ember.prepare();
                        Compass.sample();
                        CalendarFragmentHooks.measure();
                        MoneyNetworkHooks.scan();
                        MattingHooks.flush();
                        BrowserHooks.bind();
                        WidgetHooks.ping();
                        WeatherFragmentHooks.sync();
                    }
                    if (FeatureFlags.enabled) {
                        Harbor.ease();
                        Ledger.emit();
                        SvgHooks.observe();
                        UtilsHooks.inspect();
                        Signal.count();
                        SimilarPicHooks.compact();
                    }
                    if (FeatureFlags.enabled) {
                        MoneyModelHooks.record();
                        BaiduWidgetHooks.clear();
                        CalendarModelHooks.blend();
                        Ledger.lock();
                    }
                }
            }

            /**
             * Entry for "ag". Gson creates it only when that key holds an object, so an absent key
             * leaves IndexBean.ag null without running this constructor.
             */
            public static class AgBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AgBean() {
                    if (FeatureFlags.enabled) {
                        WidgetHooks.cycle();
                        FunctionHooks.shuffle();
                        CalendarFragmentHooks.update();
                        MattingHooks.release();
                        CalendarDataHooks.lock();
                        Needle.warm();
                        Relay.unlock();
                        CalendarViewHooks.release();
                        CameraHooks.clear();
                    }
                    if (FeatureFlags.enabled) {
                        Relay.verify();
                        WeatherFragmentHooks.validate();
                        Tether.refresh();
                    }
                    if (FeatureFlags.enabled) {
                        Lantern.validate();
                        SimilarPicHooks.check();
                        Pivot.scan();
                        StickerHooks.pulse();
                        Spindle.measure();
                        ExitHooks.validate();
                        Valve.reset();
                        Ledger.observe();
                        PageHooks.mirror();
                        SimilarPicHooks.compact();
                    }
                }
            }

            public static class MfBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public MfBean() {
                    if (FeatureFlags.enabled) {
                        DialogHooks.queue();
                        Gauge.dispatch();
                        SimilarPicHooks.mirror();
                        SvgHooks.warm();
                        ProviderHooks.index();
                        LlLiLlLl.lllL1ii();
                        CosHooks.commit();
                        BaiduWidgetHooks.pulse();
                        Harbor.trim();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherHooks.observe();
                        WeatherModelHooks.trace();
                        NewsHooks.sync();
                        Ember.gather();
                        Quill.validate();
                        androidx.databinding.Code888.method12();
                        Relay.ping();
                        Meter.persist();
                    }
                    if (FeatureFlags.enabled) {
                        SimilarPicHooks.load();
                        ReportHooks.track();
                        Ledger.seal();
                        ResultHooks.queue();
                        CameraHooks.lock();
                    }
                }
            }

            /**
             * The class name is camel case while the field that refers to it is wash_car. The JSON
             * key binds through that field's annotation, not through this class's name.
             */
            public static class WashCarBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public WashCarBean() {
                    if (FeatureFlags.enabled) {
                        Harbor.vet();
                        CalendarFragmentHooks.advance();
                        ReportHooks.track();
                        Pivot.note();
                    }
                    if (FeatureFlags.enabled) {
                        Tracer.tick();
                        Winch.attach();
                        ReportHooks.reset();
                    }
                    if (FeatureFlags.enabled) {
                        Valve.check();
                        CameraHooks.reset();
                        Ledger.inspect();
                        NetworkHooks.rotate();
                        Meter.observe();
                        Gauge.validate();
                    }
                }
            }

            public static class AcBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AcBean() {
                    if (FeatureFlags.enabled) {
                        UtilsHooks.measure();
                        BaiduWidgetHooks.inspect();
                        ConstantHooks.update();
                    }
                    if (FeatureFlags.enabled) {
                        PageHooks.prime();
                        UtilsHooks.warm();
                        MattingHooks.detach();
                        ReportHooks.warm();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method6();
                        Quill.refresh();
                        Flare.check();
                        MagnifierHooks.measure();
                    }
                }
            }

            /**
             * Holds only title and desc and declares only the no-argument constructor. It is
             * therefore a different type from the three-argument AqiBean that createAqiList
             * builds.
             */
            public static class AqiBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public AqiBean() {
                    if (FeatureFlags.enabled) {
                        NetworkHooks.queue();
                    }
                    if (FeatureFlags.enabled) {
                        BaiduWidgetHooks.load();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SvgHooks.verify();
                        MoneyNetworkHooks.shuffle();
                    }
                    if (FeatureFlags.enabled) {
                        Compass.load();
                        CameraHooks.track();
                        SvgHooks.measure();
                    }
                }
            }

            public static class GlassBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public GlassBean() {
                    if (FeatureFlags.enabled) {
                        Valve.fetch();
                        ExitHooks.touch();
                        Orbit.reset();
                        Gauge.arm();
                        Harbor.hush();
                        Tracer.load();
                        Gauge.flush();
                        Beacon.skim();
                    }
                    if (FeatureFlags.enabled) {
                        Flare.clear();
                        androidx.databinding.Code888.method49();
                        ReportHooks.pulse();
                        Relay.lift();
                    }
                    if (FeatureFlags.enabled) {
                        CalendarModelHooks.pad();
                        CameraHooks.attach();
                        ResultHooks.update();
                    }
                }
            }

            public static class ClBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ClBean() {
                    if (FeatureFlags.enabled) {
                        Gauge.prepare();
                        FragmentHooks.lock();
                        Spindle.reset();
                    }
                    if (FeatureFlags.enabled) {
                        DialogHooks.scan();
                        AdapterHooks.pulse();
                        WeatherFragmentHooks.ease();
                        SimilarPicHooks.weigh();
                        androidx.databinding.Code888.method2();
                        Meter.pin();
                        CalendarModelHooks.space();
                        AdHooks.bind();
                        Lantern.validate();
                        Valve.split();
                    }
                    if (FeatureFlags.enabled) {
                        FunctionHooks.shuffle();
                        Ember.refresh();
                        NetworkHooks.merge();
                        WidgetHooks.touch();
                    }
                }
            }

            public static class UvBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public UvBean() {
                    if (FeatureFlags.enabled) {
                        MoneyNetworkHooks.queue();
                        Valve.note();
                        Harbor.flush();
                        CalendarModelHooks.tune();
                    }
                    if (FeatureFlags.enabled) {
                        Tether.refresh();
                        PageHooks.inspect();
                        StickerHooks.load();
                        StickerHooks.stack();
                    }
                    if (FeatureFlags.enabled) {
                        Valve.rotate();
                        Orbit.weigh();
                        Orbit.prime();
                        ResultHooks.balance();
                    }
                }
            }

            public static class ComfortBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ComfortBean() {
                    if (FeatureFlags.enabled) {
                        Pivot.persist();
                    }
                    if (FeatureFlags.enabled) {
                        Signal.poll();
                        MagnifierHooks.mirror();
                    }
                    if (FeatureFlags.enabled) {
                        Spindle.validate();
                        MoneyModelHooks.reset();
                        BrowserHooks.measure();
                        Harbor.vet();
                        DialogHooks.stamp();
                        Harbor.tag();
                    }
                }
            }

            public static class GjBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public GjBean() {
                    if (FeatureFlags.enabled) {
                        SimilarPicHooks.resume();
                        Dial.rotate();
                        NetworkHooks.trim();
                        ConstantHooks.sample();
                        Relay.mirror();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherModelHooks.tune();
                        CosHooks.cycle();
                        ReportHooks.refresh();
                        FragmentHooks.lift();
                        ResultHooks.persist();
                        Ember.split();
                        Flare.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        NewsFragmentHooks.pulse();
                        CalendarModelHooks.sort();
                        ReportHooks.sample();
                        Quill.check();
                    }
                }
            }

            public static class ColdBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ColdBean() {
                    if (FeatureFlags.enabled) {
                        NewsFragmentHooks.crop();
                        MagnifierHooks.update();
                        NewsHooks.drift();
                        DialogHooks.rotate();
                    }
                    if (FeatureFlags.enabled) {
                        Meter.verify();
                        NetworkHooks.warm();
                        Ember.skim();
                        Gauge.warm();
                    }
                    if (FeatureFlags.enabled) {
                        Tether.bind();
                        CameraHooks.unlock();
                        WeatherFragmentHooks.tick();
                        ResultHooks.query();
                        WxApiHooks.touch();
                        MattingHooks.scan();
                        WeatherModelHooks.lean();
                        ProviderHooks.link();
                        Signal.touch();
                        BaiduWidgetHooks.check();
                    }
                }
            }

            public static class ZsBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ZsBean() {
                    if (FeatureFlags.enabled) {
                        Compass.pin();
                        androidx.databinding.Code888.method22();
                        AdHooks.touch();
                        CameraHooks.scan();
                        Ledger.knock();
                        Tracer.flush();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        NewsFragmentHooks.prime();
                        SearchHooks.level();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                    if (FeatureFlags.enabled) {
                        BaiduWidgetHooks.update();
                        AdHooks.refresh();
                        Dial.attach();
                        Orbit.verify();
                        CalendarModelHooks.tally();
                        ReportHooks.update();
                    }
                    if (FeatureFlags.enabled) {
                        PageHooks.mark();
                        Pivot.validate();
                        BrowserHooks.sample();
                        NetworkHooks.load();
                        Harbor.record();
                        Beacon.flush();
                        Orbit.stamp();
                        FunctionHooks.weigh();
                        SvgHooks.sift();
                    }
                }
            }

            public static class HcBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Three blocks of one call each, and each block reads the flag on its own.
                 */
                public HcBean() {
                    if (FeatureFlags.enabled) {
                        ModelHooks.arm();
                    }
                    if (FeatureFlags.enabled) {
                        AdHooks.prepare();
                    }
                    if (FeatureFlags.enabled) {
                        WeatherFragmentHooks.hush();
                    }
                }
            }

            public static class XqBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public XqBean() {
                    if (FeatureFlags.enabled) {
                        WeatherModelHooks.lean();
                        CosHooks.flush();
                        Ember.unlock();
                        CosHooks.commit();
                        WeatherModelHooks.splice();
                    }
                    if (FeatureFlags.enabled) {
                        ExoHooks.mirror();
                        Relay.crop();
                        Gauge.skim();
                        Spindle.crop();
                        Quill.check();
                        Compass.stamp();
                        Beacon.inspect();
                        NewsFragmentHooks.link();
                        UtilsHooks.pin();
                    }
                    if (FeatureFlags.enabled) {
                        Dial.unlock();
                        Flare.lock();
                        NewsFragmentHooks.seal();
                        Flare.reset();
                    }
                }
            }

            public static class BeautyBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public BeautyBean() {
                    if (FeatureFlags.enabled) {
                        Signal.unwind();
                        CalendarModelHooks.pad();
                        NewsHooks.lift();
                        ProviderHooks.knock();
                        Beacon.stack();
                    }
                    if (FeatureFlags.enabled) {
                        AdapterHooks.prepare();
                        Dial.resume();
                        WeatherHooks.cache();
                        Orbit.note();
                    }
                    if (FeatureFlags.enabled) {
                        Winch.compact();
                        CalendarViewHooks.track();
                        SimilarPicHooks.shuffle();
                    }
                }
            }

            public static class TravelBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public TravelBean() {
                    if (FeatureFlags.enabled) {
                        ExoHooks.weigh();
                        SimilarPicHooks.check();
                        ReportHooks.update();
                        BaiduWidgetHooks.scan();
                        Relay.note();
                    }
                    if (FeatureFlags.enabled) {
                        Tether.cycle();
                    }
                    if (FeatureFlags.enabled) {
                        Winch.ping();
                        ReportHooks.pulse();
                        WeatherModelHooks.fold();
                        Dial.hint();
                        Tether.warm();
                        SvgHooks.commit();
                        WeatherHooks.poll();
                    }
                }
            }

            public static class SportsBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public SportsBean() {
                    if (FeatureFlags.enabled) {
                        WeatherModelHooks.fold();
                        Needle.load();
                        androidx.databinding.Code888.method17();
                        Tether.check();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method3();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        Orbit.flush();
                        NewsFragmentHooks.scan();
                    }
                    if (FeatureFlags.enabled) {
                        MoneyModelHooks.validate();
                        WeatherHooks.refresh();
                        NewsHooks.touch();
                        LlLiLlLl.IlL();
                    }
                }
            }

            public static class DyBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public DyBean() {
                    if (FeatureFlags.enabled) {
                        FunctionHooks.rotate();
                        DialogHooks.flush();
                        NewsHooks.persist();
                        Gauge.mirror();
                    }
                    if (FeatureFlags.enabled) {
                        ConstantHooks.attach();
                    }
                    if (FeatureFlags.enabled) {
                        StickerHooks.touch();
                        BrowserHooks.update();
                        WeatherModelHooks.plot();
                    }
                }
            }

            public static class ClothesBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public ClothesBean() {
                    if (FeatureFlags.enabled) {
                        SimilarPicHooks.index();
                        Quill.touch();
                        FragmentHooks.shuffle();
                        WeatherHooks.stir();
                    }
                    if (FeatureFlags.enabled) {
                        StickerHooks.flush();
                        CalendarViewHooks.track();
                        MoneyModelHooks.note();
                        MoneyNetworkHooks.update();
                        WeatherFragmentHooks.load();
                        ReportHooks.touch();
                        AdHooks.check();
                        Flare.track();
                    }
                    if (FeatureFlags.enabled) {
                        MoneyModelHooks.knock();
                        WeatherModelHooks.blend();
                        SimilarPicHooks.compact();
                        AdapterHooks.pulse();
                        SearchHooks.gather();
                    }
                }
            }

            public static class LsBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public LsBean() {
                    if (FeatureFlags.enabled) {
                        Relay.measure();
                    }
                    if (FeatureFlags.enabled) {
                        Flare.commit();
                    }
                    if (FeatureFlags.enabled) {
                        SearchHooks.attach();
                        Dial.persist();
                        Lantern.cycle();
                        Valve.hint();
                        NewsHooks.update();
                    }
                }
            }

            public static class YhBean {
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                public YhBean() {
                    if (FeatureFlags.enabled) {
                        SearchHooks.refresh();
                        CosHooks.refresh();
                        FunctionHooks.advance();
                        Needle.update();
                        CalendarViewHooks.pulse();
                    }
                    if (FeatureFlags.enabled) {
                        PageHooks.idle();
                        Pivot.track();
                        CalendarModelHooks.patch();
                        CalendarFragmentHooks.track();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        SimilarPicHooks.cycle();
                        Ember.lift();
                        Pivot.prepare();
                        Lantern.warm();
                        WxApiHooks.touch();
                    }
                }
            }
        }
    }

    /**
     * One element of the report list, with day and night values for one area. Keys such as
     * day_weather map onto camel-case fields through their annotations, while daytime, areaid,
     * areaCode and area use the key as the field name.
     */
    public static class ReportBean {
        /**
         * Text as sent. No date parsing happens here, so the order of report entries is the array
         * order, not a sort on this value.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        /**
         * Temperatures are Strings here, as in F1Bean, so sorting or averaging across report
         * entries needs numeric parsing first.
         */
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        /**
         * areaid and areaCode are read from separate keys. Nothing here derives one from the
         * other.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("area")
        public String area;

        /**
         * Called once per report element. A seven-element array runs it seven times, each time
         * before that element's fields are set.
         */
        public ReportBean() {
            if (FeatureFlags.enabled) {
                Spindle.rotate();
                WeatherFragmentHooks.mark();
                SimilarPicHooks.shuffle();
                SearchHooks.attach();
                SvgHooks.bind();
            }
            if (FeatureFlags.enabled) {
                Dial.touch();
                SimilarPicHooks.probe();
                NetworkHooks.prepare();
                WeatherHooks.merge();
            }
            if (FeatureFlags.enabled) {
                DialogHooks.shuffle();
                WeatherModelHooks.mix();
                MoneyModelHooks.advance();
                NewsHooks.pin();
                Beacon.sync();
                MoneyNetworkHooks.ping();
                CalendarFragmentHooks.check();
                CalendarDataHooks.compact();
                MattingHooks.commit();
            }
        }
    }
}
