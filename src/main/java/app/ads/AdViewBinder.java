/*
 * Hooks that a subclass implements for its container view being attached and detached, and for ad
 * errors.
 */
package app.ads;

import android.view.View;

public abstract class AdViewBinder {

    public abstract void onViewAttached(View container);

    public abstract void onViewDetached(View container);

    public abstract void onAdError(AdError2 error);
}
