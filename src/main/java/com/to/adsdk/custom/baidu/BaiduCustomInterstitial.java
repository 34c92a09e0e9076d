/*
 * Adapts a Baidu express interstitial ad to the mediation interstitial adapter contract, following
 * the same flow as the full-video adapter. load reads the placement id and builds the ad. It
 * registers a listener that maps Baidu exposure, click, close, load and failure events onto the
 * mediation callbacks. It then adds stored eCPM extras when the switch allows, and loads. The ad
 * field links load, isReadyStatus, receiveBidResult, showAd and onDestroy. Unlike the full-video
 * adapter, the listener is set after construction, showAd passes the activity, and onDestroy calls
 * Baidu's destroy.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig2;
import app.ads.AdExtraKeys;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.interstitial.GMCustomInterstitialAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitial;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomInterstitial extends GMCustomInterstitialAdapter {

    /**
     * Assigned on each load and cleared by onDestroy; all other methods check it for null first.
     */
    private ExpressInterstitialAd mExpressInterstitialAd;

    /**
     * Placement id from the slot params, used in logs and as the key for the stored eCPM lookup;
     * null when the slot has no params.
     */
    private String mGMPlacementId;

    public boolean isClientBidding() {
        // True only when getBiddingType returns 1; then a successful load reports an eCPM price
        // instead of a plain success.
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (mExpressInterstitialAd != null && mExpressInterstitialAd.isReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    /**
     * 加载广告
     *
     * @param context                 上下文
     * @param adSlot                  Mediation添加Adapter时，填写的代码位信息
     * @param customServiceConfig ADN后台配置的Adapter相关参数
     */
    @Override
    public void load(Context context, GMAdSlotInterstitial adSlot, GMCustomServiceConfig customServiceConfig) {
        Map<String, Object> map = adSlot.getParams();
        if (map != null) {
            // The cast expects a String or null; a missing key leaves the id null.
            mGMPlacementId = (String) map.get(AdExtraKeys.PLACEMENT_ID);
        } else {
            mGMPlacementId = null;
        }
        LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 loadAd...");

        ExpressInterstitialListener expressInterstitialListener = new ExpressInterstitialListener() {
            // The cache, landing-page-close, exposure-failure and video download callbacks do
            // nothing, so none of those events reaches mediation.
            @Override
            public void onAdCacheSuccess() {
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onAdClick() {
                // 广告被点击
                LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClick");
                callInterstitialAdClick();
            }

            @Override
            public void onAdClose() {
                // 广告关闭
                LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdClose");
                callInterstitialClosed();
            }

            @Override
            public void onAdFailed(int code, String message) {
                LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onAdFailed", "code = " + code, "msg = " + message);
                // Both onAdFailed and onNoAd report a load failure carrying Baidu's own code and
                // message.
                callLoadFail(new GMCustomAdError(code, message));
            }

            @Override
            public void onADExposed() {
                //广告展现时回调该方法
                LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADExposed");
                // Mediation is told the ad was shown when Baidu reports exposure.
                callInterstitialShow();

            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onADLoaded() {
                // 广告加载完成时触发。
                LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onADLoaded");
                if (isClientBidding()) {
                    // The field is read when the callback fires, after the constructor below has
                    // assigned it; the ECPM level string is converted by NumberUtil before being
                    // reported.
                    double ecpm = NumberUtil.getValue(mExpressInterstitialAd.getECPMLevel());
                    callLoadSuccess(ecpm);
                } else {
                    callLoadSuccess();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                // 广告加载失败，参数code为错误码，message为失败原因
                LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 onNoAd", "code = " + code, "msg = " + message);
                // Same failure mapping as onAdFailed, keeping Baidu's code and message unchanged.
                callLoadFail(new GMCustomAdError(code, message));
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        };
        // Unlike the full-video ad, the listener is attached through a setter after construction,
        // and it must be in place before load() is called below.
        mExpressInterstitialAd = new ExpressInterstitialAd(context, customServiceConfig.getADNNetworkSlotId());
        mExpressInterstitialAd.setLoadListener(expressInterstitialListener);
        // The request starts empty; the two custom extras are added only when the static switch is
        // on and a stored eCPM exists for this placement id.
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // 配置百度需要的参数
        EcpmInfo ecpmInfo = EcpmInfo.getEcpmFromSp(mGMPlacementId);
        LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 switch = " + AdSwitchConfig2.enabled, "ecpmInfo = " + ecpmInfo);
        if (AdSwitchConfig2.enabled && ecpmInfo != null) {
            LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 回传上次的竞胜Ecpm给百度");
            // Key "A" carries the stored winner value and key "B" the floating eCPM, each made
            // into a string by concatenation with an empty string.
            builder.addCustExt("A", ecpmInfo.winner + "")
                    .addCustExt("B", ecpmInfo.getFloatingEcpm() + "");
        }

        RequestParameters parameters = builder.build();

        // 加载广告请求
        mExpressInterstitialAd.setRequestParameters(parameters);
        // Parameters were set just above, so this request carries any eCPM extras.
        mExpressInterstitialAd.load();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Baidu's destroy runs before the field is cleared; the null check makes a repeat call, or
        // a call before any load, do nothing.
        if (mExpressInterstitialAd != null) {
            mExpressInterstitialAd.destroy();
            mExpressInterstitialAd = null;
        }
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
        LogUtil.e(BaiduCustomConfig.TAG, "GMPlacementId = " + mGMPlacementId, "百度插屏广告 竞价结果：win : " + win + "  winnerPrice : " + winPrice + " loseReason : " + loseReason);
        // A win sends winPrice times 100 as text, so 0.5 becomes "50.0". A loss sends the reason
        // code as text, plus the extra map only when it is a HashMap, otherwise null. Without a
        // loaded ad nothing is sent, although the superclass still receives the result.
        if (mExpressInterstitialAd != null) {
            if (win) {
                mExpressInterstitialAd.biddingSuccess(String.valueOf(winPrice * 100));
            } else {
                mExpressInterstitialAd.biddingFail(String.valueOf(loseReason), extra instanceof HashMap ? (HashMap) extra : null);
            }
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        if (mExpressInterstitialAd != null) {
            // This show overload takes the activity; nothing happens before a load or after
            // onDestroy.
            mExpressInterstitialAd.show(activity);
        }
    }
}
