/*
 * Maps one calendar day from JSON with Gson: a Calendar plus a LuckyBean of text fields. It turns
 * twelve of those text fields into a list of TimeInfo rows. createTimeInfoList reads the Calendar
 * only for isCurrentDay, then walks t23, t1, t3 and so on up to t21, in that order, pairing each
 * with the next slot of TimeInfo.TIME starting at slot 0. From each field it keeps the character
 * at position 0 and the character three places past where a marker string is found. Both public
 * fields must be filled before the method can yield rows; otherwise it returns an empty list.
 * Blocks guarded by FeatureFlags.enabled call static no-argument methods whose results this code
 * never reads.
 */
package com.belvalio.browser.model.calendar;

import decoy.Beacon;
import decoy.Canyon;
import decoy.Compass;
import decoy.Delta;
import decoy.Estuary;
import decoy.FeatureFlags;
import decoy.Fjord;
import decoy.Glacier;
import decoy.Grove;
import decoy.Harbor;
import decoy.Island;
import com.google.gson.annotations.SerializedName;
import decoy.Lantern;
import decoy.Meadow;
import decoy.Orchard;
import decoy.Pebble;
import decoy.Quarry;
import decoy.Ripple;
import decoy.Summit;
import decoy.Thicket;
import decoy.Valley;
import decoy.Willow;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserDecoys;
import com.belvalio.browser.constant.ConstantDecoys;
import com.belvalio.browser.player.ExoDecoys;
import com.belvalio.browser.function.FunctionDecoys;
import com.belvalio.browser.function.cos.CosDecoys;
import com.belvalio.browser.function.network.NetworkDecoys;
import com.belvalio.browser.function.network.money.MoneyDecoys;
import com.belvalio.browser.function.network.result.ResultDecoys;
import com.belvalio.browser.function.report.ReportDecoys;
import com.belvalio.browser.model.matting.MattingDecoys;
import com.belvalio.browser.provider.ProviderDecoys;
import com.belvalio.browser.utils.UtilsDecoys;
import com.belvalio.browser.utils.svg.SvgDecoys;
import com.belvalio.browser.v_x_b.a_x_b.ActivityDecoys;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdDecoys;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitDecoys;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierDecoys;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsDecoys;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchDecoys;
import com.belvalio.browser.similar_pic.SimilarPicDecoys;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherDecoys;
import com.belvalio.browser.adapter.AdapterDecoys;
import com.belvalio.browser.v_x_b.dialog.DialogDecoys;
import com.belvalio.browser.drama.fragment.FragmentDecoys;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentDecoys;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentDecoys;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentDecoys;
import com.belvalio.browser.v_x_b.widget.WidgetDecoys;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduDecoys;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataDecoys;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewDecoys;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import net.tiantian.ai.drama.wxapi.WxDecoys;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder whose two public fields Gson fills from the JSON keys "calendar" and "lucky".
 * createTimeInfoList is the only logic that reads them, and it reads both only when neither is
 * null.
 */
public class LuckyInfo {
    /**
     * Used only for its isCurrentDay flag, which is copied into every TimeInfo row built from this
     * object.
     */
    @SerializedName("calendar")
    public Calendar calendar;
    /**
     * Source of the twelve strings t1 to t23 that createTimeInfoList parses. When it is null,
     * createTimeInfoList returns an empty list.
     */
    @SerializedName("lucky")
    public LuckyBean lucky;

    /**
     * Gson calls a no-argument constructor like this one when it builds the object, so the guarded
     * calls below also run once for each parse. Neither field is assigned here; both stay null
     * until Gson or a caller sets them.
     */
    public LuckyInfo() {
        // These three guarded blocks only call static methods; they touch neither field of this
        // object.
        if (FeatureFlags.enabled) {
            SearchDecoys.resume();
            Fjord.warm();
            Canyon.ping();
            Fjord.tick();
            CalendarDecoys.chop();
            Estuary.hop();
            Thicket.ping();
            Delta.scan();
            Grove.shake();
            NewsDecoys.drum();
        }
        if (FeatureFlags.enabled) {
            Fjord.poll();
            WeatherFragmentDecoys.ping();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.IliL();
            Summit.stir();
        }
    }

