/*
 * Gson target for a JSON object whose reportList array pairs each city name with that city's
 * current weather data.
 */
package com.belvalio.browser.model.weather;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 天气列表JSON
 *
 */
public class WeatherReportList {

    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    public static class ReportListBean {
        @SerializedName("city")
        public String city;

        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
    }
}
