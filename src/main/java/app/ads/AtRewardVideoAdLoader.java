package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Loads a reward video through GMRewardAd and hands it to the callback wrapped with its cache
 * result.
 */
public class AtRewardVideoAdLoader extends BaseAdLoader6<RewardVideoAdWrapper2> {
    private static final String TAG = "ToATRewardVideoAdLoader";

    public AtRewardVideoAdLoader(Context context, AdConfig adConfig, AdLoadCallback<RewardVideoRender> adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback adLoadCallback) {

        String rewardVideoGroupId = adConfig.getAdSourceAdId();

        Activity activity = null;
        Context context = this.context;
        if (context instanceof Activity) {
            activity = (Activity) context;


        }
        // A non-Activity context falls back to the top created activity from the stack manager.
        if (activity == null) {
            activity = ActivityStackManager2.getInstance().getTopCreatedActivity();
        }
        final GMRewardAd mRewardAd = new GMRewardAd(activity, rewardVideoGroupId);
        String extraData = BaseAdPresenter.buildExtraData(getAdPosId());


        // The same extra data goes under each network name, so every adapter receives the request
        // source.
        Map<String, String> customData = new HashMap<>();
        customData.put("pangle", extraData);
        customData.put("gdt", extraData);
        customData.put("ks", extraData);
        customData.put("baidu", extraData);
        customData.put("klevin", extraData);


        // Bid notify is on, and the group id is also passed as the ad unit extra.
        GMAdSlotRewardVideo adSlotRewardVideo = new GMAdSlotRewardVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)

                .setUserID(String.valueOf(ApiClient.getUserId()))
                .setOrientation(1)
                .setBidNotify(true)
                .setExtraObject(AdExtraKeys.AD_UNIT_ID, rewardVideoGroupId)
                .build();

        mRewardAd.loadAd(adSlotRewardVideo, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoCached() {
                LogUtils.d("ToSdk", TAG, "loadAdFromPlatform onRewardVideoAdLoad", getAdInfo());

                // The eCPM lists are logged only; nothing below reads them.
                List<GMAdEcpmInfo> multiBiddingEcpm = mRewardAd.getMultiBiddingEcpm();
                if (multiBiddingEcpm != null) {
                    for (GMAdEcpmInfo adEcpmOuterInfo : multiBiddingEcpm) {
                        LogUtils.d(TAG, "***多阶+client相关信息*** AdNetworkPlatformId" + adEcpmOuterInfo.getAdNetworkPlatformId() +
                                "  AdNetworkRitId:" + adEcpmOuterInfo.getAdNetworkRitId() + "  ReqBiddingType:" + adEcpmOuterInfo.getReqBiddingType() +
                                "  PreEcpm:" + adEcpmOuterInfo.getPreEcpm() + "  LevelTag:" + adEcpmOuterInfo.getLevelTag() +
                                "  ErrorMsg:" + adEcpmOuterInfo.getErrorMsg());
                    }
                }

                GMAdEcpmInfo bestEcpm = mRewardAd.getBestEcpm();
                if (bestEcpm != null) {
                    LogUtils.d(TAG, "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpm.getAdNetworkPlatformId() +
                            "  AdNetworkRitId:" + bestEcpm.getAdNetworkRitId() + "  ReqBiddingType:" + bestEcpm.getReqBiddingType() +
                            "  PreEcpm:" + bestEcpm.getPreEcpm() + "  LevelTag:" + bestEcpm.getLevelTag() +
                            "  ErrorMsg:" + bestEcpm.getErrorMsg());
                }

                // 获取激励视频加载成功后，使用缓存策略；该平台缓存的所有激励视频ad
                List<GMAdEcpmInfo> cacheList = mRewardAd.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo gmAdEcpmInfo : cacheList) {
                        LogUtils.d(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + gmAdEcpmInfo.getAdNetworkPlatformId() +
                                "  AdNetworkRitId:" + gmAdEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + gmAdEcpmInfo.getReqBiddingType() +
                                "  PreEcpm:" + gmAdEcpmInfo.getPreEcpm() + "  LevelTag:" + gmAdEcpmInfo.getLevelTag() +
                                "  ErrorMsg:" + gmAdEcpmInfo.getErrorMsg());
                    }
                }

                adLoadCallback.onAdLoaded(new RewardVideoAdWrapper2(AtRewardVideoAdLoader.this, mRewardAd), loadAndCache(mRewardAd), false);
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError e) {
                LogUtils.e("ToSdk", TAG, "loadAdFromPlatform onAdError", e, getAdInfo());
                adLoadCallback.onAdFailed(new AdError2(e), getAdRequest());
            }

            // Left empty; success is reported only from onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad() {

            }
        });
        // This runs when loadAd returns, not when loading finishes, so it is reported before any
        // cached or failed result arrives later.
        adLoadCallback.onAdRequest(getAdRequest());
    }


    @Override
    protected void loadNext(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        AdManager2.getInstance().loadRewardVideoAd(context, adConfig, adLoadCallback);
    }
}
