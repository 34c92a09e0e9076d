/*
 * Wraps a TA SDK interstitial ad that is handed in through setAd, and shows it once it reports
 * ready. On show it installs an event listener that forwards the SDK's click, show, close and
 * video-complete events to the caller's AdEventListener2. The same listener reports show, close
 * and completion events through AdLoader.requestAd with source "13". Until setAd supplies a ready
 * ad, isReady is false and show fails with ERROR_CODE_AD_NOT_READY.
 */
package app.ads;

import android.app.Activity;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.interstitial.TAInterstitialAd;
import com.tasdk.api.interstitial.TAInterstitialAdEventListener;

public class TAInterstitialAdapter extends BaseInterstitialWrap<TAInterstitialAd> {

    private TAInterstitialAd interstitialAd;

    public TAInterstitialAdapter(BaseAdLoader3 loader) {
        super(loader);
    }

    private AdInfo buildRequest(TAAdInfo info) {
        return AdLoader.getInstance().buildResponse(adConfig, info);
    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        // Same readiness test as isReady; when the test fails and the listener is null, show does
        // nothing.
        if (this.interstitialAd != null && this.interstitialAd.isAdReady()) {
            // The event listener is replaced on every show call, so only the latest caller's
            // listener receives events.
            this.interstitialAd.setAdEventListener(new TAInterstitialAdEventListener() {
                public void onAdClicked(TAAdInfo ad) {
                    if (listener != null) {
                        listener.onAdClicked(buildRequest(ad));
                    }
                }

                public void onAdShow(TAAdInfo ad) {
                    // The show event is reported before the caller's onAdExpose runs.
                    reportEvent("9000000043", ad);
                    if (listener != null) {
                        listener.onAdExpose(buildRequest(ad));
                    }
                }

                public void onAdClosed(TAAdInfo ad) {
                    if (listener != null) {
                        // On close the caller gets onAdRendered and then onAdClosed, each with its
                        // own buildRequest result.
                        listener.onAdRendered(buildRequest(ad));
                        listener.onAdClosed(buildRequest(ad));
                    }
                    // Close and completion reports are sent even when no listener was given.
                    reportEvent("9000000041", ad);
                }

                public void onAdVideoPlayComplete(TAAdInfo ad) {
                    if (listener != null) {
                        listener.onAdLoaded(buildRequest(ad));
                    }
                    reportEvent("9000000042", ad);
                }
            });
            this.interstitialAd.show(activity);
        } else if (listener != null) {
            listener.onAdLoadFailed(buildRequest(null), new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"));
        }

    }

    @Override
    public TAInterstitialAd getAd() {
        return interstitialAd;
    }

    public void reportEvent(String eventId, TAAdInfo info) {
        AdLoader.getInstance().requestAd(eventId, "13", adConfig, info);
    }

    public void setAd(TAInterstitialAd ad) {
        this.interstitialAd = ad;
    }

    @Override
    public boolean isReady() {
        return this.interstitialAd != null && this.interstitialAd.isAdReady();
    }
}
