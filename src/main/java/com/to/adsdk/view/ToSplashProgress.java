// The progress view a splash page shows while its ad loads: its view, size, offset, and how it shows a ratio.
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;

public abstract class ToSplashProgress {

    public abstract View createView(Context context);

    public abstract int getLayoutWidth();

    public abstract int getLayoutHeight();

    public int getOffsetX() {
        return 0;
    }

    public int getOffsetY() {
        return 0;
    }

    /** ratio runs from 0 to 1. */
    public abstract void updateProgress(float ratio);
}
