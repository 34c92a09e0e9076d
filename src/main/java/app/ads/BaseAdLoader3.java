/*
 * Template for loading one ad through a platform SDK, with a static cache so a loaded ad can be
 * reused across loader instances. load() runs three rejection checks, then tries the cache for the
 * current record and then for every record in the config. Next it either defers to an in-flight
 * load with the same key or calls the subclass's requestFromPlatform, whose callback reports
 * events, caches the ad and forwards it. Entries are stored under type#requestId, while lookups
 * build type#codeId from each record. The static maps and the waiting stack have no locking here.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.to.adsdk.custom.baidu.EcpmInfo;

import com.to.base.common.NetworkUtils;
import com.to.base.common.ToLog;
import com.to.base.network2.AdvertiserInfo;
import com.to.base.network2.NetworkRecord;
import com.to.tosdk.SdkConfig;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

/**
 * Loader模版类
 * <p>
 * 主方法 {@link #load()}
 * <p>
 * 缓存的key是 adPlatformType#requestId
 *
 * @param <T> 广告wrapper类型
 */
public abstract class BaseAdLoader3<T extends BaseAdWrap> {

    /**
     * 正在加载中的id
     */
    private static final Set<String> loadingIds = new HashSet<>();
    /**
     * 已加载的广告缓存
     */
    private static final Map<String, CacheEntry> cache = new HashMap<>();
    /**
     * Non-preload loaders that found their key already loading. They are held softly and popped
     * newest first, one per finished load, and the stack is shared across all keys.
     */
    private static final Stack<SoftReference<BaseAdLoader3>> waitingLoaders = new Stack<>();
    /**
     * Maps a preload request's adPosId to the key that was already loading. On that key's success,
     * handleEcpmCallbacks notifies the ecpm for the position and removes the entry. A later
     * preload for the same position replaces the earlier key.
     */
    private static final Map<String, String> handlerMap = new HashMap<>();
    private static final String TAG = "ToBaseAdLoader";
    protected Context context;
    protected AdConfig adConfig;
    protected AdLoadCallback loadCallback;
    /**
     * Fixed at construction; later changes to the config's current record do not change it.
     */
    private String mCacheKey;
    /**
     * Set in onAdRequest and reset to 0 by reportLoadSuccess; 0 means there is no start time, so
     * the reported delay is 0.
     */
    private long requestLoadTs;

    public BaseAdLoader3(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        this.context = context;
        this.adConfig = adConfig;
        this.loadCallback = loadCallback;
        // adConfig must be non-null here, even though the getters below tolerate null.
        this.mCacheKey = buildCacheKey(this.adConfig.getAdPlatformType(), this.adConfig.getRequestId());
    }

    private static String buildCacheKey(String platform, String requestId) {
        // Example: type "3" and id "abc" give "3#abc"; a null part becomes the text "null".
        return platform + "#" + requestId;
    }

    public String getAdGroupId() {
        return adConfig == null ? null : adConfig.getAdGroupId();
    }

    public String getPlatform() {
        return adConfig == null ? null : adConfig.getPlatform();
    }

    public AdConfig getConfig() {
        return adConfig;
    }

    public String getLocation() {
        return adConfig == null ? null : adConfig.getLocation();
    }

    protected abstract void requestFromPlatform(@NonNull AdLoadCallback<T> callback);

    public String getRequestId() {
        return adConfig == null ? null : adConfig.getRequestId();
    }

    public String getTraceId() {
        return adConfig == null ? null : adConfig.getTraceId();
    }

    /**
     * Preload loads still request and cache the ad, but load() and tryLoadFromCache skip the
     * caller's onAdLoaded for them.
     */
    public boolean isPreload() {
        return adConfig != null && adConfig.isPreload();
    }

    public String getAdEntrance() {
        return adConfig == null ? null : adConfig.getAdEntrance();
    }

    public String getAdPosId() {
        return adConfig == null ? null : adConfig.getAdPosId();
    }

    /** The placement (code) id on the platform; the loaders call it by these names. */
    public String getCodeId() {
        return adConfig == null ? null : adConfig.getCodeId();
    }

    public String getPlacementId() {
        return getCodeId();
    }

    public String getAdUnitId() {
        return getCodeId();
    }

    public String getPosId() {
        return getCodeId();
    }

    /** What this loader requests, for the log. */
    public String getLogTag() {
        return String.valueOf(adConfig);
    }

