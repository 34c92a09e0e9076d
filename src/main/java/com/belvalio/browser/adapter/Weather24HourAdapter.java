// The 24-hour card's row: each hour of the report with its time, weather icon, temperature and description, in item_weather_24h.
package com.belvalio.browser.adapter;

import android.content.Context;

import app.ads.BaseRecyclerAdapter;
import app.ads.ItemHolder;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.util.List;

public class Weather24HourAdapter extends BaseRecyclerAdapter {

    public Weather24HourAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
    }

    @Override
    public void convert(ItemHolder holder, Object item) {
        bindHour(holder, (WeatherReportInfo.HourListBean) item);
    }

    public void bindHour(ItemHolder holder, WeatherReportInfo.HourListBean hour) {
        holder.setText(R.id.tv_hour, hourOf(hour.time));
        Weather weather = Weather.create(hour.weatherCode);
        holder.setImageResource(R.id.iv_weather, weather.getIcon());
        holder.setText(R.id.tv_temp, context.getString(R.string.weather_degree, hour.temperature));
        holder.setText(R.id.tv_weather_desc, weather.getDesc());
    }

    /** "HH:mm" of a time given as yyyyMMddHHmm; the text itself when it is shorter. */
    static String hourOf(String time) {
        if (time == null || time.length() < 12) {
            return time == null ? "" : time;
        }
        return time.substring(8, 10) + ":" + time.substring(10, 12);
    }
}
