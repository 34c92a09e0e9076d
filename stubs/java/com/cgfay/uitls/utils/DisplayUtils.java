// CainCamera utils replacement: scaled-pixel to pixel.
package com.cgfay.uitls.utils;

import android.content.Context;

public final class DisplayUtils {
    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