    public String getLogInfo() {
        return getLogTag();
    }

    public String getAdLogInfo() {
        return getLogTag();
    }

    /** The AdInfo of this request (before the platform answers); the loaders call it by these names. */
    protected AdInfo buildAdInfo() {
        return AdManager2.buildAdInfo(adConfig);
    }

    protected AdInfo getRequestData() {
        return buildAdInfo();
    }

    protected AdInfo getAdRequest() {
        return buildAdInfo();
    }

    protected AdInfo getAdInfo() {
        return buildAdInfo();
    }

    protected AdInfo getRequestInfo() {
        return buildAdInfo();
    }

    protected AdInfo getRequest() {
        return buildAdInfo();
    }

    private void addWaitingLoader(BaseAdLoader3 loader) {
        ToLog.i("ToSdk", TAG, "addAdLoader", loader == null, getRequestId());
        if (loader == null) {
            return;
        }
        waitingLoaders.add(new SoftReference<>(loader));
    }

    /**
     * Returns null when the stack is empty or the popped reference has been cleared, and that
     * entry is gone either way.
     */
    private BaseAdLoader3 pollWaitingLoader() {
        BaseAdLoader3 loader = null;
        Stack<SoftReference<BaseAdLoader3>> loaderStack = BaseAdLoader3.waitingLoaders;
        if (!loaderStack.isEmpty()) {
            SoftReference<BaseAdLoader3> reference = loaderStack.pop();
            if (reference != null) {
                loader = reference.get();
                ToLog.i("ToSdk", TAG, "popAdLoadListener", "reference.get() == null",
                        loader == null, getRequestId());
            }
        }
        return loader;
    }

    /**
     * Reads without evicting, unlike getValidAd. An entry is returned only when its wrap is
     * non-null and isValid() is true, the same test getValidAd applies; keep the two matching.
     */
    public static CacheEntry<BaseAdWrap> getCacheEntry(String adPlatformType, String codeId) {
        String key = buildCacheKey(adPlatformType, codeId);
        CacheEntry result = cache.get(key);
        if (result != null) {
            BaseAdWrap wrap = (BaseAdWrap) result.getValue();
            if (wrap == null || !wrap.isValid()) {
                result = null;
            }
        }
        return result;
    }

    /**
     * Returns the live static map, so a caller's changes affect every loader.
     */
    public static Map<String, CacheEntry> getCache() {
        return cache;
    }

    public static boolean hasValidCache(String adPlatformType, String codeId) {
        return getCacheEntry(adPlatformType, codeId) != null;
    }

    /**
     * Resumes at most one waiting loader by rerunning its load(), which then starts from its
     * rejection checks and cache lookups again.
     */
    private void checkToLoadNext() {
        BaseAdLoader3 nextLoader = pollWaitingLoader();
        if (nextLoader != null) {
            ToLog.i("ToSdk", TAG, "checkToLoadNext", getRequestId());
            nextLoader.load();
        }
    }

    /**
     * A null record gives null. Validity is checked by getValidAd, so a stale entry both misses
     * here and is evicted.
     */
    private CacheEntry<T> getValidCache(NetworkRecord adConfigRecord) {
        if (adConfigRecord == null) {
            return null;
        }
        String adSponsorType = adConfigRecord.getAdPlatformType();
        String adGroupRequestId = adConfigRecord.getCodeId();
        String tmpKey = buildCacheKey(adSponsorType, adGroupRequestId);
        CacheEntry<T> valueCache = cache.get(tmpKey);

        ToLog.i("ToSdk", TAG, "getValidCache", "缓存里是否有值",
                valueCache != null, adGroupRequestId);
        if (valueCache != null) {
            T localCacheAd = getValidAd(tmpKey);
            ToLog.i("ToSdk", TAG, "getValidCache",
                    "缓存是否存在有效广告", localCacheAd != null, adGroupRequestId);
            if (localCacheAd != null) {
                return valueCache;
            }
        }
        return null;
    }

    /**
     * An entry whose value is null or fails isValid() is removed here, so a later lookup misses.
     */
    private T getValidAd(String cacheKey) {
        T result = null;
        CacheEntry<T> entry = cache.get(cacheKey);
        if (entry != null) {
            T value = entry.getValue();
            if (value != null && value.isValid()) {
                result = value;
            } else {
                cache.remove(cacheKey);
            }
        }
        return result;
    }

