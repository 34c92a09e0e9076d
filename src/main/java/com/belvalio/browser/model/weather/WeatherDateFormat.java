// A date format from a hidden pattern (AppBootstrap.decrypt) where it reads as one; the weather screens' own pattern where it reads blank or is no pattern.
package com.belvalio.browser.model.weather;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public final class WeatherDateFormat {
    private WeatherDateFormat() {
    }

    public static SimpleDateFormat of(String hidden, String own, Locale locale) {
        if (!TextUtils.isEmpty(hidden)) {
            try {
                return new SimpleDateFormat(hidden, locale);
            } catch (IllegalArgumentException ignored) {
                // not a pattern: the own one below
            }
        }
        return new SimpleDateFormat(own, locale);
    }
}
