// A weather kind by the server's weather code (00 sunny, 01 cloudy, 02 overcast, 03-12/19/21-25 rain, 04-05 thunder, 06 sleet, 13-17/26-28 snow, 18/32/49/57/58 fog, 20/29-31 dust, 53-56 haze): its banner, small banner, icon and description.
package com.belvalio.browser.model.weather;

import com.lib.common.base.BaseApplication;
import com.pribeza.board.R;

/**
 * Each constant holds three Android resource ids, and several kinds share images: THUNDER uses the
 * rain banner, SLEET the snow banner and icon, HAZE the fog banner and icon, and UNKNOWN the
 * overcast ones, so in those cases only the description tells them apart.
 */
public enum Weather {
    SUNNY(R.drawable.weather_banner_sunny, R.drawable.weather_icon_sunny, R.string.weather_sunny),
    CLOUDY(R.drawable.weather_banner_cloudy, R.drawable.weather_icon_cloudy, R.string.weather_cloudy),
    OVERCAST(R.drawable.weather_banner_overcast, R.drawable.weather_icon_overcast, R.string.weather_overcast),
    RAIN(R.drawable.weather_banner_rain, R.drawable.weather_icon_rain, R.string.weather_rain),
    THUNDER(R.drawable.weather_banner_rain, R.drawable.weather_icon_thunder, R.string.weather_thunder),
    SLEET(R.drawable.weather_banner_snow, R.drawable.weather_icon_snow, R.string.weather_sleet),
    SNOW(R.drawable.weather_banner_snow, R.drawable.weather_icon_snow, R.string.weather_snow),
    FOG(R.drawable.weather_banner_fog, R.drawable.weather_icon_fog, R.string.weather_fog),
    DUST(R.drawable.weather_banner_dust, R.drawable.weather_icon_dust, R.string.weather_dust),
    HAZE(R.drawable.weather_banner_fog, R.drawable.weather_icon_fog, R.string.weather_haze),
    UNKNOWN(R.drawable.weather_banner_overcast, R.drawable.weather_icon_overcast, R.string.weather_unknown);

    /**
     * Drawable resource id for the large background; getSmallBanner returns this same id.
     */
    private final int banner;
    private final int icon;
    /**
     * A string resource id, not text; getDesc turns it into text.
     */
    private final int desc;

    Weather(int banner, int icon, int desc) {
        this.banner = banner;
        this.icon = icon;
        this.desc = desc;
    }

    /** The kind of a weather code ("00", "7", ...); UNKNOWN for a missing or unknown one. */
    public static Weather create(String code) {
        int c;
        try {
            // A null code is parsed as the empty string, so it ends in the catch below; trimming
            // lets " 07 " read as 7, and leading zeros drop, so "00" is 0.
            c = Integer.parseInt(code == null ? "" : code.trim());
        } catch (NumberFormatException e) {
            // Blank codes, non-numeric codes and codes outside the int range all become UNKNOWN
            // here instead of throwing.
            return UNKNOWN;
        }
        switch (c) {
            case 0:
                return SUNNY;
            case 1:
                return CLOUDY;
            case 2:
                return OVERCAST;
            case 4:
            case 5:
                return THUNDER;
            case 6:
                return SLEET;
            case 3: case 7: case 8: case 9: case 10: case 11: case 12: case 19:
            case 21: case 22: case 23: case 24: case 25:
                return RAIN;
            case 13: case 14: case 15: case 16: case 17: case 26: case 27: case 28:
                return SNOW;
            case 18: case 32: case 49: case 57: case 58:
                return FOG;
            case 20: case 29: case 30: case 31:
                return DUST;
            case 53: case 54: case 55: case 56:
                return HAZE;
            // Numbers in none of the lists above, such as 33, 50 or a negative code, fall through
            // to UNKNOWN.
            default:
                return UNKNOWN;
        }
    }

    public int getBanner() {
        return banner;
    }

    /** The city list's row background: the banner's colour. */
    public int getSmallBanner() {
        return banner;
    }

    public int getIcon() {
        return icon;
    }

    public String getDesc() {
        // Looks the text up on every call through the application instance, so it follows that
        // instance's current resources and needs the instance to exist.
        return BaseApplication.getInstance().getString(desc);
    }
}
