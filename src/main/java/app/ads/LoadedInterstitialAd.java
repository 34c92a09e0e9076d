// A loaded interstitial as the app holds it (the layer's interstitial handle): show it, and its listener hears the events.
package app.ads;

import android.app.Activity;

public class LoadedInterstitialAd {
    private final BaseInterstitialWrap ad;
    private final DefaultAdListener listener;

    public LoadedInterstitialAd(BaseInterstitialWrap ad, DefaultAdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public void show(final Activity activity) {
        if (activity == null || ad == null) {
            return;
        }
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ad.showIfReady(activity, listener);
            }
        });
    }
}
