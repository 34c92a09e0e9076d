/*
 * Wraps one loaded Kuaishou full-screen video ad and plays it, turning the SDK's interaction
 * callbacks into calls on an AdEventListener2 and into event reports through AdPlatform5Loader.
 * show attaches the interaction listener first and only then starts playback. Each callback
 * obtains its AdInfo by converting the inherited adInfo through getAdInfo.
 */
package app.ads;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

public class KsFullScreenAdLoader extends BaseInterstitialWrap<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd ad;

    public KsFullScreenAdLoader(KsFullScreenVideoAd ad, BaseAdLoader3 adLoader3) {
        super(adLoader3);
        this.ad = ad;
    }

    private void reportEvent(String action) {
        // Every report sends the fixed platform code "13" together with the inherited adInfo.
        AdPlatform5Loader.getInstance().reportAdEvent(action, "13", adInfo);
    }

    public AdInfo getAdInfo() {
        return AdPlatform5Loader.getInstance().convertAdInfo(adInfo);

    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        // With no ad held, show does nothing and the listener gets no calls.
        if (ad != null) {
            ad.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {

                    // A click calls the listener's onAdLoaded, then reports its event code whether
                    // or not a listener was given.
                    if (listener != null) {
                        listener.onAdLoaded(getAdInfo());
                    }
                    reportEvent("9000000042");
                }

                @Override
                public void onPageDismiss() {

                    // Dismissal is reported before the listener is told through onAdExpose.
                    reportEvent("9000000043");
                    if (listener != null) {
                        listener.onAdExpose(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onAdClicked(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {

                    if (listener != null) {
                        // The SDK's two error ints become the second and third arguments of an
                        // AdError2 of type 3 as strings; for example, (40001, 2) gives "40001" and
                        // "2".
                        listener.onAdLoadFailed(getAdInfo(), new AdError2(3, String.valueOf(i), String.valueOf(i1)));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        // The rendered and closed calls at playback start share one converted
                        // AdInfo.
                        AdInfo adInfo = getAdInfo();
                        listener.onAdRendered(adInfo);
                        listener.onAdClosed(adInfo);
                    }
                    reportEvent("9000000041");
                }

                @Override
                public void onSkippedVideo() {

                }
            });

            ad.showFullScreenVideoAd(activity, null);
        }

    }


    @Override
    public KsFullScreenVideoAd getAd() {
        return ad;
    }

    @Override
    public boolean isReady() {
        // Ready means an ad is held and the SDK still reports it as enabled.
        return ad != null && ad.isAdEnable();
    }

}
