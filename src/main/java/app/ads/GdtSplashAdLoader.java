// Loads one GDT (Tencent) reward video for the layer (the platform's reward slot); the wrap hears its play events.
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.Map;

/**
 * Each request creates a fresh wrap and platform ad object, and load results and play events flow
 * back through the callback and the wrap.
 */
public class GdtSplashAdLoader extends BaseAdLoader5<GDTRewardVideoWrap> {

    public GdtSplashAdLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    /** StateCallback of the wrap: onReady play start, onPause shown, onComplete click, onBuffer play end, onStart reward, onStop close. */
    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback callback) {
        final GDTRewardVideoWrap wrap = new GDTRewardVideoWrap(this);
        RewardVideoAD ad = new RewardVideoAD(context, getRequestId(), new RewardVideoADListener() {
            // Loading alone reports nothing. The layer hears that the ad loaded only once the
            // video is cached.
            @Override
            public void onADLoad() {
            }

            // Always reported with false as the third argument.
            @Override
            public void onVideoCached() {
                callback.onAdLoaded(wrap, getAdRequest(), false);
            }

            @Override
            public void onADShow() {
                wrap.onReady(getAdRequest());
            }

            @Override
            public void onADExpose() {
                wrap.onPause(getAdRequest());
            }

            @Override
            public void onReward(Map<String, Object> map) {
                wrap.onStart(getAdRequest());
            }

            @Override
            public void onADClick() {
                wrap.onComplete(getAdRequest());
            }

            @Override
            public void onVideoComplete() {
                wrap.onBuffer(getAdRequest());
            }

            @Override
            public void onADClose() {
                wrap.onStop(getAdRequest());
            }

            // The platform's numeric code becomes a string inside an AdError2 of type 3. When the
            // wrap reports itself valid, the error goes to the wrap as a play-time error;
            // otherwise it goes to the load callback as a failed request.
            @Override
            public void onError(AdError error) {
                AdError2 adError = new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg());
                if (wrap.isValid()) {
                    wrap.onError(getAdRequest(), adError);
                } else {
                    callback.onAdError(adError, getAdRequest());
                }
            }
        });
        // The wrap is handed the ad object before loading starts, so any callback from the load
        // finds it set.
        wrap.setRewardVideoAd(ad);
        ad.loadAD();
        // The request is reported after loading has been started.
        callback.onAdRequest(getAdRequest());
    }

    /**
     * The layer's next request goes through AdManager2's reward-video path, with the same context,
     * config and listener.
     */
    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback listener) {
        AdManager2.getInstance().loadRewardVideoAd(context, config, listener);
    }
}
