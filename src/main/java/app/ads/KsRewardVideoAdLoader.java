/*
 * Requests a Kuaishou rewarded video for the configured slot and reports the outcome to an
 * AdLoadCallback, wrapping the first returned ad in a KsRewardWrapper. The request attaches the
 * user ID and JSON extra data to the reward callback. loadNext hands a further request to
 * AdManager2 with the same config and callback.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.to.base.common.LogUtil;
import com.to.base.network2.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手 rewardVideoAd 广告加载器
 */

public class KsRewardVideoAdLoader extends AdPlatform5BaseLoader<KsRewardWrapper> {
    private static final String TAG = "ToKSRewardVideoAdLoader";


    public KsRewardVideoAdLoader(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {

        super(context, adConfig, loadCallback);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback callback) {

        // Reward callback data: thirdUserId is the user ID as a string, and extraData is JSON
        // holding the app ID and this loader's ad position ID.
        Map<String, String> externalData = new HashMap<>();
        externalData.put("thirdUserId", String.valueOf(ApiClient.getUserId())); // 透传第三方用户ID
        externalData.put("extraData", BaseAdPresenter.buildExtraData(getAdPosId()));
        KsScene scene = new KsScene.Builder(getSlotId()).rewardCallbackExtraData(externalData).build();

        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                LogUtil.d("ToSdk",  TAG, "loadRewardVideoAd",  "onError", i, s, getPlatform());
                // The SDK error code becomes a string inside an AdError2 of type 3, which is
                // paired with the loader's config.
                callback.onLoadFailed(new AdError2(3, String.valueOf(i), s), getAdConfig());
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> list) {

                // A null or empty list calls neither success nor failure, so the callback receives
                // only onLoadStart.
                if(list !=null && list.size() > 0){
                    KsRewardVideoAd ad = list.get(0);//第一个
                    callback.onLoadSuccess(new KsRewardWrapper(ad,KsRewardVideoAdLoader.this), getAdConfig(), false);
                }
            }
        });

        // onLoadStart is called after the SDK request has been issued, not before it.
        callback.onLoadStart(getAdConfig());
    }


    @Override
    protected void loadNext(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadRewardVideoAd(context, adConfig, loadCallback);
    }

}
