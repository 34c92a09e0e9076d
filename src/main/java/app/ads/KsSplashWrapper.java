// A Kuaishou splash ad: loads with a timeout, then shows its view in the splash container and reports show, click and dismiss.
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.SplashAdListener;

/**
 * Unlike the reward wrapper, this one loads its own ad: splashAd stays null until a load succeeds,
 * and showSplashAd depends on that.
 */
public class KsSplashWrapper extends SplashAdWrap<KsSplashScreenAd> {
    /**
     * Passed straight to the SDK's loadSplashScreenAd as its time limit.
     */
    private final long timeoutMillis;
    private KsSplashScreenAd splashAd;

    public KsSplashWrapper(BaseAdLoader3 loader, long timeoutMillis) {
        super(loader);
        this.timeoutMillis = timeoutMillis;
    }

    private AdInfo adInfo() {
        return AdPlatform5Loader.getInstance().convertAdInfo(adInfo);
    }

    /**
     * The slot id comes from getSlotId on the config's code id. Callback must be non-null, because
     * both SDK answers call it without a check. A later successful load overwrites splashAd with
     * the newer ad.
     */
    public void load(AdConfig config, final AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(AdPlatform5Loader.getInstance().getSlotId(config.getCodeId())).build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, timeoutMillis, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                // On failure splashAd keeps its previous value, which is null if no load has ever
                // succeeded.
                callback.onAdError(new AdError2(3, String.valueOf(code), msg), adInfo());
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                splashAd = ad;
                // The callback receives this wrapper itself, so the caller shows it later through
                // showSplashAd.
                callback.onAdLoaded(KsSplashWrapper.this, adInfo(), false);
            }
        });
    }

    @Override
    public KsSplashScreenAd getAd() {
        return splashAd;
    }

    @Override
    public boolean isValid() {
        // Valid only after a successful load, and only if the base check also passes.
        return splashAd != null && super.isValid();
    }

    @Override
    public void showSplashAd(Activity activity, ViewGroup container, final SplashAdListener listener) {
        // A missing or finishing activity, or a missing container, returns silently without
        // telling the listener; only a missing ad is reported.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        if (splashAd == null) {
            if (listener != null) {
                // Reported with code 1 and the loader's not-ready constant, whereas SDK errors use
                // 3 and the SDK's own code.
                listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"), adInfo());
            }
            return;
        }
        // getView takes the interaction listener, so the show, click, end and error events are
        // wired when the view is created; each call to showSplashAd asks the SDK for a view again.
        View view = splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowStart() {
                AdPlatform5Loader.getInstance().reportAdEvent("9000000041", "10", adInfo);
                if (listener != null) {
                    listener.onAdShown(adInfo());
                }
            }

            @Override
            public void onAdClicked() {
                AdPlatform5Loader.getInstance().reportAdEvent("9000000042", "10", adInfo);
                if (listener != null) {
                    listener.onAdClicked(adInfo());
                }
            }

            @Override
            public void onAdShowEnd() {
                if (listener != null) {
                    // The end of the show maps to onAdDismissed, and no event report is sent for
                    // it, unlike show and click.
                    listener.onAdDismissed(adInfo());
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                if (listener != null) {
                    listener.onAdError(new AdError2(3, String.valueOf(code), msg), adInfo());
                }
            }
        });
        // Clears the container first, so the splash view is its only child and fills it at full
        // width and height.
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }
}
