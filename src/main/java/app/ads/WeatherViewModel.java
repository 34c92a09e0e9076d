// The weather screens' shared state (one per activity): the shown city, its report from the app's server, the city list's weather, and locating the current city.
package app.ads;

import android.app.Application;
import android.location.Address;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.function.network.WeatherRequestBuilder;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.model.weather.WeatherReportList;
import com.lib.common.utils.JsonUtils;
import com.to.base.network2.NetworkCallback;

import java.util.ArrayList;
import java.util.List;

public class WeatherViewModel extends AndroidViewModel {
    /** The shown city's report; null when the server had none for it. */
    public final MutableLiveData<WeatherReportInfo> reportLiveData = new MutableLiveData<>();
    /** The shown city; null when locating found no place. */
    public final MutableLiveData<SelectedCityInfo> selectedCityLiveData = new MutableLiveData<>();
    /** The city list with each city's current weather (blank for a city the server has no weather for). */
    public final MutableLiveData<List<CityWeather>> cityWeatherLiveData = new MutableLiveData<>();
    /** The latest report asked for: a slower answer for a city shown before must not replace it. */
    private int latestReport;

    public WeatherViewModel(@NonNull Application application) {
        super(application);
    }

    /** Locates once the permission is given; the located city, or null, goes to selectedCityLiveData. */
    public void startLocation() {
        locateCurrentCity();
    }

    /** Locates the device again and shows the place found (null when none). */
    public void locateCurrentCity() {
        Address address = LocationProvider.getInstance().getCurrentAddress();
        if (address == null || TextUtils.isEmpty(address.getLocality())) {
            selectedCityLiveData.setValue(null);
            return;
        }
        selectedCityLiveData.setValue(new SelectedCityInfo(address.getLocality(), address.getSubLocality(),
                address.getFeatureName(), true, false));
    }

    /** Asks the server for the city's weather; the report (or null) goes to reportLiveData. */
    public void loadWeather(SelectedCityInfo cityInfo) {
        final int request = ++latestReport;
        WeatherRequestBuilder.requestByArea(cityInfo.cityName, areaOf(cityInfo), new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (request == latestReport) {
                    reportLiveData.setValue(JsonUtils.fromJson(data, WeatherReportInfo.class));
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (request == latestReport) {
                    reportLiveData.setValue(null);
                }
            }
        });
    }

    /** Asks the server for the current weather of each city; the pairs go to cityWeatherLiveData. */
    public void loadCitiesWeather(final List<SelectedCityInfo> cities) {
        List<String> names = new ArrayList<>();
        for (SelectedCityInfo city : cities) {
            names.add(areaOf(city));
        }
        WeatherRequestBuilder.requestByCities(names, new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                WeatherReportList list = JsonUtils.fromJson(data, WeatherReportList.class);
                List<CityWeather> result = new ArrayList<>();
                for (SelectedCityInfo city : cities) {
                    WeatherReportInfo.NowBean now = nowOf(list, areaOf(city));
                    result.add(new CityWeather(city, now != null ? now : new WeatherReportInfo.NowBean())); // blank weather
                }
                cityWeatherLiveData.setValue(result);
            }

            @Override
            public void onFailure(int code, String msg) {
                onSuccess(code, null); // every city, its weather blank
            }
        });
    }

    /** The most precise name of the city: its district when it has one. */
    static String areaOf(SelectedCityInfo cityInfo) {
        return TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
    }

    private static WeatherReportInfo.NowBean nowOf(WeatherReportList list, String name) {
        if (list == null || list.reportList == null) {
            return null;
        }
        for (WeatherReportList.ReportListBean bean : list.reportList) {
            if (bean != null && TextUtils.equals(bean.city, name)) {
                return bean.now;
            }
        }
        return null;
    }
}
