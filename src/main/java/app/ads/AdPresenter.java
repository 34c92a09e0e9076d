/*
 * Stands in for an interstitial that is always ready and has no underlying ad object; showing it
 * only reports an exposure to the listener.
 */
package app.ads;

import android.app.Activity;

public class AdPresenter extends BaseInterstitialWrap {

    public AdPresenter(AdConfig adConfig) {
        super(null);
        updateAdInfo(adConfig);
    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        if(listener != null) {
            listener.onAdExpose(AdInfoHelper.buildAdInfo(getAdPlatform(), getAdPosId()));
        }
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }
}
