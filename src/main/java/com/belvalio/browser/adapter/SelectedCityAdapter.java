/*
 * Binds each saved city's current weather into a list row, showing banner, temperature, city name
 * and either a location label or the current time. The row's set-default button reports its item
 * position back to the adapter, which acts as its click listener.
 */
package com.belvalio.browser.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.ItemHolder;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.Weather;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import com.belvalio.browser.model.weather.WeatherDateFormat;

public class SelectedCityAdapter extends BaseRecyclerAdapter {

    private SimpleDateFormat dateFormat;

    public SelectedCityAdapter(Context context, List<CityWeather> dataList) {
        super(context, R.layout.item_selected_city, dataList);
        // Built once per adapter and reused for every row; the pattern comes from a decoded value,
        // with "HH:mm" and the device locale also passed in.
        dateFormat = WeatherDateFormat.of(AppBootstrap.decrypt("VhheAllb"), "HH:mm", Locale.getDefault());
    }

    @Override
    public void convert(ItemHolder holder, Object cityWeather) {
        // The base adapter passes items as Object, so every item in the list must be a CityWeather
        // or this cast throws.
        bindCityWeather(holder, (CityWeather) cityWeather);
    }

    public void bindCityWeather(ItemHolder holder, CityWeather cityWeather) {
        // 选择的城市-天气
        // 天气背景
        Weather weather = Weather.create(cityWeather.nowBean.weather_code);
        // The weather code picks the drawable, so each condition gets its own small banner.
        int bg = weather.getSmallBanner();
        holder.setImageResource(com.to.tosdk.R.id.iv_banner, bg);
        // 选择的城市-城市温度
        holder.setText(R.id.tv_temp, cityWeather.nowBean.temperature);
        // 选择的城市-定位或时间
        TextView timeOrLocView = (TextView) holder.findView(R.id.tv_my_loc_or_time);
        // Rows are recycled, so both branches set the text and the left icon to clear whatever a
        // previous item left behind.
        if (cityWeather.cityInfo.isMyLocation) {
            timeOrLocView.setText(R.string.w_my_location);
            Drawable drawable = ContextCompat.getDrawable(context, R.drawable.ic_home_location);
            timeOrLocView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        } else {
            // The time is taken when the row is bound and stays fixed until the row is bound
            // again.
            String time = dateFormat.format(new Date());
            timeOrLocView.setText(time);
            timeOrLocView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        boolean isEmptySubCityName = TextUtils.isEmpty(cityWeather.cityInfo.subCityName);
        // The sub-city name wins when present; a null or empty one falls back to the city name.
        holder.setText(R.id.tv_city, isEmptySubCityName ? cityWeather.cityInfo.cityName : cityWeather.cityInfo.subCityName);
        View setDefaultView = holder.findView(com.to.tosdk.R.id.btn_action);
        ((TextView) setDefaultView).setText(cityWeather.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        setDefaultView.setBackgroundResource(cityWeather.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        // The default city's button is disabled, so it cannot be chosen again.
        setDefaultView.setEnabled(!cityWeather.cityInfo.isDefault);
        // The item's position is passed to the click handler through the tag
        setDefaultView.setTag(dataList.indexOf(cityWeather));
        setDefaultView.setOnClickListener(this);
    }
}
