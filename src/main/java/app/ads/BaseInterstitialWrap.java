// Base of a loaded interstitial (or full-screen video) ad of one platform: shows itself over an activity.
package app.ads;

import android.app.Activity;

/**
 * @param <AD> the platform's ad object
 */
public abstract class BaseInterstitialWrap<AD> extends BaseAdWrap<AD> {

    public BaseInterstitialWrap(BaseAdLoader3 loader) {
        super(loader);
    }

    public abstract void show(Activity activity, AdEventListener2 listener);

    public boolean isReady() {
        return isValid();
    }

    /** Shows when showing is allowed (not while the Wi-Fi is risky) and the ad is ready. */
    public void showIfReady(Activity activity, AdEventListener2 listener) {
        if (!canShow()) {
            return;
        }
        if (!isReady()) {
            if (listener != null) {
                listener.onAdLoadFailed(AdInfoHelper.buildAdInfo(getAdPlatform(), getAdPosId()),
                        new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"));
            }
            return;
        }
        releaseLoader();
        show(activity, listener);
    }
}
