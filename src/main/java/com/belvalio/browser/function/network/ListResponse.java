/*
 * Turns a JSON text into a paged list result: top-level status, message, title, subtitle, paging
 * counts and a list of entries, each entry built from one JSON object. ListResponse.parse reads
 * the outer object's scalar fields, then walks the entry array and passes each element to
 * Item.fromJson, keeping only the non-null results. Bad input does not throw: empty text,
 * malformed JSON or a non-object top level all make parse and parseItem return null. Every key is
 * read with an opt* call, so a missing key yields a default (0, NaN, empty string or false)
 * instead of failing. Once parsed, the objects are read through getters, and isOk and
 * findMatchingItem derive answers from the stored status and entry types.
 */
package com.belvalio.browser.function.network;

import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.player.NoiseTasks;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.ui.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import com.belvalio.browser.utils.SystemInfoProbe;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import noise.Amber;
import noise.Azure;
import noise.Bronze;
import noise.Coral;
import noise.Dune;
import noise.FeatureFlags;
import noise.Garnet;
import noise.Hazel;
import noise.Maple;
import noise.Olive;
import noise.Pearl;
import noise.Russet;
import noise.Willow;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds one parsed page of results. Fields are set only inside parse, so an instance made with the
 * public constructor keeps its initial values (status 0, null strings, null items) until nothing
 * else changes it.
 */
public class ListResponse {

    /**
     * Status codes for the status field; isOk compares against the literal 1, which matches
     * STATE_OK, and a freshly constructed object has status 0, which is none of these three.
     */
    public static final int STATE_OK = 1;
    public static final int STATE_FAILED = 2;
    public static final int STATE_PENDING = 3;


    /**
     * One entry of the list. Its fields are written by fromJson, and later type can also be
     * written by enable; all other state is read-only through getters.
     */
    public static class Item {
        /**
         * level and rank start at 0, and fromJson overwrites them with optInt, which also gives 0
         * when the key is missing, so the initializer and the parsed default agree.
         */
        private int level = 0;
        private int rank = 0;
        /**
         * type drives isEnabled and enable: only the value 1 counts as enabled, so 0 (the default
         * when the key is absent), 2 or any other number counts as not enabled.
         */
        private int type;
        private int position;
        private int code;
        private int groupId;
        private String label;
        private String description;
        private String name;
        /**
         * These initializers are replaced in fromJson by optDouble, which yields NaN rather than 0
         * when the key is missing, so a parsed Item can report NaN even though the declared
         * default is 0.
         */
        private double weight = 0;
        private double ratio = 0;
        /**
         * score has no initializer, so it is 0.0 until fromJson sets it, and NaN afterwards if the
         * key was absent.
         */
        private double score;
        private String tag;

        /**
         * Adds no field values of its own; the object keeps its declared initializers until
         * fromJson fills each field from JSON.
         */
        public Item() {
            if (FeatureFlags.enabled) {
                FragmentProbe.flick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
                Amber.tap();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.poke();
                SystemCallStubs.pulse();
            }
            if (FeatureFlags.enabled) {
                Pearl.pulse();
                Olive.spin();
                Pearl.nudge();
                Coral.pulse();
                androidx.databinding.library.baseAdapters.Code888.method5();
                BaiduUtils.ping();
                SystemDiagnostics.tap();
                ExitHelper.pulse();
                Willow.spin();
            }
            if (FeatureFlags.enabled) {
                FragmentProbe.shake();
                NewsFragmentHelper.pulse();
                Amber.ping();
            }
        }