    // One entry per two-hour period: the period's first character, its time label
    // and the character three places after the marker.
    public List<TimeInfo> createTimeInfoList() {
        // Guarded calls here run before the null checks below, so they run even when the method
        // ends up returning an empty list. Their return values, if any, are ignored.
        if (FeatureFlags.enabled) {
            Fjord.probe();
            WeatherDecoys.mark();
        }
        if (FeatureFlags.enabled) {
            Fjord.poll();
            Delta.sweep();
            Lantern.buzz();
        }
        // The list is created before any check, so a missing lucky or calendar yields an empty,
        // non-null, mutable list rather than null.
        List<TimeInfo> list = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Valley.march();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Only lucky itself is checked for null. Its twelve text fields are not, so a null t-field
        // throws a NullPointerException partway through and no list is returned.
        if (lucky != null) {
            // Local copy that shadows the field, so the null check and the isCurrentDay call read
            // the same reference.
            Calendar calendar = this.calendar;
            // A missing calendar also yields an empty list, even when lucky is present, because
            // every row needs the currentDay flag.
            if (calendar != null) {
                // Read once and passed unchanged to all twelve TimeInfo constructors, so every row
                // carries the same flag. For a day that is not the current day, all twelve rows
                // get false.
                boolean currentDay = calendar.isCurrentDay();
                if (FeatureFlags.enabled) {
                    MagnifierDecoys.prime();
                    androidx.databinding.Code888.method12();
                    MattingDecoys.sink();
                    Summit.spin();
                    NetworkDecoys.warm();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The marker is fetched once and reused for all twelve indexOf searches below, so
                // each field is searched for the same text.
                String s = AppBootstrap.decrypt("");
                // indexOf gives the position of the first match, or -1 when the marker does not
                // occur in t23. That -1 is not treated specially; it flows into the index + 3
                // lookup further down.
                int index = lucky.t23.indexOf(s);
                if (FeatureFlags.enabled) {
                    Estuary.skip();
                    NewsDecoys.nudge();
                    Willow.touch();
                    WxDecoys.ping();
                    SimilarPicDecoys.swing();
                    AdDecoys.warm();
                }
                // Holds the text of the first column for the t23 row; a fresh builder is made for
                // each string so that text never carries over from one string to the next.
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    FragmentDecoys.knock();
                    FunctionDecoys.shuffle();
                    Lantern.strum();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    LunarViewDecoys.roll();
                    CalendarFragmentDecoys.poll();
                    AdapterDecoys.touch();
                    SearchDecoys.cycle();
                    WidgetDecoys.rattle();
                }
                // Reads position 0 regardless of where the marker sits. An empty t23 throws
                // StringIndexOutOfBoundsException here.
                char ch = lucky.t23.charAt(0);
                if (FeatureFlags.enabled) {
                    SearchDecoys.tally();
                    ExitDecoys.poll();
                    ActivityDecoys.roll();
                    WidgetDecoys.ping();
                }
                // The first column for this row is built from this single char.
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Quarry.orbit();
                    WeatherFragmentDecoys.sift();
                    AdDecoys.nudge();
                    ExitDecoys.ping();
                    Orchard.tumble();
                    AdDecoys.touch();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    LunarViewDecoys.check();
                    ReportDecoys.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    CalendarFragmentDecoys.sweep();
                    Ripple.poll();
                    NewsFragmentDecoys.measure();
                }
                // first is the period's leading column; TimeInfo receives it as its first
                // argument.
                String first = builder.toString();
                if (FeatureFlags.enabled) {
                    Beacon.refresh();
                    Glacier.tick();
                    NetworkDecoys.fold();
                    StickerDecoys.sample();
                }
                // One array reference serves all twelve rows. TIME must have at least twelve
                // entries, since slots 0 to 11 are read; fewer would throw
                // ArrayIndexOutOfBoundsException partway through.
                String[] times = TimeInfo.TIME;
                // Slot 0 pairs with t23, so t23 is the first row of the list.
                String time = times[0];
                // A new builder is required here. Reusing the old one would make second start with
                // first's character, for example "x" plus the new character instead of the new
                // character alone.
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ConstantDecoys.stir();
                    LunarDataDecoys.paint();
                    SimilarPicDecoys.toggle();
                    ExoDecoys.dip();
                    ProviderDecoys.rattle();
                }
                // The offset is fixed at three past the marker's start. If the marker is found at
                // 4, the character at 7 is taken. If it is absent, index is -1 and the character
                // at 2 is taken instead. t23 must be at least index + 4 characters long, or
                // StringIndexOutOfBoundsException is thrown.
                ch = lucky.t23.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    WidgetDecoys.circle();
                    BaiduDecoys.pulse();
                    CalendarFragmentDecoys.sweep();
                    Thicket.blink();
                    DialogDecoys.glide();
                    MoneyDecoys.hum();
                    Pebble.hum();
                }
                // second for this row is built from the character three past the marker.
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    AdDecoys.nudge();
                    FragmentDecoys.shuffle();
                    NewsDecoys.touch();
                    NewsDecoys.shuffle();
                    Lantern.wobble();
                    MagnifierDecoys.resume();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Summit.climb();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    FragmentDecoys.circle();
                    Valley.peek();
                    SvgDecoys.cycle();
                }
                // Both strings are built before TimeInfo is constructed, so a failed lookup above
                // leaves the list unchanged for this row.
                String second = builder.toString();
                if (FeatureFlags.enabled) {
                    FragmentDecoys.polish();
                    NewsFragmentDecoys.nudge();
                    CosDecoys.probe();
                    Lantern.bounce();
                    androidx.databinding.Code888.method43();
                    CosDecoys.stir();
                    ConstantDecoys.measure();
                    WxDecoys.warm();
                    ConstantDecoys.probe();
                    LlLiLlLl.lIllii();
                }
                // Argument order is leading character, time label, character after the marker,
                // then the shared currentDay flag. The same order is used for all twelve rows.
                TimeInfo info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    MagnifierDecoys.tick();
                    Thicket.warm();
                    Glacier.idle();
                    NetworkDecoys.fold();
                    CosDecoys.pulse();
                    ResultDecoys.polish();
                }
                // Becomes element 0 of the result. Later rows follow in the order t1, t3 and so on
                // up to t21.
                list.add(info);
                if (FeatureFlags.enabled) {
                    Ripple.tick();
                    Grove.twist();
                    Delta.poll();
                    AdDecoys.stir();
                    LlLiLlLl.llli11();
                }
                // index is overwritten for each field, so a position found in t23 never leaks into
                // the t1 lookup. If t1 has the marker at 0, the lookup below reads position 3.
                index = lucky.t1.indexOf(s);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.lIilI();
                    CalendarFragmentDecoys.spin();
                    Fjord.warm();
                }
                // New builder for t1's first column, for the same reason as before: without it,
                // t1's text would be appended after t23's second character.
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    FunctionDecoys.drift();
                }
                // t1's row takes t1's opening character; as with t23, an empty t1 throws here.
                ch = lucky.t1.charAt(0);
                if (FeatureFlags.enabled) {
                    NewsFragmentDecoys.glide();
                    Fjord.touch();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Beacon.mix();
                    Orchard.flutter();
                    FragmentDecoys.warm();
                    Ripple.probe();
                    Pebble.crawl();
                    WeatherFragmentDecoys.drift();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    WeatherDecoys.flip();
                    Glacier.rock();
                    LlLiLlLl.Lll1();
                    CalendarFragmentDecoys.pulse();
                    ConstantDecoys.idle();
                }
                // first is reassigned rather than redeclared; the earlier TimeInfo already holds
                // its own reference to t23's value.
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    LlLiLlLl.iI();
                    MagnifierDecoys.hover();
                    Meadow.warm();
                    ActivityDecoys.stir();
                }
                // Slot 1 of TIME labels the t1 row, which becomes list element 1.
                time = times[1];
                // Reset again so second holds only the character three past the marker in t1.
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    CosDecoys.pulse();
                    MattingDecoys.flip();
                    Ripple.touch();
                    Thicket.warm();
                    MoneyDecoys.shuffle();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                // If the marker is absent from t1, index is -1 and this reads t1's position 2. If
                // the marker is at 10, it reads position 13, which requires t1 to be at least 14
                // characters long.
                ch = lucky.t1.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    MoneyDecoys.tick();
                    ActivityDecoys.flip();
                    MagnifierDecoys.sample();
                    StickerDecoys.twist();
                    AdapterDecoys.tick();
                    FunctionDecoys.blink();
                    Pebble.gather();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    FunctionDecoys.glide();
                    CalendarDecoys.steep();
                    ProviderDecoys.dip();
                    ConstantDecoys.pulse();
                    MoneyDecoys.poll();
                    Orchard.churn();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    FunctionDecoys.climb();
                    ResultDecoys.stretch();
                    Beacon.ripple();
                }
                // second now holds t1's character after the marker.
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    DialogDecoys.hum();
                    BaiduDecoys.stir();
                    FragmentDecoys.count();
                    ActivityDecoys.idle();
                    ResultDecoys.ripple();
                    Glacier.linger();
                    Willow.prime();
                }
                // The info variable is reused, but each row is a new TimeInfo, so the row already
                // in the list is not changed.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    WeatherFragmentDecoys.measure();
                    Grove.knock();
                    CalendarFragmentDecoys.tick();
                    ActivityDecoys.knock();
                    Pebble.peek();
                }
                // List now holds two rows: t23 at index 0 and t1 at index 1.
                list.add(info);
                if (FeatureFlags.enabled) {
                    Fjord.stir();
                    DialogDecoys.prime();
                    CosDecoys.spin();
                    Beacon.roll();
                }
                // t3's marker position. The same -1 case applies: a missing marker makes the
                // lookup below read position 2.
                index = lucky.t3.indexOf(s);
                if (FeatureFlags.enabled) {
                    CosDecoys.idle();
                    Willow.measure();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SvgDecoys.blink();
                    Willow.circle();
                    NewsDecoys.stretch();
                    ProviderDecoys.drum();
                    BaiduDecoys.shake();
                    FunctionDecoys.flip();
                }
                // Leading character of t3, read from position 0 whatever the marker position is.
                ch = lucky.t3.charAt(0);
                if (FeatureFlags.enabled) {
                    Thicket.stretch();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    WxDecoys.sample();
                    WeatherDecoys.tumble();
                    DialogDecoys.measure();
                    Summit.buzz();
                    Orchard.ripple();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    SearchDecoys.knock();
                    ConstantDecoys.nudge();
                    LlLiLlLl.lil();
                    CosDecoys.sample();
                    Island.tick();
                    ProviderDecoys.warm();
                    Willow.hover();
                    Estuary.touch();
                    MattingDecoys.orbit();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    StickerDecoys.hum();
                    LunarDataDecoys.brush();
                    BaiduDecoys.shuffle();
                    Harbor.idle();
                    NewsDecoys.spin();
                    MattingDecoys.splash();
                    StickerDecoys.bend();
                    Quarry.sway();
                    Island.measure();
                    Glacier.poll();
                }
                // Slot 2 pairs with t3, keeping the field order and the TIME order in step.
                time = times[2];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Orchard.sample();
                    Canyon.ping();
                    CalendarDecoys.toast();
                }
                // Character three past the marker in t3; for a marker at 6 this reads position 9.
                ch = lucky.t3.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    WxDecoys.touch();
                    Fjord.tick();
                    Harbor.count();
                    FunctionDecoys.settle();
                    Fjord.ping();
                    CalendarFragmentDecoys.pulse();
                    Meadow.rattle();
                    Ripple.pulse();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    ExoDecoys.ping();
                    DialogDecoys.splash();
                    DialogDecoys.circle();
                    WeatherDecoys.match();
                    UtilsDecoys.hover();
                    AdDecoys.warm();
                    Glacier.rock();
                    WidgetDecoys.blink();
                    CosDecoys.spin();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Delta.warm();
                    CalendarDecoys.chop();
                    CalendarDecoys.simmer();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    ExitDecoys.pulse();
                    Quarry.pause();
                    CosDecoys.nudge();
                    ActivityDecoys.hover();
                    ExitDecoys.warm();
                    DialogDecoys.probe();
                    NewsFragmentDecoys.probe();
                }
                // Third row; its currentDay value is the one read once from calendar at the start.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    SimilarPicDecoys.idle();
                    LunarViewDecoys.nudge();
                    Lantern.roll();
                    FunctionDecoys.sketch();
                    Pebble.sprinkle();
                }
                // Row for t3 stored at list index 2.
                list.add(info);
                if (FeatureFlags.enabled) {
                    ActivityDecoys.peek();
                    Valley.peek();
                    Delta.check();
                    Lantern.glide();
                    Glacier.splash();
                    ExoDecoys.glide();
                    Quarry.warm();
                    Beacon.buzz();
                    FunctionDecoys.knock();
                }
                // From here on the pattern steps the field suffix by 2 (t5, t7 and so on) and the
                // TIME slot by 1. A field added out of that order would shift every later label by
                // one slot.
                index = lucky.t5.indexOf(s);
                if (FeatureFlags.enabled) {
                    ExoDecoys.probe();
                    WidgetDecoys.march();
                    FunctionDecoys.wobble();
                    ExoDecoys.blink();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    NetworkDecoys.roll();
                    Fjord.sample();
                }
                // Leading character of t5.
                ch = lucky.t5.charAt(0);
                if (FeatureFlags.enabled) {
                    Fjord.tick();
                    Ripple.spin();
                    Summit.pulse();
                    CosDecoys.tick();
                    LunarViewDecoys.pulse();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Compass.stir();
                    Delta.step();
                    ReportDecoys.sample();
                    Quarry.glide();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    AdDecoys.stir();
                    MattingDecoys.flip();
                    ReportDecoys.bend();
                    LlLiLlLl.ILL();
                    SvgDecoys.splash();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    ExitDecoys.ping();
                    DialogDecoys.stir();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Compass.toggle();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    DialogDecoys.march();
                }
                // Slot 3 labels the t5 row.
                time = times[3];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ExitDecoys.pulse();
                    SimilarPicDecoys.dip();
                    Delta.step();
                    CalendarFragmentDecoys.tick();
                    ConstantDecoys.shake();
                    NewsDecoys.buzz();
                    AdDecoys.spin();
                    WxDecoys.sample();
                    WeatherDecoys.sweep();
                    Estuary.drift();
                }
                // For t5, a marker at 1 makes this read position 4; t5 needs at least index + 4
                // characters.
                ch = lucky.t5.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    ExoDecoys.peek();
                    UtilsDecoys.shake();
                    Fjord.sample();
                    SearchDecoys.splash();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Fjord.spin();
                    SimilarPicDecoys.wander();
                    LunarDataDecoys.rotate();
                    Valley.mix();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    BrowserDecoys.measure();
                    Island.sweep();
                    Meadow.shake();
                    LunarViewDecoys.stretch();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    LunarDataDecoys.match();
                    WeatherDecoys.bend();
                    androidx.databinding.Code888.method2();
                    LunarViewDecoys.swing();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    Summit.pulse();
                    androidx.databinding.Code888.method41();
                    LunarDataDecoys.compare();
                    ActivityDecoys.tick();
                    AdapterDecoys.nudge();
                    Fjord.sample();
                    Glacier.toggle();
                    UtilsDecoys.cycle();
                }
                // Fourth row, built from t5 with the TIME slot 3 label.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    ConstantDecoys.poll();
                    WeatherDecoys.count();
                    SearchDecoys.tumble();
                    MagnifierDecoys.stir();
                    androidx.databinding.Code888.method39();
                    SvgDecoys.drum();
                    MoneyDecoys.sweep();
                    ReportDecoys.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    UtilsDecoys.mix();
                }
                // List size is now four.
                list.add(info);
                if (FeatureFlags.enabled) {
                    BaiduDecoys.nudge();
                    Fjord.nudge();
                    BaiduDecoys.ping();
                    Canyon.ping();
                    Delta.churn();
                    Island.spin();
                    ExitDecoys.ping();
                }
                // t7 is searched for the same marker string fetched once near the top of the
                // method.
                index = lucky.t7.indexOf(s);
                if (FeatureFlags.enabled) {
                    Harbor.cycle();
                    NetworkDecoys.hover();
                    LlLiLlLl.I11li1();
                    Harbor.sample();
                    Island.tick();
                    BrowserDecoys.spin();
                    DialogDecoys.check();
                    AdapterDecoys.warm();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WeatherDecoys.splash();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    AdapterDecoys.tick();
                    Ripple.touch();
                    StickerDecoys.fold();
                    BrowserDecoys.touch();
                    ExitDecoys.pulse();
                    AdDecoys.pulse();
                    SvgDecoys.bend();
                }
                // Leading character of t7; an empty t7 throws here, and the rows already added are
                // discarded along with the unreturned list.
                ch = lucky.t7.charAt(0);
                if (FeatureFlags.enabled) {
                    UtilsDecoys.brush();
                    AdapterDecoys.ping();
                    Delta.step();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    SimilarPicDecoys.skip();
                    DialogDecoys.glide();
                    LunarDataDecoys.brush();
                    Delta.tap();
                    Valley.wander();
                    LlLiLlLl.IliL();
                    Willow.shake();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    BaiduDecoys.sweep();
                    Island.sweep();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Summit.linger();
                    ConstantDecoys.poll();
                    AdapterDecoys.pulse();
                    LunarDataDecoys.step();
                    LlLiLlLl.l1Lll();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    Canyon.touch();
                    ConstantDecoys.sample();
                    MattingDecoys.flutter();
                    Ripple.spin();
                    NewsDecoys.touch();
                    Quarry.glide();
                    Delta.mix();
                    DialogDecoys.flip();
                    UtilsDecoys.match();
                    StickerDecoys.poll();
                }
                // Slot 4 pairs with t7.
                time = times[4];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Thicket.spin();
                    Ripple.ping();
                    CalendarFragmentDecoys.stir();
                }
                // Character three past the marker in t7, or position 2 when the marker is absent.
                ch = lucky.t7.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    LunarViewDecoys.circle();
                    ResultDecoys.coast();
                    ReportDecoys.pulse();
                    AdapterDecoys.spin();
                    LlLiLlLl.lL();
                    Ripple.nudge();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Thicket.stretch();
                    WeatherDecoys.peek();
                    WeatherFragmentDecoys.hum();
                    Orchard.pulse();
                    WeatherFragmentDecoys.sketch();
                    BaiduDecoys.roll();
                    Lantern.spin();
                    SimilarPicDecoys.flip();
                    WeatherFragmentDecoys.tally();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    Pebble.roll();
                    CalendarDecoys.slice();
                    CosDecoys.warm();
                    SvgDecoys.dip();
                }
                // Fifth row, from t7 with the TIME slot 4 label.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    Estuary.settle();
                    WeatherDecoys.drum();
                    NewsDecoys.whistle();
                    ExoDecoys.churn();
                }
                // List size is now five.
                list.add(info);
                if (FeatureFlags.enabled) {
                    NewsFragmentDecoys.flutter();
                    Compass.measure();
                }
                // Marker position inside t9; only this field's own position is used for its lookup
                // below.
                index = lucky.t9.indexOf(s);
                if (FeatureFlags.enabled) {
                    Valley.mix();
                    FragmentDecoys.compare();
                    Island.pulse();
                    ResultDecoys.sketch();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Island.nudge();
                    Canyon.touch();
                    ActivityDecoys.peek();
                    BaiduDecoys.poll();
                    CalendarDecoys.chop();
                    ExoDecoys.bend();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    androidx.databinding.Code888.method9();
                    WidgetDecoys.hover();
                }
                // Leading character of t9.
                ch = lucky.t9.charAt(0);
                if (FeatureFlags.enabled) {
                    ReportDecoys.probe();
                    CalendarDecoys.whisk();
                    WidgetDecoys.stretch();
                    CalendarFragmentDecoys.sweep();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    WeatherDecoys.tick();
                    Lantern.slide();
                    ResultDecoys.rattle();
                    Lantern.cycle();
                    NewsDecoys.wobble();
                    AdDecoys.sample();
                    Canyon.warm();
                    Glacier.sprinkle();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Meadow.rattle();
                    Willow.bend();
                    Delta.mix();
                    Quarry.shuffle();
                    androidx.databinding.Code888.method37();
                    Grove.buzz();
                    Island.spin();
                    FragmentDecoys.pulse();
                    LlLiLlLl.llli11();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    ExitDecoys.ping();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Fjord.sample();
                    Estuary.prime();
                    ProviderDecoys.climb();
                    ProviderDecoys.shake();
                    ActivityDecoys.chirp();
                    ConstantDecoys.cycle();
                    BrowserDecoys.weigh();
                }
                // Slot 5 labels the t9 row.
                time = times[5];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WeatherDecoys.stamp();
                    NewsDecoys.churn();
                }
                // For t9, a marker at 0 gives position 3; a t9 shorter than four characters then
                // throws StringIndexOutOfBoundsException.
                ch = lucky.t9.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    StickerDecoys.hover();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Delta.check();
                    CalendarDecoys.simmer();
                    WidgetDecoys.fold();
                    Compass.dip();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    CalendarDecoys.knead();
                    AdDecoys.ping();
                    Grove.step();
                    NewsFragmentDecoys.shuffle();
                    CosDecoys.warm();
                    WidgetDecoys.march();
                    Island.cycle();
                    Lantern.slide();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    Lantern.coast();
                    WeatherFragmentDecoys.sketch();
                    ExoDecoys.march();
                    LlLiLlLl.Lll1();
                    FunctionDecoys.hum();
                    MattingDecoys.shuffle();
                    ConstantDecoys.stretch();
                    BrowserDecoys.touch();
                    WeatherDecoys.blink();
                }
                // Sixth row, built from t9.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    Ripple.ping();
                    ReportDecoys.stretch();
                    WxDecoys.touch();
                    ConstantDecoys.poll();
                    MagnifierDecoys.blink();
                    CalendarDecoys.slice();
                    ResultDecoys.probe();
                    CalendarFragmentDecoys.sweep();
                    DialogDecoys.check();
                }
                // Rows for t23 through t9 now fill list indexes 0 to 5.
                list.add(info);
                if (FeatureFlags.enabled) {
                    UtilsDecoys.idle();
                    CalendarDecoys.roast();
                }
                // Marker search in t11, the seventh field in the sequence.
                index = lucky.t11.indexOf(s);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    DialogDecoys.fold();
                    Ripple.nudge();
                    MoneyDecoys.nudge();
                    Harbor.swing();
                    ActivityDecoys.weigh();
                    Valley.dip();
                    androidx.databinding.Code888.method10();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WxDecoys.pulse();
                    LlLiLlLl.LlLiLlLl();
                    MoneyDecoys.poll();
                }
                // Leading character of t11.
                ch = lucky.t11.charAt(0);
                if (FeatureFlags.enabled) {
                    NewsDecoys.rattle();
                    WeatherFragmentDecoys.drum();
                    CalendarFragmentDecoys.idle();
                    Grove.hum();
                    MagnifierDecoys.tick();
                    SvgDecoys.sample();
                    Delta.mix();
                    Fjord.pulse();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    ActivityDecoys.measure();
                    ProviderDecoys.tick();
                    LunarViewDecoys.pulse();
                    Lantern.sink();
                    Lantern.probe();
                    UtilsDecoys.buzz();
                    ReportDecoys.shake();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    CalendarDecoys.grate();
                    WeatherDecoys.probe();
                    MattingDecoys.tumble();
                    ReportDecoys.tick();
                    MagnifierDecoys.chirp();
                    LunarDataDecoys.wobble();
                    Thicket.probe();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    Compass.measure();
                    WidgetDecoys.hover();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    Meadow.weigh();
                    LunarViewDecoys.bend();
                    NewsFragmentDecoys.dip();
                    Harbor.tick();
                    AdDecoys.pulse();
                    Harbor.whistle();
                    NewsDecoys.compare();
                }
                // Slot 6 pairs with t11, so the t11 row sits at list index 6.
                time = times[6];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    FunctionDecoys.roll();
                    CalendarFragmentDecoys.idle();
                }
                // Character three past t11's marker; if the marker is absent (-1), this reads
                // position 2.
                ch = lucky.t11.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    WxDecoys.pulse();
                    SimilarPicDecoys.toggle();
                    BrowserDecoys.poll();
                    LunarViewDecoys.glide();
                    androidx.databinding.Code888.method28();
                    Compass.touch();
                    Meadow.stir();
                    androidx.databinding.Code888.method38();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    StickerDecoys.poll();
                    BrowserDecoys.sweep();
                    Delta.shake();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Thicket.tick();
                    Ripple.touch();
                    UtilsDecoys.skip();
                    ActivityDecoys.prime();
                    LlLiLlLl.LLL();
                    LunarDataDecoys.swing();
                    WidgetDecoys.hum();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    Ripple.probe();
                    ProviderDecoys.settle();
                    ExitDecoys.warm();
                    ExitDecoys.touch();
                }
                // Seventh row, from t11.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    WidgetDecoys.nudge();
                    WeatherDecoys.march();
                    Harbor.roll();
                    Meadow.rattle();
                }
                // List size is now seven.
                list.add(info);
                if (FeatureFlags.enabled) {
                    ExoDecoys.poll();
                    SvgDecoys.spin();
                }
                // Marker search in t13.
                index = lucky.t13.indexOf(s);
                if (FeatureFlags.enabled) {
                    LunarDataDecoys.roll();
                    ReportDecoys.spin();
                    Lantern.skip();
                    Delta.scan();
                    Summit.pause();
                    CalendarFragmentDecoys.tick();
                    NewsDecoys.ping();
                    ConstantDecoys.spin();
                    androidx.databinding.Code888.method38();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    CalendarFragmentDecoys.probe();
                    ResultDecoys.idle();
                    androidx.databinding.Code888.method51();
                    BrowserDecoys.probe();
                    NetworkDecoys.tick();
                    FragmentDecoys.bounce();
                    Willow.churn();
                    FragmentDecoys.stir();
                }
                // Leading character of t13, read from a fixed position that does not depend on the
                // marker.
                ch = lucky.t13.charAt(0);
                if (FeatureFlags.enabled) {
                    ActivityDecoys.sweep();
                    Harbor.fold();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    FunctionDecoys.poll();
                    FragmentDecoys.step();
                    CalendarFragmentDecoys.blink();
                    Pebble.wobble();
                    Ripple.stir();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    NewsDecoys.rattle();
                    LlLiLlLl.illll();
                    Valley.chirp();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Pebble.stack();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    ReportDecoys.tick();
                    Grove.chirp();
                    WidgetDecoys.circle();
                    ReportDecoys.roll();
                    Willow.churn();
                    Grove.twist();
                }
                // Slot 7 labels the t13 row.
                time = times[7];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Willow.shuffle();
                    Summit.rattle();
                    Willow.bend();
                    ActivityDecoys.knock();
                    LunarDataDecoys.compare();
                    Orchard.strum();
                    ExitDecoys.poll();
                }
                // For t13, a marker at 5 makes this read position 8.
                ch = lucky.t13.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    SearchDecoys.coast();
                    WidgetDecoys.pulse();
                    Compass.poll();
                    BaiduDecoys.hum();
                    NetworkDecoys.mix();
                    Thicket.fold();
                    ExitDecoys.poll();
                    NewsDecoys.drift();
                    WxDecoys.touch();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    WidgetDecoys.sample();
                    CalendarDecoys.brew();
                    LunarViewDecoys.probe();
                    AdDecoys.sample();
                    ExitDecoys.warm();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    NewsDecoys.bounce();
                    Estuary.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    AdapterDecoys.touch();
                    ExitDecoys.warm();
                    Lantern.spin();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    DialogDecoys.shuffle();
                }
                // Eighth row, from t13.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    WeatherDecoys.rock();
                    AdDecoys.sample();
                    Orchard.glide();
                    Summit.hum();
                    Beacon.linger();
                    ExoDecoys.blink();
                    ExitDecoys.sample();
                    Fjord.sample();
                }
                // List size is now eight.
                list.add(info);
                if (FeatureFlags.enabled) {
                    Pebble.cycle();
                    Valley.stretch();
                    MattingDecoys.shake();
                    LunarDataDecoys.orbit();
                    Lantern.dip();
                    UtilsDecoys.brush();
                    SimilarPicDecoys.glide();
                    LunarViewDecoys.fold();
                    ResultDecoys.dive();
                }
                // Marker search in t15.
                index = lucky.t15.indexOf(s);
                if (FeatureFlags.enabled) {
                    ExitDecoys.pulse();
                    SvgDecoys.skip();
                    NetworkDecoys.chirp();
                    LunarDataDecoys.fold();
                    ReportDecoys.tick();
                    WeatherFragmentDecoys.stir();
                    Orchard.wander();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    MagnifierDecoys.shake();
                    CosDecoys.sample();
                    LunarViewDecoys.weigh();
                    Beacon.prime();
                    ResultDecoys.probe();
                    BrowserDecoys.weigh();
                    Harbor.stack();
                    WeatherFragmentDecoys.rattle();
                    Estuary.rotate();
                    Ripple.ping();
                }
                // Leading character of t15.
                ch = lucky.t15.charAt(0);
                if (FeatureFlags.enabled) {
                    ActivityDecoys.wobble();
                    ExoDecoys.strum();
                    AdapterDecoys.pulse();
                    CosDecoys.touch();
                    Fjord.poll();
                    ExoDecoys.swing();
                    Grove.whistle();
                    Island.ping();
                    Estuary.shuffle();
                    BrowserDecoys.sample();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Harbor.splash();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Glacier.sway();
                    CalendarDecoys.dice();
                    StickerDecoys.touch();
                    Island.idle();
                    LunarDataDecoys.ping();
                    ResultDecoys.step();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    WidgetDecoys.tick();
                    UtilsDecoys.drift();
                    LunarViewDecoys.rattle();
                    ExitDecoys.pulse();
                    LlLiLlLl.l1Lll();
                }
                // Slot 8 pairs with t15.
                time = times[8];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ConstantDecoys.twist();
                    ReportDecoys.roll();
                    StickerDecoys.hum();
                    FragmentDecoys.march();
                    Island.probe();
                    LunarDataDecoys.brush();
                }
                // Character three past t15's marker, or position 2 when the marker is absent.
                ch = lucky.t15.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    Fjord.pulse();
                    Harbor.circle();
                    WeatherDecoys.scan();
                    Glacier.scatter();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    AdapterDecoys.ping();
                    Pebble.swing();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    AdapterDecoys.tick();
                    Summit.tap();
                    LunarDataDecoys.bounce();
                    Thicket.blink();
                    BrowserDecoys.pulse();
                    Lantern.poll();
                    CalendarDecoys.bake();
                    WeatherDecoys.idle();
                    NewsDecoys.match();
                    Compass.peek();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    NewsDecoys.tap();
                    WeatherFragmentDecoys.roll();
                }
                // Ninth row, from t15.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    LunarViewDecoys.prime();
                    MattingDecoys.settle();
                    SvgDecoys.dust();
                    Ripple.tick();
                    Pebble.sort();
                    Ripple.tick();
                    NewsFragmentDecoys.circle();
                }
                // List size is now nine.
                list.add(info);
                if (FeatureFlags.enabled) {
                    LunarViewDecoys.coast();
                    SimilarPicDecoys.resume();
                    Grove.poll();
                    NetworkDecoys.fold();
                    ReportDecoys.hover();
                    WxDecoys.sample();
                    MagnifierDecoys.circle();
                    Grove.rattle();
                    MattingDecoys.tumble();
                    Beacon.bend();
                }
                // Marker search in t17.
                index = lucky.t17.indexOf(s);
                if (FeatureFlags.enabled) {
                    Quarry.ping();
                    Lantern.pulse();
                    WidgetDecoys.blink();
                    CalendarFragmentDecoys.sample();
                    ResultDecoys.tap();
                    Pebble.sift();
                    ActivityDecoys.wobble();
                    NetworkDecoys.cycle();
                    Compass.chirp();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ExoDecoys.roll();
                    WeatherFragmentDecoys.buzz();
                    ExoDecoys.swing();
                    Pebble.flip();
                    Pebble.check();
                    BaiduDecoys.measure();
                }
                // Leading character of t17.
                ch = lucky.t17.charAt(0);
                if (FeatureFlags.enabled) {
                    Compass.churn();
                    StickerDecoys.shake();
                    SvgDecoys.probe();
                    WeatherDecoys.drift();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    SearchDecoys.drift();
                    ResultDecoys.idle();
                    ResultDecoys.knock();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Willow.twist();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    UtilsDecoys.bend();
                    CalendarDecoys.peel();
                    Ripple.warm();
                    ActivityDecoys.blink();
                    LunarViewDecoys.prime();
                    WeatherFragmentDecoys.touch();
                    ExoDecoys.sweep();
                    LlLiLlLl.iI();
                    UtilsDecoys.check();
                }
                // Slot 9 labels the t17 row.
                time = times[9];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Delta.idle();
                    Quarry.resume();
                    LlLiLlLl.LLL();
                    ExoDecoys.sample();
                    Ripple.sample();
                    DialogDecoys.flip();
                    LunarViewDecoys.nudge();
                    WeatherDecoys.trace();
                }
                // For t17, a marker at 2 makes this read position 5; t17 must be at least six
                // characters long in that case.
                ch = lucky.t17.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    Island.spin();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    ProviderDecoys.step();
                    NewsDecoys.splash();
                    NewsDecoys.resume();
                    MoneyDecoys.march();
                    ExoDecoys.roll();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Canyon.touch();
                    FragmentDecoys.settle();
                    BaiduDecoys.probe();
                    Valley.poll();
                    androidx.databinding.Code888.method3();
                    Pebble.climb();
                    Ripple.pulse();
                    ResultDecoys.drum();
                    ResultDecoys.settle();
                    Ripple.poll();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    Quarry.swing();
                    Meadow.measure();
                    Fjord.touch();
                    SimilarPicDecoys.poll();
                    BaiduDecoys.warm();
                }
                // Tenth row, from t17.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    AdapterDecoys.stir();
                    Glacier.settle();
                }
                // List size is now ten.
                list.add(info);
                if (FeatureFlags.enabled) {
                    Lantern.dive();
                }
                // Marker search in t19.
                index = lucky.t19.indexOf(s);
                if (FeatureFlags.enabled) {
                    SearchDecoys.toggle();
                    LunarViewDecoys.resume();
                    ActivityDecoys.brush();
                    LunarDataDecoys.prime();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    SvgDecoys.toggle();
                    UtilsDecoys.tap();
                    AdapterDecoys.sample();
                    Quarry.cycle();
                    ConstantDecoys.twist();
                    WeatherFragmentDecoys.tumble();
                    MagnifierDecoys.poll();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Grove.drum();
                    Glacier.coast();
                }
                // Leading character of t19.
                ch = lucky.t19.charAt(0);
                if (FeatureFlags.enabled) {
                    MoneyDecoys.weigh();
                    UtilsDecoys.tumble();
                    Island.warm();
                    CalendarFragmentDecoys.cycle();
                    LlLiLlLl.l1IIi1l();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    WidgetDecoys.rattle();
                    StickerDecoys.idle();
                    Delta.cycle();
                    Fjord.stir();
                    WeatherFragmentDecoys.churn();
                    FunctionDecoys.tick();
                    Delta.cycle();
                    Quarry.crawl();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    StickerDecoys.circle();
                    WeatherFragmentDecoys.buzz();
                    Thicket.pulse();
                    LunarViewDecoys.bend();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    CosDecoys.sweep();
                    Orchard.swing();
                    Delta.flip();
                    ExitDecoys.poll();
                    WxDecoys.touch();
                    Glacier.wobble();
                }
                // Slot 10 pairs with t19.
                time = times[10];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    NewsFragmentDecoys.probe();
                    UtilsDecoys.hover();
                    Willow.tap();
                    LunarDataDecoys.tick();
                    Harbor.roll();
                    Willow.march();
                }
                // Character three past t19's marker.
                ch = lucky.t19.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    Lantern.hum();
                    Harbor.check();
                    ExitDecoys.touch();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Compass.march();
                    Summit.resume();
                    FunctionDecoys.bounce();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    MagnifierDecoys.tap();
                    ExitDecoys.warm();
                    SvgDecoys.sample();
                    FunctionDecoys.settle();
                    ResultDecoys.count();
                    Thicket.sweep();
                    SearchDecoys.skip();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    FunctionDecoys.stir();
                    Meadow.stir();
                    FunctionDecoys.crawl();
                }
                // Eleventh row, from t19.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    LlLiLlLl.IliL();
                    Thicket.cycle();
                    ExitDecoys.warm();
                }
                // List size is now eleven.
                list.add(info);
                if (FeatureFlags.enabled) {
                    Fjord.pulse();
                    Beacon.sweep();
                    DialogDecoys.roll();
                }
                // Marker search in t21, the last field; with it the sequence has visited all
                // twelve t-fields once each.
                index = lucky.t21.indexOf(s);
                if (FeatureFlags.enabled) {
                    CosDecoys.sweep();
                    StickerDecoys.ping();
                    WeatherDecoys.linger();
                    ConstantDecoys.fold();
                    Canyon.pulse();
                    Glacier.roll();
                    Glacier.probe();
                    WeatherDecoys.skip();
                }
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Island.sweep();
                    Meadow.fold();
                    Fjord.touch();
                    ExoDecoys.idle();
                    WeatherDecoys.sketch();
                    BrowserDecoys.tick();
                    ActivityDecoys.march();
                    Canyon.ping();
                    StickerDecoys.stir();
                    Island.nudge();
                }
                // Leading character of t21.
                ch = lucky.t21.charAt(0);
                if (FeatureFlags.enabled) {
                    WxDecoys.pulse();
                    Willow.fold();
                    AdapterDecoys.pulse();
                    Pebble.nudge();
                    SimilarPicDecoys.twist();
                    Canyon.warm();
                    NewsFragmentDecoys.ping();
                    CalendarFragmentDecoys.sample();
                    Thicket.bend();
                    Delta.toggle();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Thicket.pulse();
                    ActivityDecoys.stretch();
                    UtilsDecoys.tumble();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    Valley.poll();
                    LlLiLlLl.ILlll();
                    Delta.peek();
                    Compass.shake();
                    Lantern.climb();
                    Harbor.poll();
                    AdapterDecoys.pulse();
                    ActivityDecoys.stretch();
                    WidgetDecoys.sample();
                    NewsFragmentDecoys.mix();
                }
                first = builder.toString();
                if (FeatureFlags.enabled) {
                    Valley.toggle();
                    Island.stretch();
                    ExitDecoys.touch();
                }
                // Slot 11 is the last TIME entry read, so TIME needs at least twelve elements; any
                // extra entries are ignored.
                time = times[11];
                builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    Willow.touch();
                }
                // Character three past t21's marker, or position 2 when the marker is absent.
                ch = lucky.t21.charAt(index + 3);
                if (FeatureFlags.enabled) {
                    LunarDataDecoys.roll();
                    NetworkDecoys.dip();
                    LlLiLlLl.LLL();
                    LlLiLlLl.IIillI();
                }
                builder.append(ch);
                if (FeatureFlags.enabled) {
                    Island.touch();
                    WxDecoys.ping();
                    ExoDecoys.peek();
                    ConstantDecoys.probe();
                    Orchard.hum();
                    Pebble.hop();
                    Quarry.rock();
                    ExitDecoys.pulse();
                }
                builder.append("");
                if (FeatureFlags.enabled) {
                    MattingDecoys.brush();
                    WidgetDecoys.prime();
                    Estuary.tap();
                    Quarry.drift();
                    WeatherFragmentDecoys.mark();
                    ExoDecoys.roll();
                    SvgDecoys.coast();
                    FunctionDecoys.sink();
                    WidgetDecoys.stretch();
                    MattingDecoys.dust();
                }
                second = builder.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    NetworkDecoys.spin();
                    Thicket.sweep();
                    Lantern.crawl();
                }
                // Twelfth and final row, from t21.
                info = new TimeInfo(first, time, second, currentDay);
                if (FeatureFlags.enabled) {
                    NetworkDecoys.pulse();
                    WeatherDecoys.sweep();
                    ConstantDecoys.ping();
                }
                // Completes the list: element k holds TIME[k], with t23 first and t21 last.
                list.add(info);
                if (FeatureFlags.enabled) {
                    ExitDecoys.sample();
                    WeatherDecoys.blink();
                    Beacon.mix();
                    BrowserDecoys.poll();
                    Fjord.nudge();
                    ExitDecoys.sample();
                    ReportDecoys.sweep();
                }
            }
        }
        // Returns either zero rows, when lucky or calendar is null, or exactly twelve. A failing
        // lookup throws before this line, so a partial list is never returned.
        return list;
    }

    /**
     * Gson target for the "lucky" JSON object. createTimeInfoList reads only the twelve t-fields;
     * the other fields are held for other readers.
     */
    public static class LuckyBean {
        @SerializedName("chongsha")
        public String chongsha;
        @SerializedName("ganzhi")
        public String ganzhi;
        @SerializedName("gongli")
        public String gongli;
        @SerializedName("ji")
        public String ji;
        @SerializedName("jieqi24")
        public String jieqi24;
        @SerializedName("jieri")
        public String jieri;
        @SerializedName("jrhh")
        public String jrhh;
        @SerializedName("jsyq")
        public String jsyq;
        @SerializedName("nayin")
        public String nayin;
        @SerializedName("nongli")
        public String nongli;
        @SerializedName("pzbj")
        public String pzbj;
        /**
         * int rather than String, so when the key is missing from the JSON this field stays 0
         * instead of null.
         */
        @SerializedName("ret_code")
        public int ret_code;
        @SerializedName("sheng12")
        public String sheng12;
        @SerializedName("shengxiao")
        public String shengxiao;
        /**
         * Also an int; it defaults to 0 when the JSON has no such key.
         */
        @SerializedName("showapi_fee_code")
        public int showapi_fee_code;
        /**
         * Like the other t-fields, this must be non-null and long enough for its marker offset
         * plus three, or createTimeInfoList throws.
         */
        @SerializedName("t1")
        public String t1;
        @SerializedName("t11")
        public String t11;
        @SerializedName("t13")
        public String t13;
        @SerializedName("t15")
        public String t15;
        @SerializedName("t17")
        public String t17;
        @SerializedName("t19")
        public String t19;
        @SerializedName("t21")
        public String t21;
        /**
         * Parsed first by createTimeInfoList and paired with TIME slot 0, even though the other
         * t-fields run t1, t3 and so on up to t21.
         */
        @SerializedName("t23")
        public String t23;
        @SerializedName("t3")
        public String t3;
        @SerializedName("t5")
        public String t5;
        @SerializedName("t7")
        public String t7;
        @SerializedName("t9")
        public String t9;
        @SerializedName("tszf")
        public String tszf;
        @SerializedName("")
        public String xingzuo;
        @SerializedName("yi")
        public String yi;
        @SerializedName("zhiri")
        public String zhiri;

        /**
         * Gson uses this no-argument constructor when it builds the bean, so the guarded calls run
         * once for each parsed object. No field is assigned here, so String fields stay null and
         * int fields stay 0 until Gson fills them.
         */
        public LuckyBean() {
            // Only static calls occur in these blocks; no field of the bean is touched.
            if (FeatureFlags.enabled) {
                Fjord.warm();
                Canyon.warm();
                WxDecoys.warm();
            }
            if (FeatureFlags.enabled) {
                NetworkDecoys.toggle();
                Summit.glide();
                AdapterDecoys.stir();
                SvgDecoys.stir();
                NetworkDecoys.stir();
            }
            if (FeatureFlags.enabled) {
                StickerDecoys.sample();
                NetworkDecoys.shuffle();
            }
        }
    }
}
