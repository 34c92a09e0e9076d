// A hidden string (AppBootstrap.decrypt and its twins) where it reads blank: the app's own value (a name, SQL, a column, a pattern or the platform's constant) in its place.
package com.belvalio.browser.utils;

public final class HiddenText {
    private HiddenText() {
    }

    /** The hidden string, or own when the hidden one reads blank. */
    public static String or(String hidden, String own) {
        return hidden == null || hidden.trim().isEmpty() ? own : hidden;
    }
}