        /**
         * Parses one entry from raw text. It checks for empty input first, then builds a
         * JSONObject, then hands it to fromJson, so this is the string-level wrapper around the
         * object-level parser.
         */
        public static Item parseItem(final String str) {
            if (FeatureFlags.enabled) {
                Garnet.sway();
                com.donkingliang.groupedadapter.LlLiLlLl.iI();
                ExitHelper.spin();
                Pearl.ping();
                com.belvalio.browser.utils.svg.SystemProbe.sway();
                com.belvalio.browser.function.network.result.SystemProbe.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
                com.belvalio.browser.function.SystemProbe.flick();
                Coral.stir();
                Code888.method43();
            }
            if (FeatureFlags.enabled) {
                NoiseTasks.stir();
                NetworkProbe.pulse();
                EnvironmentProbes.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.sway();
                CalendarSystemProbe.ping();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.drift();
                Willow.poke();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.pulse();
                NetworkProbe.pulse();
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so either input
            // returns null before any JSON work is attempted.
            final boolean v = TextUtils.isEmpty(str);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.ll();
            }
            if (v) {
                return null;
            }
            try {
                // The JSONObject constructor throws JSONException when the text is not valid JSON
                // or its top level is not an object, for example "[1,2]" or "abc"; both cases land
                // in the catch below and give null.
                final JSONObject jSONObject = new JSONObject(str);
                if (FeatureFlags.enabled) {
                    Code888.method21();
                    Willow.tap();
                    com.belvalio.browser.ui.feature.SystemProbe.ping();
                    PlatformProbe.pulse();
                    com.belvalio.browser.ui.feature.weather.SystemProbe.poke();
                    CalendarSystemProbe.flick();
                }
                // fromJson only returns null for a null argument, and the object here was just
                // built, so a successful parse always yields a non-null Item at this point.
                final Item fromJson = fromJson(jSONObject);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbe.pulse();
                }
                return fromJson;
            } catch (final JSONException e) {
                // Parse errors are swallowed, so callers cannot tell malformed text apart from
                // empty text; both come back as null.
                return null;
            }
        }

