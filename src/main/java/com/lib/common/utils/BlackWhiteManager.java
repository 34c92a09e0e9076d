// Grey (black-and-white) page mode, for days of mourning: off unless switched on.
package com.lib.common.utils;

import android.app.Activity;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;

/**
 * Applies a zero-saturation colour filter as the paint of a hardware layer on the activity's decor
 * view, so the whole window renders grey. Does nothing while enabled is false or the activity is
 * null.
 */
public final class BlackWhiteManager {
    public static boolean enabled;

    public static void apply(Activity activity) {
        if (!enabled || activity == null) {
            return;
        }
        ColorMatrix matrix = new ColorMatrix();
        matrix.setSaturation(0f);
        Paint paint = new Paint();
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        activity.getWindow().getDecorView().setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
