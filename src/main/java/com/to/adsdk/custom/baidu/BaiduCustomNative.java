/*
 * Adapts Baidu feed ads into the mediation SDK's custom native adapter, in either self-rendered or
 * express template form, chosen by the slot's render mode. load reads the placement id from the
 * slot params and builds one set of request parameters, optionally carrying a stored eCPM record.
 * It then starts an asynchronous Baidu request whose listener wraps every returned response and
 * reports the batch, or the failure, to the mediation layer. The first response of the batch is
 * kept in a field so that a later receiveBidResult call can report the win or loss back to Baidu,
 * so load must run and succeed first.
 */
package com.to.adsdk.custom.baidu;

import app.ads.AdSwitchConfig2;
import app.ads.AdExtraKeys;

import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomBaseNativeAd;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAdapter;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.base.common.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 百度信息流广告
 */
public class BaiduCustomNative extends GMCustomNativeAdapter {

    /**
     * Recreated on every load, bound to the Baidu slot id from the service config rather than the
     * mediation placement id.
     */
    private BaiduNativeManager mBaiduNativeManager;
    /**
     * First response of the latest express load; receiveBidResult falls back to it only when
     * mNativeResponse is null.
     */
    private ExpressResponse mExpressResponse;
    /**
     * First response of the latest self-rendered load; checked first in receiveBidResult, so it
     * takes precedence if both are set.
     */
    private NativeResponse mNativeResponse;

    /**
     * Null when the slot has no params or no placement key; used in log lines and as the key for
     * the stored eCPM lookup.
     */
    private String mGMPlacementId;

    /**
     * 返回 true 表示是客户端竞价
     */
    public boolean isBidding(){
        return getBiddingType() == 1;
    }

