/*
 * Parses a JSON reward configuration into an object holding a total gold amount, name,
 * description, url, tag and a list of ConfigBean rules, and lets callers find a rule by its type.
 * parse is the entry point: it creates an empty instance, copies the top-level values with the
 * org.json opt accessors, then turns each element of one array into a ConfigBean through
 * ConfigBean.fromJson, skipping elements that produce null. Each ConfigBean carries time and gold
 * granularity settings, and getGoldByGranularity turns them into an amount that is either fixed or
 * drawn at random from an inclusive range. After parsing, decreaseRestCount and setConfigName are
 * the only methods that change state, and both act on a bean that is shared by everyone holding a
 * reference to it.
 */
package com.belvalio.browser.function.network.money;

import app.ads.CalendarProbe;
import app.ads.ClockProbe;
import app.ads.CompilerProbe;
import app.ads.ConsoleProbe;
import app.ads.FeatureFlags;
import app.ads.FormatProbe;
import app.ads.LocaleProbe;
import app.ads.MathProbe;
import app.ads.PackageProbe;
import app.ads.PropertyProbe;
import app.ads.RandomProbe;
import app.ads.ThreadProbe;
import app.ads.UuidProbe;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.BoardProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.drama.fragment.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.utils.SystemInfoProbe;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are meant to come from parse. The public no-argument constructor leaves every field at
 * its Java default (null strings, a null bean list and zero gold), and there are no setters, so an
 * instance built directly stays in that state.
 */
public class AppGoldConfig {
    public static final int OPTION_CODE_THREE = 3;
    public static final int OPTION_CODE_FOUR = 4;
    public static final int OPTION_CODE_FIVE = 5;
    public static final int OPTION_CODE_EIGHTEEN = 18;
    public static final int OPTION_CODE_TWENTY_ONE = 21;
    public static final int OPTION_CODE_SIX = 6;
    public static final int OPTION_CODE_EIGHT = 8;
    public static final int OPTION_CODE_ELEVEN = 11;
    public static final int OPTION_CODE_TWELVE = 12;
    public static final int OPTION_CODE_THIRTEEN = 13;
    public static final int OPTION_CODE_FORTY = 40;

    public static final int ID_KEY = 2;
    public static final int BASE_CONFIG_ID_KEY = 51;
    public static final int TYPE_KEY = 44;
    public static final int TIME_GRANULARITY_KEY = 45;
    public static final int TIME_GRANULARITY_VALUE_KEY = 46;
    public static final int TIME_GRANULARITY_COUNT_KEY = 47;
    public static final int TIME_GRANULARITY_REST_COUNT_KEY = 48;
    public static final int GOLD_GRANULARITY_KEY = 49;
    public static final int GOLD_GRANULARITY_VALUE_KEY = 50;

    /**
     * The four String fields hold whatever optString returned during parse, so after parse a
     * missing key shows up as an empty string rather than null.
     */
    private String tag;
    private String url;
    private String name;
    private String description;
    /**
     * Stays null when parse finds no array under its key. An array that is present but holds no
     * usable objects gives an empty list instead, so callers of getBeans must handle both null and
     * empty.
     */
    private List<ConfigBean> beans;
    /**
     * Read with optInt. A missing key, or a value that can't be read as a number, gives 0; a
     * numeric string is converted, and a fractional number loses its fraction, so 12.7 becomes 12.
     */
    private int totalGold;

    /**
     * Only the flag-gated calls run here. Every field keeps its default until parse assigns it,
     * which is why parse can build the result step by step without a constructor that takes
     * arguments.
     */
    public AppGoldConfig() {
        // Every FeatureFlags.enabled block in this file, including this one, makes static calls
        // that receive nothing from this class and whose results are discarded. The values parsed,
        // stored and returned therefore come only from the JSON and the fields, whichever way the
        // flag is set.
        if (FeatureFlags.enabled) {
            CompilerProbe.ping();
            UuidProbe.ping();
            SimilarPicProbe.ping();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.ping();
            SystemInfoProbe.ping();
            SystemInfoProbe.tick();
            ConsoleProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SystemProbe.ping();
            ThreadProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
            com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
            com.belvalio.browser.ui.activity.exit.ExitProbe.tick();
            SystemProbeUtil.ping();
            UuidProbe.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            ClockProbe.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.poll();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            ConsoleProbe.tick();
        }
    }

