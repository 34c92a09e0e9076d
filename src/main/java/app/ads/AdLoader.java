/*
 * Adapts one ad platform (host id "5") to the shared loader contract: each load hook builds a
 * format-specific loader and starts it, and the report helpers turn request data into a
 * `ConfigBuilder` for the inherited `reportError`. `buildRequest` and `buildResponse` copy fields
 * from `AdConfig` and the optional `TAAdInfo` into outgoing records, and `mapSourceType`
 * translates source names into numeric platform ids. The draw-video hook is the one exception: it
 * either hands off to `AdManager2` or fails at once.
 */
package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.to.base.common.Logger;
import com.to.tosdk.SdkConfig.ConfigBuilder;

public class AdLoader extends BaseAdLoader7 {
    public static final String TAG = "TAAdLoader";
    private AdLoader() {
    }

    /**
     * Lazily created by the holder class on first call, which the JVM's class initialisation makes
     * thread-safe.
     */
    public static AdLoader getInstance() {
        return Holder.INSTANCE;
    }

    private static final class Holder {
        static final AdLoader INSTANCE = new AdLoader();
    }

    /**
     * Either argument object may be null; the fields it would supply are then simply left unset on
     * the builder. The host is always "5".
     */
    public ConfigBuilder buildRequest(String reqId, String codeId, AdConfig adConfig, TAAdInfo adInfo) {
        ConfigBuilder configBuilder = new ConfigBuilder()
                .setDeviceId(reqId)
                .setHost("5")
                .setModel(codeId);
        if(adConfig != null) {
            configBuilder.setName(adConfig.getAdTraceId())
                    .setClientId(adConfig.getAdPosId())
                    .setPackageName(adConfig.getAdScene())
                    .setToken(adConfig.getAdSessionId())
                    .setUserId(adConfig.getAdEntrance())
                    .setRegion(adConfig.getRegion())
                    .setUserAgent(adConfig.getAdSourceId());
        }
        if(adInfo != null) {
            configBuilder.setAppKey(mapSourceType(adInfo.getSourceType()))
                    .setExtra(adInfo.getAdSlotId())
                    .setRatio(adInfo.getEcpm());
        }
        return configBuilder;
    }

    /**
     * Sends the built config through the `reportError` overload that takes a finished config.
     */
    public void requestAd(String reqId, String codeId, AdConfig adConfig, TAAdInfo adInfo) {
        reportError(buildRequest(reqId,codeId,adConfig, adInfo).build());
    }

    /**
     * Maps "toutiao"→"15", "gdt"→"8" and "kshou"→"28"; any other value, including null, returns
     * null.
     */
    public String mapSourceType(String sourceType) {
        String platId = null;
        if("toutiao".equals(sourceType)) {
            platId = "15";
        } else if("gdt".equals(sourceType)) {
            platId = "8";
        } else if("kshou".equals(sourceType)){
            platId = "28";
        }
        return platId;
    }


    /**
     * `adConfig` is dereferenced unconditionally, so it must be non-null. When `adInfo` is
     * present, `withAdPosId` runs a second time and the slot id replaces the config's position id.
     */
    public AdInfo buildResponse(AdConfig adConfig, TAAdInfo adInfo) {
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder()
                .withAdPlatform("5")
                .withAdTraceId(adConfig.getAdTraceId())
                .withAdPosId(adConfig.getAdPosId())
                .withAdSessionId(adConfig.getAdSessionId())
                .withAdScene(adConfig.getAdScene())
                .withAdEntrance(adConfig.getAdEntrance())
                .withAdGroupId(adConfig.getAdPosId())
                .withRequestId(adConfig.getAdSessionId())
                .withAdCreativeId(adConfig.getRegion())
                .withAdLocation(adConfig.getAdLocation())
                .withAdSourceAdId(adConfig.getAdSourceId());
        if(adInfo != null) {
            builder.withAdSource(mapSourceType(adInfo.getSourceType()))
                    .withAdPosId(adInfo.getAdSlotId())
                    .withEcpm(adInfo.getEcpm());
        }
        return builder.build();
    }


    /**
     * Uses a fixed request id and adds `millise` as the delay.
     */
    public void requestAdWithTimeout(String codeId, AdConfig adConfig, long millise, TAAdInfo adInfo) {
        reportError(buildRequest("9000000039", codeId, adConfig, adInfo).setDelayMs(millise).build());
    }

    /**
     * Here `reqId` fills the model field, and no `TAAdInfo` is passed. The error tag is set only
     * when `taAdError` is non-null.
     */
    public void reportError(String reqId, AdConfig adConfig, TAAdError taAdError) {
        ConfigBuilder configBuilder = buildRequest("9000000040", reqId, adConfig, null);
        if(taAdError != null) {
            configBuilder.setTag(taAdError.getAdPlacementErrorCode());
        }
        reportError(configBuilder.build());
    }

    /**
     * Each of these hooks creates a fresh loader per call and starts it straight away.
     */
    @Override
    public void onAdFailed(Context context, AdConfig adConfig, AdLoadCallback callback) {
        TAInterstitialAdLoader loader = new TAInterstitialAdLoader(context, adConfig, callback);
        loader.load();
    }

    @Override
    public void onAdImpression(Context context, AdConfig adConfig, AdLoadCallback callback) {
        NativeAdLoader nativeAdLoader = new NativeAdLoader(context, adConfig, callback);
        nativeAdLoader.load();
    }

    @Override
    public void onAdLoaded(Context context, AdConfig adConfig, AdLoadCallback callback) {
        FeedAdLoader feedAdLoader = new FeedAdLoader(context, adConfig, callback);
        feedAdLoader.load();
    }

    @Override
    public void onAdShown(Context context, AdConfig adConfig, DrawVideoAdLoadCallback callback) {
        adConfig.getAdTraceId();
        String adPosId = adConfig.getAdPosId();
        String adScene = adConfig.getAdScene();
        adConfig.getAdSessionId();
        Logger.d("ToSdk", TAG, "loadDrawVideoAd", "no implementation", adScene, adPosId);
        // Without the ad manager, a non-null callback gets a no-implementation error together with
        // a response built without ad info; a null callback means nothing is reported.
        if(adConfig.isUseAdManager()) {
            AdManager2.getInstance().loadDrawVideoAd(context,adConfig,callback);
        } else {
            if(callback!= null) {
                callback.onAdFailed(new AdError2(1,String.valueOf(ERROR_CODE_NO_IMPLEMENTATION),"method no implementation")
                        ,buildResponse(adConfig,null));
            }
        }
    }

    @Override
    public void onAdClosed(Context context, AdConfig adConfig, AdLoadCallback callback) {
        ExpressAdLoader expressAdLoader = new ExpressAdLoader(context,adConfig,callback);
        expressAdLoader.load();
    }

    @Override
    public void onAdClicked(Context context, AdConfig adConfig, AdLoadCallback callback) {
        RewardVideoAdLoader loader = new RewardVideoAdLoader(context,adConfig,callback);
        loader.load();
    }
}
