/*
 * Routes each ad format's load request to a platform loader chosen from the config's platform
 * type, and turns ad fields into SdkConfig event records. Every public load method calls
 * getAdLoader. That method falls back through the config's records with moveToNext until a type
 * maps to a loader. When none maps, it reports an event and the load method sends a config-error
 * AdError2 to the caller's callback. buildAdInfo converts an AdConfig into the AdInfo that
 * callbacks receive, and the instance lives in InstanceHolder.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;

import com.to.base.common.ToLog;
import com.to.tosdk.SdkConfig;

/**
 * 管理聚合的广告分发
 */
public class AdManager2 {

    public static final String TAG = "AdManager";

    /**
     * Class-initialisation rules create InstanceHolder's instance on first access, and only once.
     */
    public static AdManager2 getInstance() {
        return AdManager2.InstanceHolder.INSTANCE;
    }

    /**
     * Builds an SdkConfig from the ad's fields, lets AdEventReporter prepare it and derive a user
     * agent from it, then hands it to the SensorsTracker singleton. Several inputs fill two
     * builder fields each: adScene fills host and appKey, requestId fills oaid and extra, and
     * secret fills imei and secret.
     */
    public static void trackAdEvent(AdInfo adInfo,
                                    String secret,
                                    boolean debugMode,
                                    long requestTimestampMs,
                                    String osVersion) {
        // Gives whole seconds since the request, e.g. a request 2500 ms ago gives 2, and a
        // timestamp of zero or below gives 0. The cast applies to the millisecond difference, so
        // the division by 1000 is integer division.
        int sdkVersion = requestTimestampMs > 0
                ? (int) (System.currentTimeMillis() - requestTimestampMs) / 1000
                : 0;
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder()
                .setDeviceId("9000000106")
                .setHost(adInfo.getAdScene())
                .setOaid(adInfo.getRequestId())
                .setExtra(adInfo.getRequestId())
                .setAppKey(adInfo.getAdScene())
                .setModel(adInfo.getAdPlatform());
        builder.setImei(secret)
                .setSecret(secret)
                .setDebugMode(debugMode)
                .setSdkVersion(sdkVersion)
                .setAppVersion(osVersion);
        builder.setName(adInfo.getAdTraceId())
                .setRegion(adInfo.getAdPosId())
                .setPackageName(adInfo.getAdGroupId())
                .setClientId(adInfo.getAdLocation())
                .setToken(adInfo.getAdSessionId())
                .setPlatform(adInfo.getAdEntrance());
        SdkConfig config = builder.build();
        // prepare runs before getUserAgent reads the same config, and the user agent is set on the
        // built config, not the builder.
        AdEventReporter.prepare(config);
        config.setUserAgent(AdEventReporter.getUserAgent(config));
        SensorsTracker.getInstance().trackAdEvent(config);
    }

    /**
     * A null config yields an AdInfo from an empty builder, which the load methods still pass to
     * their error callbacks. adGroupId fills both group id and scene, adPosId fills both creative
     * id and position id, and the config's platform goes into the location field.
     */
    public static AdInfo buildAdInfo(AdConfig adConfig) {
        AdInfo.AdInfoBuilder builder = new AdInfo.AdInfoBuilder();
        if (adConfig != null) {
            builder.withAdTraceId(adConfig.getTraceId())
                    .withRequestId(adConfig.getRequestId())
                    .withAdGroupId(adConfig.getAdGroupId())
                    .withAdSessionId(adConfig.getSessionId())
                    .withAdLocation(adConfig.getPlatform())
                    .withAdScene(adConfig.getAdGroupId())
                    .withAdCreativeId(adConfig.getAdPosId())
                    .withAdPosId(adConfig.getAdPosId())
                    .withAdEntrance(adConfig.getAdEntrance());
        }
        return builder.build();
    }

    /**
     * Returns null at once when AdManager3's debug flag is set or the config is null. An unmatched
     * type or a missing loader class leaves result null, and then, if moveToNext returns true, the
     * method calls itself to read the next record's type. Example: a current type of "6" matches
     * no case, so the next record is tried. Only when moveToNext returns false is the no-config
     * event reported and a warning logged.
     */
    private AdEventHandler2 getAdLoader(AdConfig adConfig) {
        if (AdManager3.getInstance().debug) {
            return null;
        }
        AdEventHandler2 result = null;
        if (adConfig != null) {
            try {
                String adPlatformType = adConfig.getAdPlatformType();
                // The platform type must be non-null, since a switch on a null String throws
                // NullPointerException.
                switch (adPlatformType) {
                    case "1": {
                        result = AnythinkAdLoader.getInstance();
                        break;
                    }
                    case "2": {
                        result = AdSdkLoader.getInstance();
                        break;
                    }
                    case "3": {
                        result = GdtAdLoader.getInstance();
                        break;
                    }
                    case "4": {
                        result = GMAdLoader.getInstance();
                        break;
                    }
                    case "5": {
                        result = AdPlatform5Loader.getInstance();
                        break;
                    }
                    case "7": {
                        result = AdLoader.getInstance();
                        break;
                    }
                    default:
                        break;
                }
            } catch (NoClassDefFoundError e) {
                ToLog.e("ToSdk",
                        TAG,
                        "getAdLoader",
                        e,
                        "adPlatformType:" + adConfig.getAdPlatformType());
            }
            if (result == null) {
                if (adConfig.moveToNext()) {
                    result = getAdLoader(adConfig);
                } else {
                    reportAdEvent("9000000075", adConfig);
                    ToLog.w("ToSdk",
                            TAG,
                            "AdSceneId: " + adConfig.getAdPosId(),
                            adConfig.getRequestId(),
                            "没有找到有效配置，请检查对应渠道或配置");
                }
            }
        }
        return result;
    }