    /**
     * Returns null for null or empty input, and also for text that org.json cannot parse as an
     * object, such as "[1,2]" or truncated text, because that JSONException is caught at the end.
     * Otherwise it returns a new instance even when none of the expected keys is present; in that
     * case totalGold is 0, the strings are empty and beans stays null. Only JSONException is
     * caught, so any other runtime exception raised on the way propagates to the caller.
     */
    public static AppGoldConfig parse(String json) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            MathProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            ConsoleProbe.poll();
            CompilerProbe.tick();
            com.belvalio.browser.function.network.result.SystemProbe.ping();
            com.donkingliang.groupedadapter.LlLiLlLl.lL();
            SimilarPicProbe.tick();
            WidgetProbe.ping();
            PackageProbe.ping();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
            BoardProbe.ping();
            ThreadProbe.tick();
            CalendarSystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.poll();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so neither reaches the
        // JSONObject constructor, which would otherwise throw for them.
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            // Throws JSONException for malformed text or for a top-level value that is not an
            // object. The catch below turns this into null, so a caller gets the same result for a
            // bad payload as for an empty one.
            JSONObject jsonObject = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.ping();
                BoardProbe.tick();
                UuidProbe.poll();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
                com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
                com.belvalio.browser.ui.activity.weather.SystemProbe.ping();
                com.belvalio.browser.widget.sticker.StickerDecoys.ping();
                com.belvalio.browser.provider.SystemQueries.ping();
                CalendarProbe.ping();
            }
            // The result is filled in field by field and returned only after every field has been
            // copied, so no caller sees a partly filled object from this method.
            AppGoldConfig coinConfig = new AppGoldConfig();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.ping();
                com.belvalio.browser.ui.activity.weather.SystemProbe.tick();
                WidgetProbe.tick();
                SimilarPicProbe.poll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.touch();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
                com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            }
            // Each key string in this method and in fromJson comes from AppBootstrap.decrypt at
            // the moment of the read. optInt gives 0 when the key is absent, so a payload without
            // a total produces totalGold 0, not an error.
            int totalGold = jsonObject.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
                PackageProbe.tick();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
                Code888.method3();
                SimilarPicProbe.touch();
            }
            coinConfig.totalGold = totalGold;
            // optString gives an empty string for an absent key, so name is never null on an
            // object returned by parse.
            String name = jsonObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeUtil.tick();
            }
            coinConfig.name = name;
            // The description follows the same rule as name: it is empty when absent and is stored
            // unchanged otherwise, with no trimming or length check.
            String description = jsonObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warm();
                com.belvalio.browser.utils.svg.SystemProbe.tick();
                BoardProbe.poll();
            }
            coinConfig.description = description;
            // optJSONArray returns null both when the key is missing and when its value is not an
            // array, for example an object or a string. Both cases skip the block below and leave
            // beans null.
            JSONArray beanArr = jsonObject.optJSONArray(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbeUtil.poll();
            }
            if (beanArr != null) {
                if (FeatureFlags.enabled) {
                    ClockProbe.tick();
                    SystemProbeUtil.touch();
                    CalendarProbe.tick();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.tick();
                    RandomProbe.ping();
                }
                // A fresh list replaces the null default, so from this point beans is non-null
                // even if no element becomes a bean.
                coinConfig.beans = new ArrayList<>();
                // The header has no condition; the loop ends only at the size check below.
                // length() is read again on every pass, so for an array of three elements the body
                // runs for i = 0, 1 and 2 and breaks when i reaches 3.
                for (int i = 0; ; i++) {
                    int size = beanArr.length();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.ping();
                        CompilerProbe.poll();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.poll();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
                        PackageProbe.poll();
                    }
                    if (i >= size) {
                        break;
                    }
                    // optJSONObject returns null for an element that is not an object, such as a
                    // number, a string or a nested array. fromJson maps that null to a null bean,
                    // which the check below skips.
                    JSONObject beanJson = beanArr.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        WidgetProbe.poll();
                        com.belvalio.browser.function.SystemProbe.ping();
                    }
                    ConfigBean bean = ConfigBean.fromJson(beanJson);
                    if (FeatureFlags.enabled) {
                        LocaleProbe.ping();
                        com.belvalio.browser.adapter.PlatformProbe.tick();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.touch();
                        com.belvalio.browser.ui.fragment.weather.SystemProbe.tick();
                        com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
                    }
                    // Only non-null beans are added, so the list can be shorter than the array
                    // while keeping the order of the usable elements. With elements [object, 5,
                    // object], the list ends up with two beans, taken from indices 0 and 2.
                    if (bean != null) {
                        coinConfig.beans.add(bean);
                        if (FeatureFlags.enabled) {
                            SystemInfoProbe.poll();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poll();
                            SystemProbes.ping();
                            ClockProbe.poll();
                            com.belvalio.browser.widget.sticker.StickerDecoys.tick();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
                            SimilarPicProbe.warm();
                        }
                    }
                }
            }
            // url and tag are read after the bean list. The opt accessors do not throw for missing
            // or mismatched values, so reaching these lines depends only on the outer object
            // having parsed.
            String url = jsonObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.poll();
                com.belvalio.browser.ui.activity.weather.SystemProbe.tick();
                CompilerProbe.touch();
                com.belvalio.browser.utils.svg.SystemProbe.poll();
                RandomProbe.tick();
            }
            coinConfig.url = url;
            // Like the other strings, tag is empty when its key is missing. It is the last value
            // copied before the object is returned.
            String tag = jsonObject.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                CalendarProbe.poll();
                DialogProbe.ping();
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
            }
            coinConfig.tag = tag;
            return coinConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Returns the value stored by parse. It is 0 for an instance built with the constructor and
     * for a payload that lacks the key or holds a non-numeric value there.
     */
    public int getTotalGold() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.stir();
            SystemProbeUtil.warm();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
            RandomProbe.poll();
        }
        if (FeatureFlags.enabled) {
            ClockProbe.touch();
            SystemProbes.tick();
            com.belvalio.browser.player.ExoProbe.ping();
            LocaleProbe.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.poll();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
            LocaleProbe.poll();
        }
        return totalGold;
    }

    /**
     * Empty after parse when the key is missing. It is null only on an instance that did not come
     * from parse.
     */
    public String getDescription() {
        if (FeatureFlags.enabled) {
            SystemProbeUtil.stir();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nudge();
            Code888.method1();
            CalendarProbe.touch();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            RandomProbe.ping();
            com.belvalio.browser.widget.sticker.StickerDecoys.poll();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.churn();
            com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
        }
        return description;
    }

    /**
     * Returns the field itself, not a copy, so adding to or removing from the returned list
     * changes what getBeanByType searches. It is null when parse found no array.
     */
    public List<ConfigBean> getBeans() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.poll();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            SystemProbeUtil.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.spin();
            ConsoleProbe.touch();
            SystemInfoProbe.touch();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            com.belvalio.browser.function.network.result.SystemProbe.tick();
            com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
        }
        return beans;
    }

    /**
     * Empty after parse when the name key is missing; null only on a directly constructed
     * instance.
     */
    public String getName() {
        if (FeatureFlags.enabled) {
            ConsoleProbe.warm();
            com.belvalio.browser.ui.activity.weather.SystemProbe.warm();
            WidgetProbe.touch();
            CompilerProbe.warm();
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            SimilarPicProbe.nudge();
            com.belvalio.browser.widget.sticker.StickerDecoys.warm();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warm();
            ConsoleProbe.stir();
        }
        if (FeatureFlags.enabled) {
            BoardProbe.poll();
            ClockProbe.warm();
            SimilarPicProbe.churn();
        }
        return name;
    }

    /**
     * Returns the url string exactly as read; no format check is applied in parse.
     */
    public String getUrl() {
        if (FeatureFlags.enabled) {
            WidgetProbe.warm();
            BoardProbe.touch();
            MathProbe.tick();
            com.belvalio.browser.function.network.result.SystemProbe.poll();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.poll();
            FormatProbe.ping();
            com.belvalio.browser.ui.activity.exit.ExitProbe.tick();
            UuidProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.ping();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            com.belvalio.browser.ui.activity.weather.SystemProbe.stir();
            com.belvalio.browser.ui.activity.news.SystemInfoProbe.touch();
            com.belvalio.browser.ui.activity.weather.SystemProbe.nudge();
            SystemProbes.poll();
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            com.belvalio.browser.widget.sticker.StickerDecoys.nudge();
            com.belvalio.browser.function.network.result.SystemProbe.warm();
            com.belvalio.browser.function.network.result.SystemProbe.stir();
        }
        return url;
    }

    /**
     * Linear scan in list order that returns the first bean whose type equals the argument. With
     * bean types [3, 5, 3], a request for 3 returns the bean at index 0 and a request for 4
     * returns null. Null is also returned when beans is null or empty, so callers must check the
     * result before using it.
     */
    public ConfigBean getBeanByType(int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.warm();
            LocaleProbe.touch();
            CalendarSystemProbe.tick();
            androidx.databinding.Code888.method15();
            UuidProbe.warm();
            ConsoleProbe.warm();
            RandomProbe.touch();
            Code888.method3();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.poll();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.stir();
            SystemInfoProbe.warm();
            PropertyProbe.ping();
            ClockProbe.stir();
            SimilarPicProbe.spin();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
            com.belvalio.browser.provider.SystemQueries.tick();
        }
        // A null list (no array in the payload) and an empty list both fall through to the final
        // return of null without creating an iterator.
        if (beans != null) {
            boolean empty = beans.isEmpty();
            if (FeatureFlags.enabled) {
                CompilerProbe.stir();
            }
            if (!empty) {
                Iterator<ConfigBean> beanIterator = beans.iterator();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method42();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
                }
                // The loop leaves either with a match or with null once the iterator is exhausted.
                // parse adds only non-null beans; a null element added later through getBeans
                // would make the field read below throw NullPointerException.
                while (true) {
                    boolean hasNext = beanIterator.hasNext();
                    if (FeatureFlags.enabled) {
                        WidgetProbe.nudge();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
                        ConsoleProbe.nudge();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    ConfigBean configBean = beanIterator.next();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                    }
                    // Reads the nested class's private field directly, which the enclosing class
                    // may do. This gives the same value as getType without running that getter's
                    // flag-gated calls.
                    int beanType = configBean.type;
                    if (FeatureFlags.enabled) {
                        SimilarPicProbe.pulse();
                    }
                    // Plain int equality. A bean whose element lacked the type key holds 0, so a
                    // request for type 0 can match such beans.
                    if (type == beanType) {
                        return configBean;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Returns the tag exactly as parsed: empty when the key was missing, null on a directly
     * constructed instance.
     */
    public String getTag() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.ping();
            com.belvalio.browser.ui.activity.SystemProbe.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poll();
        }
        if (FeatureFlags.enabled) {
            UuidProbe.stir();
        }
        return tag;
    }

    /**
     * One reward rule parsed from an element of the payload's array. It implements Serializable
     * and all its fields are ints and Strings, so instances can go through standard Java
     * serialization. No serialVersionUID is declared, so the JVM computes the default one from the
     * class shape.
     */
    public static class ConfigBean implements Serializable {
        /**
         * fromJson fills every numeric field of the bean with optInt, so an absent or non-numeric
         * key leaves it at 0; the String fields it reads use optString and become empty when
         * absent.
         */
        private int id;
        private int baseConfigId;
        private int type;
        private String timeGranularity;
        private int timeGranularityValue;
        /**
         * Not read from JSON. The constructor sets it to an empty string and only setConfigName
         * changes it afterwards.
         */
        private String configName;
        private int timeGranularityCount;
        /**
         * Starts at the parsed value and drops by one on each decreaseRestCount call. It is the
         * only parsed field that changes after parsing.
         */
        private int timeGranularityRestCount;
        /**
         * Decides which branch getGoldByGranularity takes and whether isEcpmCal is true. It is
         * only compared with decrypted strings and never parsed further.
         */
        private String goldGranularity;
        private int goldGranularityValue;
        /**
         * Lower and upper bounds, both inclusive, of the random amount used by the range branch of
         * getGoldByGranularity.
         */
        private int goldGranularityStartValue;
        private int goldGranularityEndValue;
        private int goldDayLimitValue;
        private int mobileNetworkTimeGranularityValue;
        private int goldDayLimitValueRest;
        private int cumulativeGoldLimit;
        private int cumulativeLimit;
        private int batchAddValue;

        /**
         * Leaves every numeric field at 0 and every String except configName null. fromJson
         * overwrites all parsed fields, so only a bean built directly keeps the null strings.
         */
        public ConfigBean() {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.llll();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.touch();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
                com.belvalio.browser.utils.svg.SystemProbe.touch();
                ThreadProbe.tick();
                PackageProbe.touch();
                DialogProbe.tick();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.pulse();
                ConsoleProbe.poll();
                Code888.method6();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.warm();
                MathProbe.poll();
                com.belvalio.browser.utils.svg.SystemProbe.warm();
                com.belvalio.browser.utils.svg.SystemProbe.stir();
                CalendarProbe.warm();
                com.belvalio.browser.player.ExoProbe.tick();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.warm();
                com.belvalio.browser.widget.sticker.StickerDecoys.touch();
                CalendarProbe.stir();
                ClockProbe.nudge();
                PackageProbe.warm();
                MathProbe.poll();
            }
            // configName is the one field given a non-null starting value. fromJson never sets it,
            // so a parsed bean reports an empty name until setConfigName is called.
            configName = "";
        }

        /**
         * Returns null only for a null argument. Any non-null object yields a bean, with absent
         * keys giving 0 or an empty string, so an empty object {} produces a bean whose numbers
         * are all 0 and whose parsed strings are empty.
         */
        public static ConfigBean fromJson(JSONObject json) {
            if (FeatureFlags.enabled) {
                CompilerProbe.tick();
                PropertyProbe.tick();
                SystemInfoProbe.stir();
                SystemInfoProbe.nudge();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.warm();
                SystemInfoProbe.warm();
                ConsoleProbe.churn();
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                ClockProbe.churn();
                DialogProbe.poll();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.touch();
            }
            // Needed because parse passes the result of optJSONObject, which is null for array
            // elements that are not objects.
            if (json == null) {
                return null;
            }
            // The bean is created before any value is read and then filled field by field; each
            // read stores into its own field, so the order of the steps below does not change the
            // result.
            ConfigBean bean = new ConfigBean();
            if (FeatureFlags.enabled) {
                PropertyProbe.poll();
                com.belvalio.browser.provider.SystemQueries.poll();
                LocaleProbe.warm();
                DialogProbe.touch();
                FormatProbe.tick();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.warm();
                com.belvalio.browser.widget.sticker.StickerDecoys.churn();
                com.belvalio.browser.function.SystemProbe.tick();
            }
            // id and baseConfigId are stored as read, with no check for uniqueness. Two elements
            // with the same id both end up in the list.
            int id = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.spin();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            }
            bean.id = id;
            int baseConfigId = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.ping();
                SimilarPicProbe.nudge();
                com.belvalio.browser.provider.SystemQueries.touch();
                CalendarSystemProbe.poll();
                ConsoleProbe.spin();
                com.belvalio.browser.BrowserProbe.tick();
                ClockProbe.spin();
                CalendarSystemProbe.ping();
                SimilarPicProbe.sample();
            }
            bean.baseConfigId = baseConfigId;
            // type is the value getBeanByType matches against. Duplicate types are kept, and that
            // lookup returns the earliest one.
            int type = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.warm();
                com.belvalio.browser.function.network.result.SystemProbe.nudge();
                com.belvalio.browser.widget.sticker.StickerDecoys.pulse();
                DialogProbe.warm();
            }
            bean.type = type;
            // Stored as a string. No method in this class compares timeGranularity with anything;
            // it is only exposed through its getter.
            String timeGranularity = json.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                Code888.method6();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
                com.belvalio.browser.adapter.PlatformProbe.ping();
                SimilarPicProbe.scan();
                BoardProbe.warm();
                SimilarPicProbe.pulse();
                com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
                PropertyProbe.touch();
                com.belvalio.browser.utils.svg.SystemProbe.nudge();
            }
            bean.timeGranularity = timeGranularity;
            // timeGranularityValue and timeGranularityCount are stored without range checks, so
            // negative or zero values from the payload pass through unchanged.
            int timeGranularityValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                DialogProbe.stir();
                BoardProbe.tick();
                com.belvalio.browser.utils.svg.SystemProbe.churn();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
            }
            bean.timeGranularityValue = timeGranularityValue;
            int timeGranularityCount = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.spin();
                com.belvalio.browser.function.SystemProbe.poll();
                com.belvalio.browser.player.ExoProbe.poll();
                CalendarProbe.nudge();
                ClockProbe.pulse();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
                ConsoleProbe.pulse();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.warm();
                CompilerProbe.nudge();
                CalendarSystemProbe.touch();
            }
            bean.timeGranularityCount = timeGranularityCount;
            // The rest count is copied from the payload and later lowered by decreaseRestCount.
            // The parsed value is not checked against timeGranularityCount.
            int timeGranularityRestCount = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                UuidProbe.nudge();
                ThreadProbe.poll();
                SystemProbeUtil.churn();
                com.belvalio.browser.utils.svg.SystemProbe.pulse();
                com.donkingliang.groupedadapter.LlLiLlLl.IlL();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.ping();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.scan();
            }
            bean.timeGranularityRestCount = timeGranularityRestCount;
            // Compared later in isEcpmCal and getGoldByGranularity. An absent key stores an empty
            // string.
            String goldGranularity = json.optString(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemInfoProbe.churn();
            }
            bean.goldGranularity = goldGranularity;
            // Returned unchanged by the fixed branch of getGoldByGranularity.
            int goldGranularityValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                DialogProbe.nudge();
                SystemInfoProbe.spin();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.stir();
                ClockProbe.sample();
                CompilerProbe.churn();
            }
            bean.goldGranularityValue = goldGranularityValue;
            // Start and end are read independently, and nothing here checks that start <= end. The
            // range branch of getGoldByGranularity depends on that order.
            int goldGranularityStartValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
                com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.stir();
            }
            bean.goldGranularityStartValue = goldGranularityStartValue;
            int goldGranularityEndValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.nudge();
                com.belvalio.browser.adapter.PlatformProbe.stir();
            }
            bean.goldGranularityEndValue = goldGranularityEndValue;
            // cumulativeLimit, batchAddValue and cumulativeGoldLimit are stored exactly as read;
            // no method in this class combines them with other fields.
            int cumulativeLimit = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemProbes.touch();
                com.belvalio.browser.function.SystemProbe.touch();
                com.belvalio.browser.utils.svg.SystemProbe.sample();
                com.belvalio.browser.BrowserProbe.poll();
                LocaleProbe.stir();
                WidgetProbe.churn();
                CalendarProbe.churn();
                Code888.method2();
            }
            bean.cumulativeLimit = cumulativeLimit;
            int batchAddValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                CompilerProbe.churn();
                com.belvalio.browser.widget.sticker.StickerDecoys.stir();
                PackageProbe.stir();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sweep();
            }
            bean.batchAddValue = batchAddValue;
            int cumulativeGoldLimit = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                LocaleProbe.nudge();
                androidx.databinding.Code888.method52();
                SystemProbeUtil.spin();
            }
            bean.cumulativeGoldLimit = cumulativeGoldLimit;
            // The mobile-network time value is kept separate from timeGranularityValue, and
            // nothing here chooses between the two.
            int mobileNetworkTimeGranularityValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.sample();
                Code888.method7();
                SystemInfoProbe.pulse();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.flush();
            }
            bean.mobileNetworkTimeGranularityValue = mobileNetworkTimeGranularityValue;
            // The daily limit and its remaining value are stored as read. Unlike
            // timeGranularityRestCount, no method in this class lowers goldDayLimitValueRest.
            int goldDayLimitValue = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                DialogProbe.churn();
                PropertyProbe.warm();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
                SystemProbes.warm();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
                SystemProbeUtil.pulse();
                ThreadProbe.touch();
            }
            bean.goldDayLimitValue = goldDayLimitValue;
            int goldDayLimitValueRest = json.optInt(AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                MathProbe.touch();
                UuidProbe.ping();
                com.belvalio.browser.player.ExoProbe.touch();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.warm();
                ClockProbe.scan();
                SystemInfoProbe.sample();
                SystemProbes.stir();
                ConsoleProbe.sample();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.nudge();
            }
            bean.goldDayLimitValueRest = goldDayLimitValueRest;
            // The returned bean always has every parsed field assigned, so no field keeps a
            // constructor default except configName.
            return bean;
        }

        /**
         * Returns the parsed id, or 0 when the element lacked that key.
         */
        public int getId() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.ExoProbe.spin();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.pulse();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
                com.belvalio.browser.ui.activity.exit.ExitProbe.touch();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
                ThreadProbe.tick();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.churn();
                BoardProbe.sweep();
            }
            return id;
        }

        /**
         * Returns the parsed base configuration id; 0 when absent.
         */
        public int getBaseConfigId() {
            if (FeatureFlags.enabled) {
                SystemProbes.nudge();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.churn();
                CalendarSystemProbe.warm();
                com.belvalio.browser.function.SystemProbe.warm();
                Code888.method6();
                WidgetProbe.spin();
            }
            return baseConfigId;
        }

        /**
         * Returns the same value getBeanByType compares, 0 when the element had no type.
         */
        public int getType() {
            if (FeatureFlags.enabled) {
                ClockProbe.cycle();
                com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                com.belvalio.browser.ui.activity.weather.SystemProbe.spin();
                com.belvalio.browser.ui.activity.weather.SystemProbe.pulse();
            }
            if (FeatureFlags.enabled) {
                BoardProbe.ping();
                UuidProbe.stir();
                RandomProbe.warm();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            }
            return type;
        }

        /**
         * Empty when parsed without the key; null only on a bean built with the constructor.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.churn();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.pulse();
                com.belvalio.browser.provider.SystemQueries.stir();
                SystemProbes.scan();
                androidx.databinding.Code888.method30();
                DialogProbe.sample();
                com.belvalio.browser.player.ExoProbe.poll();
                PackageProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.pulse();
            }
            if (FeatureFlags.enabled) {
                FormatProbe.churn();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sample();
            }
            return timeGranularity;
        }

        /**
         * Returns the parsed value unchanged; 0 when absent.
         */
        public int getTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SystemProbe.spin();
                com.belvalio.browser.widget.sticker.StickerDecoys.flush();
                MathProbe.spin();
                SystemProbes.flush();
                CalendarProbe.prime();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.sample();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.scan();
                com.belvalio.browser.ui.activity.exit.ExitProbe.stir();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.spin();
            }
            return timeGranularityValue;
        }

        /**
         * Empty until setConfigName stores something else, because fromJson never assigns it.
         */
        public String getConfigName() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.spin();
                com.belvalio.browser.ui.activity.SystemProbe.poll();
                ClockProbe.sweep();
                CalendarProbe.tick();
                androidx.databinding.Code888.method6();
                DialogProbe.ping();
                com.belvalio.browser.ui.activity.SystemProbe.touch();
                MathProbe.warm();
            }
            if (FeatureFlags.enabled) {
                PackageProbe.nudge();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
                com.belvalio.browser.BrowserProbe.warm();
            }
            return configName;
        }

        /**
         * Stores the argument as given, including null, which getConfigName would then return.
         */
        public void setConfigName(String configName) {
            if (FeatureFlags.enabled) {
                ConsoleProbe.cycle();
                com.belvalio.browser.adapter.PlatformProbe.churn();
                PropertyProbe.spin();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.warm();
                com.belvalio.browser.widget.sticker.StickerDecoys.prime();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.spin();
                DialogProbe.touch();
                com.belvalio.browser.ui.activity.exit.ExitProbe.ping();
                com.belvalio.browser.provider.SystemQueries.nudge();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.nudge();
            }
            if (FeatureFlags.enabled) {
                SystemInfoProbe.spin();
            }
            this.configName = configName;
        }

        /**
         * Returns the count as parsed; unlike the rest count, it never changes after fromJson.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserProbe.nudge();
                com.belvalio.browser.ui.activity.exit.ExitProbe.tick();
                WidgetProbe.scan();
                WidgetProbe.sweep();
                com.belvalio.browser.adapter.PlatformProbe.ping();
                ConsoleProbe.flush();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.churn();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sample();
                com.belvalio.browser.BrowserProbe.churn();
            }
            return timeGranularityCount;
        }

        /**
         * Reflects every decrement made so far. For example, a parsed value of 5 followed by two
         * decreaseRestCount calls returns 3.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.enabled) {
                CalendarProbe.poll();
                ThreadProbe.nudge();
                CalendarSystemProbe.nudge();
                com.belvalio.browser.player.ExoProbe.sample();
                FormatProbe.spin();
                Code888.method7();
                DialogProbe.pulse();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.sweep();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
                MathProbe.churn();
                PackageProbe.pulse();
                CalendarSystemProbe.churn();
                ConsoleProbe.prime();
                ThreadProbe.churn();
                CalendarProbe.flush();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.tick();
            }
            return timeGranularityRestCount;
        }

        /**
         * Subtracts one with no lower bound: a count of 1 becomes 0, and a second call makes it
         * -1, so callers that must not go below zero have to check getTimeGranularityRestCount
         * first. The decrement is a read-modify-write with no locking, so callers that share a
         * bean across threads must synchronize it themselves.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
                Code888.method6();
                androidx.databinding.Code888.method34();
                com.belvalio.browser.function.network.result.SystemProbe.churn();
                Code888.method5();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.warm();
                CalendarProbe.spin();
                UuidProbe.ping();
                BoardProbe.stir();
            }
            if (FeatureFlags.enabled) {
                PropertyProbe.stir();
                Code888.method6();
                BoardProbe.nudge();
            }
            timeGranularityRestCount--;
        }

        /**
         * True only when goldGranularity equals the decrypted string. Because the field is passed
         * as the argument to equals, a null goldGranularity on a directly constructed bean gives
         * false rather than a NullPointerException from the field.
         */
        public boolean isEcpmCal() {
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.nudge();
                Code888.method3();
                androidx.databinding.Code888.method6();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.spin();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.ping();
            }
            final boolean result = AppBootstrap.decrypt("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.flush();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.warm();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.scan();
            }
            return result;
        }

        /**
         * Returns the raw granularity string that isEcpmCal and getGoldByGranularity compare.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.enabled) {
                SystemProbes.pulse();
                LocaleProbe.sweep();
                ConsoleProbe.nudge();
                com.belvalio.browser.utils.svg.SystemProbe.touch();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.stir();
                com.belvalio.browser.BrowserProbe.tick();
            }
            if (FeatureFlags.enabled) {
                BoardProbe.scan();
                com.belvalio.browser.adapter.PlatformProbe.nudge();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
                com.belvalio.browser.ui.activity.exit.ExitProbe.poll();
            }
            return goldGranularity;
        }

        /**
         * The amount returned unchanged whenever the fixed branch of getGoldByGranularity applies.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.enabled) {
                UuidProbe.ping();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.sample();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.nudge();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.spin();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.pulse();
            }
            return goldGranularityValue;
        }

        /**
         * The inclusive lower bound of the random range; returned as parsed.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sample();
                DialogProbe.pulse();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.churn();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.pulse();
            }
            return goldGranularityStartValue;
        }

        /**
         * The inclusive upper bound of the random range; returned as parsed.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.spin();
                com.belvalio.browser.ui.activity.SystemProbe.nudge();
            }
            if (FeatureFlags.enabled) {
                ThreadProbe.nudge();
                com.belvalio.browser.adapter.PlatformProbe.churn();
                com.donkingliang.groupedadapter.LlLiLlLl.i1();
                com.belvalio.browser.player.ExoProbe.warm();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.shuffle();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.nudge();
                PropertyProbe.churn();
                SystemProbes.sample();
                BoardProbe.nudge();
                SystemInfoProbe.pulse();
            }
            return goldGranularityEndValue;
        }

        /**
         * Returns the fixed gold value for one granularity, a random value between the start and
         * end values (inclusive) for another, and -1 otherwise.
         */
        public int getGoldByGranularity() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.weather.SystemProbe.churn();
                com.belvalio.browser.utils.svg.SystemProbe.scan();
                com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
                com.belvalio.browser.adapter.PlatformProbe.tick();
                PackageProbe.churn();
                com.belvalio.browser.ui.activity.exit.ExitProbe.warm();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.warm();
                WidgetProbe.sample();
                UuidProbe.poll();
                ClockProbe.prime();
                CalendarProbe.scan();
                FormatProbe.poll();
                ConsoleProbe.scan();
                UuidProbe.warm();
                com.belvalio.browser.widget.sticker.StickerDecoys.poll();
                com.belvalio.browser.adapter.PlatformProbe.stir();
            }
            // First comparison. If goldGranularity matches, the stored value is returned on every
            // call, so a goldGranularityValue of 50 gives 50 each time and the range test is
            // skipped.
            boolean isFixed = AppBootstrap.decrypt("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                PropertyProbe.nudge();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.nudge();
                PackageProbe.spin();
                com.belvalio.browser.adapter.PlatformProbe.touch();
                com.belvalio.browser.provider.SystemQueries.warm();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            }
            if (isFixed) {
                return goldGranularityValue;
            }
            // Evaluated only when the first comparison failed. If goldGranularity matches neither
            // string, the method falls through to -1.
            boolean isRange = AppBootstrap.decrypt("").equals(goldGranularity);
            if (FeatureFlags.enabled) {
                FormatProbe.touch();
                com.belvalio.browser.ui.fragment.weather.SystemProbe.spin();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
                LocaleProbe.pulse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.tick();
                ConsoleProbe.sweep();
                FormatProbe.warm();
            }
            if (isRange) {
                int max = goldGranularityEndValue;
                int min = goldGranularityStartValue;
                // Size of the inclusive range: start 10 and end 20 give 11 possible values. If end
                // is below start, the size is zero or negative and Random.nextInt throws
                // IllegalArgumentException. The int arithmetic can also wrap: start
                // Integer.MIN_VALUE and end Integer.MAX_VALUE give 0, which nextInt also rejects.
                int random = max - min + 1;
                if (FeatureFlags.enabled) {
                    ThreadProbe.stir();
                    PackageProbe.spin();
                    SimilarPicProbe.sweep();
                    com.belvalio.browser.ui.activity.SystemProbe.stir();
                    com.belvalio.browser.ui.activity.news.SystemInfoProbe.churn();
                    com.belvalio.browser.widget.sticker.StickerDecoys.warm();
                    BoardProbe.sample();
                    Code888.method5();
                }
                // nextInt(11) returns 0 to 10, so adding start 10 yields 10 to 20 with both ends
                // included. A new Random is created on each call, so repeated calls draw
                // independent values and no part of the draw is stored on the bean.
                int value = min + new Random().nextInt(random);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.churn();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poll();
                    SystemProbeUtil.spin();
                    com.donkingliang.groupedadapter.LlLiLlLl.LLL();
                    CalendarProbe.sweep();
                    LocaleProbe.sample();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
                    LocaleProbe.scan();
                }
                return value;
            }
            // Returned when goldGranularity matches neither string, including a null field on a
            // directly constructed bean. Callers must check for it before using the result as an
            // amount.
            return -1;
        }

        /**
         * Returns the daily limit as parsed; 0 when the element lacked the key.
         */
        public int getGoldDayLimitValue() {
            if (FeatureFlags.enabled) {
                UuidProbe.tick();
                com.belvalio.browser.utils.svg.SystemProbe.touch();
                com.belvalio.browser.function.SystemProbe.nudge();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.churn();
            }
            if (FeatureFlags.enabled) {
                LocaleProbe.ping();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.cycle();
                CalendarSystemProbe.ping();
                Code888.method2();
            }
            return goldDayLimitValue;
        }

        /**
         * Returns the remaining daily value as parsed. No method here lowers it, so it stays at
         * its parsed value for the life of the bean.
         */
        public int getGoldDayLimitValueRest() {
            if (FeatureFlags.enabled) {
                CalendarSystemProbe.stir();
                DialogProbe.spin();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.spin();
                FormatProbe.stir();
                MathProbe.nudge();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.spin();
            }
            return goldDayLimitValueRest;
        }

        /**
         * Returns the parsed mobile-network time value; 0 when absent.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.spin();
                com.belvalio.browser.player.ExoProbe.pulse();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
                com.belvalio.browser.function.network.result.SystemProbe.sample();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
                com.belvalio.browser.adapter.PlatformProbe.nudge();
            }
            if (FeatureFlags.enabled) {
                CompilerProbe.spin();
                com.belvalio.browser.widget.sticker.StickerDecoys.warm();
                Code888.method5();
                com.belvalio.browser.adapter.PlatformProbe.spin();
                Code888.method6();
                FormatProbe.nudge();
            }
            return mobileNetworkTimeGranularityValue;
        }

        /**
         * Returns the cumulative gold limit as parsed; nothing in this class compares it with
         * totalGold or with any amount.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureFlags.enabled) {
                ConsoleProbe.spin();
                com.belvalio.browser.widget.sticker.StickerDecoys.scan();
                com.belvalio.browser.function.SystemProbe.stir();
                com.belvalio.browser.BrowserProbe.stir();
                com.belvalio.browser.ui.activity.SystemProbe.warm();
                WidgetProbe.pulse();
                com.belvalio.browser.player.ExoProbe.stir();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.pulse();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.warm();
                com.belvalio.browser.widget.sticker.StickerDecoys.sweep();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.tick();
                SystemInfoProbe.scan();
                BoardProbe.pulse();
                androidx.databinding.Code888.method50();
                LocaleProbe.churn();
                CalendarProbe.pulse();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Returns the cumulative limit as parsed; 0 when absent.
         */
        public int getCumulativeLimit() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.stir();
                ClockProbe.flush();
                SystemProbes.churn();
                CalendarProbe.sample();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
                com.belvalio.browser.ui.activity.exit.ExitProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
                LocaleProbe.spin();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.spin();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.ExoProbe.churn();
                SimilarPicProbe.sweep();
                MathProbe.stir();
            }
            return cumulativeLimit;
        }

        /**
         * Returns the batch value as parsed; 0 when the element had no such key.
         */
        public int getBatchAddValue() {
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.poll();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.player.ExoProbe.warm();
                BoardProbe.churn();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prime();
                com.belvalio.browser.ui.activity.news.SystemInfoProbe.nudge();
                BoardProbe.spin();
                com.belvalio.browser.BrowserProbe.touch();
                ThreadProbe.warm();
            }
            return batchAddValue;
        }
    }
}
