/*
 * Loads one native ad for a configured ad unit through GMUnifiedNativeAd and hands the result to
 * the given AdLoadCallback. requestFromPlatform reads an optional express flag and size ratio from
 * the config's extra JSON and works out the image size in pixels. It then builds a slot with
 * per-network options and a count of one, and starts the load. The callback gets onAdRequested
 * once loadAd returns. The platform callback delivers either onAdLoaded with a GMNativeAdWrapper
 * or onAdFailed. loadNext hands a following request to AdManager2.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.to.base.common.DisplayUtils;
import com.to.base.common.LogUtil;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class GMNativeAdLoader extends BaseAdLoader6<GMNativeAdWrapper> {
    private static final String TAG = "ToGMNativeAdLoader";


    public GMNativeAdLoader(Context context, AdConfig adConfig, AdLoadCallback loadListenerWrapper) {
        super(context, adConfig, loadListenerWrapper);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback loadCallback) {
        String adUnitId = adConfig.getAdUnitId();
        String extraJson = adConfig.getExtraJson();
        boolean isExpressAd = false;
        double sizeRatio = 0;
        // Malformed extra JSON is only printed, and the defaults (not express, ratio 0) stay, so
        // the load still goes ahead. The express flag is set only when the key's value is exactly
        // 1.
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                JSONObject jSONObject = new JSONObject(extraJson);
                isExpressAd = jSONObject.optInt("isExpressAd") == 1;
                sizeRatio = jSONObject.optDouble("sizeRatio", 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        GMUnifiedNativeAd unifiedNativeAd = new GMUnifiedNativeAd(context, adUnitId);
        final int imageWidth = adConfig.getImageWidth();
        final int imageHeight = adConfig.getImageHeight();
        int adWidth;
        int adHeight;
        if (isExpressAd) {
            // The width is the config's image width in dp, or DisplayUtils.defaultWidthDp when
            // that width is 0 or negative, converted to pixels.
            adWidth = DisplayUtils.dp2px(imageWidth <= 0 ? (float) DisplayUtils.defaultWidthDp : imageWidth);
            adHeight = 0;   // 模版布局的宽高设置成0代表sdk根据屏幕宽高自适应
        } else {
            adWidth = DisplayUtils.dp2px(imageWidth <= 0 ? DisplayUtils.defaultWidthDp : imageWidth);
            if (imageHeight > 0) {
                // A positive configured height is used directly, converted from dp, and the ratio
                // is then ignored.
                adHeight = DisplayUtils.dp2px(imageHeight);
            } else {
                // With no height and no positive ratio, 1.78 is used, so a 360 px width gives
                // (int)(360 / 1.78) = 202 px of height, truncated toward zero.
                if (sizeRatio <= 0) {
                    sizeRatio = 1.78;
                }
                adHeight = (int) (adWidth / sizeRatio);
            }
        }
        LogUtil.i("ToSdk", TAG , "loadAdFromPlatform", "isExpressAd", isExpressAd, "sizeRatio", sizeRatio, adWidth, adHeight);

        // Exactly one ad is requested, and the ad unit id is also attached as an extra object
        // under AdExtraKeys.KEY_AD_UNIT_ID.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                .setImageAdSize(adWidth, adHeight)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(AdExtraKeys.KEY_AD_UNIT_ID, adUnitId)
                .build();

        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> ads) {
                LogUtil.i("ToSdk", TAG, "loadNativeAd onAdLoaded", getLogInfo());
                // The bidding and cache lists are read only for debug logging and do not change
                // which ad is returned.
                List<GMAdEcpmInfo> multiBiddingEcpm = unifiedNativeAd.getMultiBiddingEcpm();
                if (multiBiddingEcpm != null) {
                    for (GMAdEcpmInfo info : multiBiddingEcpm) {
                        LogUtil.d(TAG, "***多阶+client相关信息***" +
                                " AdNetworkPlatformId"  + info.getAdNetworkPlatformId() +
                                "  AdNetworkRitId:" + info.getAdNetworkRitId() +
                                "  ReqBiddingType:" +  info.getReqBiddingType() +
                                "  PreEcpm:" +  info.getPreEcpm()+
                                "  LevelTag:" +  info.getLevelTag()+
                                "  ErrorMsg:" +  info.getErrorMsg());
                    }
                }
                List<GMAdEcpmInfo> cacheList = unifiedNativeAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo info : cacheList) {
                        LogUtil.d(TAG, "***缓存池的全部信息***" +
                                " AdNetworkPlatformId"  + info.getAdNetworkPlatformId() +
                                "  AdNetworkRitId:" + info.getAdNetworkRitId() +
                                "  ReqBiddingType:" +  info.getReqBiddingType() +
                                "  PreEcpm:" +  info.getPreEcpm()+
                                "  LevelTag:" +  info.getLevelTag()+
                                "  ErrorMsg:" +  info.getErrorMsg());
                    }
                }
                // A null or empty list is reported as a failure with type 1, code "-9996" and
                // message "ad is empty", and onAdLoaded is not called.
                if (ads == null || ads.isEmpty()) {
                    loadCallback.onAdFailed(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_EMPTY), BaseAdLoader7.AD_EMPTY_MSG), getRequestInfo());
                    return;
                }
                // 只取第一个广告
                GMNativeAd nativeAd = ads.get(0);
                // The wrapper gets this loader, the unified loader and the first ad, so it can
                // reach all three. loadNative(nativeAd) supplies the second argument, and the
                // third is fixed to false here.
                loadCallback.onAdLoaded(new GMNativeAdWrapper(GMNativeAdLoader.this, unifiedNativeAd, nativeAd), loadNative(nativeAd), false);
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                LogUtil.e("ToSdk", TAG, "loadNativeAd onAdError", adError, getLogInfo());
                // Platform errors are converted through AdError2's AdError constructor and passed
                // on with the same request info as a success.
                loadCallback.onAdFailed(new AdError2(adError), getRequestInfo());
            }
        });
        loadCallback.onAdRequested(getRequestInfo());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback loadCallback) {
        // Delegates to the AdManager2 singleton with the context, config and callback unchanged.
        AdManager2.getInstance().loadNativeAd(context, config, loadCallback);
    }

}
