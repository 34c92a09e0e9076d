// A loaded Pangle reward video: shows itself and reports play, reward and close through the layer's StateCallback.
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Wraps one already-loaded reward ad; the presenter base is built from the loader, and every
 * report and callback here works from the adInfo field inherited from that base.
 */
public class TTRewardVideoAdWrapper extends BaseAdPresenter<TTRewardVideoAd> {
    /**
     * The ad this wrapper shows; getAd returns it and doShow does nothing when it is null.
     */
    private final TTRewardVideoAd ad;

    public TTRewardVideoAdWrapper(TTRewardVideoAd ad, BaseAdLoader3 loader) {
        super(loader);
        this.ad = ad;
    }

    /**
     * Each callback is given what AdSdkLoader.createRequest returns for the inherited adInfo,
     * asked for anew at every event.
     */
    private AdInfo adInfo() {
        return AdSdkLoader.createRequest(adInfo);
    }

    /**
     * Sends one event ID through the loader singleton with the fixed second argument "14" and the
     * inherited adInfo; only show, bar click and close are reported this way.
     */
    private void report(String eventId) {
        AdSdkLoader.getInstance().loadAd(eventId, "14", adInfo);
    }

    @Override
    public TTRewardVideoAd getAd() {
        return ad;
    }

    /** StateCallback: onReady play start, onPause shown, onComplete click, onBuffer play end, onStart reward, onStop close. */
    @Override
    public void doShow(Activity activity, final StateCallback callback) {
        // With no ad nothing is shown and no callback fires, so the caller hears neither play nor
        // error.
        if (ad == null) {
            return;
        }
        // The listener is set before showRewardVideoAd below so it is in place when the ad starts.
        ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                report("9000000041");
                // One show fires two callbacks in this order, onReady then onPause, both under the
                // same null check.
                if (callback != null) {
                    callback.onReady(adInfo());
                    callback.onPause(adInfo());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report("9000000042");
                if (callback != null) {
                    callback.onComplete(adInfo());
                }
            }

            @Override
            public void onAdClose() {
                report("9000000043");
                if (callback != null) {
                    callback.onStop(adInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                // The end of the video maps to onBuffer and sends no event report.
                if (callback != null) {
                    callback.onBuffer(adInfo());
                }
            }

            @Override
            public void onVideoError() {
                // An error reaches the callback as an AdError2 built from 3, "-1" and a fixed
                // message; no event report is sent.
                if (callback != null) {
                    callback.onError(adInfo(), new AdError2(3, "-1", "video error"));
                }
            }

            @Override
            public void onRewardVerify(boolean verify, int amount, String name, int errorCode, String errorMsg) {
                // onStart fires only when the SDK says the reward is verified; an unverified
                // reward fires nothing.
                if (verify && callback != null) {
                    callback.onStart(adInfo());
                }
            }

            // A skip fires nothing here, so a skipped video gets neither onBuffer nor onStart from
            // this method.
            @Override
            public void onSkippedVideo() {
            }
        });
        ad.showRewardVideoAd(activity);
    }
}
