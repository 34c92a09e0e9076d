// TopOn stand-in: an interstitial that loads at once and shows as a placeholder page (show, video start/end, close; click on tap).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import sdkstandin.AdPlaceholder;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { this.placementId = placementId; }

    public void setAdListener(ATInterstitialListener l) { listener = l; }

    /**
     * This always reports loaded through AdPlaceholder.post and never calls
     * onInterstitialAdLoadFail, while TopOn fetches a real ad that may fail.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready, ready ? new ATAdInfo(placementId) : null); }

    public void show(Activity activity) {
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showFullScreen(activity, "TopOn interstitial", new AdPlaceholder.FullScreen() {
            public void onShow() {
                if (listener == null) return;
                listener.onInterstitialAdShow(info);
                listener.onInterstitialAdVideoStart(info);
            }
            public void onClick() { if (listener != null) listener.onInterstitialAdClicked(info); }
            public void onComplete() { if (listener != null) listener.onInterstitialAdVideoEnd(info); }
            public void onClose() { if (listener != null) listener.onInterstitialAdClose(info); }
        });
    }
}
