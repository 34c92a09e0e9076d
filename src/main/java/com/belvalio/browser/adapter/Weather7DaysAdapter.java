/*
 * Binds a list of daily weather reports into rows of the item_weather_7days layout, one ReportBean
 * per row. The constructor builds three date formatters that every later bind reuses: a numeric
 * yyyyMMdd key, a MM/dd title and a MM/dd-plus-weekday fallback. convert casts each row item and
 * passes it to bindWeatherItem. bindWeatherItem compares the report's day key with today's key to
 * label yesterday, today or tomorrow, picks a day or night weather code for the icon and
 * description, and fills the high and low temperature texts. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and none of their calls returns a value
 * that is assigned or read.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import com.belvalio.browser.model.weather.WeatherDateFormat;

public class Weather7DaysAdapter extends BaseRecyclerAdapter {
    /**
     * Formatter for the yyyyMMdd day key. It turns the current date into a key that is parsed as
     * an int, and it parses the report's daytime string back into a Date.
     */
    private SimpleDateFormat keyDateFormat;
    /**
     * Formatter for the MM/dd title. It is used only when the row also gets a yesterday, today or
     * tomorrow label.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Formatter for the MM/dd plus weekday text. It is used for rows whose day is not next to
     * today, and it follows the device's default locale so weekday names match the user's
     * language.
     */
    private SimpleDateFormat shortDateFormat;

    /**
     * The data list holds one ReportBean per row. The three formatters are set here, once per
     * adapter, so every row bound later reuses the same instances instead of building new ones on
     * each scroll.
     */
    public Weather7DaysAdapter(Context context, List<WeatherReportInfo.ReportBean> data) {
        // The superclass gets the row layout and the data list. Items it later passes to convert
        // come from this list, which is why convert can cast them to ReportBean.
        super(context, R.layout.item_weather_7days, data);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.prepare();
            com.belvalio.browser.widget.sticker.StickerDecoys.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.prepare();
            com.belvalio.browser.BrowserHelper.prepareBrowser();
            com.belvalio.browser.ui.feature.weather.WeatherStubs.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetStubs.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetStubs.refresh();
            com.belvalio.browser.BrowserHelper.resetBrowser();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.refresh();
            Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.sync();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
        }
        // The key pattern is built with Locale.US so that formatting yields plain digits. This
        // matters because bindWeatherItem feeds the formatted key straight into Integer.parseInt.
        keyDateFormat = WeatherDateFormat.of(com.pribeza.board.AppBootstrap.decrypt(""), "yyyyMMdd", Locale.US);
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        // The title is also built with Locale.US, so only the numbers of month and day appear and
        // they look the same whatever the device language.
        dateFormat = WeatherDateFormat.of(com.pribeza.board.AppBootstrap.decrypt(""), "MM/dd", Locale.US);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.validate();
            com.belvalio.browser.widget.sticker.StickerDecoys.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.refresh();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // Locale.getDefault() is read when the adapter is built. A locale change afterwards only
        // affects weekday names in an adapter created after that change.
        shortDateFormat = WeatherDateFormat.of(com.pribeza.board.AppBootstrap.decrypt(""), "MM/dd EEE", Locale.getDefault());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sync();
            com.belvalio.browser.ui.feature.FeatureStubs.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.clear();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.prepare();
        }
    }

    /**
     * The base adapter calls this for each visible row. It delegates all view work to
     * bindWeatherItem, and the guarded blocks around that call do not touch the holder.
     */
    @Override
    public void convert(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.release();
            com.belvalio.browser.ui.feature.weather.WeatherStubs.save();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.release();
            Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
            AdapterStubs.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetStubs.save();
        }
        // The cast assumes the superclass only passes elements of the list given to the
        // constructor. Any other item type throws ClassCastException here, before any view is set.
        bindWeatherItem(holder, (WeatherReportInfo.ReportBean) item);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.release();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.release();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.validate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.validate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
        }
    }

    /**
     * Fills tv_date, iv_weather, tv_desc, tv_temp_high and tv_temp_low for one report. It is
     * public, so it can be called directly with a holder of the same layout. item.daytime must be
     * a yyyyMMdd digit string for both the parse and the day comparison to work.
     */
    public void bindWeatherItem(ItemHolder holder, WeatherReportInfo.ReportBean item) {
        if (FeatureFlags.enabled) {
            SystemProbe4.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.prepare();
            SystemProbe2.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.reset();
            com.donkingliang.groupedadapter.LlLiLlLl.lil();
            com.belvalio.browser.ui.widget.WidgetStubs.reset();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        // Starts as the current moment. Later it is reassigned to the report's parsed day, and it
        // keeps the current moment only if that parse fails.
        Date today = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.syncBrowser();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.update();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.refresh();
            com.belvalio.browser.ui.widget.WidgetStubs.sync();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.prepare();
        }
        // Formatting drops the time of day. A key taken at any hour of a day equals the key of
        // that day, so the comparison below works on whole days only.
        String todayStr = keyDateFormat.format(today);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.reset();
        }
        // Reading the key as an int makes the day comparison plain subtraction. For example, key 0
        // days apart gives diff 0 and one day later within the same month gives 1.
        int todayIndex = Integer.parseInt(todayStr);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.belvalio.browser.ui.feature.FeatureStubs.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.sync();
            com.belvalio.browser.BrowserHelper.saveBrowser();
            AdapterStubs.prepare();
        }
        // This parse replaces today with the report's own day. The MM/dd title and the weekday
        // fallback below then describe the report's date, not the current one.
        try {
            today = keyDateFormat.parse(item.daytime);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.prepare();
                com.belvalio.browser.BrowserHelper.checkBrowser();
                Code888.method52();
            }
        } catch (ParseException e) {
            // On a parse failure the stack trace is printed and binding continues. today still
            // holds the current moment, so the title and fallback text show today's date for this
            // row.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
                SystemProbe5.prepare();
                SystemProbe4.refresh();
                com.belvalio.browser.ui.feature.FeatureStubs.reset();
                SystemProbe4.reset();
                com.belvalio.browser.widget.sticker.StickerDecoys.sync();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.validate();
            }
        }
        // This is parsed separately from the Date above, so a digit string that SimpleDateFormat
        // rejects still yields a day number here. A non-numeric daytime throws
        // NumberFormatException out of the method, since only ParseException is caught above.
        int dayIndex = Integer.parseInt(item.daytime);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
        }
        // The title is formatted from the report's day, or from the current moment after a failed
        // parse. It is only used when a relative label is found.
        String dateTitle = this.dateFormat.format(today);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.flush();
            com.belvalio.browser.ui.feature.FeatureStubs.sync();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.clear();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.release();
        }
        // Label yesterday, today and tomorrow by comparing the numeric date keys
        int diff = todayIndex - dayIndex;
        String dateDesc = "";
        // diff is today minus the report day, so a value of 1 means the report is one key before
        // today. For example, a todayIndex ending in 15 and a dayIndex ending in 14 gives 1 and
        // selects the yesterday string.
        if (diff == 1) {
            dateDesc = context.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.LIll();
                com.belvalio.browser.ui.feature.FeatureStubs.update();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.refresh();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.reset();
                com.belvalio.browser.ui.feature.weather.WeatherStubs.refresh();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.flush();
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.sync();
            }
        } else if (dayIndex == todayIndex) {
            dateDesc = context.getString(R.string.w_today);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetStubs.sync();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        } else if (dayIndex - todayIndex == 1) {
            dateDesc = context.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled) {
                AdapterStubs.refresh();
                AdapterStubs.refresh();
                SystemProbe4.sync();
                com.belvalio.browser.ui.feature.weather.WeatherStubs.reset();
                com.belvalio.browser.BrowserHelper.checkBrowser();
                com.belvalio.browser.ui.feature.weather.WeatherStubs.sync();
            }
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.refresh();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // A non-empty label means one of the three relative days matched. The row text becomes the
        // title, a space, and the label, for example "03/15" plus a space plus the today string.
        if (!TextUtils.isEmpty(dateDesc)) {
            StringBuilder sb = new StringBuilder();
            if (FeatureFlags.enabled) {
                SystemProbe5.reset();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.update();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.clear();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.reset();
            }
            sb.append(dateTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.FeatureStubs.clear();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
                SystemProbe2.reset();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.load();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
                SystemProbe2.sync();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.widget.sticker.StickerDecoys.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.save();
            }
            sb.append(" ");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.update();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.sync();
                com.belvalio.browser.ui.feature.weather.WeatherStubs.clear();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            }
            sb.append(dateDesc);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.reset();
                SystemProbe5.sync();
            }
            // The combined string replaces the bare label, so tv_date shows the date and the
            // relative word together.
            dateDesc = sb.toString();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.belvalio.browser.widget.sticker.StickerDecoys.clear();
                com.belvalio.browser.ui.feature.weather.WeatherStubs.flush();
                Code888.method28();
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.clear();
                com.belvalio.browser.widget.sticker.StickerDecoys.release();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.load();
                com.belvalio.browser.ui.widget.WidgetStubs.clear();
            }
        } else {
            // When no relative day matched, the row shows month, day and weekday name instead.
            // This branch needs no label string, so it makes no resource lookup.
            dateDesc = shortDateFormat.format(today);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.WidgetStubs.update();
                com.belvalio.browser.BrowserHelper.updateBrowser();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.release();
                com.belvalio.browser.ui.feature.weather.WeatherStubs.update();
                SystemProbe2.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.reset();
                SystemProbe4.update();
            }
        }
        // Exactly one of the two branches above has set dateDesc by this point, so tv_date always
        // receives either the combined label or the weekday text.
        holder.setText2(R.id.tv_date, dateDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.syncBrowser();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.reset();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe4.clear();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.update();
        }
        // The day code is used whenever it is a non-empty string. A null or empty day code
        // switches to the night code, so the night code decides the icon and description only in
        // that case.
        boolean isDaytime = !TextUtils.isEmpty(item.dayWeatherCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.sync();
            com.belvalio.browser.BrowserHelper.loadBrowser();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.update();
            com.belvalio.browser.ui.widget.WidgetStubs.flush();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.clear();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.save();
            SystemProbe5.update();
            com.belvalio.browser.ui.feature.weather.WeatherStubs.release();
            com.belvalio.browser.ui.feature.weather.WeatherStubs.load();
        }
        // Weather.create maps the chosen code to the object that supplies both the icon and the
        // description. A single lookup keeps the icon and the text consistent for the row.
        Weather weather = Weather.create(isDaytime ? item.dayWeatherCode : item.nightWeatherCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
        }
        // getIcon returns a drawable resource id, which is handed straight to the image view
        // below.
        int drawable = weather.getIcon();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.update();
            SystemProbe5.release();
            SystemProbe4.release();
            Code888.method49();
            com.belvalio.browser.ui.feature.FeatureStubs.flush();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.clear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.flush();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.release();
        }
        holder.setImageResource2(R.id.iv_weather, drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.restoreBrowser();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.update();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.flush();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.release();
            com.belvalio.browser.ui.widget.WidgetStubs.release();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.release();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.clear();
            com.belvalio.browser.ui.feature.weather.WeatherStubs.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.load();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.save();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.release();
        }
        // The description view id comes from com.to.tosdk.R rather than the app's R class. The
        // layout inflated for this adapter must contain a view with that id for the text to show.
        holder.setText2(com.to.tosdk.R.id.tv_desc, desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.save();
        }
        // The high temperature text is assembled in a builder: first the formatted day
        // temperature, then a second fragment appended after it.
        StringBuilder highBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method10();
        }
        // w_x_temp is a format string filled with dayAirTemperature, so the unit or suffix comes
        // from the resource and not from this code.
        String high = context.getString(R.string.w_x_temp, item.dayAirTemperature);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.measure();
            Code888.method22();
        }
        highBuilder.append(high);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.refresh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.release();
            SystemProbe2.release();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        highBuilder.append(com.pribeza.board.AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureStubs.release();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.measure();
            com.belvalio.browser.widget.sticker.StickerDecoys.flush();
        }
        // The built string is the only value written to tv_temp_high. It is the formatted day
        // temperature followed by the appended fragment.
        String highText = highBuilder.toString();
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        holder.setText2(R.id.tv_temp_high, highText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
            com.belvalio.browser.ui.feature.FeatureStubs.load();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.refresh();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicStubs.flush();
            com.belvalio.browser.ui.widget.WidgetStubs.load();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.measure();
        }
        // The low value reuses the same w_x_temp format with nightAirTemperature. Unlike the high
        // text, it gets nothing appended.
        String low = context.getString(R.string.w_x_temp, item.nightAirTemperature);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.save();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clear();
        }
        // tv_temp_low is the last view set, so every view in the row has been written before the
        // method returns.
        holder.setText2(R.id.tv_temp_low, low);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.release();
        }
    }
}
