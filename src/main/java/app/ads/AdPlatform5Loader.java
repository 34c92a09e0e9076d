// Routes the layer's requests for platform "5" (Kuaishou) to its loaders; formats it lacks fall back to the next record.
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.LogUtils;
import com.to.tosdk.SdkConfig;

import java.util.List;

/**
 * Like the other platform dispatchers, the AdEventHandler2 names map to formats: onAdLoaded
 * splash, onAdFailed interstitial, onAdShown draw, onAdClicked reward, onAdClosed express,
 * onAdImpression native. This source is reported as "28".
 */
public class AdPlatform5Loader extends BaseAdLoader7 {
    /**
     * Passed to LogUtils.d after "ToSdk" on every log line from this loader and its nested loader.
     */
    private static final String TAG = "ToKSAdLoader";
    /** How long the splash waits for the platform, in ms. */
    private static final long SPLASH_TIMEOUT_MS = 3000;

    /**
     * Private, so the one instance is the one held by Holder.
     */
    private AdPlatform5Loader() {
    }

    /**
     * The JVM initializes Holder once, on the first call here, so every caller gets the same
     * instance.
     */
    public static AdPlatform5Loader getInstance() {
        return Holder.INSTANCE;
    }

    /** The AdInfo of a request on this platform. */
    public AdInfo getAdInfo(AdConfig adConfig) {
        // The source "28" is set even for a null config, which then yields an AdInfo carrying only
        // the source.
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder().withAdSource("28");
        if (adConfig != null) {
            // The config's code id becomes the source ad id. The other fields copy across by name.
            builder.withAdTraceId(adConfig.getTraceId())
                    .withAdSourceAdId(adConfig.getCodeId())
                    .withRequestId(adConfig.getRequestId())
                    .withAdScene(adConfig.getAdScene())
                    .withAdPosId(adConfig.getAdPosId())
                    .withAdSessionId(adConfig.getSessionId())
                    .withAdEntrance(adConfig.getAdEntrance())
                    .withAdPlatform(adConfig.getAdPlatformType());
        }
        return builder.build();
    }

    public AdInfo convertAdInfo(AdConfig adConfig) {
        return getAdInfo(adConfig);
    }

    /** The platform's slot id: the placement as a number, 0 when it is not one. */
    public long getSlotId(String codeId) {
        // For example "1234" gives 1234, while "abc", null or a value past the long range gives 0.
        try {
            return Long.parseLong(codeId);
        } catch (NumberFormatException | NullPointerException e) {
            return 0L;
        }
    }

    public void reportAdEvent(String eventId, String adType, AdConfig adConfig) {
        // The record's generic fields carry the ad values: device id holds the event id, model the
        // ad type, and app key the source "28".
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder().setDeviceId(eventId)
                .setModel(adType).setAppKey("28");
        if (adConfig != null) {
            // Only for a non-null config: trace id, request id, scene, position id, session id and
            // entrance go into name, extra, region, client id, token and platform.
            builder.setName(adConfig.getTraceId())
                    .setExtra(adConfig.getRequestId())
                    .setRegion(adConfig.getAdScene())
                    .setClientId(adConfig.getAdPosId())
                    .setToken(adConfig.getSessionId())
                    .setPlatform(adConfig.getAdEntrance());
        }
        // Hands the finished record to reportError, inherited from BaseAdLoader7.
        reportError(builder.build());
    }

