/*
 * Gson-mapped holder for a JSON object with the keys code, name and cityList, exposing each
 * through a plain getter and setter.
 */
package app.ads;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import com.belvalio.browser.model.weather.City;

public class CityInfo2 {

    @SerializedName(value = "code")
    private String code;

    @SerializedName(value = "name")
    private String name;

    /**
     * Gson leaves this field null when the key is absent, so getCityList can return null.
     */
    @SerializedName(value = "cityList")
    private List<City> cityList;

    public CityInfo2() {
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCityList(List<City> cityList) {
        this.cityList = cityList;
    }

    public List<City> getCityList() {
        return cityList;
    }

    public void setName(String name) {
        this.name = name;
    }
}
