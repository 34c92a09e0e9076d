/*
 * Adapts a Baidu rewarded video into the mediation SDK's custom reward adapter. load builds a
 * listener that forwards each Baidu event (load, show, click, skip, close, completion, reward
 * verification) to the matching mediation callback. It then creates the RewardVideoAd, attaches
 * request parameters that may carry a stored eCPM record, and starts loading. The single
 * mRewardVideoAd field is shared by readiness checks, bid reporting and showAd, each of which does
 * nothing once onDestroy has cleared it.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig2;
import app.ads.AdExtraKeys;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.reward.GMCustomRewardAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomReward extends GMCustomRewardAdapter {

    /**
     * Set in load and cleared in onDestroy; null means not loaded or destroyed.
     */
    private RewardVideoAd mRewardVideoAd;

    /**
     * Null when the slot params lack the placement key; used for logging and the stored eCPM
     * lookup.
     */
    private String mGMPlacementId;

    /**
     * 返回 true 表示是客户端竞价
     */
    public boolean isClientBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // The null check covers both the time before load and the time after onDestroy.
        if (mRewardVideoAd != null && mRewardVideoAd.isReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotRewardVideo adSlot, GMCustomServiceConfig serviceConfig) {
        Map<String, Object> serverExtra = adSlot.getParams();
        String placementId = null;
        if (serverExtra != null){
            // A non-String value under the placement key would make this cast throw
            // ClassCastException.
            placementId = (String) serverExtra.get(AdExtraKeys.PLACEMENT_ID_KEY);
        }
        mGMPlacementId = placementId;
        LogUtil.i("Custom_Baidu_GM",
                "GMPlacementId = " + mGMPlacementId,
                "百度激励视频广告 loadAd...");
        // The listener is built before mRewardVideoAd is assigned; onAdLoaded reads that field,
        // which is assigned before load() is called.
        RewardVideoAd.RewardVideoAdListener rewardVideoAdListener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                callRewardVideoComplete();
            }

            @Override
            public void onAdShow() {
                LogUtil.i("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度激励视频广告 onAdShow");
                callRewardedAdShow();
            }

            @Override
            public void onAdClick() {
                LogUtil.i("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度激励视频广告 onAdClick");
                callRewardClick();
            }

            @Override
            public void onAdClose(float playScale) {
                LogUtil.i("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度激励视频广告 onAdClose");
                // The play scale is ignored; only the close event is forwarded.
                callRewardedAdClosed();
            }


            @Override
            public void onAdFailed(String reason) {
                LogUtil.i("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度激励视频广告 onAdFailed = " + reason);
                // Baidu supplies only a reason string here, so the error code is fixed at -1.
                callLoadFail(new GMCustomAdError(-1, reason));
            }

            @Override
            public void onAdSkip(float playScale) {
                LogUtil.i("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度激励视频广告 onAdSkip");
                callRewardSkippedVideo();
            }

            @Override
            public void onAdLoaded() {
                LogUtil.i("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度激励视频广告 onAdLoaded");
                // With bidding type 1 the load success carries the ECPM level converted by
                // NumberUtil.getValue; otherwise no price is reported.
                if (isClientBidding()){
                    double value = NumberUtil.getValue(mRewardVideoAd.getECPMLevel());
                    callLoadSuccess(value);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                // A new RewardItem is built for each verify event, with amount and name read from
                // the slot at that time.
                callRewardVerify(new RewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        return rewardVerify;
                    }

                    @Override
                    public float getAmount() {
                        // Falls back to 0 amount and an empty name when the slot is null.
                        return adSlot!= null ? adSlot.getRewardAmount() : 0;
                    }

                    @Override
                    public String getRewardName() {
                        return adSlot != null ? adSlot.getRewardName() : "";
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        // No custom data is attached to the reward.
                        return null;
                    }
                });
            }
        };

        mRewardVideoAd = new RewardVideoAd(context, serviceConfig.getADNNetworkSlotId(), rewardVideoAdListener);

        RequestParameters.Builder builder = new RequestParameters.Builder();

        // A null record, or a disabled switch, leaves the request without the extras.
        EcpmInfo info = EcpmInfo.getEcpmFromSp(placementId);

        LogUtil.i("Custom_Baidu_GM",
                "GMPlacementId = " + mGMPlacementId,
                "百度激励视频广告 switch = " + AdSwitchConfig2.enabled,
                "ecpmInfo = " + info);

        if (AdSwitchConfig2.enabled && info != null){
            LogUtil.i("Custom_Baidu_GM", "GMPlacementId = " + mGMPlacementId, "百度激励视频广告 回传上次的竞胜Ecpm给百度");
            builder.addCustExt("A", "" + info.winner);
            builder.addCustExt("B", "" + info.getFloatingEcpm());
        }

        // Parameters must be set before load() so the extras go out with the request.
        mRewardVideoAd.setRequestParameters(builder.build());
        mRewardVideoAd.load();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the reference is cleared, so later readiness, bid and show calls act as if no ad
        // exists.
        mRewardVideoAd = null;
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        LogUtil.i("Custom_Baidu_GM","GMPlacementId = " + mGMPlacementId, "百度激励视频广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mRewardVideoAd != null){
            if (win){
                // Scaled by 100 and stringified, e.g. 8.0 becomes "800.0".
                mRewardVideoAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // Only a HashMap instance is forwarded as the extra map; any other map is sent as
                // null.
                mRewardVideoAd.biddingFail(String.valueOf(loseReason), (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null);
            }
        }
    }

    @Override
    public void showAd(Activity activity) {
        if (mRewardVideoAd != null) {
            mRewardVideoAd.show();
        }
    }

}
