package app.ads;

import android.app.Activity;

public class NativeAdPresenter extends BaseAdPresenter {

    public NativeAdPresenter(AdConfig adConfig) {
        super(null);
        this.adConfig = adConfig;
    }

    @Override
    public void showIfReady(Activity activity, StateCallback stateCallback) {
        if(stateCallback != null) {
            AdInfo adInfo = AdInfoHelper.buildAdInfo(getAdPlatform(), getAdPosId());
            stateCallback.onBuffer(adInfo);
            stateCallback.onStart(adInfo);
            stateCallback.onStop(adInfo);
        }
    }

    @Override
    public Object getAdObject() {
        return null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
