/*
 * Requests a reward video from TTAdSdk for this loader's ad unit and reports the outcome through
 * an AdLoadCallback. The request is built from the screen size, the user id and extra data for the
 * ad position. The platform listener later reports failure with an AdError2 or success with a
 * wrapper around the loaded ad, and loadNext hands the next attempt to AdManager2.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.to.base.common.DisplayUtils;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

/**
 * 穿山甲 激励视频广告加载器
 */

public class TTRewardVideoAdLoader extends BaseAdLoader2<TTRewardVideoAdWrapper> {

    private static final String TAG = "ToTTRewardVideoAdLoader";

    public TTRewardVideoAdLoader(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback adLoadCallback) {

        // The express view size is the full screen size from DisplayUtils, converted from pixels
        // to dp.
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        int height = DisplayUtils.HEIGHT;
        int width = DisplayUtils.WIDTH;
        //创建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdUnitId())
                .setSupportDeepLink(true)
                .setExpressViewAcceptedSize(DisplayUtils.px2dp(width),
                        DisplayUtils.px2dp(height))
                .setUserID(String.valueOf(ApiClient.getUserId())) //用户id
                .setMediaExtra(BaseAdPresenter.buildExtraData(getAdPosId())) //附加参数
                .setOrientation(1) //期望视频的播放方向
                .build();

        // The listener is registered here, and onStart at the end of the method is sent only after
        // loadRewardVideoAd returns.
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.e("ToSdk", TAG, "loadAdFromPlatform onAdError", code, message, getAdUnitId());
                // The platform's numeric code is stored as a string: code 40001 becomes
                // AdError2(3, "40001", message).
                adLoadCallback.onFailure(new AdError2(3, String.valueOf(code), message), createAdInfo());
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                LogUtils.i("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getAdUnitId());
                // The wrapper keeps a reference to this loader. createAdInfo() is called again for
                // each report rather than being shared.
                TTRewardVideoAdWrapper adWrapper = new TTRewardVideoAdWrapper(ttRewardVideoAd, TTRewardVideoAdLoader.this);
                adLoadCallback.onSuccess(adWrapper, createAdInfo(), false);
            }

            // Both cache notifications are ignored, so success is reported as soon as the ad
            // loads, not when the video is cached.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });

        adLoadCallback.onStart(createAdInfo());
    }

    @Override
    protected void loadNext(Context context, AdConfig adConfig,
                           final AdLoadCallback adLoadCallback) {
        // The same context, config and callback are passed on, so the caller receives the next
        // attempt's results through the callback it already supplied.
        AdManager2.getInstance().loadRewardVideoAd(context, adConfig, adLoadCallback);
    }

}
