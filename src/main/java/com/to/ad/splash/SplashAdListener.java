// Events of one splash ad loaded through the ad layer: loaded (with its handle), error, shown, clicked, dismissed.
package com.to.ad.splash;

import app.ads.AdError2;
import app.ads.AdInfo;

public interface SplashAdListener {
    void onAdLoaded(LoadedSplashAd splashAd, AdInfo adInfo);

    void onAdError(AdError2 error, AdInfo adInfo);

    void onAdShown(AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdDismissed(AdInfo adInfo);
}
