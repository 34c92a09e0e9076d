/*
 * Holds a chosen city's names and two flags; it is Java-serializable, and Gson maps it to JSON
 * through @SerializedName keys.
 */
package com.belvalio.browser.model.weather;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * 已选择的城市信息
 *
 */
public class SelectedCityInfo implements Serializable {

    /**
     * The explicit keys keep the stored JSON names stable even if a field is renamed.
     */
    @SerializedName("cityName")
    public String cityName;

    @SerializedName("subCityName")
    public String subCityName;

    @SerializedName("featureName")
    public String featureName;

    @SerializedName("isMyLocation")
    public boolean isMyLocation;

    @SerializedName("isDefault")
    public boolean isDefault;

    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        // Leaves subCityName and featureName null, so readers must handle a city recorded by name
        // only.
        this(cityName, null, null, isMyLocation, isDefault);
    }

    public SelectedCityInfo(String cityName, String subCityName, String featureName,
                            boolean isMyLocation, boolean isDefault) {
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
