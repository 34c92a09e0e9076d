// A loaded interstitial as the reward-gold dialog keeps it: shows itself over an activity.
package ads;

import android.app.Activity;

import app.ads.AdError3;

public class InterstitialAdWrapper {
    private final AdError3 ad;

    public InterstitialAdWrapper(AdError3 ad) {
        this.ad = ad;
    }

    public void show(Activity activity) {
        if (ad != null) {
            ad.show(activity);
        }
    }
}
