// The splash progress used when the app gives none: a horizontal bar drawn with the given drawable.
package com.to.adsdk.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

/**
 * Fallback progress view: a horizontal ProgressBar whose 0 to 1 ratio maps onto 0 to 100.
 */
public class DefaultSplashProgress extends ToSplashProgress {
    private final int progressDrawableRes;
    private ProgressBar progressBar;

    public DefaultSplashProgress(int progressDrawableRes) {
        this.progressDrawableRes = progressDrawableRes;
    }

    @Override
    public View createView(Context context) {
        // The horizontal style attribute gives a bar rather than the default spinning circle.
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // A resource id of 0 keeps the platform's own bar drawable.
        if (progressDrawableRes != 0) {
            progressBar.setProgressDrawable(context.getResources().getDrawable(progressDrawableRes));
        }
        return progressBar;
    }

    @Override
    public int getLayoutWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int getLayoutHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void updateProgress(float ratio) {
        // Null until createView has run, so earlier updates are ignored.
        if (progressBar != null) {
            // The ratio is scaled and truncated: 0.376 becomes 37.
            progressBar.setProgress((int) (ratio * 100));
        }
    }
}
