// A hidden string (AppBootstrap.decrypt and its twins) where it reads blank: the tool screens' own name or the platform's constant in its place.
package com.belvalio.browser.utils;

import android.text.TextUtils;

public final class HiddenText {
    private HiddenText() {
    }

    /** The hidden string, or own when the hidden one reads blank. */
    public static String or(String hidden, String own) {
        return TextUtils.isEmpty(hidden) ? own : hidden;
    }
}