    /**
     * 配置通用统计字段
     *
     * @param eventId 事件ID
     * @return Builder
     */
    private SdkConfig.ConfigBuilder newRecordBuilder(String eventId) {
        SdkConfig.ConfigBuilder builder = new SdkConfig.ConfigBuilder()
                .setDeviceId(eventId)
                .setModel(getPlatform())
                .setName(getTraceId())
                .setRegion(getAdPosId())
                .setPackageName(getAdGroupId())
                .setClientId(getLocation())
                .setPlatform(getAdEntrance());
        if (adConfig != null) {
            // The request id goes to oaid for sub-requests and to extra otherwise.
            if (adConfig.isSubRequest()) {
                builder.setOaid(getRequestId());
            } else {
                builder.setExtra(getRequestId());
            }
            builder.setToken(adConfig.getSessionId());
        }
        return builder;
    }

    /**
     * 空方法，子类覆写
     *
     * @param builder 事件统计构造器
     */
    protected void fillRecord(SdkConfig.ConfigBuilder builder, AdInfo adInfo) {
        //no-op
    }

    protected abstract void loadNext(Context context, AdConfig config, AdLoadCallback<T> listener);

    /**
     * Example: a request at 1000 ms and a success at 1750 ms report 750. The timestamp then
     * resets, so a second success report on this loader records 0.
     */
    private void reportLoadSuccess(AdInfo adInfo) {
        SdkConfig.ConfigBuilder builder = createRecord("9000000039");
        long delayMs = 0L;
        if (requestLoadTs != 0) {
            delayMs = System.currentTimeMillis() - requestLoadTs;
            requestLoadTs = 0L;
        }
        builder.setDelayMs(delayMs);
        fillRecord(builder, adInfo);
        reportRecord(builder);
    }

    /**
     * 子类补充统计字段
     *
     * @param builder Builder
     */
    protected void decorateRecord(SdkConfig.ConfigBuilder builder) {
    }

    /**
     * decorateRecord runs after the common fields are set, so a subclass can add fields or
     * overwrite them.
     */
    private SdkConfig.ConfigBuilder createRecord(String eventId) {
        SdkConfig.ConfigBuilder builder = newRecordBuilder(eventId);
        decorateRecord(builder);
        return builder;
    }

    private void reportRecord(SdkConfig.ConfigBuilder builder) {
        AdEventReporter.report(builder.build());
    }

    /**
     * Type 3 errors, which TTNativeFeedAdLoader builds from SDK errors, put the code in
     * channelCode. Other types put the code in tag and the message in channelCode.
     */
    public void reportLoadError(AdError2 adError) {
        SdkConfig.ConfigBuilder builder = createRecord("9000000040");
        if (adError != null) {
            int format = adError.getType();
            if (format == 3) {
                builder.setChannelCode(adError.getCode());
            } else {
                builder.setTag(adError.getCode());
                builder.setChannelCode(adError.getMessage());
            }
        }
        reportRecord(builder);
    }

    protected void reportEvent(String eventId) {
        reportRecord(createRecord(eventId));
    }

    /**
     * Checks run in this order, so a wrap matching several types takes the first match. Any other
     * type, or a null ad, gives null.
     */
    private AdvertiserInfo createAdvertiserInfo(T ad, AdInfo adInfo) {
        if (ad instanceof AdWrapper) {
            return AdSdkManager.getInstance().requestNative(ad.getAdUnitId(), adInfo, (AdWrapper) ad);
        }
        if (ad instanceof BaseAdPresenter) {
            return AdSdkManager.getInstance().requestReward(ad.getAdUnitId(), adInfo, (BaseAdPresenter) ad);
        }
        if (ad instanceof BaseInterstitialWrap) {
            return AdSdkManager.getInstance().requestInterstitial(ad.getAdUnitId(), adInfo, (BaseInterstitialWrap) ad);
        }
        if (ad instanceof SplashAdWrap) {
            return AdSdkManager.getInstance().requestSplash(ad.getAdUnitId(), adInfo, (SplashAdWrap) ad);
        }
        return null;
    }

    /**
     * 命中缓存时调用，子类可覆写
     *
     * @param ad 广告wrapper类
     */
    protected void onCacheHit(T ad) {
        // no-op
    }

