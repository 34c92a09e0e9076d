/*
 * Adapts a Baidu splash ad into the mediation SDK's custom splash adapter. load builds a listener
 * that maps Baidu load, show, click, dismiss and failure events onto mediation callbacks. It then
 * builds request parameters from the slot's size and timeout, plus an optional stored eCPM record,
 * creates the SplashAd and starts loading. The mSplashAd field links loading to readiness, bid
 * reporting, showAd and onDestroy.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig2;
import app.ads.AdExtraKeys;

import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.splash.GMCustomSplashAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.base.common.LogUtil;

import java.util.HashMap;
import java.util.Map;

public class BaiduCustomSplash extends GMCustomSplashAdapter {

    /**
     * Created in load and destroyed in onDestroy; null makes readiness, bid reporting and showAd
     * do nothing.
     */
    private SplashAd mSplashAd;

    private String mGMPlacementId;

    /**
     * 返回 true 表示是客户端竞价
     */
    public boolean isClientBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Null covers both the time before load and the time after onDestroy.
        if (mSplashAd != null && mSplashAd.isReady()) {
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void load(Context context, GMAdSlotSplash adSlot, GMCustomServiceConfig serviceConfig) {
        Map<String, Object> serverExtra = adSlot.getParams();
        String placementId = null;
        if (serverExtra != null){
            // A non-String value under the placement key would make this cast throw
            // ClassCastException.
            placementId = (String) serverExtra.get(AdExtraKeys.PLACEMENT_ID_KEY);
        }
        mGMPlacementId = placementId;
        LogUtil.d("Custom_Baidu_GM",
                "GMPlacementId = " + mGMPlacementId,
                "百度闪屏广告 loadAd...");

        SplashInteractionListener splashListener = new SplashInteractionListener() {

            public void onADLoaded() {
                LogUtil.d("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId
                        , "百度闪屏广告 onADLoaded");
                // mSplashAd is assigned before load() is called, so it is set when this callback
                // reads its ECPM level.
                if (isClientBidding()){
                    double value = NumberUtil.getValue(mSplashAd.getECPMLevel());
                    callLoadSuccess(value);
                } else {
                    callLoadSuccess();
                }
            }
            public void onAdPresent() {
                LogUtil.d("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId,
                        "百度闪屏广告 onAdPresent");
                callSplashAdShow();
            }
            public void onAdClick() {
                LogUtil.d("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId,
                        "百度闪屏广告 onAdClick");
                callSplashAdClicked();
            }
            public void onAdDismissed() {
                LogUtil.d("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId,
                        "百度闪屏广告 onAdDismissed");
                callSplashAdDismiss();
            }

            public void onAdFailed(String reason) {
                LogUtil.d("Custom_Baidu_GM",
                        "GMPlacementId = " + mGMPlacementId,
                        "百度闪屏广告 onAdFailed = " + reason);
                // Baidu gives only a reason string, so the error code is fixed at -1.
                callLoadFail(new GMCustomAdError(-1, reason));
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onAdCacheSuccess() {

            }

            @Override
            public void onAdCacheFailed() {

            }
        };

        // The slot's size and timeout go into the request; the timeout is passed as a string
        // extra, e.g. 3000 becomes "3000".
        RequestParameters.Builder builder = new RequestParameters.Builder().setHeight(adSlot.getHeight()).setWidth(adSlot.getWidth()).addExtra("timeout", String.valueOf(adSlot.getTimeOut()));

        EcpmInfo info = EcpmInfo.getEcpmFromSp(placementId);

        LogUtil.d("Custom_Baidu_GM",
                "GMPlacementId = " + mGMPlacementId,
                "百度闪屏广告 switch = " + AdSwitchConfig2.enabled,
                "ecpmInfo = " + info);

        // eCPM extras are added only when the switch is on and a stored record exists for this
        // placement.
        if (AdSwitchConfig2.enabled && info != null){
            LogUtil.d("Custom_Baidu_GM","GMPlacementId = " + mGMPlacementId, "百度闪屏广告 回传上次的竞胜Ecpm给百度");
            builder.addCustExt("A", "" + info.winner);
            builder.addCustExt("B", "" + info.getFloatingEcpm());
        }

        // The parameters are passed in the constructor, so every extra must already be on the
        // builder.
        mSplashAd = new SplashAd(context, serviceConfig.getADNNetworkSlotId(), builder.build(), splashListener);
        mSplashAd.load();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroying and nulling the ad makes a second onDestroy call do nothing.
        if (mSplashAd != null) {
            mSplashAd.destroy();
            mSplashAd = null;
        }
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        LogUtil.d("Custom_Baidu_GM","GMPlacementId = " + mGMPlacementId, "百度闪屏广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (mSplashAd != null){
            if (win){
                // Scaled by 100 and stringified, e.g. 5.5 becomes "550.0".
                mSplashAd.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else {
                // Only a HashMap instance is forwarded as the extra map; any other map type is
                // sent as null.
                mSplashAd.biddingFail(String.valueOf(loseReason), (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null);
            }
        }
    }

    @Override
    public void showAd(ViewGroup adContainer) {
        if (mSplashAd != null) {
            // The container is emptied first so it holds only the splash view.
            adContainer.removeAllViews();
            mSplashAd.show(adContainer);
        }
    }

}
