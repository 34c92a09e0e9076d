/*
 * Supplies the element type that JSON parsing needs when saved cities are restored. CityManager
 * creates one instance per load and passes it to JsonUtils.parseList, so the list type comes from
 * the fixed TypeHolder type argument rather than from a raw List. The flag-gated calls in the
 * constructor run only when FeatureFlags.enabled is true.
 */
package app.ads;

import com.belvalio.browser.function.cos.DiagnosticProbe;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.provider.SystemQueries;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.view.fragment.weather.WeatherFragmentHelper;

import java.util.List;
import common.TypeHolder;

/**
 * Type token for city list deserialization.
 */
class CityListToken extends TypeHolder<List<SelectedCityInfo>> {
    final CityManager cityManager;

    CityListToken(final CityManager cityManager) {
        super();
        if (FeatureFlags.enabled) {
            SystemQueries.flush();
            WeatherFragmentHelper.reset();
            DateProbe.init();
        }
        if (FeatureFlags.enabled) {
            SearchHelper.init();
            LocaleProbe.warmUp();
        }
        // The owner is stored after the first two flag-gated blocks, and nothing in this class
        // reads it.
        this.cityManager = cityManager;
        if (FeatureFlags.enabled) {
            PackageProbe.init();
            StartupProbe.update();
            DiagnosticProbe.init();
            SearchHelper.warmUp();
            MathProbe.load();
            PropertyProbe.prepare();
        }
    }
}
