/*
 * Pairs a selected city with its current weather conditions, both held as public fields set by the
 * constructor.
 */
package com.belvalio.browser.model.weather;

/**
 * 城市的天气
 *
 */
public class CityWeather {

    public SelectedCityInfo cityInfo;

    public WeatherReportInfo.NowBean nowBean;

    public CityWeather(SelectedCityInfo cityInfo, WeatherReportInfo.NowBean nowBean) {
        this.cityInfo = cityInfo;
        this.nowBean = nowBean;
    }
}
