/*
 * Front door for app-level ad loading. Each public load or preload call turns an AdSlotConfig into
 * an AdConfig with a per-format code string and the preload flag, passes it to the AdManager2
 * singleton, and wraps the returned presenter or view in a caller-facing object sent to the
 * caller's listener. Preloads pass a null listener, so the forwarding callbacks check the listener
 * first. Reward and interstitial loads answer locally when ConfigManager says ads are skipped, and
 * a reward load may be redirected to an interstitial request. The only instance state is the
 * exit-splash switch: init fetches it from the server and showExitSplashAd reads it.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.SplashDismissListener;
import com.to.ad.splash.ToExitSplashAdActivity;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.base.common.NetworkUtils;
import com.to.base.common.PreferenceHelper;
import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.NetworkRecord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl {

    public static final String TAG = "ToAdManagerImpl";

    /**
     * Exit-splash switch. It is false until fetchSwitchConfig gets a response with status 1, and
     * it is written from the network callback, so a showExitSplashAd call made before that
     * response sees false.
     */
    private boolean splashAdEnabled;

    public AdManagerImpl() {
        splashAdEnabled = false;
    }

    public void preloadNativeAd(final Context context, final AdSlotConfig config) {
        // This call sets preload to true and passes a null listener, so this class delivers the
        // loaded ad to no one.
        loadNativeAdInternal(context, config, true, null);
    }

    public void loadNativeExpressAd(final Context context, final AdSlotConfig config,
            final AdEventCallback adEventCallback) {
        loadNativeExpressAdInternal(context, config, false, adEventCallback);
    }

    public void loadRewardVideoAd(Context context, AdSlotConfig config, RewardAdListener adListener) {
        Logger.d("ToSdk", TAG, "loadRewardVideoAd");
        loadRewardVideoAdInternal(context, config, false, adListener);
    }

    public void preloadRewardVideoAd(Context context, AdSlotConfig config) {
        Logger.d("ToSdk", TAG, "preloadRewardVideoAd");
        if (config == null) {
            return;
        }
        loadRewardVideoAdInternal(context, config, true, null);
    }

    /**
     * Serves a reward slot through the interstitial request path. The anonymous
     * RewardListenerAdapter turns the reward listener into the DefaultAdListener that
     * loadInterstitialAdRequest expects. On each rendered ad it also adds one to a counter
     * persisted in the common preference store.
     */
    private void loadRewardVideoHooked(Context context, AdConfig config, RewardAdListener rewardAdListener) {
        RewardListenerAdapter rewardAdAdapter = new RewardListenerAdapter(rewardAdListener) {
            @Override
            public void onAdRendered(AdInfo adInfo) {
                super.onAdRendered(adInfo);
                // count hooked reward videos
                PreferenceHelper pre = PreferenceHelper.getInstance("sp_name_common");
                // Read-modify-write with a default of 0, so the first rendered hooked video stores
                // 1 and a stored 3 becomes 4.
                int hookVideoCount = pre.getInt("sp_key_reward_video_hook_count", 0);
                pre.putInt2("sp_key_reward_video_hook_count", hookVideoCount + 1);
            }
        };
        loadInterstitialAdRequest(context, config, rewardAdAdapter);
    }

    /**
     * Picks one of four outcomes, in this order: a local stub when ads are skipped, a hooked
     * interstitial under the hook scene id, an interstitial treated as a reward when
     * TaskRepository says so for this app key, or a real reward video load through AdManager2. A
     * null config returns with no callback at all.
     */
    private void loadRewardVideoAdInternal(Context context, AdSlotConfig adConfig, boolean preload,
            final RewardAdListener rewardAdListener) {
        if (adConfig == null) {
            return;
        }
        final String appKey = adConfig.getAppKey();
        final String slotKey = adConfig.getSlotKey();
        // The config is built before the skip check because the skip branch needs its app key for
        // the AdInfo.
        AdConfig config =
                new AdConfig.Builder("14").appKey(appKey).preload(preload)
                        .slotKey(slotKey)
                        .extraInfo(adConfig.getExtraInfo()).extraParams(adConfig.getExtraParams()).build();
        // When ads are skipped, the listener still gets a loaded callback. That callback carries a
        // wrapper around a new NativeAdPresenter and has isTargetAdArrived set to false, so
        // callers follow their usual success path. A preload has no listener, so nothing happens.
        if (ConfigManager.isSkipAd()) {
            Logger.d("ToSdk", TAG, "loadRewardVideoAdInternal", "skipAd");
            if (rewardAdListener != null) {
                AdInfo adInfo = AdInfoFactory.buildAdInfo(config.getAppKey(), slotKey);
                NativeAdPresenter presenter = new NativeAdPresenter(config);
                RewardVideoAdWrapper rewardVideoAdWrapper =
                        new RewardVideoAdWrapper(presenter, rewardAdListener);
                rewardAdListener.onRewardedVideoAdLoaded(rewardVideoAdWrapper, adInfo, false);
            }
            return;
        }
        // hook
        RewardVideoHoConfig videoAdConfig = ConfigManager.getRewardHookConfig();
        // A null hook config, or an empty or null hook id for this app key, falls through to the
        // interstitial-as-reward check.
        if (videoAdConfig != null) {
            String hookKey = videoAdConfig.getHookSceneId(appKey);
            if (!TextUtils.isEmpty(hookKey)) {
                // The hook config uses code "13", the same code as interstitials, and the hook id
                // as its app key. It carries no extraInfo or extraParams.
                AdConfig hookConfig =
                        new AdConfig.Builder("13").appKey(hookKey)
                                .preload(preload)
                                .slotKey(slotKey).build();
                // The caller's key is kept as the source key because appKey has been replaced by
                // the hook id.
                hookConfig.setSourceAppKey(appKey);
                loadRewardVideoHooked(context, hookConfig, rewardAdListener);
                return;
            }
        }
        // hook end
        if (TaskRepository.getInstance().isInterstitialAsReward(appKey)) {
            loadInterstitialAsReward(context, adConfig, preload, rewardAdListener);
            return;
        }
        // Each loaded BaseAdPresenter is wrapped in a RewardVideoAdWrapper bound to the same
        // listener. Errors and request notices are passed on with their AdInfo unchanged.
        AdManager2.getInstance().loadRewardVideoAd(context, config, new AdLoadCallback<BaseAdPresenter>() {
            @Override
            public void onAdLoaded(BaseAdPresenter adPresenter, AdInfo adInfo,
                    boolean isTargetAdArrived) {
                Logger.d("ToSdk", TAG, "onRewardVideoAdLoad", isTargetAdArrived);
                if (rewardAdListener != null) {
                    RewardVideoAdWrapper rewardVideoAdWrapper =
                            new RewardVideoAdWrapper(adPresenter, rewardAdListener);
                    rewardAdListener.onRewardedVideoAdLoaded(rewardVideoAdWrapper, adInfo,
                            isTargetAdArrived);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                Logger.d("ToSdk", TAG, "onError", error);
                if (rewardAdListener != null) {
                    rewardAdListener.onRewardedVideoAdFailed(error, adInfo);
                }
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {
                if (rewardAdListener != null) {
                    rewardAdListener.onRewardedVideoAdRequest(adInfo);
                }
            }
        });
    }

    /**
     * Sends the reward listener through the full interstitial path, wrapped in an adapter that has
     * no render counting, unlike the hooked variant.
     */
    private void loadInterstitialAsReward(Context context, AdSlotConfig adConfig, boolean preload,
            final RewardAdListener rewardAdListener) {
        RewardListenerAdapter delegateAdListener = new RewardListenerAdapter(rewardAdListener);
        loadInterstitialAdInternal(context, adConfig, preload, delegateAdListener);
    }

    public void loadInterstitialAd(Context context, AdSlotConfig adConfig,
            final DefaultAdListener DefaultAdListener) {
        Logger.d("ToSdk", TAG, "loadInterstitialAd");
        loadInterstitialAdInternal(context, adConfig, false, DefaultAdListener);
    }

    public void preloadInterstitialAd(Context context, AdSlotConfig adConfig) {
        Logger.d("ToSdk", TAG, "preloadRewardVideoAd");
        if (adConfig == null) {
            return;
        }
        loadInterstitialAdInternal(context, adConfig, true, null);
    }

    /**
     * Builds a code "13" config. If ads are skipped, it returns a LoadedInterstitialAd around a
     * new AdPresenter with isTargetAdArrived set to false; otherwise it sends the real request. A
     * null config returns with no callback.
     */
    private void loadInterstitialAdInternal(Context context, AdSlotConfig adConfig, boolean preload,
            final DefaultAdListener DefaultAdListener) {
        if (adConfig == null) {
            return;
        }
        String slotKey = adConfig.getSlotKey();
        AdConfig config =
                new AdConfig.Builder("13").appKey(adConfig.getAppKey())
                        .preload(preload).slotKey(slotKey)
                        .extraInfo(adConfig.getExtraInfo()).extraParams(adConfig.getExtraParams()).build();
        if (ConfigManager.isSkipAd()) {
            Logger.d("ToSdk", TAG, "loadInterstitialAd", "skipAd");
            if (DefaultAdListener != null) {
                AdInfo adInfo = AdInfoFactory.buildAdInfo(config.getAppKey(), slotKey);
                AdPresenter presenter = new AdPresenter(config);
                LoadedInterstitialAd loadedInterstitialAd = new LoadedInterstitialAd(presenter, DefaultAdListener);
                DefaultAdListener.onAdResult(loadedInterstitialAd, adInfo, false);
            }
            return;
        }
        loadInterstitialAdRequest(context, config, DefaultAdListener);
    }

    public void loadSplashAd(Context context, AdSlotConfig config,
            SplashAdListener adListener) {
        loadSplashAdInternal(context, config, false, adListener);
    }

    public void preloadSplashAd(Context context, AdSlotConfig config) {
        loadSplashAdInternal(context, config, true, null);
    }

    /**
     * Splash uses code "10" and passes the express width and height through. Each loaded
     * SplashAdWrap is wrapped in a LoadedSplashAd bound to the same listener, which is what the
     * caller later shows. This path has no skip-ad check, unlike the reward and interstitial
     * paths.
     */
    public void loadSplashAdInternal(final Context context, AdSlotConfig config, boolean preload,
            final SplashAdListener adListener) {
        if (config == null) {
            return;
        }
        final String appKey = config.getAppKey();
        AdConfig.Builder builder =
                new AdConfig.Builder("10").appKey(appKey).slotKey(config.getSlotKey())
                        .preload(preload)
                        .expressWidth(config.getExpressWidth()).expressHeight(config.getExpressHeight())
                        .extraInfo(config.getExtraInfo())
                        .extraParams(config.getExtraParams());
        final AdConfig adConfig = builder.build();
        AdManager2.getInstance().loadSplashAd(context, adConfig, new AdLoadCallback<SplashAdWrap>() {
            @Override
            public void onAdLoaded(SplashAdWrap splashAdWrap, AdInfo adInfo, boolean isTargetAdArrived) {
                if (adListener != null) {
                    final com.to.ad.splash.LoadedSplashAd splashAd = new com.to.ad.splash.LoadedSplashAd(splashAdWrap, adListener);
                    adListener.onAdLoaded(splashAd, adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                if (adListener != null) {
                    adListener.onAdError(error, adInfo);
                }
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {

            }
        });
    }

    public void preloadNativeExpressAd(Context context, AdSlotConfig adConfig) {
        loadNativeExpressAdInternal(context, adConfig, true, null);
    }

    /**
     * Native express uses code "12". The final config is captured by the callback, so each
     * BannerAdController is built with the same config that was requested.
     */
    public void loadNativeExpressAdInternal(final Context context, AdSlotConfig adConfig,
            boolean preload, final AdEventCallback adEventCallback) {
        if (adConfig == null) {
            return;
        }
        final String appKey = adConfig.getAppKey();
        final AdConfig config =
                new AdConfig.Builder("12").appKey(appKey)
                        .slotKey(adConfig.getSlotKey())
                        .preload(preload).expressWidth(adConfig.getExpressWidth())
                        .expressHeight(adConfig.getExpressHeight())
                        .extraInfo(adConfig.getExtraInfo()).extraParams(adConfig.getExtraParams()).build();
        AdManager2.getInstance().loadNativeExpressAd(context, config, new AdLoadCallback<BaseAdView>() {
            @Override
            public void onAdLoaded(BaseAdView baseAdView, AdInfo adInfo, boolean isTargetAdArrived) {
                if (adEventCallback != null) {
                    BannerAdController bannerAdController =
                            new BannerAdController(config, baseAdView, adEventCallback);
                    adEventCallback.onAdResult(bannerAdController, adInfo, isTargetAdArrived);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                if (adEventCallback != null) {
                    adEventCallback.onAdFailed(error, adInfo);
                }
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {

            }
        });
    }

    /**
     * Draw video uses code "15" and sets no preload flag and no express size. A ready ad is shown
     * on the main thread and its view is passed to the binder; a load failure goes to
     * binder.onAdError. A null config returns without telling the binder.
     */
    public void loadDrawVideoAd(final Context context, AdSlotConfig config,
            final AdViewBinder binder) {
        if (config == null) {
            return;
        }
        final String appKey = config.getAppKey();
        final AdConfig adConfig =
                new AdConfig.Builder("15").appKey(appKey).slotKey(config.getSlotKey()).extraInfo(
                                config.getExtraInfo())
                        .extraParams(config.getExtraParams()).build();
        AdManager2.getInstance().loadDrawVideoAd(context, adConfig, new DrawVideoAdLoadCallback() {

            @Override
            public void onAdReady(BaseAd baseAd) {
                Logger.d("ToSdk", TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", appKey);
                renderDrawVideoAdOnUiThread(context, baseAd, binder);
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo adInfo) {
                Logger.d("ToSdk", TAG, "loadDrawVideoAd", "toAdError", appKey);
                if (binder != null) {
                    binder.onAdError(error);
                }
            }
        });

    }

    /**
     * Makes sure BaseAd.show runs on the main thread. If the caller is already there, it runs at
     * once; otherwise it is posted to a Handler on the main Looper and runs later, in queue order.
     */
    private void renderDrawVideoAdOnUiThread(final Context context, final BaseAd baseAd,
            final AdViewBinder binder) {
        boolean isMainThread = NetworkUtils.isMainThread();
        Logger.d("ToSdk", TAG, "renderDrawVideoAdViewOnUIThread", isMainThread);
        if (isMainThread) {
            renderDrawVideoAd(context, baseAd, binder);
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    renderDrawVideoAd(context, baseAd, binder);
                }
            });
        }
    }

    private void renderDrawVideoAd(final Context context, BaseAd baseAd,
            final AdViewBinder binder) {
        // Each AdViewListener2 callback is passed on to the binder only when the binder is
        // non-null.
        baseAd.show(context, new AdViewListener2() {
            @Override
            public void onViewShown(View view) {
                if (binder != null) {
                    binder.onViewAttached(view);
                }
            }

            @Override
            public void onAdLoaded(AdError2 error) {
                if (binder != null) {
                    binder.onAdError(error);
                }
            }

            @Override
            public void onViewClicked(View view) {
                if (binder != null) {
                    binder.onViewDetached(view);
                }
            }
        });
    }

    /**
     * Shared by the normal interstitial path and both reward detours. Each loaded
     * BaseInterstitialWrap is wrapped in a LoadedInterstitialAd bound to the same listener before
     * it is delivered.
     */
    private void loadInterstitialAdRequest(Context context, AdConfig adConfig,
            final DefaultAdListener DefaultAdListener) {
        AdManager2.getInstance().loadInterstitialAd(context, adConfig, new AdLoadCallback<BaseInterstitialWrap>() {
            @Override
            public void onAdLoaded(BaseInterstitialWrap interstitialAdController, AdInfo adInfo,
                    boolean isTargetAdArrived) {
                Logger.d("ToSdk", TAG, "onInterstitialAdLoaded", isTargetAdArrived);
                if (DefaultAdListener != null) {
                    final LoadedInterstitialAd loadedInterstitialAd =
                            new LoadedInterstitialAd(interstitialAdController, DefaultAdListener);
                    DefaultAdListener.onAdResult(loadedInterstitialAd, adInfo, isTargetAdArrived);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                Logger.d("ToSdk", TAG, "onError", error);
                if (DefaultAdListener != null) {
                    DefaultAdListener.onAdClicked(error, adInfo);
                }
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {
                if (DefaultAdListener != null) {
                    DefaultAdListener.onAdImpression(adInfo);
                }
            }
        });
    }

    /**
     * The switch request is started before SDK init. splashAdEnabled changes only when its
     * callback fires, so the switch may still be off right after init returns.
     */
    public void init(Application application) {
        fetchSwitchConfig();
        AdSdkInitializer.init(application);
    }

    /**
     * A status of 1 turns the switch on. Any other value turns it off, including a missing status,
     * because optInt returns 0. Malformed JSON and a failed request leave the previous value.
     */
    private void fetchSwitchConfig() {
        ApiClient.requestSwitchConfig(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject result = new JSONObject(response);
                    int status = result.optInt("status");
                    splashAdEnabled = (status == 1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(int code, String message) {
                // request failed
            }
        });
    }

    /**
     * Opens the exit splash screen only when the switch is on and the device check passes.
     * Otherwise the listener's onDismiss is called at once, so the caller can go on as if the ad
     * had closed.
     */
    public void showExitSplashAd(Activity context, SplashDismissListener listener) {
        if (splashAdEnabled && MachineUtils.isDeviceEligible(context)) {
            ToExitSplashAdActivity.start(context, listener);
        } else {
            Logger.d("ToSdk", TAG, "退出应该闪屏广告开关为关!");
            if (listener != null) {
                listener.onDismiss();
            }
        }
    }

    public Map<String, CacheEntry> getAdLoaderMap() {
        // Returns BaseAdLoader3's static cache map directly, not a copy made here.
        return BaseAdLoader3.getCache();
    }

    public boolean hasAdLoader(String adLoaderKey) {
        // True exactly when findAdLoader finds a cached entry for any network record of the scene.
        return findAdLoader(adLoaderKey) != null;
    }

    /**
     * Walks the scene's network records in list order and returns the first cache entry keyed by
     * platform id and placement id. For records [A, B] where only B is cached, it returns B's
     * entry. It returns null when there are no records, every record is null, or none is cached.
     */
    public CacheEntry<BaseAdWrap> findAdLoader(String sceneId) {
        LinkedList<NetworkRecord> networkRecords =
                TaskRepository.getInstance().getNetworkRecords(sceneId);
        if (networkRecords != null) {
            for (NetworkRecord pi : networkRecords) {
                if (pi != null) {
                    final CacheEntry<BaseAdWrap> entry =
                            BaseAdLoader3.getCacheEntry(pi.getPlatformId(), pi.getPlacementId());
                    if (entry != null) {
                        return entry;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Makes one ChannelConfig for each non-null record, keeping the record order. When there are
     * no records it returns a new empty list, not null.
     */
    public List<ChannelConfig> getNativeAds(String scenId) {
        List<ChannelConfig> adUnits = new ArrayList<>();
        LinkedList<NetworkRecord> networkRecords =
                TaskRepository.getInstance().getNetworkRecords(scenId);
        if (networkRecords != null) {
            for (NetworkRecord record : networkRecords) {
                if (record != null) {
                    ChannelConfig channelConfig = new ChannelConfig(record);
                    adUnits.add(channelConfig);
                }
            }
        }
        return adUnits;

    }

    public String getStringConfig(String sceneId) {
        return TaskRepository.getInstance().getStringConfig(sceneId);
    }

    public String getExtraConfig(String sceneId) {
        return TaskRepository.getInstance().getExtraConfig(sceneId);
    }

    public String getConfigString(String configKey) {
        return TaskRepository.getInstance().getConfigString(configKey);
    }


    /*-------------- Native Ad ----------------*/

    public void loadNativeAd(Context context, AdSlotConfig config, AdListener2 adListener) {
        loadNativeAdInternal(context, config, false, adListener);
    }

    /**
     * Native ads use code "11". This is the only path that passes image size and ad count. Each
     * loaded AdWrapper becomes a NativeAdWrapper2 bound to the listener. The error callback passes
     * only the error to the listener and drops the AdInfo.
     */
    public void loadNativeAdInternal(final Context context, AdSlotConfig config, boolean preload,
            final AdListener2 adListener) {

        if (config == null) {
            return;
        }

        final String appKey = config.getAppKey();
        final AdConfig adConfig =
                new AdConfig.Builder("11").appKey(appKey).slotKey(config.getSlotKey()).preload(preload)
                        .imageWidth(config.getImageWidth()).imageHeight(config.getImageHeight())
                        .adCount(config.getAdCount()).expressWidth(config.getExpressWidth())
                        .expressHeight(config.getExpressHeight())
                        .extraInfo(config.getExtraInfo()).extraParams(config.getExtraParams()).build();

        AdManager2.getInstance().loadNativeAd(context, adConfig, new AdLoadCallback<AdWrapper>() {

            @Override
            public void onAdLoaded(AdWrapper adWrapper, AdInfo adInfo, boolean isTargetAdArrived) {
                Logger.d("ToSdk", TAG, "loadNativeAd", appKey);
                if (adListener != null) {
                    NativeAdWrapper2 nativeAdWrapper2 = new NativeAdWrapper2(adWrapper, adListener);
                    adListener.onAdLoaded(nativeAdWrapper2, adInfo, isTargetAdArrived);
                }
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                Logger.d("ToSdk", TAG, "loadNativeAd", "onError", error.toString(), appKey);
                if (adListener != null) {
                    adListener.onAdError(error);
                }
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {

            }
        });
    }
}
