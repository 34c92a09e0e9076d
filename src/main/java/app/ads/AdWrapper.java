// Base of a loaded native (feed or express) ad of one platform: shows itself through an AdViewListener.
package app.ads;

import android.app.Activity;

/**
 * NativeAdWrapper2 shows the ad with showAd; the listener hears the bound view, clicks and errors.
 *
 * @param <AD> the platform's ad object
 */
public abstract class AdWrapper<AD> extends BaseAdWrap<AD> {
    /** Index of the ad in a multi-ad load, passed to onAdBind. */
    protected int slotIndex;

    public AdWrapper(BaseAdLoader3 loader) {
        super(loader);
    }

    public abstract void showAd(Activity activity, AdViewListener listener);

    public boolean isLoaded() {
        return getAd() != null && isValid();
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destroy() {
    }

    public void performClick() {
    }

    public void performExposure() {
    }
}
