// Screen size and dp/px/sp conversions, read from the system display metrics.
package com.to.base.common;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

public final class DisplayUtils {
    private static final DisplayMetrics METRICS = Resources.getSystem().getDisplayMetrics();

    public static int screenWidth = METRICS.widthPixels;
    public static int screenHeight = METRICS.heightPixels;
    public static final int WIDTH = screenWidth;
    public static final int HEIGHT = screenHeight;

    /** Full-screen dialogs fill the window. */
    public static final int DIALOG_HEIGHT = ViewGroup.LayoutParams.MATCH_PARENT;
    public static int dialogHeight = DIALOG_HEIGHT;

    /** Express (template) ad size in dp; height 0 lets the ad size itself. */
    public static final float EXPRESS_WIDTH_DP = 340f;
    public static final float EXPRESS_HEIGHT_DP = 0f;
    public static int defaultWidthDp = 340;

    public static int dp2px(float dp) {
        return (int) (dp * METRICS.density + 0.5f);
    }

    public static int dpToPx(float dp) {
        return dp2px(dp);
    }

    public static int px2dp(float px) {
        return (int) (px / METRICS.density + 0.5f);
    }

    public static float pxToSp(float px) {
        return px / METRICS.scaledDensity;
    }
}