    /**
     * The first argument fills the deviceId slot, which carries the event id. With a null config,
     * only that slot is set.
     */
    public static void reportAdEvent(String deviceId, AdConfig adConfig) {
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder().setDeviceId(deviceId);
        if (adConfig != null) {
            builder.setName(adConfig.getTraceId())
                    .setExtra(adConfig.getRequestId())
                    .setRegion(adConfig.getAdPosId())
                    .setPackageName(adConfig.getAdGroupId())
                    .setClientId(adConfig.getLocation())
                    .setToken(adConfig.getSessionId())
                    .setPlatform(adConfig.getAdEntrance());
        }
        AdEventReporter.report(builder.build());
    }

    /**
     * Config-error path for formats whose callback is an AdLoadCallback; a null callback drops the
     * failure. Splash builds the same error inline, and draw video uses onAdFailed on its own
     * callback type.
     */
    private void reportNoConfigError(AdLoadCallback loadCallback, AdConfig adConfig) {
        if (loadCallback != null) {
            loadCallback.onAdError(new AdError2(
                            1,
                            String.valueOf(BaseAdLoader7.ERROR_CODE_CONFIG_ERROR),
                            "no or wrong ad config"),
                    buildAdInfo(adConfig));
        }
    }

    /**
     * Each load method resolves a loader, fails through the callback when there is none, and
     * otherwise forwards to one loader method. The pairings are fixed: draw video to onAdShown,
     * splash to onAdLoaded, interstitial to onAdFailed, reward video to onAdClicked, native to
     * onAdImpression and native express to onAdClosed.
     */
    public void loadDrawVideoAd(Context context, AdConfig adConfig, DrawVideoAdLoadCallback drawVideoAdLoadCallback) {
        AdEventHandler2 adLoader = getAdLoader(adConfig);
        if (adLoader == null) {
            if (drawVideoAdLoadCallback != null) {
                drawVideoAdLoadCallback.onAdFailed(
                        new AdError2(1,
                                String.valueOf(BaseAdLoader7.ERROR_CODE_CONFIG_ERROR),
                                "no or wrong ad config"),
                        buildAdInfo(adConfig));
            }
            return;
        }
        adLoader.onAdShown(context, adConfig, drawVideoAdLoadCallback);
    }

    public void loadSplashAd(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        AdEventHandler2 adLoader = getAdLoader(adConfig);
        if (adLoader == null) {
            if (loadCallback != null) {
                loadCallback.onAdError(new AdError2(
                                1,
                                String.valueOf(BaseAdLoader7.ERROR_CODE_CONFIG_ERROR),
                                "no or wrong ad config"),
                        buildAdInfo(adConfig));
            }
            return;
        }
        adLoader.onAdLoaded(context, adConfig, loadCallback);
    }

    public void loadInterstitialAd(@NonNull Context context,
                             @NonNull AdConfig adConfig,
                             AdLoadCallback loadCallback) {
        AdEventHandler2 adLoader = getAdLoader(adConfig);
        if (adLoader == null) {
            reportNoConfigError(loadCallback, adConfig);
            return;
        }
        adLoader.onAdFailed(context, adConfig, loadCallback);
    }

    public void loadRewardVideoAd(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        AdEventHandler2 adLoader = getAdLoader(adConfig);
        if (adLoader == null) {
            reportNoConfigError(loadCallback, adConfig);
            return;
        }
        adLoader.onAdClicked(context, adConfig, loadCallback);
    }

    public void loadNativeAd(@NonNull Context context,
                                 @NonNull AdConfig adConfig,
                                 AdLoadCallback loadCallback) {
        AdEventHandler2 adLoader = getAdLoader(adConfig);
        if (adLoader == null) {
            reportNoConfigError(loadCallback, adConfig);
            return;
        }
        adLoader.onAdImpression(context, adConfig, loadCallback);
    }

    public void loadNativeExpressAd(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        AdEventHandler2 adLoader = getAdLoader(adConfig);
        if (adLoader == null) {
            reportNoConfigError(loadCallback, adConfig);
            return;
        }
        adLoader.onAdClosed(context, adConfig, loadCallback);
    }

    static final class InstanceHolder {
        static final AdManager2 INSTANCE = new AdManager2();
    }

}
