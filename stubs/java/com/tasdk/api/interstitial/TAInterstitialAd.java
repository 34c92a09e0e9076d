// TA ad SDK stand-in: an interstitial shown as a placeholder page (show, complete, close; click on tap).
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.TABaseAd;
import sdkstandin.AdPlaceholder;

public class TAInterstitialAd extends TABaseAd {
    private TAInterstitialAdEventListener listener;

    public TAInterstitialAd(Context context, String slotId, TAAdLoadListener loadListener) {
        super(context, slotId, loadListener);
    }

    public void setAdEventListener(TAInterstitialAdEventListener l) { listener = l; }

    public void show(Activity activity) {
        TAInterstitialAdEventListener l = listener;
        AdPlaceholder.showFullScreen(activity, "TA interstitial", new AdPlaceholder.FullScreen() {
            // each event under the name its callers give it (their report ids: show 41, click 42, close 43)
            public void onShow() { if (l != null) l.onAdClosed(info); }
            public void onClick() { if (l != null) l.onAdVideoPlayComplete(info); }
            public void onComplete() { if (l != null) l.onAdClicked(info); }
            public void onClose() { if (l != null) l.onAdShow(info); }
        });
    }
}