    private void notImplemented(String format, AdConfig adConfig, AdLoadCallback callback) {
        LogUtils.d("ToSdk", TAG, format, "no implementation", adConfig);
        if (callback != null) {
            // A type 1 error with the no-implementation code and message. With a null callback the
            // attempt is only logged.
            callback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_NO_IMPLEMENTATION), NO_IMPLEMENTATION_MSG), getAdInfo(adConfig));
        }
    }

    /**
     * Splash. A null config returns at once and the callback hears nothing; the same holds for the
     * interstitial, draw and reward entries.
     */
    @Override
    public void onAdLoaded(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }
        // The splash waits SPLASH_TIMEOUT_MS, 3000 ms, for the platform.
        new SplashAdLoader(context, adConfig, SPLASH_TIMEOUT_MS, callback).load();
    }

    @Override
    public void onAdFailed(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }
        // Interstitial, served as a full-screen video.
        new FullScreenLoader(context, adConfig, callback).load();
    }

    @Override
    public void onAdShown(final Context context, final AdConfig adConfig, final DrawVideoAdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }
        // A code id that is not a number gives slot 0.
        KsScene scene = new KsScene.Builder(getSlotId(adConfig.getCodeId())).build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                LogUtils.d("ToSdk", TAG, "loadDrawAd", "onError", code, msg);
                // With fallback on, the same config and callback go to AdManager2's draw load, and
                // this callback gets no error. Otherwise the platform's code and message are
                // passed on as a type 3 error.
                if (adConfig.isFallbackEnabled()) {
                    AdManager2.getInstance().loadDrawVideoAd(context, adConfig, callback);
                } else if (callback != null) {
                    callback.onAdFailed(new AdError2(3, String.valueOf(code), msg), getAdInfo(adConfig));
                }
            }

            @Override
            public void onDrawAdLoad(List<KsDrawAd> ads) {
                // Without a callback the result is dropped.
                if (callback == null) {
                    return;
                }
                if (ads == null || ads.isEmpty()) {
                    // A null or empty list is reported as a type 1 error with code -9990.
                    callback.onAdFailed(new AdError2(1, String.valueOf(-9990), AD_EMPTY_MSG), getAdInfo(adConfig));
                } else {
                    // Only the first ad is wrapped; any others are discarded.
                    callback.onAdReady(new KsDrawAdWrap(ads.get(0), adConfig));
                }
            }
        });
    }

    @Override
    public void onAdClicked(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }
        new KsRewardVideoAdLoader(context, adConfig, callback).load();
    }

    @Override
    public void onAdClosed(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // Express and banner. With fallback on, the request goes to AdManager2's native express
        // load; otherwise it fails as not implemented.
        if (adConfig.isFallbackEnabled()) {
            AdManager2.getInstance().loadNativeExpressAd(context, adConfig, callback);
        } else {
            notImplemented("loadBannerAd", adConfig, callback);
        }
    }

    @Override
    public void onAdImpression(Context context, AdConfig adConfig, AdLoadCallback callback) {
        // Native ads take the same route, through AdManager2's native load.
        if (adConfig.isFallbackEnabled()) {
            AdManager2.getInstance().loadNativeAd(context, adConfig, callback);
        } else {
            notImplemented("loadNativeAd", adConfig, callback);
        }
    }

    /** Loads one full-screen video as this platform's interstitial. */
    private static final class FullScreenLoader extends AdPlatform5BaseLoader<KsFullScreenAdLoader> {

        FullScreenLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
            super(context, adConfig, callback);
        }

        @Override
        protected void requestFromPlatform(@NonNull final AdLoadCallback callback) {
            // getSlotId() here is the base loader's, for this loader's own config.
            KsScene scene = new KsScene.Builder(getSlotId()).build();
            KsAdSDK.getLoadManager().loadFullScreenVideoAd(scene, new KsLoadManager.FullScreenVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    // Platform errors go straight to onAdError as type 3, unlike the draw path,
                    // which may fall back.
                    callback.onAdError(new AdError2(3, String.valueOf(code), msg), getAdConfig());
                }

                @Override
                public void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> ads) {
                    if (ads == null || ads.isEmpty()) {
                        callback.onAdError(new AdError2(1, String.valueOf(-9990), AD_EMPTY_MSG), getAdConfig());
                    } else {
                        // The wrapper keeps this loader, and the arrival flag is always false on
                        // this path.
                        callback.onAdLoaded(new KsFullScreenAdLoader(ads.get(0), FullScreenLoader.this),
                                getAdConfig(), false);
                    }
                }
            });
            // Runs after the platform call is made, so each attempt reports a request event.
            callback.onAdRequest(getAdConfig());
        }

        @Override
        protected void loadNext(Context context, AdConfig config, AdLoadCallback listener) {
            AdManager2.getInstance().loadInterstitialAd(context, config, listener);
        }
    }

    /**
     * Holder is loaded only when getInstance first reads it, so the instance is created on first
     * use.
     */
    private static final class Holder {
        static final AdPlatform5Loader INSTANCE = new AdPlatform5Loader();
    }
}
