/*
 * Shows a loaded reward video ad and relays its lifecycle events to a StateCallback, sending
 * report events for show, reward, video finish and close. doShow refuses to show, and reports an
 * error, unless an ad has been set and is ready. The listener is installed before show so no early
 * event is missed.
 */
package app.ads;

import android.app.Activity;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.tasdk.api.rewardvideo.TARewardVideoAdEventListener;

public class RewardVideoRender extends BaseAdPresenter<TARewardVideoAd> {

    private TARewardVideoAd rewardVideoAd;

    public RewardVideoRender(BaseAdLoader3 adLoader) {
        super(adLoader);
    }

    private AdInfo toAdInfo(TAAdInfo tAdInfo) {
        // Builds the callback's ad info from the shared loader, the inherited slot and the SDK
        // info; the not-ready path passes null.
        return AdLoader.getInstance().buildResponse(adSlot, tAdInfo);
    }

    public void setRewardVideoAd(TARewardVideoAd rewardVideoAd) {
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public void doShow(Activity activity, StateCallback callback) {
        if (rewardVideoAd == null || !rewardVideoAd.isAdReady()) {
            if (callback != null) {
                // The not-ready error uses code 1 with the loader's ad-not-ready code as text;
                // nothing is shown.
                callback.onError(toAdInfo(null), new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_NOT_READY), "ad not ready"));
            }
            return;
        }

        rewardVideoAd.setAdEventListener(new TARewardVideoAdEventListener() {
            @Override
            public void onAdShow(TAAdInfo adInfo) {
                // On show and reward the event is reported before the callback runs, while on
                // close and video finish the callback runs first.
                reportEvent("9000000043", adInfo);
                if (callback != null) {
                    callback.onStop(toAdInfo(adInfo));
                }
            }

            @Override
            public void onAdClick(TAAdInfo adInfo) {
                if (callback != null) {
                    callback.onBuffer(toAdInfo(adInfo));
                }
            }

            @Override
            public void onAdClose(TAAdInfo adInfo) {
                if (callback != null) {
                    callback.onComplete(toAdInfo(adInfo));
                }
                reportEvent("9000000042", adInfo);
            }

            @Override
            public void onAdFailed(TAAdInfo adInfo, TAAdError adError) {
                if (callback != null) {
                    callback.onError(toAdInfo(adInfo), new AdError2(adError));
                }
            }

            @Override
            public void onAdReward(TAAdInfo adInfo) {
                reportEvent("9000000097", adInfo);
                if (callback != null) {
                    callback.onStart(toAdInfo(adInfo));
                }
            }

            @Override
            public void onAdVideoFinish(TAAdInfo adInfo) {
                if (callback != null) {
                    // Two callbacks fire in this order, and each receives its own freshly built ad
                    // info.
                    callback.onPause(toAdInfo(adInfo));
                    callback.onReady(toAdInfo(adInfo));
                }
                reportEvent("9000000041", adInfo);
            }
        });
        rewardVideoAd.show(activity);
    }

    public void reportEvent(String report, TAAdInfo adInfo) {
        // Every report goes through the loader with scene "14" and the current slot.
        AdLoader.getInstance().requestAd(report, "14", adSlot, adInfo);
    }

    @Override
    public TARewardVideoAd getAd() {
        return rewardVideoAd;
    }

    @Override
    public boolean isValid() {
        // Matches the guard in doShow, so a true result means doShow will go on to call show.
        return rewardVideoAd != null && rewardVideoAd.isAdReady();
    }
}
