// A loaded Kuaishou reward video: shows itself and reports play, reward and close through the layer's StateCallback.
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsRewardVideoAd;

public class KsRewardWrapper extends BaseAdPresenter<KsRewardVideoAd> {
    private final KsRewardVideoAd ad;

    public KsRewardWrapper(KsRewardVideoAd ad, BaseAdLoader3 loader) {
        super(loader);
        this.ad = ad;
    }

    private AdInfo adInfo() {
        return AdPlatform5Loader.getInstance().convertAdInfo(adInfo);
    }

    @Override
    public KsRewardVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isValid() {
        return ad != null && ad.isAdEnable() && super.isValid();
    }

    /** StateCallback: onReady play start, onPause shown, onComplete click, onBuffer play end, onStart reward, onStop close. */
    @Override
    public void doShow(Activity activity, final StateCallback callback) {
        if (ad == null) {
            return;
        }
        // Set before showRewardVideoAd, so the listener is already in place when the SDK starts
        // sending events.
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onVideoPlayStart() {
                // The second argument "14" is the same in every report here; the splash wrapper
                // sends the same first codes with "10".
                AdPlatform5Loader.getInstance().reportAdEvent("9000000041", "14", adInfo);
                if (callback != null) {
                    callback.onReady(adInfo());
                    // Play start fires two callbacks back to back, onReady first.
                    callback.onPause(adInfo());
                }
            }

            @Override
            public void onAdClicked() {
                AdPlatform5Loader.getInstance().reportAdEvent("9000000042", "14", adInfo);
                if (callback != null) {
                    callback.onComplete(adInfo());
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (callback != null) {
                    callback.onBuffer(adInfo());
                }
            }

            @Override
            public void onRewardVerify() {
                if (callback != null) {
                    callback.onStart(adInfo());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (callback != null) {
                    // The SDK's two int codes become strings; the leading 3 matches what the
                    // splash wrapper uses for errors the SDK reports.
                    callback.onError(adInfo(), new AdError2(3, String.valueOf(code), String.valueOf(extra)));
                }
            }

            @Override
            public void onPageDismiss() {
                AdPlatform5Loader.getInstance().reportAdEvent("9000000043", "14", adInfo);
                if (callback != null) {
                    callback.onStop(adInfo());
                }
            }
        });
        ad.showRewardVideoAd(activity, null);
    }
}
