/*
 * Adapts a Baidu full-screen video ad to the mediation full-video adapter contract. load reads the
 * placement id from the slot params and creates the Baidu ad. Its listener relays show, click,
 * completion, skip, close and load outcomes to the mediation callbacks. load then attaches stored
 * eCPM extras when allowed and starts loading. The ad object lives in one field shared by
 * isReadyStatus, receiveBidResult, showAd and onDestroy, so those only act between a load and
 * onDestroy.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig2;
import app.ads.AdExtraKeys;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.fullvideo.GMCustomFullVideoAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomFullVideo extends GMCustomFullVideoAdapter {

    /**
     * Assigned on each load and cleared by onDestroy; every other method checks it for null before
     * use.
     */
    private FullScreenVideoAd mFullScreenVideoAd;

    /**
     * Placement id from the slot params, used in logs and as the key for the stored eCPM lookup;
     * null when the slot has no params.
     */
    private String mGMPlacementId;

    public boolean isClientBidding() {
        // True only when getBiddingType returns 1; in that case a successful load reports an eCPM
        // price to mediation.
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (mFullScreenVideoAd != null && mFullScreenVideoAd.isReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 加载广告
     *
     * @param context      上下文
     * @param adSlot       Mediation添加Adapter时，填写的代码位信息
     * @param serviceConfig ADN后台配置的Adapter相关参数
     */
    @Override
    public void load(Context context, GMAdSlotFullVideo adSlot, GMCustomServiceConfig serviceConfig) {
        Map<String, Object> map = adSlot.getParams();
        if (map != null) {
            // The cast expects a String or null; a missing key leaves the id null.
            mGMPlacementId = (String) map.get(AdExtraKeys.PLACEMENT_ID);
        } else {
            mGMPlacementId = null;
        }
        LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 loadAd...");

        FullScreenVideoAd.FullScreenVideoAdListener adListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                // 全屏视频广告展示
                LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdShow");
                callFullVideoAdShow();
            }

            @Override
            public void onAdClick() {
                // 全屏视频广告被点击
                LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClick");
                callFullVideoAdClick();
            }

            // The download callbacks are ignored; readiness comes from isReady in isReadyStatus.
            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }

            @Override
            public void playCompletion() {
                // 全屏视频广告播放完成
                callFullVideoComplete();
            }

            @Override
            public void onAdClose(float playScale) {
                // 全屏视频广告关闭
                LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdClose");
                callFullVideoAdClosed();
            }

            @Override
            public void onAdFailed(String reason) {
                LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdFailed = " + reason);
                // Baidu gives only a reason string here, so the error code is fixed at -1.
                callLoadFail(new GMCustomAdError(-1, reason));
            }

            @Override
            public void onAdLoaded() {
                LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 onAdLoaded");
                if (isClientBidding()) {
                    // The field is read when the callback fires, by which time the constructor
                    // below has assigned it; the ECPM level string goes through NumberUtil before
                    // being reported.
                    double ecpm = NumberUtil.getValue(mFullScreenVideoAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onAdSkip(float playScale) {
                // 全屏视频广告被跳过
                callFullVideoSkippedVideo();
            }
        };

        // 创建全屏视频的实例，参数为当前上下文、广告位ID、事件监听器
        mFullScreenVideoAd = new FullScreenVideoAd(context, serviceConfig.getADNNetworkSlotId(), adListener);

        // The request starts with no parameters; the two custom extras are added only when the
        // static switch is on and a stored eCPM exists for this placement id.
        RequestParameters.Builder builder = new RequestParameters.Builder();

        // 配置百度需要的参数
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 switch = " + AdSwitchConfig2.enabled, "ecpmInfo = " + ecpmInfo);
        if (AdSwitchConfig2.enabled && ecpmInfo != null) {
            LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 回传上次的竞胜Ecpm给百度");
            // Key "A" carries the stored winner value and key "B" the floating eCPM, each turned
            // into a string by concatenation with an empty string.
            builder.addCustExt("A", ecpmInfo.winner + "")
                    .addCustExt("B", ecpmInfo.getFloatingEcpm() + "");
        }

        RequestParameters requestParameters = builder.build();

        // Parameters are set before load() so the request carries them.
        mFullScreenVideoAd.setRequestParameters(requestParameters);

        mFullScreenVideoAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the field makes isReadyStatus report not ready and turns receiveBidResult and
        // showAd into no-ops.
        mFullScreenVideoAd = null;
    }

    /**
     * 接收竞胜方的信息
     *
     * @param win        是否胜出
     * @param winPrice   竞胜方出价
     * @param loseReason 竞败原因
     * @param extra      其他信息
     */
    @Override
    public void receiveBidResult(boolean win, double winPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winPrice, loseReason, extra);
        LogUtil.v(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度全屏视频广告 竞价结果：win : " + win + "  winnerPrice : " + winPrice + " loseReason : " + loseReason);
        // A win sends winPrice times 100 as text, so 12.5 becomes "1250.0". A loss sends the
        // reason code as text, plus the extra map only when it is a HashMap, otherwise null.
        // Nothing is sent if the ad was never loaded or was destroyed.
        if (mFullScreenVideoAd != null) {
            if (win) {
                mFullScreenVideoAd.biddingSuccess(String.valueOf(winPrice * 100));
            } else {
                mFullScreenVideoAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }


    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        // show() takes no activity, so the activity argument is unused; nothing happens before a
        // load or after onDestroy.
        if (mFullScreenVideoAd != null) {
            mFullScreenVideoAd.show();
        }
    }

}
