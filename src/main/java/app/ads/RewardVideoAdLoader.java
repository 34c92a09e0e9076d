/*
 * Loads a reward video through TARewardVideoAd for a TAAdapterBase pipeline. requestFromPlatform
 * creates a RewardVideoRender, then builds the SDK ad with a listener. The listener reports the
 * render plus an AdLoader response when the ad loads, or an AdError2 with the request data on
 * error. The SDK ad is attached to the render before loading starts, and loadNext delegates to
 * AdManager2's loadRewardVideoAd.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.rewardvideo.TARewardVideoAd;
import com.to.base.common.LogUtils;

public class RewardVideoAdLoader extends TAAdapterBase<RewardVideoRender> {

    private static final String TAG = "ToATRewardVideoAdLoader";

    public RewardVideoAdLoader(Context context, AdConfig config, AdLoadCallback<RewardVideoRender> callback) {
        super(context, config, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        String slotId = getCodeId();
        // The render is created first so the listener can return it, and it receives the SDK ad
        // before loadAd runs.
        RewardVideoRender rewardVideoRender = new RewardVideoRender(this);
        TARewardVideoAd rewardVideoAd = new TARewardVideoAd(context, slotId, new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                callback.onAdLoaded(rewardVideoRender, AdLoader.getInstance().buildResponse(adConfig, taAdInfo), false);
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                LogUtils.e("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getLogTag());
                callback.onAdFailed(new AdError2(taAdError), getRequestData());
            }
        });
        rewardVideoRender.setRewardVideoAd(rewardVideoAd);
        rewardVideoAd.loadAd();
        // The start is reported after loadAd returns.
        callback.onLoadStart(getRequestData());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback callback) {
        AdManager2.getInstance().loadRewardVideoAd(context, config, callback);
    }
}
