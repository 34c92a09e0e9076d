// A loaded interstitial as the reward-gold dialog keeps it: shows itself over an activity.
package ads;

import android.app.Activity;

import app.ads.LoadedInterstitialAd;

public class InterstitialAdWrapper {
    private final LoadedInterstitialAd ad;

    public InterstitialAdWrapper(LoadedInterstitialAd ad) {
        this.ad = ad;
    }

    public void show(Activity activity) {
        if (ad != null) {
            ad.show(activity);
        }
    }
}
