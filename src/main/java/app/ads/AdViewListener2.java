/*
 * Callback contract for an ad view's load result and its shown and clicked events.
 */
package app.ads;

import android.view.View;

public interface AdViewListener2 {
    void onAdLoaded(final AdError2 error);
    void onViewShown(View view);
    void onViewClicked(View view);
}