        /**
         * Builds an Item from an already parsed object. Both parseItem and ListResponse.parse go
         * through this method, so any change to the key set or defaults here affects single-entry
         * and list parsing alike.
         */
        public static Item fromJson(final JSONObject jSONObject) {
            if (FeatureFlags.enabled) {
                Amber.flick();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.tap();
                FragmentProbe.sway();
                BrowserHelper.nudge();
                CalendarSystemProbe.poke();
                BaiduUtils.flick();
                Pearl.poke();
                Code888.method13();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.spin();
                BaiduUtils.shake();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flick();
                com.belvalio.browser.ui.feature.weather.SystemProbe.pulse();
                EnvironmentProbes.pulse();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.ping();
                Bronze.shake();
                FragmentProbe.drift();
            }
            // A null object gives a null Item; parse relies on this, since optJSONObject returns
            // null for array elements that are not objects and those then get dropped.
            if (jSONObject == null) {
                return null;
            }
            // Creating the Item through its constructor first means every field starts at its
            // declared initializer before the reads below overwrite them.
            final Item item = new Item();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.flick();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
                NetworkProbe.poke();
                PlatformProbe.spin();
                BrowserHelper.touch();
                com.belvalio.browser.ui.feature.weather.SystemProbe.pulse();
                Maple.poke();
                Bronze.sway();
            }
            // optInt returns 0 when the key is missing and coerces other values, so a JSON number
            // 2.9 becomes 2 and a numeric string such as "7" becomes 7; the reads below are
            // independent, so their order does not affect the result.
            item.position = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
                Azure.nudge();
                StickerDecoys.poke();
                Code888.method26();
                Azure.poke();
                Garnet.flick();
                Pearl.tap();
                Code888.method52();
            }
            item.code = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Azure.tap();
                Russet.ping();
            }
            // optString gives an empty string, not null, for a missing key, so a parsed Item
            // reports "" here while an Item built only by the constructor reports null.
            item.name = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.shake();
                FragmentProbe.churn();
                SystemQueries.nudge();
                SystemInfoProbe.touch();
                Code888.method7();
                Code888.method26();
                Hazel.drift();
            }
            item.groupId = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                StickerDecoys.tap();
                BrowserHelper.poke();
                SystemInfoProbe.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flick();
                Garnet.pulse();
                ExitHelper.nudge();
                com.donkingliang.groupedadapter.LlLiLlLl.iI();
            }
            item.label = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                BaiduUtils.poke();
                Code888.method28();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.widget.SystemProbe.stir();
                SystemQueries.poke();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            item.description = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Hazel.churn();
                SystemDiagnostics.ping();
                com.donkingliang.groupedadapter.LlLiLlLl.I11L();
                Russet.flick();
                Dune.tap();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.shake();
            }
            item.rank = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Maple.nudge();
                StickerDecoys.stir();
                com.belvalio.browser.utils.svg.SystemProbe.flick();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.flick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
                Dune.ping();
                BaiduUtils.sway();
                com.belvalio.browser.ui.feature.SystemProbe.poke();
                NewsFragmentHelper.nudge();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.shake();
            }
            // optDouble yields NaN for a missing or non-numeric value, so comparisons such as
            // score > 0 are false for such entries; callers that sort or sum these values need to
            // handle NaN.
            item.score = jSONObject.optDouble(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                FragmentProbe.whirl();
                Azure.ping();
                NoiseTasks.spin();
                Maple.tap();
                NetworkProbe.tap();
                Pearl.nudge();
                com.belvalio.browser.ui.feature.SystemProbe.tap();
                com.belvalio.browser.function.network.result.SystemProbe.touch();
                SystemInfoProbe.spin();
                com.belvalio.browser.function.SystemProbe.ping();
            }
            // Same NaN default as score; weight and ratio lose their 0 initializers whenever the
            // key is absent.
            item.weight = jSONObject.optDouble(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Russet.shake();
                SystemDiagnostics.tap();
            }
            item.ratio = jSONObject.optDouble(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Maple.ping();
                CalendarSystemProbe.tap();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.sway();
                Coral.poke();
                Code888.method17();
                com.donkingliang.groupedadapter.LlLiLlLl.IliL();
                com.belvalio.browser.ui.dialog.SystemProbe.poke();
                com.donkingliang.groupedadapter.LlLiLlLl.IlL();
                Amber.shake();
            }
            // tag follows the same empty-string default as name, label and description.
            item.tag = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                Bronze.ping();
                StickerDecoys.nudge();
                Maple.flick();
                Bronze.drift();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.sway();
                NetworkProbe.touch();
            }
            item.level = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Hazel.drift();
                Garnet.shake();
                Bronze.churn();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
                EnvironmentProbes.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                com.belvalio.browser.ui.widget.SystemProbe.spin();
                Hazel.whirl();
                Amber.sway();
                com.belvalio.browser.utils.svg.SystemProbe.shake();
            }
            // type is read last; if the key is missing it becomes 0, which isEnabled treats as not
            // enabled.
            item.type = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tap();
                Bronze.whirl();
                androidx.databinding.library.baseAdapters.Code888.method4();
                NoiseTasks.pulse();
                Olive.poke();
                Azure.flick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.tumble();
                BrowserHelper.pulse();
                Maple.nudge();
            }
            // The returned Item is a new object each call, so entries from separate parses never
            // share state.
            return item;
        }

        /**
         * Returns the parsed name, "" when the key was missing, or null on an Item that never went
         * through fromJson.
         */
        public String getName() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.SystemProbe.flick();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.weather.SystemProbe.tap();
                com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
            }
            return name;
        }

        /**
         * Returns the label under the same rules as getName: "" for a missing key after parsing,
         * null before.
         */
        public String getLabel() {
            if (FeatureFlags.enabled) {
                Azure.drift();
                SystemQueries.ping();
            }
            if (FeatureFlags.enabled) {
                Garnet.tumble();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.poke();
                NetworkProbe.flick();
                PlatformProbe.nudge();
                Azure.churn();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            return label;
        }

        /**
         * Returns the integer read for this key, 0 when it was missing.
         */
        public int getCode() {
            if (FeatureFlags.enabled) {
                PlatformProbe.nudge();
                PlatformProbe.pulse();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.tap();
                SystemCallStubs.touch();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.whirl();
                PlatformProbe.poke();
                SystemQueries.flick();
            }
            if (FeatureFlags.enabled) {
                Olive.tap();
                BrowserHelper.tap();
            }
            return code;
        }

        /**
         * Returns the group id read from JSON, 0 when absent; nothing here groups or checks
         * entries by it.
         */
        public int getGroupId() {
            if (FeatureFlags.enabled) {
                NetworkProbe.shake();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.SystemProbe.flick();
            }
            return groupId;
        }

        /**
         * Returns the stored position as read from JSON; it is not derived from the entry's index
         * in the list, so two entries can report the same position.
         */
        public int getPosition() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.SystemProbe.flick();
                Willow.ping();
                SystemInfoProbe.pulse();
                Code888.method46();
                SystemCallStubs.nudge();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.drift();
                com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
                Code888.method20();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                Amber.drift();
                Hazel.tumble();
                SystemDiagnostics.flick();
                com.belvalio.browser.function.SystemProbe.shake();
                Garnet.drift();
                PlatformProbe.spin();
            }
            return position;
        }

        /**
         * Returns the tag text, "" when the key was missing from the parsed object.
         */
        public String getTag() {
            if (FeatureFlags.enabled) {
                ExitHelper.touch();
                Code888.method22();
                Hazel.ripple();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
                Pearl.pulse();
                Pearl.flick();
                Hazel.flutter();
                Azure.tumble();
            }
            if (FeatureFlags.enabled) {
                ExitHelper.spin();
            }
            return tag;
        }

        /**
         * Returns the description, "" for a missing key after parsing.
         */
        public String getDescription() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.ripple();
                FragmentProbe.spin();
                Maple.shake();
                Hazel.shake();
                com.belvalio.browser.function.SystemProbe.spin();
                Code888.method43();
                NoiseTasks.poke();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ripple();
                Willow.flick();
                Hazel.ripple();
                com.belvalio.browser.function.SystemProbe.touch();
                SystemDiagnostics.drift();
                SystemDiagnostics.churn();
                StickerDecoys.flick();
                SearchHelper.tap();
                NewsFragmentHelper.ping();
            }
            return description;
        }

        /**
         * Returns weight, which is NaN when the key was missing or not numeric.
         */
        public double getWeight() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.churn();
                Pearl.flick();
            }
            if (FeatureFlags.enabled) {
                Russet.sway();
                com.belvalio.browser.function.SystemProbe.drift();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.whirl();
                SystemQueries.tap();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.nudge();
                Amber.churn();
                FragmentProbe.tumble();
                Azure.shake();
                NetworkProbe.ping();
                Pearl.pulse();
            }
            return weight;
        }

        /**
         * Returns score; a missing key gives NaN, not 0.
         */
        public double getScore() {
            if (FeatureFlags.enabled) {
                SearchHelper.nudge();
                androidx.databinding.library.baseAdapters.Code888.method1();
                Pearl.poke();
            }
            if (FeatureFlags.enabled) {
                StickerDecoys.ping();
                SystemInfoProbe.pulse();
            }
            return score;
        }

        /**
         * Returns level, 0 when the key was missing.
         */
        public int getLevel() {
            if (FeatureFlags.enabled) {
                BaiduUtils.churn();
                com.belvalio.browser.function.network.result.SystemProbe.spin();
                SystemDiagnostics.sway();
                com.belvalio.browser.ui.dialog.SystemProbe.tap();
                SystemQueries.ping();
                CalendarSystemProbe.spin();
                SearchHelper.poke();
                Garnet.churn();
                Garnet.whirl();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.drift();
            }
            if (FeatureFlags.enabled) {
                Code888.method9();
                com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
                Azure.sway();
            }
            return level;
        }

        /**
         * Returns ratio, NaN for a missing or non-numeric value.
         */
        public double getRatio() {
            if (FeatureFlags.enabled) {
                StickerDecoys.spin();
                BrowserHelper.pulse();
                SystemDiagnostics.whirl();
                NoiseTasks.flick();
                Coral.tap();
                SearchHelper.pulse();
            }
            if (FeatureFlags.enabled) {
                Amber.tumble();
                Maple.sway();
                NoiseTasks.shake();
                BrowserHelper.ping();
                com.belvalio.browser.function.network.result.SystemProbe.nudge();
                SystemCallStubs.poke();
                SystemQueries.shake();
                com.belvalio.browser.function.SystemProbe.pulse();
                CalendarSystemProbe.sway();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.flutter();
            }
            return ratio;
        }

        /**
         * True only when type is exactly 1. For example, an entry parsed with type 3 reports false
         * until enable is called, and findMatchingItem would return it.
         */
        public boolean isEnabled() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.ping();
                NewsFragmentHelper.poke();
                NewsFragmentHelper.tap();
                Code888.method31();
                com.belvalio.browser.function.SystemProbe.churn();
                StickerDecoys.poke();
                SystemInfoProbe.nudge();
                CalendarSystemProbe.shake();
                Bronze.ping();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.tumble();
            }
            return type == 1;
        }

        /**
         * Overwrites the parsed type with 1, so the original value (for example 3) is lost;
         * afterwards isEnabled is true and findMatchingItem skips this entry.
         */
        public void enable() {
            if (FeatureFlags.enabled) {
                NoiseTasks.tap();
                Bronze.ripple();
                Azure.whirl();
            }
            if (FeatureFlags.enabled) {
                NoiseTasks.ping();
                com.belvalio.browser.ui.dialog.SystemProbe.ping();
                Amber.whirl();
                com.belvalio.browser.function.network.result.SystemProbe.pulse();
                ExitHelper.touch();
                BrowserHelper.flick();
            }
            type = 1;
        }

        /**
         * Returns rank as read from JSON, 0 when absent; the list order is not sorted by it.
         */
        public int getRank() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.churn();
                Bronze.tumble();
                Amber.stir();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Olive.pulse();
                SystemDiagnostics.shake();
            }
            if (FeatureFlags.enabled) {
                Code888.method16();
                com.belvalio.browser.ui.feature.SystemProbe.shake();
                NoiseTasks.nudge();
                ExitHelper.stir();
                Olive.nudge();
                Pearl.pulse();
                BrowserHelper.stir();
                com.belvalio.browser.function.SystemProbe.sway();
                BaiduUtils.drift();
            }
            return rank;
        }
    }

    /**
     * status starts at 0, so isOk is false until parse stores 1.
     */
    private int status = 0;
    /**
     * The text fields stay null until parse runs; after parse they are "" rather than null when
     * their keys are missing.
     */
    private String message = null;
    private String title = null;
    private String subtitle = null;
    /**
     * moreAvailable defaults to false both before parsing and when the key is absent.
     */
    private boolean moreAvailable;
    private int totalCount;
    private int pageCount;
    /**
     * items is null until parse runs and is a non-null list afterwards, even when the entry array
     * is missing; findMatchingItem guards for the null case.
     */
    private List<Item> items;

    /**
     * Sets no fields itself, leaving the declared initializers in place; parse creates its result
     * through this constructor and fills the fields afterwards.
     */
    public ListResponse() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
            StickerDecoys.touch();
            Hazel.touch();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.touch();
            PlatformProbe.touch();
            Pearl.touch();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.touch();
            Hazel.stir();
            Pearl.stir();
            SystemDiagnostics.stir();
            StickerDecoys.stir();
            Bronze.touch();
            SearchHelper.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.touch();
            SystemQueries.touch();
            Coral.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            Dune.touch();
            Code888.method32();
            Dune.stir();
        }
    }

    /**
     * Parses a full page. It returns null for empty text or any JSONException; otherwise it
     * returns a populated object, even when every key is missing, in which case the scalars hold
     * their defaults and the list is empty.
     */
    public static ListResponse parse(final String str) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.spin();
            Pearl.spin();
            Pearl.pulse();
            Maple.touch();
            Amber.touch();
            SystemQueries.stir();
            Code888.method46();
            com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        }
        if (FeatureFlags.enabled) {
            SystemQueries.spin();
        }
        // isEmpty covers both null and "", so neither reaches the JSONObject constructor.
        final boolean v = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.stir();
            NewsFragmentHelper.touch();
            Garnet.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
        }
        if (v) {
            return null;
        }
        try {
            // Throws JSONException for invalid text or a non-object top level; the catch at the
            // end turns that into null.
            final JSONObject jSONObject = new JSONObject(str);
            if (FeatureFlags.enabled) {
                Code888.method52();
                com.belvalio.browser.utils.svg.SystemProbe.touch();
            }
            // The result object is only created after the text parsed, so a caller never sees a
            // half-filled ListResponse from a parse failure.
            final ListResponse response = new ListResponse();
            if (FeatureFlags.enabled) {
                Bronze.stir();
                Amber.stir();
                Hazel.touch();
                FragmentProbe.touch();
                com.belvalio.browser.ui.feature.SystemProbe.touch();
                Bronze.spin();
                Bronze.pulse();
                CalendarSystemProbe.touch();
                Russet.touch();
            }
            // Each scalar is read independently with an opt call, so a missing or mistyped key
            // only affects its own field: totalCount and pageCount become 0, the strings "",
            // moreAvailable false and status 0.
            response.totalCount = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            response.title = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Amber.touch();
                Hazel.spin();
                Code888.method25();
            }
            response.subtitle = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.SystemProbe.touch();
                NetworkProbe.touch();
                Code888.method33();
                Bronze.nudge();
                Garnet.stir();
                Hazel.pulse();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.stir();
            }
            // optBoolean also accepts the strings "true" and "false" (case-insensitive) and
            // returns false for anything else or a missing key.
            response.moreAvailable = jSONObject.optBoolean(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Hazel.nudge();
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.touch();
                com.belvalio.browser.ui.feature.similar_pic.SystemProbe.spin();
            }
            response.message = jSONObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            }
            // status feeds isOk; if the key is absent this stays 0 and isOk is false.
            response.status = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.news.SystemInfoProbe.stir();
                NoiseTasks.touch();
                EnvironmentProbes.touch();
                Coral.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
                NoiseTasks.stir();
                Garnet.spin();
                Maple.stir();
                FragmentProbe.stir();
            }
            // pageCount and totalCount are stored as given; nothing checks that they agree with
            // each other or with the number of parsed entries.
            response.pageCount = jSONObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
                BaiduUtils.touch();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
                SystemQueries.pulse();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.utils.svg.SystemProbe.stir();
                Code888.method5();
                Russet.stir();
            }
            // The list is created before the array is looked up, so the result always has a
            // non-null list once parsing gets this far, and it is empty when the array key is
            // missing.
            response.items = new ArrayList<Item>();
            if (FeatureFlags.enabled) {
                EnvironmentProbes.stir();
            }
            // optJSONArray returns null when the key is missing or its value is not an array, for
            // example an object or a string; the loop is then skipped.
            final JSONArray optJSONArray = jSONObject.optJSONArray(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Dune.spin();
                Pearl.pulse();
                Azure.touch();
                com.belvalio.browser.utils.svg.SystemProbe.spin();
                Garnet.pulse();
                Bronze.nudge();
                Hazel.poke();
                Azure.stir();
            }
            // Only entered when an array is present; an empty array runs zero passes and leaves
            // the list empty.
            if (optJSONArray != null) {
                int i = 0;
                while (true) {
                    // The length is read on every pass; the array is not changed inside the loop,
                    // so it stays fixed and the loop ends after length passes.
                    final int length = optJSONArray.length();
                    if (FeatureFlags.enabled) {
                        Hazel.tap();
                        com.belvalio.browser.ui.feature.news.SystemInfoProbe.spin();
                        Dune.pulse();
                        SystemCallStubs.touch();
                    }
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject returns null for elements that are not objects, so in an array
                    // like [{...}, 5, null, {...}] the middle two give null here.
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbes.spin();
                        com.donkingliang.groupedadapter.LlLiLlLl.lL();
                        Hazel.ping();
                        ExitHelper.touch();
                        com.donkingliang.groupedadapter.LlLiLlLl.llll();
                        BrowserHelper.touch();
                    }
                    // Null elements pass straight through fromJson, which returns null for them;
                    // objects always produce an Item, even empty ones with every field defaulted.
                    final Item item = Item.fromJson(optJSONObject);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SystemProbe.pulse();
                        com.belvalio.browser.utils.svg.SystemProbe.nudge();
                        com.belvalio.browser.ui.feature.similar_pic.SystemProbe.pulse();
                        com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
                        Garnet.nudge();
                        Russet.spin();
                    }
                    // Only non-null Items are stored, so the example array [{...}, 5, null, {...}]
                    // yields a list of two entries and the list size can be smaller than the JSON
                    // array length.
                    if (item != null) {
                        response.items.add(item);
                        if (FeatureFlags.enabled) {
                            BaiduUtils.stir();
                            NetworkProbe.stir();
                            com.belvalio.browser.ui.dialog.SystemProbe.touch();
                            com.belvalio.browser.function.SystemProbe.stir();
                            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
                            Maple.nudge();
                            NetworkProbe.spin();
                            NetworkProbe.pulse();
                        }
                    }
                    // The index moves forward whether or not an entry was kept, so skipped
                    // elements do not stall the loop.
                    ++i;
                }
            }
            return response;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the page count as parsed, 0 when missing or before parse.
     */
    public int getPageCount() {
        if (FeatureFlags.enabled) {
            Azure.spin();
            com.belvalio.browser.ui.widget.SystemProbe.touch();
            com.belvalio.browser.function.SystemProbe.spin();
            Coral.spin();
            BaiduUtils.spin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poke();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.nudge();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.poke();
            Coral.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.SystemProbe.pulse();
            com.belvalio.browser.utils.svg.SystemProbe.poke();
            Code888.method31();
            Bronze.poke();
            StickerDecoys.spin();
            SystemInfoProbe.touch();
        }
        return pageCount;
    }

    /**
     * Returns the message text: null on an unparsed object, "" when the key was missing from
     * parsed JSON.
     */
    public String getMessage() {
        if (FeatureFlags.enabled) {
            Bronze.tap();
            FragmentProbe.spin();
            NetworkProbe.pulse();
            Hazel.flick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.tap();
            SystemDiagnostics.pulse();
        }
        if (FeatureFlags.enabled) {
            Olive.touch();
            Russet.pulse();
        }
        return message;
    }

    // Returns the first item that is not enabled, or null if there is none.
    public Item findMatchingItem() {
        // Reads the shared items list directly, so entries that callers changed through getItems
        // or Item.enable affect the result.
        if (FeatureFlags.enabled) {
            Azure.pulse();
            SystemDiagnostics.pulse();
            Pearl.touch();
        }
        if (FeatureFlags.enabled) {
            Pearl.touch();
            Russet.nudge();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.pulse();
            com.belvalio.browser.ui.dialog.SystemProbe.stir();
        }
        // items is null on an object that never went through parse; this guard then returns null
        // instead of throwing.
        if (items != null) {
            final boolean empty = items.isEmpty();
            if (FeatureFlags.enabled) {
                Amber.spin();
                CalendarSystemProbe.stir();
                Bronze.ping();
                SystemCallStubs.stir();
                Maple.spin();
                Russet.poke();
            }
            // An empty list skips the scan and falls through to the final null, the same as a
            // missing list.
            if (!empty) {
                final Iterator<Item> iterator = items.iterator();
                if (FeatureFlags.enabled) {
                    Code888.method24();
                }
                Item item;
                boolean enabled;
                // The do-while stops at the first entry whose isEnabled is false. For types [1, 1,
                // 0] it checks three entries and returns the third; for [1, 1] it runs out at the
                // hasNext check and returns null.
                do {
                    final boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.SystemProbe.stir();
                        Amber.pulse();
                        NewsFragmentHelper.stir();
                    }
                    // Reaching the end means every entry had type 1, so there is no match.
                    if (!hasNext) {
                        return null;
                    }
                    final Object next = iterator.next();
                    if (FeatureFlags.enabled) {
                        SystemDiagnostics.nudge();
                        BaiduUtils.pulse();
                        Russet.tap();
                        CalendarSystemProbe.spin();
                        Dune.nudge();
                    }
                    // The list holds only Items, and parse adds only non-null ones; a null placed
                    // in the list through getItems would make the next call fail here.
                    item = (Item) next;
                    enabled = item.isEnabled();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.SystemProbe.nudge();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
                        EnvironmentProbes.spin();
                        com.belvalio.browser.function.SystemProbe.poke();
                        SystemDiagnostics.poke();
                        SearchHelper.stir();
                        Willow.touch();
                    }
                } while (enabled);
                // item here is the first entry with isEnabled false, since the loop exits only on
                // that condition.
                return item;
            }
        }
        return null;
    }

    /**
     * Returns the title: null before parse, "" after parse when the key was missing.
     */
    public String getTitle() {
        if (FeatureFlags.enabled) {
            FragmentProbe.pulse();
            FragmentProbe.nudge();
            EnvironmentProbes.pulse();
        }
        if (FeatureFlags.enabled) {
            Willow.stir();
            NewsFragmentHelper.spin();
            com.belvalio.browser.ui.feature.weather.SystemProbe.spin();
            com.belvalio.browser.ui.dialog.SystemProbe.spin();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            Hazel.shake();
            SearchHelper.spin();
            Maple.pulse();
        }
        return title;
    }

    /**
     * True only when status is exactly 1; the defaults 0 and any other code, including 2 and 3,
     * give false.
     */
    public boolean isOk() {
        if (FeatureFlags.enabled) {
            Garnet.poke();
            Pearl.nudge();
            Garnet.tap();
        }
        if (FeatureFlags.enabled) {
            Coral.pulse();
            com.belvalio.browser.ui.dialog.SystemProbe.pulse();
            com.belvalio.browser.ui.feature.SystemProbe.spin();
            BrowserHelper.stir();
            StickerDecoys.pulse();
            ExitHelper.stir();
        }
        return status == 1;
    }

    /**
     * Returns the internal list itself, so callers that add, remove or change entries alter what
     * findMatchingItem later sees; it is null on an unparsed object.
     */
    public List<Item> getItems() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            Olive.stir();
            SystemCallStubs.touch();
            EnvironmentProbes.touch();
            com.belvalio.browser.ui.feature.weather.SystemProbe.pulse();
            StickerDecoys.nudge();
            PlatformProbe.stir();
            com.belvalio.browser.function.SystemProbe.tap();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.spin();
            PlatformProbe.spin();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.tap();
            FragmentProbe.poke();
            com.belvalio.browser.ui.feature.similar_pic.SystemProbe.ping();
            Willow.pulse();
            SystemCallStubs.spin();
            com.belvalio.browser.ui.feature.news.SystemInfoProbe.nudge();
            BaiduUtils.nudge();
        }
        return items;
    }

    /**
     * Returns the total count as given by the JSON, 0 when missing; it is not computed from the
     * list size.
     */
    public int getTotalCount() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.stir();
            ExitHelper.spin();
            Maple.spin();
            com.belvalio.browser.ui.dialog.SystemProbe.nudge();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            Garnet.ping();
        }
        return totalCount;
    }

    /**
     * Returns moreAvailable, false when unparsed, missing or not a boolean value.
     */
    public boolean isMoreAvailable() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.pulse();
            ExitHelper.pulse();
            Bronze.touch();
            BaiduUtils.poke();
            Bronze.flick();
            Dune.poke();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.nudge();
            CalendarSystemProbe.nudge();
            Coral.nudge();
            Amber.nudge();
            NetworkProbe.nudge();
            com.belvalio.browser.ui.feature.SystemProbe.pulse();
            Willow.spin();
            NetworkProbe.stir();
            Amber.poke();
        }
        return moreAvailable;
    }

    /**
     * Returns the subtitle, null before parse and "" when the key was missing.
     */
    public String getSubtitle() {
        if (FeatureFlags.enabled) {
            Hazel.sway();
            Willow.nudge();
            com.belvalio.browser.ui.feature.SystemProbe.nudge();
            FragmentProbe.tap();
            FragmentProbe.ping();
            SearchHelper.pulse();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BrowserHelper.pulse();
            com.belvalio.browser.utils.svg.SystemProbe.tap();
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            BaiduUtils.tap();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        return subtitle;
    }

}
