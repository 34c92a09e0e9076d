// Events of a splash page's ad (splash or its interstitial alternative): loaded, shown, clicked, countdown over, dismissed, error.
package com.to.ad.splash;

import app.ads.AdError2;
import app.ads.AdInfo;

public interface SplashAdObserver {
    void onAdLoaded(SplashPageAd splashAd);

    void onAdShown(AdInfo adInfo);

    void onAdClicked(AdInfo adInfo);

    void onAdCountdownFinished(AdInfo adInfo);

    void onAdDismissed(AdInfo adInfo);

    void onAdError(AdError2 error, AdInfo adInfo);
}
