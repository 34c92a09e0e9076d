// Screen size and dp/px/sp conversions for the app: hands on to its twin com.to.base.common.DisplayUtils.
package com.lib.common.utils;

import com.to.base.common.DisplayUtils;

public final class DpUtils {
    public static int screenWidth = DisplayUtils.screenWidth;
    public static int screenHeight = DisplayUtils.screenHeight;
    public static final int FULL_WIDTH = DisplayUtils.screenWidth;
    public static final int DIALOG_HEIGHT = DisplayUtils.DIALOG_HEIGHT;

    public static int dpToPx(float dp) {
        return DisplayUtils.dp2px(dp);
    }

    public static float pxToSp(float px) {
        return DisplayUtils.pxToSp(px);
    }

    /** Never below zero. */
    public static int screenSafeWidth(int width) {
        return Math.max(width, 0);
    }

    // Callers name dpToPx also as below (the int form for Kotlin callers).
    public static int dp2px(float dp) { return dpToPx(dp); }

    public static int dp2px(int dp) { return dpToPx(dp); }

    public static int toPx(float dp) { return dpToPx(dp); }

    public static float toPixels(float dp) { return dpToPx(dp); }
}
