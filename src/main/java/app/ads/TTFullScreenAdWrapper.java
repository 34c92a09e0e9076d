/*
 * Wraps a ByteDance TTFullScreenVideoAd. show stores the event listener, binds the interaction and
 * download listeners, and then displays the ad. Each platform callback builds fresh ad info from
 * the config and forwards it to a listener method. The show, bar-click and close callbacks also
 * send an event report of type "13".
 */
package app.ads;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public class TTFullScreenAdWrapper extends BaseInterstitialWrap<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ttAd;
    private AdEventListener2 listener;

    public TTFullScreenAdWrapper(BaseAdLoader3 adLoader, TTFullScreenVideoAd ad) {
        super(adLoader);
        this.ttAd = ad;
    }

    @Override
    public TTFullScreenVideoAd getAd() {
        return ttAd;
    }

    private void reportEvent(String adId) {
        AdSdkLoader.getInstance().loadAd(adId, "13", adConfig);
    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        // The listener is stored even when there is no ad, but in that case nothing is bound or
        // shown.
        this.listener = listener;
        if (ttAd != null) {
            bindAdListeners(ttAd);
            ttAd.showFullScreenVideoAd(activity);
        }
    }

    public AdInfo getAdInfo() {
        return AdSdkLoader.createRequest(adConfig);
    }

    /**
     * The platform callbacks map as follows: video complete to onAdClicked, show to onAdRendered,
     * bar click to onAdLoaded and close to onAdExpose. A skip is not forwarded.
     */
    private void bindAdListeners(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onAdClicked(getAdInfo());
                }

            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdRendered(getAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onAdLoaded(getAdInfo());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onAdClose() {
                // On close the report is sent before the listener is told, the reverse of the
                // order used for show and bar click.
                reportEvent("9000000043");
                if (listener != null) {
                    listener.onAdExpose(getAdInfo());
                }
            }
        });
        ad.setDownloadListener(new TtAppDownloadListener(adConfig));
    }

    @Override
    public boolean isReady() {
        // Readiness only means an ad object exists; neither expiry nor an earlier show is checked.
        return ttAd != null;
    }
}
