/*
 * Wraps an interstitial ad from the ad SDK so the ads layer can load it, check it, show it and
 * receive its events. The second constructor creates the SDK ad with a listener. That listener
 * sends load success or failure to the load callback and forwards exposure, click, close and (for
 * video ads) media events to the listener given to show. Some of these events are also reported
 * through GdtAdLoader. loadAd reads a full-screen flag from the config's extra JSON, and show uses
 * the same flag to pick the matching show call, so loadAd has to run before show.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.ToLog;

import org.json.JSONException;
import org.json.JSONObject;

public class GDTInterstitialWrap extends BaseInterstitialWrap<UnifiedInterstitialAD> {
    private static final String LOG_TAG = "GDTInterstitialWrap";
    /**
     * Written by loadAd and read by show. It keeps its previous value (false at first) when
     * adConfig or its extra JSON is missing or cannot be parsed. It is set back to false when the
     * JSON parses but lacks the key.
     */
    private boolean fullScreen = false;
    private UnifiedInterstitialAD ad;

    /**
     * Assigned only in show, and every callback null-checks it, so events that fire before show
     * are not forwarded.
     */
    private AdEventListener2 interactionListener;

    public GDTInterstitialWrap(BaseAdLoader3 ref, UnifiedInterstitialAD ad) {
        super(ref);
        this.ad = ad;
    }

    /**
     * Sends the given event code, the fixed value "13" and the current adConfig through the
     * GdtAdLoader singleton.
     */
    private void reportEvent(String eventType) {
        GdtAdLoader.getInstance().reportRequest(eventType, "13", adConfig);
    }


    @Override
    public UnifiedInterstitialAD getAd() {
        return ad;
    }

    public void loadAd() {
        if (adConfig != null) {
            JSONObject jsonObject = null;
            String extraJson = adConfig.getExtraJson();
            // Null or empty extra JSON skips parsing. A parse error is only printed, which leaves
            // jsonObject null so fullScreen is not touched.
            if (!TextUtils.isEmpty(extraJson)) {
                try {
                    jsonObject = new JSONObject(extraJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (jsonObject != null) {
                // Only an integer 1 turns full-screen on, e.g. {"isFullScreenVideo":1} leads to
                // loadFullScreenAD. A missing key gives 0 from optInt and selects loadAD.
                fullScreen = jsonObject.optInt("isFullScreenVideo") == 1;
            }
        }
        if (fullScreen) {
            ad.loadFullScreenAD();
        } else {
            ad.loadAD();
        }
    }

    @Override
    public boolean isReady() {
        // A wrapper whose ad is null reports not ready instead of throwing.
        return ad != null && ad.isValid();
    }

    @Override
    public void show(Activity activity, AdEventListener2 listener) {
        // The listener is stored before the show call so callbacks raised while showing can reach
        // it.
        interactionListener = listener;
        if (fullScreen) {
            ad.showFullScreenAD(activity);
        } else {
            ad.show(activity);
        }
    }

    public GDTInterstitialWrap(Activity activity, BaseAdLoader3 ref, @NonNull AdLoadCallback loadCallback) {
        super(ref);
        // The listener below reads the ad field that this assignment sets. It feeds load results
        // to loadCallback and display events to interactionListener.
        ad = new UnifiedInterstitialAD(activity, getAdUnitId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                ToLog.i("ToSdk", LOG_TAG, "onADReceive", adConfig);
                // Success is reported to the load callback before the media listener is attached.
                // buildResult produces a new AdInfo from adConfig on each call.
                loadCallback.onAdLoaded(GDTInterstitialWrap.this, buildResult(), false);
                // pattern type 2 is a video ad
                if (ad.getAdPatternType() == 2) {
                    ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoInit");
                        }

                        @Override
                        public void onVideoLoading() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoLoading");
                        }

                        @Override
                        public void onVideoReady(long l) {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoReady");
                        }

                        @Override
                        public void onVideoStart() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoStart");
                            if (interactionListener != null) {
                                // Video start is forwarded to the interaction listener as
                                // onAdClosed.
                                interactionListener.onAdClosed(buildResult());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoPause");
                        }

                        @Override
                        public void onVideoComplete() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoComplete");
                            if (interactionListener != null) {
                                // Video completion is forwarded as onAdClicked.
                                interactionListener.onAdClicked(buildResult());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoCached", adError.getErrorCode(), adError.getErrorMsg());
                            if (interactionListener != null) {
                                // Video errors go to the interaction listener, not to
                                // loadCallback, as an AdError2 with first argument 3 and the SDK
                                // code as a string, e.g. code 123 becomes "123".
                                interactionListener.onAdLoadFailed(buildResult(), new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoPageOpen");
                        }

                        @Override
                        public void onVideoPageClose() {
                            ToLog.i("ToSdk", LOG_TAG, "onVideoPageClose");
                        }
                    });
                }
            }

            @Override
            public void onADExposure() {
                ToLog.i("ToSdk", LOG_TAG, "onADExposure", adConfig);
                if (interactionListener != null) {
                    // Exposure is forwarded as onAdRendered. Event 9000000041 is then reported
                    // even when no listener is set.
                    interactionListener.onAdRendered(buildResult());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onADClicked() {
                ToLog.i("ToSdk", LOG_TAG, "onADClicked", adConfig);
                if (interactionListener != null) {
                    // A click is forwarded as onAdLoaded and reported as 9000000042.
                    interactionListener.onAdLoaded(buildResult());
                }
                reportEvent("9000000042");
            }

            @Override
            public void onADLeftApplication() {
                ToLog.i("ToSdk", LOG_TAG, "onADLeftApplication", adConfig);
            }

            @Override
            public void onADClosed() {
                ToLog.i("ToSdk", LOG_TAG, "onADClosed", adConfig);
                if (interactionListener != null) {
                    // Closing is forwarded as onAdExpose and reported as 9000000043.
                    interactionListener.onAdExpose(buildResult());
                }
                reportEvent("9000000043");
            }

            @Override
            public void onNoAD(AdError adError) {
                ToLog.e("ToSdk", LOG_TAG, "onNoAD", adError.getErrorCode(), adError.getErrorMsg(), getAdUnitId());
                // A load failure reaches loadCallback with the same AdError2 shape used for video
                // errors.
                loadCallback.onAdFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }

            @Override
            public void onADOpened() {
                ToLog.i("ToSdk", LOG_TAG, "onADOpened", adConfig);
            }

            @Override
            public void onVideoCached() {
                ToLog.i("ToSdk", LOG_TAG, "onVideoCached", adConfig);
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        });
    }

    public AdInfo buildResult() {
        return GdtAdLoader.getInstance().buildReport(adConfig);
    }
}