    /**
     * A null adInfo reports an ecpm of 0.
     */
    private void callbackEcpm(String adPosId, AdInfo adInfo) {
        double ecpm = adInfo == null ? 0 : adInfo.getEcpm();
        ToLog.i("ToSdk", TAG, "callbackEcpm", adPosId, ecpm);
        BaseAdEcpmProxy.notifyEcpm(adPosId, ecpm);
    }

    /**
     * Notifies this loader's own position first, then every position parked in handlerMap against
     * this cache key, removing each through the iterator. For platform "14", adInfo must be
     * non-null, because its ecpm is also saved.
     */
    private void handleEcpmCallbacks(AdInfo adInfo) {
        String adSiteId = getAdPosId();
        if (Objects.equals(getPlatform(), "14")) {
            EcpmHelper.saveRewardEcpm(adInfo.getEcpm());
        }
        String handlerPosId = adSiteId;
        callbackEcpm(handlerPosId, adInfo);
        Map<String, String> handles = BaseAdLoader3.handlerMap;
        if (!handles.isEmpty()) {
            Iterator<Map.Entry<String, String>> mapIterator = handles.entrySet().iterator();
            while (mapIterator.hasNext()) {
                Map.Entry<String, String> entry = mapIterator.next();
                String cacheKey = entry.getValue();
                if (mCacheKey.equals(cacheKey)) {
                    callbackEcpm(entry.getKey(), adInfo);
                    mapIterator.remove();
                }
            }
        }
    }

    /**
     * The order matters: rejection checks, then the current record's cache, then any record's
     * cache, then the in-flight check, and only then a platform request. The key counts as loading
     * only after the subclass calls onAdRequest.
     */
    public void load() {
        ToLog.d("ToSdk", TAG, "load START", getRequestId());
        if (!TuringChecker.getInstance().isAvailable()) {
            if (loadCallback != null) {
                loadCallback.onAdError(
                        new AdError2(1,
                                String.valueOf(BaseAdLoader7.ERROR_CODE_USER_ABNORMAL),
                                "user abnormal"),
                        AdManager2.buildAdInfo(adConfig));
            }
            ToLog.d("ToSdk", TAG, "Turing ad not Available", getRequestId());
            return;
        }

        if (WifiRiskChecker.wifiRisk) {
            if (loadCallback != null) {
                loadCallback.onAdError(
                        new AdError2(1,
                                String.valueOf(BaseAdLoader7.ERROR_CODE_WIFI_RISK),
                                "ad wifi risk"),
                        AdManager2.buildAdInfo(adConfig));
            }
            ToLog.d("ToSdk", TAG, "isWifiRisk", getRequestId());
            return;
        }
        if (AbnormalAdManager.getInstance().isAdAbnormalUser()) {
            if (loadCallback != null) {
                loadCallback.onAdError(
                        new AdError2(1,
                                String.valueOf(BaseAdLoader7.ERROR_CODE_AD_ABNORMAL),
                                "ad abnormal"),
                        AdManager2.buildAdInfo(adConfig));
            }
            ToLog.d("ToSdk", TAG, "isAdAbnormal", getRequestId());
            return;
        }
        if (tryLoadFromCache()) {
            return;
        }
        // 在配置列表里查找已有缓存的广告位来加载
        LinkedList<NetworkRecord> adConfigRecords = adConfig.records;
        // Makes the first record in list order that has a valid cached ad the current one, then
        // hands the config to the subclass's loadNext.
        if (adConfigRecords != null && !adConfigRecords.isEmpty()) {
            for (NetworkRecord adConfigRecord : adConfigRecords) {
                CacheEntry cacheEntry = getValidCache(adConfigRecord);
                if (cacheEntry != null) {
                    ToLog.i("ToSdk", TAG,
                            "广告配置列表里是存在相同广告位缓存,以该广告位进行加载");
                    adConfig.setCurrentRecord(adConfigRecord);
                    loadNext(context, adConfig, loadCallback);
                    return;
                }
            }
        }
        // For a non-preload request, this loader waits to rerun load() after some load finishes. A
        // preload request only records its position for the ecpm notice and gets no callback.
        if (loadingIds.contains(mCacheKey)) {
            ToLog.i("ToSdk",
                    TAG,
                    "load",
                    "是否预加载: " + isPreload(),
                    "当前相同id正在加载中...",
                    getRequestId());
            if (!isPreload()) {
                addWaitingLoader(this);
            } else {
                // 记下广告位，加载完成后也回调其ecpm
                handlerMap.put(getAdPosId(), mCacheKey);
            }
            return;
        }
        ToLog.i("ToSdk",
                TAG,
                "load",
                "没匹配到缓存，从广告平台加载",
                getRequestId());
        requestFromPlatform(new AdLoadCallback<T>() {
            @Override
            public void onAdRequest(AdInfo adInfo) {
                ToLog.i("ToSdk",
                        TAG,
                        "onAdRequest",
                        getRequestId());
                // The timestamp and in-flight mark are set here, so reportLoadSuccess and the
                // in-flight check depend on the subclass calling onAdRequest.
                requestLoadTs = System.currentTimeMillis();
                reportEvent("9000000038");
                loadingIds.add(mCacheKey);
                if (loadCallback != null) {
                    loadCallback.onAdRequest(adInfo);
                }
            }

            @Override
            public void onAdError(AdError2 adError, AdInfo adInfo) {
                // Clears the in-flight mark before trying the next record. While records remain,
                // loadNext takes over and the caller hears nothing yet. Only when they run out is
                // the error posted on the UI thread and a waiting loader resumed.
                ToLog.w("ToSdk", TAG, "onAdError", adError, getRequestId());
                reportLoadError(adError);
                loadingIds.remove(mCacheKey);
                AdConfig config = adConfig;
                if (config.moveToNext()) {
                    loadNext(context, config, loadCallback);
                } else {
                    if (loadCallback != null) {
                        NetworkUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                loadCallback.onAdError(adError, adInfo);
                            }
                        });
                    }
                    checkToLoadNext();
                }
            }

