package app.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;
import com.to.tosdk.SdkConfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A singleton that routes each request to a GDT loader. This ad source is always reported as "8".
 */
public class GdtAdLoader extends BaseAdLoader7 {
    private static final String TAG = "GDTAdLoader";

    private GdtAdLoader() {
        LogUtils.d("ToSdk", GdtAdLoader.TAG, "GDTAdLoader", GDTAdSdk.class.getCanonicalName());
    }

    public static GdtAdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * 初始化广点通SDK
     *
     * @return 始终返回true，表明 gdt 的 init接口已经执行
     */
    private boolean initSDK(String appId) {
        // GDTAdSdk.init runs on every load request. Because this returns true, the "not
        // initialised" branches in callers never run.
        LogUtils.d("ToSdk", GdtAdLoader.TAG, "initSDK", "appId = ", appId);

        GDTAdSdk.init(ActivityStackManager2.getApplication(), appId);
        return true;
    }


    /**
     * The three given values are always set. The adConfig fields are added only when it is
     * non-null.
     */
    public SdkConfig.ConfigBuilder buildRequestBuilder(String model, String scene, AdConfig adConfig) {
        SdkConfig.ConfigBuilder builder =
                new SdkConfig.ConfigBuilder()
                        .setDeviceId(model)//广告类型
                        .setModel(scene)//广告场景
                        .setAppKey("8");//广告源
        if (adConfig != null) {
            builder.setName(adConfig.getAdTraceId());//广告追踪id
            builder.setExtra(adConfig.getAdSourceAdId());//广告id
            builder.setRegion(adConfig.getRegion());//请求场景
            builder.setPackageName(adConfig.getPackageName());
            builder.setClientId(adConfig.getAdPosId());//广告位id
            builder.setToken(adConfig.getToken());//广告标识
            builder.setPlatform(adConfig.getPlatform());//广告入口
        }
        return builder;
    }


    public void reportRequest(String model, String scene, AdConfig adConfig) {
        SdkConfig config = buildRequestBuilder(model, scene, adConfig).build();
        reportError(config);
    }


    /**
     * Package name is sent as the scene and region as the creative id, unlike buildRequestBuilder,
     * which sends region as region.
     */
    public AdInfo buildReport(@NonNull AdConfig adConfig) {
        return new AdInfo.Builder().withAdSource("8")
                .withAdTraceId(adConfig.getAdTraceId())
                .withAdSourceAdId(adConfig.getAdSourceAdId())
                .withAdScene(adConfig.getPackageName())
                .withAdCreativeId(adConfig.getRegion())
                .withAdPosId(adConfig.getAdPosId())
                .withAdSessionId(adConfig.getToken())
                .withAdEntrance(adConfig.getPlatform())
                .build();
    }


    @Override
    public void onAdLoaded(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        if (adConfig == null) {
            return;
        }
        String gdtAppId = adConfig.getAppId();
        if (!initSDK(gdtAppId)) {
            LogUtils.d("ToSdk", GdtAdLoader.TAG, "GDTSDK未初始化!!!");
            return;
        }
        SplashAdLoader2 splashAdLoader = new SplashAdLoader2(context, adConfig, adLoadCallback);
        splashAdLoader.load();
    }


