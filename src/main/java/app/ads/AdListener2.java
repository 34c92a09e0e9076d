package app.ads;

import android.view.View;

public abstract class AdListener2 {

    public abstract void onAdClicked(View view);

    public void onAdClosed() {}

    public abstract void onAdError(AdError2 error);

    public abstract void onAdLoaded(NativeAdWrapper2 adWrapper, AdInfo adInfo, boolean cached);

    public abstract void onViewRender(View view);

}
