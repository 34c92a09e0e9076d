package com.belvalio.browser.model.weather;

import app.ads.JsonField;

import java.util.List;

/**
 * 天气列表JSON
 *
 */
public class WeatherReportList {

    @JsonField("reportList")
    public List<ReportListBean> reportList;

    /**
     * One entry per city: its name and current conditions from WeatherReportInfo.
     */
    public static class ReportListBean {
        @JsonField("city")
        public String city;

        @JsonField("now")
        public WeatherReportInfo.NowBean now;
    }
}
