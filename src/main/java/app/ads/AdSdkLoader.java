/*
 * Loads TTAdSdk ads for several slot kinds from one lazily created singleton, and reports request,
 * load-time and error events as SdkConfig records. The draw video, full-screen, feed, reward and
 * splash hooks first run initSdk with the config's appId and appName. On init success each hands
 * off to a slot-specific loader. On init failure each either passes the same config and callback
 * to the matching AdManager2 load method when fallback is enabled, or reports an AdError2 of type
 * 3 carrying the SDK code. The banner hook skips init and goes straight to fallback or a type 1
 * error.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.base.common.LogUtils;
import com.to.tosdk.SdkConfig;
import com.to.tosdk.ToOaidHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSdkLoader extends BaseAdLoader7 {

    /**
     * Log tag shared with ExpressAdListener.
     */
    public static final String TAG = "TTAdLoader";

    /**
     * Receives the outcome of initSdk; each load hook implements it inline, except the draw video
     * slot, which uses ExpressLoadCallback.
     */
    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * INSTANCE, and with it the constructor's TTAdSdk.getAdManager() call, is created only when
     * getInstance first touches this class; JVM class initialization makes that creation happen
     * once across threads.
     */
    static final class SingletonHolder {
        static final AdSdkLoader INSTANCE = new AdSdkLoader();
    }

    /**
     * Init is skipped once the SDK reports success. On that path the callback is called directly,
     * so it must not be null. If appId or appName is empty, initTTSdk returns false without
     * calling the callback, so fail is called here.
     */
    private void initSdk(String appId, String appName, InitCallback callback) {
        if (!TTAdSdk.isInitSuccess()) {
            if (!initTTSdk(appId, appName, callback)) {
                callback.fail(-1, "appId or appName is empty");
            }
        } else {
            callback.success();
        }
    }

    /**
     * Maps an AdConfig onto the AdInfo passed with failure callbacks, with the ad source fixed to
     * "15"; codeId fills both the source ad id and the request id, and sceneId fills both the
     * scene and the group id.
     */
    public static AdInfo createRequest(@NonNull AdConfig config) {
        return new AdInfo.AdInfoBuilder().withAdSource("15")
                .withAdTraceId(config.getTraceId()).withAdSourceAdId(config.getCodeId())
                .withAdScene(config.getSceneId()).withAdCreativeId(config.getCreativeId())
                .withAdPosId(config.getPosId()).withRequestId(config.getCodeId())
                .withAdGroupId(config.getSceneId())
                .withAdSessionId(config.getSessionId()).withAdLocation(config.getLocation())
                .withAdEntrance(config.getEntrance()).build();
    }

    /**
     * 穿山甲sdk初始化
     */

    private boolean initTTSdk(String appId, String appName, InitCallback callback) {
        // Both values must be non-empty; returning false here, before any callback is touched, is
        // what lets initSdk report this failure itself.
        if (TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(appName)) {
            return false;
        }
        LogUtils.d("ToSdk", TAG, "initTTAdSdk start", appId, appName);
        TTAdConfig config = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(appName)
                .titleBarTheme(1) // 标题主题
                .allowShowNotify(true) // 是否允许sdk展示通知栏提示
                .allowShowPageWhenScreenLock(true)
                .debug(LogUtils.isEnabled())
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false)
                .customController(new TTCustomController() {
                    // The SDK asks this controller for the OAID, and each call reads ToOaidHelper
                    // afresh instead of using a value captured when the config was built.
                    @Override
                    public String getDevOaid() {
                        LogUtils.d("ToSdk", TAG, "getDevOaid", ToOaidHelper.getOaid());
                        return ToOaidHelper.getOaid();
                    }
                })
                .build();
        // Init runs against the application object from ActivityStackManager2, not a caller
        // context; its result arrives through this anonymous callback, so the true returned below
        // only means that init was started.
        TTAdSdk.init(ActivityStackManager2.getApplication(), config, new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
                if (callback != null) {
                    callback.fail(code, msg);
                }
            }

            @Override
            public void success() {
                if (callback != null) {
                    callback.success();
                }
                // The personal-ads setting is reapplied after every successful init, once the
                // caller's callback has run.
                PersonalAdsSettings.reapplyTtSetting();
            }
        });
        LogUtils.d("ToSdk", TAG, "initTTAdSdk end");
        return true;
    }

    public static AdSdkLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private so that the only instance comes from SingletonHolder; it logs the SDK version when
     * created.
     */
    private AdSdkLoader() {
        LogUtils.d("ToSdk", TAG, "TTAdLoader", TTAdSdk.getAdManager().getSDKVersion());
    }

    /**
     * Starts a report record: eventId goes into the device id field and host into the model field,
     * the app key is "15", and the config's trace, code, creative, scene, pos, session and
     * entrance values fill the remaining fields; a null config leaves those fields unset.
     */
    public SdkConfig.ConfigBuilder newRequestBuilder(String eventId, String host, AdConfig config) {
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder()
                .setDeviceId(eventId)
                .setModel(host)
                .setAppKey("15");
        if (config != null) {
            builder.setName(config.getTraceId())
                    .setExtra(config.getCodeId())
                    .setRegion(config.getCreativeId())
                    .setPackageName(config.getSceneId())
                    .setClientId(config.getPosId())
                    .setToken(config.getSessionId())
                    .setPlatform(config.getEntrance());
        }
        return builder;
    }

    /**
     * Only reports a request event for the given event id; ExpressLoadCallback calls it right
     * after starting a load.
     */
    public void loadAd(String eventId, String host, AdConfig config) {
        reportError(newRequestBuilder(eventId, host, config)
                .build());
    }


    /**
     * Banner slot: with no TTAdSdk load here and no init, it either defers to AdManager2's native
     * express loader or fails with a type 1 no-implementation error; config is read before any
     * null check, so it must be non-null.
     */
    @Override
    public void onAdClosed(Context context, AdConfig config, AdLoadCallback callback) {
        String traceId = config.getTraceId();
        String codeId = config.getCodeId();
        String posId = config.getCreativeId();
        String adSourceId = config.getSceneId();
        LogUtils.d("ToSdk", TAG, "loadBannerAd", "no implementation", posId, codeId);
        if (config.isFallbackEnabled()) {
            AdManager2.getInstance().loadNativeExpressAd(context, config, callback);
        } else {
            if (callback != null) {
                callback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_NO_IMPLEMENTATION), "method no implementation"),
                        createRequest(config));
            }
        }
    }

    @Override
    public void onAdShown(final Context context, final AdConfig config, final DrawVideoAdLoadCallback callback) {
        // A null config returns silently, so the caller's callback is never invoked.
        if (config == null) {
            return;
        }
        // ExpressLoadCallback carries this loader, the config, the context and the callback into
        // the load and into its listener.
        initSdk(config.getAppId(), config.getAppName(), new ExpressLoadCallback(this, config, context, callback));
    }

    /**
     * Full-screen video slot; after a successful init, FullScreenVideoLoader takes over the
     * callback.
     */
    @Override
    public void onAdFailed(final Context context, final AdConfig config, final AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        initSdk(config.getAppId(), config.getAppName(), new InitCallback() {
            @Override
            public void success() {
                String adJson = config.getAdJson();
                new FullScreenVideoLoader(context, config, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                // With fallback enabled, AdManager2's interstitial loader receives the same config
                // and callback; otherwise the SDK code and message become an AdError2 of type 3.
                if (config.isFallbackEnabled()) {
                    AdManager2.getInstance().loadInterstitialAd(context, config, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(new AdError2(3, String.valueOf(code), msg),
                                createRequest(config));
                    }
                }
            }
        });
    }

    /**
     * Feed slot: the config's adJson decides between the express and the native feed loader.
     */
    @Override
    public void onAdImpression(final Context context, final AdConfig config, final AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        initSdk(config.getAppId(), config.getAppName(), new InitCallback() {
            @Override
            public void success() {
                String adJson = config.getAdJson();
                // Native is the default, so empty, malformed or flag-less adJson all select
                // TTNativeFeedAdLoader; for example {"isExpressAd":1} selects ExpressFeedAdLoader,
                // while {"isExpressAd":0} or {} does not, because optInt returns 0 for a missing
                // key.
                boolean isNativeAd = false;
                if (!TextUtils.isEmpty(adJson)) {
                    try {
                        JSONObject json = new JSONObject(adJson);
                        isNativeAd = json.optInt("isExpressAd") == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                if (isNativeAd) {
                    new ExpressFeedAdLoader(context, config, callback).load();
                } else {
                    new TTNativeFeedAdLoader(context, config, callback).load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (config.isFallbackEnabled()) {
                    AdManager2.getInstance().loadNativeAd(context, config, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(new AdError2(3, String.valueOf(code), msg),
                                createRequest(config));
                    }
                }
            }
        });
    }

    /**
     * Reward video slot: TTRewardVideoAdLoader runs on init success, and AdManager2's reward
     * loader is the fallback.
     */
    @Override
    public void onAdClicked(final Context context, final AdConfig config, final AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        initSdk(config.getAppId(), config.getAppName(), new InitCallback() {

            @Override
            public void success() {
                new TTRewardVideoAdLoader(context, config, callback).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (config.isFallbackEnabled()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, config, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(new AdError2(3, String.valueOf(code), msg),
                                createRequest(config));
                    }
                }
            }
        });
    }

    /**
     * Splash slot: even after a successful init, the request is routed through fail below.
     */
    @Override
    public void onAdLoaded(final Context context, final AdConfig config, final AdLoadCallback callback) {
        if (config == null) {
            return;
        }
        initSdk(config.getAppId(), config.getAppName(), new InitCallback() {
            @Override
            public void success() {
                // this slot is the splash's and Pangle has no splash here: the next record, else -9995
                fail(ERROR_CODE_NO_IMPLEMENTATION, "method no implementation");
            }

            @Override
            public void fail(int code, String msg) {
                // Reached both on a real init failure and from success above; in the second case
                // the code is ERROR_CODE_NO_IMPLEMENTATION, and the error carries that code when
                // fallback is off.
                if (config.isFallbackEnabled()) {
                    AdManager2.getInstance().loadSplashAd(context, config, callback);
                } else {
                    if (callback != null) {
                        callback.onAdFailed(new AdError2(3, String.valueOf(code), msg),
                                createRequest(config));
                    }
                }
            }
        });
    }

    /**
     * Reports the load duration in milliseconds as the record's delay under event "9000000039";
     * ExpressAdListener passes the time elapsed since its load started.
     */
    public void reportLoadTime(String host, AdConfig config, long time) {
        reportError(newRequestBuilder("9000000039", host, config)
                .setDelayMs(time)
                .build());
    }

    /**
     * Reports a load error under event "9000000040", with the SDK code as the channel code; for
     * example, code 123 becomes channel code "123".
     */
    public void reportError(String host, AdConfig config, int code) {
        SdkConfig.ConfigBuilder builder = newRequestBuilder("9000000040", host, config);
        builder.setChannelCode(String.valueOf(code));
        reportError(builder.build());
    }
}
