/*
 * Singleton that loads ads through the ad SDK and builds the AdInfo results and SdkConfig report
 * records describing each loaded ad. Each load entry point first initialises the SDK through
 * AdManagerHolder. On success it starts its loader: reward video, native, full-screen interstitial
 * or splash. On failure it either falls back to AdManager2, when the config allows it, or reports
 * an init error. The builders resolve the serving network's platform id, slot id and eCPM from the
 * SDK load object. getEcpm prefers bidding prices from the forwarded base ad, then the pre-eCPM
 * strings, and convertEcpm scales the result.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.base.TTBaseAd;
import com.to.base.common.ToLog;
import com.to.tosdk.SdkConfig;

/**
 * 广告加载入口类，处理广告平台相关逻辑
 */
public class GMAdLoader extends BaseAdLoader7 {
    private static final String TAG = "GMAdLoader";

    /**
     * Always returns true. The outcome of initialisation arrives through the callback's success or
     * fail.
     */
    private boolean initSdk(AdConfig cfg, AdManagerHolder.InitCallback callback) {
        AdManagerHolder.init(ActivityStackManager2.getApplication(), cfg, callback);
        return true;
    }

    /**
     * Parses a price string and divides it by 100 unless it is 0, negative or exactly 1. For
     * example, "2500" gives 25.0, "1" stays 1.0 and "-2" stays -2.0. Null, empty or unparsable
     * input gives 0.
     */
    private double convertEcpm(String ecpmStr) {
        ToLog.d("ToSdk", TAG, "convertEcpm ecpmStr", ecpmStr);
        double ecpm = 0;
        if (!TextUtils.isEmpty(ecpmStr)) {
            try {
                ecpm = Double.parseDouble(ecpmStr);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            if (ecpm > 0 && ecpm != 1) {
                ecpm = ecpm / 100;
            }
        }
        ToLog.d("ToSdk", TAG, "convertEcpm ecpm", ecpm);
        return ecpm;
    }

    /**
     * The class initialisation of Holder creates INSTANCE once, on the first call to getInstance.
     */
    static final class Holder {
        static final GMAdLoader INSTANCE = new GMAdLoader();
    }

    public static GMAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Translates the SDK network type into this layer's platform id. For type -1 the network name
     * decides instead. Any unmatched type, or -1 with an unmatched name, comes back unchanged:
     * type 4 gives "6", type 2 gives "2", and -1 with an unknown name gives "-1".
     */
    public String mapPlatformId(int adnType, String adnName) {
        int result = adnType;
        if (adnType == -1) {
            if (AdExtraKeys.PLATFORM_KEY_A.equals(adnName)) {
                result = 8;
            } else if (AdExtraKeys.PLATFORM_KEY_B.equals(adnName)) {
                result = 22;
            }
        } else if (adnType == 1) {
            result = 15;
        } else if (adnType == 9) {
            result = 51;
        } else if (adnType == 3) {
            result = 8;
        } else if (adnType == 4) {
            result = 6;
        } else if (adnType == 6) {
            result = 22;
        } else if (adnType == 7) {
            result = 28;
        }
        return String.valueOf(result);
    }

    /**
     * Takes the slot id from the load object and falls back to the best-eCPM info when it is
     * empty. A null load object, or an empty id with no best info, yields null.
     */
    private String getRitId(TTLoadBase ttLoadBase) {
        String ritId = null;
        if (ttLoadBase != null) {
            ritId = ttLoadBase.getAdNetworkRitId();
            if (TextUtils.isEmpty(ritId)) {
                GMAdEcpmInfo gdtBestEcpmInfo = ttLoadBase.getBestEcpm();
                if (gdtBestEcpmInfo != null) {
                    ritId = gdtBestEcpmInfo.getAdNetworkRitId();
                }
            }
        }
        return ritId;
    }

    /**
     * When best-eCPM info is present, it replaces both the type and the name read from the load
     * object. A null load object maps type 0 and returns "0".
     */
    public String getPlatformId(TTLoadBase ttLoadBase) {
        int adnType = 0;
        String adnName = null;
        if (ttLoadBase != null) {
            adnType = ttLoadBase.getAdNetworkPlatformId();
            GMAdEcpmInfo gdtBestEcpmInfo = ttLoadBase.getBestEcpm();
            if (gdtBestEcpmInfo != null) {
                adnType = gdtBestEcpmInfo.getAdNetworkPlatformId();
                adnName = gdtBestEcpmInfo.getAdNetworkPlatformName();
            }
        }
        return mapPlatformId(adnType, adnName);
    }

    /**
     * Returns 0 for a null load object. When fromAdLoad is true it first tries the bidding prices
     * on the forwarded base ad. Otherwise, or when those give nothing, it uses the pre-eCPM string
     * and then the best-eCPM string. The chosen string is scaled by convertEcpm.
     */
    private double getEcpm(TTLoadBase ttLoadBase, boolean fromAdLoad) {
        ToLog.d("ToSdk", TAG, "getEcpm START===", "isFromAdLoad", fromAdLoad);
        if (ttLoadBase == null) {
            return 0;
        }
        // These log lines do not affect the result.
        ToLog.d("ToSdk", TAG, "ttLoadBase#getPreEcpm()", ttLoadBase.getPreEcpm());
        if (ttLoadBase.getBestEcpm() != null) {
            ToLog.d("ToSdk", TAG, "ttLoadBase#getBestEcpm()", ttLoadBase.getBestEcpm().getPreEcpm());
        }
        if (ttLoadBase.getShowEcpm() != null) {
            ToLog.d("ToSdk", TAG, "ttLoadBase#getShowEcpm()", ttLoadBase.getShowEcpm().getPreEcpm());
        }
        String ecpmStr = null;
        if (fromAdLoad) {
            // Any exception from forwarding or reading prices is printed and leaves ecpmStr null,
            // so the pre-eCPM fallback runs.
            try {
                Object forward = AdSdkManager.getInstance().forward(ttLoadBase);
                if (forward instanceof TTBaseAd) {
                    TTBaseAd ttBase = (TTBaseAd) forward;
                    ToLog.d("ToSdk", TAG, "getEcpm", "TTBaseAd", forward);
                    double serverBiddingLoadCpm = ttBase.getServerBiddingLoadCpm();
                    double serverBiddingShowCpm = ttBase.getServerBiddingShowCpm();
                    double cpm = ttBase.getCpm();
                    String multiCpm = ttBase.getMultiCpm();
                    ToLog.d("ToSdk", TAG, "serverBiddingLoadCpm", serverBiddingLoadCpm);
                    ToLog.d("ToSdk", TAG, "serverBiddingShowCpm", serverBiddingShowCpm);
                    ToLog.d("ToSdk", TAG, "cpm", cpm);
                    ToLog.d("ToSdk", TAG, "multiCpm", multiCpm);
                    // 优先取出展示Cpm,其次加载Cpm
                    if (serverBiddingShowCpm != 0) {
                        serverBiddingLoadCpm = serverBiddingShowCpm;
                    } else if (serverBiddingLoadCpm == 0) {
                        if (cpm != 0){
                            serverBiddingLoadCpm = cpm;
                        }else{
                            serverBiddingLoadCpm = 0;
                        }
                    }
                    // A zero price leaves ecpmStr null so the pre-eCPM strings are tried instead.
                    if (serverBiddingLoadCpm != 0) {
                        ecpmStr = String.valueOf(serverBiddingLoadCpm);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (TextUtils.isEmpty(ecpmStr)) {
            ecpmStr = ttLoadBase.getPreEcpm();
            ToLog.d("ToSdk", TAG, "ttLoadBase#getPreEcpm()", ecpmStr);
            // An empty pre-eCPM or the value "-2" triggers the best-eCPM fallback. If no best info
            // exists, "-2" passes through convertEcpm unchanged as -2.
            if (TextUtils.isEmpty(ecpmStr) || "-2".equals(ecpmStr)) {
                GMAdEcpmInfo bestEcpm = ttLoadBase.getBestEcpm();
                if (bestEcpm != null) {
                    ecpmStr = bestEcpm.getPreEcpm();
                    ToLog.d("ToSdk", TAG, "ttLoadBase#getBestEcpm()", ecpmStr);
                }
            }
        }
        ToLog.d("ToSdk", TAG, "转化前ecpmStr", ecpmStr);
        return convertEcpm(ecpmStr);
    }

    /**
     * Copies config fields into the AdInfo builder under the fixed platform "3". Callers set the
     * source ad id again when they have a load object or native ad.
     */
    private AdInfo.AdInfoBuilder newRequestBuilder(AdConfig cfg) {
        return new AdInfo.AdInfoBuilder()
                .withAdPlatform("3")
                .withAdTraceId(cfg.getAppName())
                .withAdSourceAdId(cfg.getSourceId())
                .withAdScene(cfg.getPackageName())
                .withAdCreativeId(cfg.getRegionCode())
                .withAdPosId(cfg.getClientId())
                .withRequestId(cfg.getSourceId())
                .withAdGroupId(cfg.getPackageName())
                .withAdSessionId(cfg.getToken())
                .withAdLocation(cfg.getLocation())
                .withAdEntrance(cfg.getPlatform());
    }

    /**
     * The event code goes into the device id and the slot id into the model. A null config or load
     * object leaves those parts unset. Only event code 9000000039 makes getEcpm read bidding
     * prices. The eCPM is truncated to int, e.g. 3.75 becomes 3.
     */
    public SdkConfig.ConfigBuilder buildLoadRequest(String appKey, String slotId, AdConfig cfg, TTLoadBase ttLoadBase) {
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder().setDeviceId(appKey).setHost("3").setModel(slotId);
        if (cfg != null) {
            builder.setName(cfg.getAppName()).setOaid(cfg.getSourceId())
                    .setRegion(cfg.getRegionCode())
                    .setPackageName(cfg.getPackageName())
                    .setClientId(cfg.getClientId())
                    .setToken(cfg.getToken())
                    .setPlatform(cfg.getPlatform());
        }
        if (ttLoadBase != null) {
            builder.setAppKey(getPlatformId(ttLoadBase));
            builder.setExtra(getRitId(ttLoadBase));
            builder.setRatio((int) getEcpm(ttLoadBase, "9000000039".equals(appKey)));
        }
        return builder;
    }

    /**
     * Builds the load record and passes it to the inherited reportError.
     */
    public void reportLoad(String appKey, String slotId, AdConfig cfg, TTLoadBase ttLoadBase) {
        reportError(buildLoadRequest(appKey, slotId, cfg, ttLoadBase).build());
    }

    /**
     * Same record as buildLoadRequest, but filled from a native ad. Its own platform fields and
     * pre-eCPM are used, with no bidding or best-eCPM fallback.
     */
    public SdkConfig.ConfigBuilder buildNativeRequest(String appKey, String slotId, AdConfig cfg, GMNativeAd nativeAd) {
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder().setDeviceId(appKey).setHost("3").setModel(slotId);
        if (cfg != null) {
            builder.setName(cfg.getAppName()).setOaid(cfg.getSourceId())
                    .setRegion(cfg.getRegionCode())
                    .setPackageName(cfg.getPackageName())
                    .setClientId(cfg.getClientId())
                    .setToken(cfg.getToken())
                    .setPlatform(cfg.getPlatform());
        }
        if (nativeAd != null) {
            String platformId = mapPlatformId(nativeAd.getAdNetworkPlatformId(), nativeAd.getAdNetworkPlatformName());
            String ritId = nativeAd.getAdNetworkRitId();
            double ecpm = convertEcpm(nativeAd.getPreEcpm());
            builder.setAppKey(platformId).setExtra(ritId).setRatio((int) ecpm);
        }
        return builder;
    }

    /**
     * Takes the pre-eCPM path in getEcpm and never reads bidding prices.
     */
    public AdInfo buildResult(AdConfig cfg, TTLoadBase ttLoadBase) {
        return buildResultWithSource(cfg, ttLoadBase, false);
    }

    public AdInfo buildNativeResult(AdConfig cfg, GMNativeAd nativeAd) {
        AdInfo.AdInfoBuilder builder = newRequestBuilder(cfg);
        if (nativeAd != null) {
            String platformId = mapPlatformId(nativeAd.getAdNetworkPlatformId(), nativeAd.getAdNetworkPlatformName());
            String ritId = nativeAd.getAdNetworkRitId();
            double ecpm = convertEcpm(nativeAd.getPreEcpm());
            builder.withAdSource(platformId).withAdSourceAdId(ritId).withEcpm(ecpm);
        }
        return builder.build();
    }

    /**
     * fromAdLoad selects the bidding-price path in getEcpm. A null load object leaves source, slot
     * id and eCPM unset.
     */
    public AdInfo buildResultWithSource(AdConfig cfg, TTLoadBase ttLoadBase, boolean fromAdLoad) {
        AdInfo.AdInfoBuilder builder = newRequestBuilder(cfg);
        if (ttLoadBase != null) {
            builder.withAdSource(getPlatformId(ttLoadBase));
            builder.withAdSourceAdId(getRitId(ttLoadBase));
            builder.withEcpm(getEcpm(ttLoadBase, fromAdLoad));
        }
        return builder.build();
    }

    @Override
    public void onAdClicked(Context context, AdConfig cfg, AdLoadCallback loadCallback) {
        // The reward video loader starts only from the init success callback.
        initSdk(cfg, new AdManagerHolder.InitCallback() {
            @Override
            public void success() {
                new AtRewardVideoAdLoader(context, cfg, loadCallback).load();
            }

            @Override
            public void fail() {
                // With fallback enabled, the same request goes to AdManager2's reward video path.
                // Otherwise an init-fail AdError2 with first argument 1 is sent, together with an
                // AdInfo that holds only config fields.
                if (cfg.isFallbackEnabled()) {
                    AdManager2.getInstance().loadRewardVideoAd(context, cfg, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_INIT_FAIL), "init fail"),
                                GMAdLoader.this.buildResult(cfg, null));
                    }
                }
            }
        });
    }

    @Override
    public void onAdImpression(Context context, AdConfig cfg, AdLoadCallback loadCallback) {
        // Uses the same init-then-load pattern for native ads, with AdManager2's native path as
        // the fallback.
        initSdk(cfg, new AdManagerHolder.InitCallback() {
            @Override
            public void success() {
                new GMNativeAdLoader(context, cfg, loadCallback).load();
            }

            @Override
            public void fail() {
                if (cfg.isFallbackEnabled()) {
                    AdManager2.getInstance().loadNativeAd(context, cfg, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_INIT_FAIL), "init fail"),
                                GMAdLoader.this.buildResult(cfg, null));
                    }
                }
            }
        });
    }

    @Override
    public void onAdFailed(Context context, AdConfig cfg, AdLoadCallback loadCallback) {
        // Uses the same pattern for full-screen interstitials, with AdManager2's interstitial path
        // as the fallback.
        initSdk(cfg, new AdManagerHolder.InitCallback() {
            @Override
            public void success() {
                new GmInterstitialFullAdLoader(context, cfg, loadCallback).load();
            }

            @Override
            public void fail() {
                if (cfg.isFallbackEnabled()) {
                    AdManager2.getInstance().loadInterstitialAd(context, cfg, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_INIT_FAIL), "init fail"),
                                GMAdLoader.this.buildResult(cfg, null));
                    }
                }
            }
        });
    }

    @Override
    public void onAdLoaded(Context context, AdConfig cfg, AdLoadCallback loadCallback) {
        // Uses the same pattern for splash ads, with AdManager2's splash path as the fallback.
        initSdk(cfg, new AdManagerHolder.InitCallback() {
            @Override
            public void success() {
                new GMSplashAdLoader(context, cfg, loadCallback).load();
            }

            @Override
            public void fail() {
                if (cfg.isFallbackEnabled()) {
                    AdManager2.getInstance().loadSplashAd(context, cfg, loadCallback);
                } else {
                    if (loadCallback != null) {
                        loadCallback.onAdFailed(new AdError2(1, String.valueOf(ERROR_CODE_INIT_FAIL), "init fail"),
                                GMAdLoader.this.buildResult(cfg, null));
                    }
                }
            }
        });
    }

    @Override
    public void onAdShown(Context context, AdConfig adConfig, DrawVideoAdLoadCallback loadCallback) {

    }

    @Override
    public void onAdClosed(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {

    }
}
