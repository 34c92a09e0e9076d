/*
 * Parses one block of remote settings from JSON into a RemoteConfig and publishes it through the
 * static instance field. loadFromJson takes a nested object from the given JSON, reads five
 * integer-based fields from it into a new RemoteConfig, and replaces instance only when that
 * nested object exists. isFeatureOn reports whether enabledFlag equals 1. The probe calls between
 * these steps take no arguments and run only while FeatureFlags.enabled reads true.
 */
package app.ads;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;

import org.json.JSONObject;

public class RemoteConfig extends BaseConfig {
    /**
     * Both fields are filled from optInt in loadFromJson and are 0 when their key is missing.
     */
    public int count;
    public int enabledFlag;

    /**
     * Holds the last config parsed by loadFromJson; it stays at its previous value, null at first,
     * when the nested object is missing.
     */
    public static RemoteConfig instance;

    public RemoteConfig() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.news.NewsProbes.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probe();
            com.belvalio.browser.ui.activity.news.NewsProbes.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probe();
            com.belvalio.browser.ui.widget.sticker.StickerProbes.probe();
            com.belvalio.browser.player.ExoProbes.probe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbes.probe();
            StartupProbes.probe();
            com.belvalio.browser.utils.UtilProbes.probe();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probe();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probe();
            com.belvalio.browser.ui.activity.ad.AdProbes.probe();
            com.belvalio.browser.ui.activity.news.NewsProbes.poll();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.ping();
        }
    }

    /**
     * Every key given to optJSONObject and optInt comes from a call to AppBootstrap.decrypt made
     * at the moment it is read.
     */
    public static void loadFromJson(@NonNull JSONObject outJson) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.probe();
            com.belvalio.browser.ui.activity.exit.ExitProbes.probe();
            com.belvalio.browser.ui.activity.news.NewsProbes.touch();
            com.belvalio.browser.function.network.result.ResultProbes.probe();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.poll();
            SystemProbes.probe();
        }
        if (FeatureFlags.enabled) {
            JsonProbes.probe();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.probe();
        }
        JSONObject jsonObject = outJson.optJSONObject(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.FunctionProbes.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.poll();
            com.belvalio.browser.ui.activity.news.NewsProbes.tick();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.ping();
            ConfigProbes.probe();
            com.belvalio.browser.ui.dialog.DialogProbes.probe();
            Code888.method3();
            com.belvalio.browser.ui.activity.exit.ExitProbes.ping();
            com.belvalio.browser.ui.activity.news.NewsProbes.sample();
        }
        // optJSONObject gives null for a missing entry or one that is not an object, and then
        // instance is left as it was rather than cleared.
        if (jsonObject == null) {
            return;
        }

        // Building the object first runs the constructor's own gated probe calls, before any field
        // is set.
        RemoteConfig adConfig = new RemoteConfig();
        if (FeatureFlags.enabled) {
            ParseProbes.probe();
        }

        // optInt yields 0 for a missing or non-numeric key, so enabled is true only for exactly 1:
        // a value of 2 or a missing key both give false.
        adConfig.enabled = jsonObject.optInt(AppBootstrap.decrypt("")) == 1;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbes.probe();
            com.belvalio.browser.BrowserProbes.probe();
            com.belvalio.browser.function.FunctionProbes.probe();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.ping();
        }
        adConfig.version = jsonObject.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            ConfigProbes.ping();
        }
        adConfig.interval = jsonObject.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.poll();
            com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbes.touch();
            ParseProbes.ping();
        }
        // count and enabledFlag take the raw integers; unlike enabled, they are not reduced to a
        // boolean here.
        adConfig.count = jsonObject.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.probe();
            com.belvalio.browser.ui.widget.WidgetProbes.probe();
        }
        adConfig.enabledFlag = jsonObject.optInt(AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbes.probe();
            com.belvalio.browser.function.network.money.MoneyProbes.ping();
            ValueProbes.probe();
            com.belvalio.browser.ui.activity.common.MiscProbes.probe();
        }
        // The new object is assigned to instance only after all five fields are filled.
        instance = adConfig;
    }

    /**
     * Only a value of exactly 1 counts as on; 0 from a missing key, or any other number, counts as
     * off.
     */
    public boolean isFeatureOn() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.ping();
            com.belvalio.browser.ui.activity.ad.AdProbes.ping();
            com.belvalio.browser.function.network.result.ResultProbes.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.ping();
            ConfigProbes.poll();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.touch();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.tick();
            com.belvalio.browser.provider.ProviderProbes.poll();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.ping();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.probe();
            com.belvalio.browser.function.network.result.ResultProbes.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.ping();
            FlagProbes.probe();
            StateProbes.probe();
            com.belvalio.browser.function.FunctionProbes.ping();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.poll();
            com.belvalio.browser.ui.activity.search.SearchProbes.probe();
        }
        return enabledFlag == 1;
    }
}