    /**
     * 插屏广告
     */
    @Override
    public void onAdFailed(@NonNull Context context, @NonNull AdConfig adConfig, AdLoadCallback callback) {
        // Interstitials need an Activity. With any other context, the request goes to the fallback
        // if enabled, or else fails with code -9993.
        if (adConfig == null) {
            return;
        }

        String gdtAppId = adConfig.getAppId();
        if (!initSDK(gdtAppId)) {
            LogUtils.d("ToSdk", GdtAdLoader.TAG, "GDTSDK未初始化!!!");
            return;
        }

        LogUtils.i("ToSdk", GdtAdLoader.TAG, "开始加载 插屏广告", adConfig);
        if (!(context instanceof Activity)) {
            LogUtils.e("ToSdk", GdtAdLoader.TAG, "context must be Activity", adConfig);
            if (adConfig.isFallbackEnabled()) {
                AdManager2.getInstance().loadInterstitialAd(context, adConfig, callback);
            } else {
                if (callback != null) {
                    callback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_CONTEXT_NOT_ACTIVITY), "context must be Activity"), buildReport(adConfig)
                    );
                }
            }
            return;
        }
        //普通插屏广告
        GdtInterstitialAdLoader requester = new GdtInterstitialAdLoader(context, adConfig, callback);
        requester.load();
    }


    /**
     * The eCPM value travels in the delay field of the report.
     */
    public void reportEcpm(String scene, AdConfig adConfig, long ecpm) {
        SdkConfig config =
                buildRequestBuilder("9000000039", scene, adConfig).setDelayMs(ecpm).build();
        reportError(config);
    }


    @Override
    public void onAdShown(Context context, AdConfig adConfig, DrawVideoAdLoadCallback callback) {
        // adConfig has no null check here and is dereferenced at once. Draw video always ends in
        // the fallback or code -9995.
        adConfig.getAdTraceId();
        String adSourceAdId = adConfig.getAdSourceAdId();
        String region = adConfig.getRegion();
        adConfig.getPackageName();
        LogUtils.d(
                "ToSdk", GdtAdLoader.TAG, "loadDrawVideoAd", "no implementation", region, adSourceAdId);
        if (adConfig.isFallbackEnabled()) {
            AdManager2.getInstance().loadDrawVideoAd(context, adConfig, callback);
        } else {
            if (callback != null) {
                callback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_NO_IMPLEMENTATION), "method no implementation"), buildReport(adConfig)
                );
            }
        }
    }

    @Override
    public void onAdClicked(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        if (adConfig == null) {
            return;
        }
        String appId = adConfig.getAppId();
        if (!initSDK(appId)) {
            LogUtils.d("ToSdk", GdtAdLoader.TAG, "GDTSDK未初始化!!!");
            return;
        }

        GdtSplashAdLoader gdtSplashAdLoader = new GdtSplashAdLoader(context, adConfig, adLoadCallback);
        gdtSplashAdLoader.load();
    }


    public void reportAdError(String scene, AdConfig adConfig, AdError adError) {
        SdkConfig.ConfigBuilder requestBuilder = buildRequestBuilder("9000000040", scene, adConfig);
        // The error code is attached only when an error object is given.
        if (adError != null) {
            requestBuilder.setChannelCode(String.valueOf(adError.getErrorCode()));
        }
        reportError(requestBuilder.build());
    }


    /**
     * Banner is not served by this source: it goes to the fallback or fails with -9995. There is
     * no adConfig null check.
     */
    @Override
    public void onAdClosed(Context context, AdConfig adConfig, AdLoadCallback callback) {
        LogUtils.d("ToSdk", GdtAdLoader.TAG, "loadBannerAd", "no implementation");
        if (adConfig.isFallbackEnabled()) {
            AdManager2.getInstance().loadNativeExpressAd(context, adConfig, callback);
        } else {
            if (callback != null) {
                callback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_NO_IMPLEMENTATION), "method no implementation"), buildReport(adConfig)
                );
            }
        }
    }


    @Override
    public void onAdImpression(Context context, AdConfig adConfig, AdLoadCallback callback) {
        if (adConfig == null) {
            return;
        }
        String appId = adConfig.getAppId();
        if (!initSDK(appId)) {
            LogUtils.d("ToSdk", GdtAdLoader.TAG, "GDTSDK未初始化!!!");
            return;
        }

        boolean isExpressAd = false;//信息流 模板广告
        String extraJson = adConfig.getExtraJson();
        // Missing or invalid JSON leaves isExpressAd false, so the unified loader is used. Only
        // the value 1 selects the express loader.
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                JSONObject jsonObject = new JSONObject(extraJson);
                isExpressAd = jsonObject.optInt("isExpressAd") == 1;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isExpressAd) {
            GdtNativeExpressAdLoader gdtNativeExpressAdLoader = new GdtNativeExpressAdLoader(context, adConfig, callback);
            gdtNativeExpressAdLoader.load();
        } else {
            GdtNativeUnifiedAdLoader gdtNativeUnifiedAdLoader = new GdtNativeUnifiedAdLoader(context, adConfig, callback);
            gdtNativeUnifiedAdLoader.load();
        }
    }

    private static final class SingletonHolder {
        static final GdtAdLoader INSTANCE = new GdtAdLoader();
    }
}