            @Override
            public void onAdLoaded(T ad, AdInfo adInfo, boolean hasCache) {
                // Caches the ad under mCacheKey, replacing any older entry, before calling back,
                // so a resumed waiting loader can find it. Unlike the error path, this callback
                // runs on the calling thread.
                ToLog.i("ToSdk",
                        TAG,
                        "onAdLoaded",
                        getRequestId());
                AdvertiserInfo advertiserInfo = createAdvertiserInfo(ad, adInfo);
                if (ad != null && advertiserInfo != null) {
                    ad.setRequestClient(advertiserInfo);
                }

                reportLoadSuccess(adInfo);
                loadingIds.remove(mCacheKey);
                ToLog.i("ToSdk",
                        TAG,
                        "onAdLoaded",
                        "广告缓存起来",
                        getRequestId());
                CacheEntry result = new CacheEntry(ad, adInfo);
                cache.put(mCacheKey, result);
                if (!isPreload() && loadCallback != null) {
                    ToLog.i("ToSdk",
                            TAG,
                            "onAdLoaded",
                            "广告回调",
                            getRequestId());
                    loadCallback.onAdLoaded(ad, adInfo, hasCache);
                }
                // Ecpm notices and the dispatch run after the caller's callback, and for preload
                // loads too.
                handleEcpmCallbacks(adInfo);
                EcpmInfo.saveEcpmToSp(adInfo);
                EventDispatcher.dispatchFiltered(adInfo);

                checkToLoadNext();
            }
        });
    }

    /**
     * Returns false when the current record has no valid entry. For a non-preload load, the
     * wrapper's info is refreshed from this config and onCacheHit runs before onAdLoaded is called
     * with hasCache true. The entry stays cached, so it can be served again while it stays valid.
     */
    private boolean tryLoadFromCache() {
        CacheEntry<T> cacheEntry = getValidCache(adConfig.currentRecord);
        if (cacheEntry != null) {
            T wrapper = cacheEntry.getValue();
            if (!isPreload() && loadCallback != null) {
                ToLog.i("ToSdk",
                        TAG,
                        "checkLoadFromCache",
                        "缓存回调",
                        getRequestId());
                wrapper.updateAdInfo(adConfig);
                onCacheHit(wrapper);
                loadCallback.onAdLoaded(wrapper, cacheEntry.request, true);
            }
            callbackEcpm(getAdPosId(), cacheEntry.request);
            return true;
        }
        return false;
    }

    /**
     * Removes only this loader's own key.
     */
    public void clearCache() {
        if (cache.containsKey(mCacheKey)) {
            cache.remove(mCacheKey);
        }
    }

}