    @Override
    public void load(Context context, final GMAdSlotNative adSlot, GMCustomServiceConfig serviceConfig) {
        // The params map may be null, hence the guard; a non-String value under the key would make
        // the cast throw ClassCastException.
        Map<String, Object> serverExtra = adSlot.getParams();
        String placementId = null;
        if (serverExtra != null){
            placementId = (String) serverExtra.get(AdExtraKeys.PLACEMENT_ID_KEY);
        }
        mGMPlacementId = placementId;
        LogUtil.w("Custom_Baidu_GM",
                "GMPlacementId = " + mGMPlacementId,
                "百度信息流广告 loadAd...");

        mBaiduNativeManager = new BaiduNativeManager(context, serviceConfig.getADNNetworkSlotId());

        // One builder serves both render branches, so the extras added below go out with either
        // request.
        RequestParameters.Builder builder = new RequestParameters.Builder()
                .downloadAppConfirmPolicy(1);


        // Looked up even when placementId is null; a null result simply skips the extras below.
        EcpmInfo info = EcpmInfo.getEcpmFromSp(placementId);

        LogUtil.w("Custom_Baidu_GM",
                "GMPlacementId = " + mGMPlacementId,
                "百度信息流广告 switch = " + AdSwitchConfig2.enabled,
                "ecpmInfo = " + info);

        // Extras are attached only when the global switch is on and a stored record exists; both
        // values become strings through concatenation with "".
        if (AdSwitchConfig2.enabled && info != null){
            LogUtil.w("Custom_Baidu_GM","GMPlacementId = " + mGMPlacementId, "百度信息流广告 回传上次的竞胜Ecpm给百度");
            builder.addCustExt("A", "" + info.winner)
                    .addCustExt("B", "" + info.getFloatingEcpm());
        }

        // The self-rendered branch is tested first, so it wins if both modes report true; if
        // neither is true, no request is sent and no load callback fires.
        if (isNativeAd()) {
            LogUtil.w("Custom_Baidu_GM",
                    "GMPlacementId = " + mGMPlacementId,
                    "百度信息流广告 自渲染信息流");
            BaiduNativeManager.FeedAdListener listener = new BaiduNativeManager.FeedAdListener() {

                @Override
                public void onNativeLoad(List<NativeResponse> list) {
                    LogUtil.w("Custom_Baidu_GM",
                            "GMPlacementId = " + mGMPlacementId,
                            "百度信息流广告 onNativeLoad");
                    // An empty or null batch returns without calling either callLoadSuccess or
                    // callLoadFail.
                    if (list == null || list.isEmpty()){
                        return;
                    }
                    // Only the first response is kept for bid reporting, although every response
                    // in the list is wrapped below.
                    mNativeResponse = list.get(0);
                    List<GMCustomBaseNativeAd> gmCustomAdList = new ArrayList<>();
                    for (NativeResponse nativeResponse : list) {
                        BaiduNativeAd customAd = new BaiduNativeAd(nativeResponse, adSlot);
                        if (isBidding()){
                            // The bidding price comes from the response's ECPM level converted by
                            // NumberUtil.getValue; non-bidding ads carry no price.
                            customAd.setBiddingPrice(NumberUtil.getValue(nativeResponse.getECPMLevel()));
                        }
                        gmCustomAdList.add(customAd);
                    }
                    // All wrapped ads go to the mediation layer in one call, in the order Baidu
                    // returned them.
                    callLoadSuccess(gmCustomAdList);
                }

                @Override
                public void onNativeFail(int i, String s) {
                    LogUtil.w("Custom_Baidu_GM",
                            "GMPlacementId = " + mGMPlacementId,
                            "百度信息流广告 onNativeFail",
                            "code = " + i,
                            "msg = " + s);
                    // The Baidu error code and message pass through unchanged; onNoAd below
                    // reports the same way.
                    callLoadFail(new GMCustomAdError(i, s));
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onLpClosed() {

                }
                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onNoAd(int i, String s) {
                    LogUtil.w("Custom_Baidu_GM",
                            "GMPlacementId = " + mGMPlacementId,
                            "百度信息流广告 onNoAd",
                            "code = " + i,
                            "msg = " + s);
                    callLoadFail(new GMCustomAdError(i, s));
                }
            };

            // Asynchronous: the response fields are filled only when onNativeLoad later runs.
            mBaiduNativeManager.loadFeedAd(builder.build(), listener);

        } else if (isExpressRender()) {
            LogUtil.w("Custom_Baidu_GM",
                    "GMPlacementId = " + mGMPlacementId,
                    "百度信息流广告 模板信息流");

            BaiduNativeManager.ExpressAdListener listener = new BaiduNativeManager.ExpressAdListener() {
                @Override
                public void onNativeLoad(List<ExpressResponse> list) {
                    LogUtil.w("Custom_Baidu_GM",
                            "GMPlacementId = " + mGMPlacementId,
                            "百度信息流广告 onNativeLoad");
                    if (list == null || list.isEmpty()) {
                        return;
                    }
                    // Same rule as the self-rendered path: only the first express response is kept
                    // for bid reporting.
                    mExpressResponse = list.get(0);

                    List<GMCustomBaseNativeAd> gmCustomAdList = new ArrayList<>();
                    for (ExpressResponse expressResponse : list) {
                        BaiduNativeExpressAd customAd = new BaiduNativeExpressAd(expressResponse);
                        if (isBidding()){
                            // Express ads get the same ECPM-level conversion as self-rendered
                            // ones.
                            customAd.setBiddingPrice(NumberUtil.getValue(expressResponse.getECPMLevel()));
                        }
                        gmCustomAdList.add(customAd);
                    }
                    callLoadSuccess(gmCustomAdList);
                }

                @Override
                public void onNativeFail(int i, String s) {
                    LogUtil.w("Custom_Baidu_GM",
                            "GMPlacementId = " + mGMPlacementId,
                            "百度信息流广告 onNativeFail",
                            "code = " + i,
                            "msg = " + s);
                    callLoadFail(new GMCustomAdError(i, s));
                }

                @Override
                public void onVideoDownloadSuccess() {

                }

                @Override
                public void onLpClosed() {

                }
                @Override
                public void onVideoDownloadFailed() {

                }

                @Override
                public void onNoAd(int i, String s) {
                    LogUtil.w("Custom_Baidu_GM",
                            "GMPlacementId = " + mGMPlacementId,
                            "百度信息流广告 onNoAd",
                            "code = " + i,
                            "msg = " + s);
                    callLoadFail(new GMCustomAdError(i, s));
                }
            };

            // Asynchronous like loadFeedAd; nothing is stored until the listener fires.
            mBaiduNativeManager.loadExpressAd(builder.build(), listener);
        }
    }


    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        // Base-class handling runs before the result is forwarded to Baidu.
        super.receiveBidResult(win, winnerPrice, loseReason, extra);

        LogUtil.w("Custom_Baidu_GM","GMPlacementId = " + mGMPlacementId, "百度信息流广告 竞价结果：win : " + win + "  winnerPrice : " + winnerPrice + " loseReason : " + loseReason);
        if (win) {
            // If load never succeeded, both responses are null and the result is only logged.
            if (mNativeResponse != null) {
                // The price is scaled by 100 and sent as a string, e.g. winnerPrice 12.5 becomes
                // "1250.0".
                mNativeResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingSuccess(String.valueOf(winnerPrice * 100));
            }
        } else {
            if (mNativeResponse != null) {
                // The extra map is forwarded only when it is a HashMap instance; any other Map
                // type, or null, is sent as null.
                mNativeResponse.biddingFail(String.valueOf(loseReason), (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null);
            } else if (mExpressResponse != null) {
                mExpressResponse.biddingFail(String.valueOf(loseReason), (extra instanceof HashMap) ? (HashMap<String, Object>) extra : null);
            }
        }
    }
}
