/*
 * A native presenter with no real ad behind it: it always reports itself valid, and `doShow` just
 * fires playback callbacks.
 */
package app.ads;

import android.app.Activity;

public class NativeAdPresenter extends BaseAdPresenter {

    public NativeAdPresenter(AdConfig adConfig) {
        super(null);
        updateAdInfo(adConfig);
    }

    @Override
    public void doShow(Activity activity, StateCallback stateCallback) {
        if(stateCallback != null) {
            AdInfo adInfo = AdInfoHelper.buildAdInfo(getAdPlatform(), getAdPosId());
            stateCallback.onBuffer(adInfo);
            stateCallback.onStart(adInfo);
            stateCallback.onStop(adInfo);
        }
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public boolean isValid() {
        return true;
    }
}
