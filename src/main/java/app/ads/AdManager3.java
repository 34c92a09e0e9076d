/*
 * Process-wide singleton that forwards ad loading, preloading, splash display and config lookups
 * to a single AdManagerImpl. init must run first: it stores the debug flag, initializes the core
 * with the Application and then sets initialized. Until that happens, every method returns early:
 * void methods do nothing, lookups return null and isEnabled returns false. Callers get the
 * instance from getInstance and pass a Context or Activity, an AdSlotConfig and a listener with
 * each request.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.SplashDismissListener;

import java.util.List;
import java.util.Map;

/**
 * 广告管理器
 */
public class AdManager3 {

    /**
     * The holder idiom creates the instance lazily on the first getInstance call, and class
     * initialization makes this thread-safe without locking.
     */
    private static final class Holder {
        static final AdManager3 instance = new AdManager3();
    }

    public static AdManager3 getInstance() {
        return Holder.instance;
    }

    public static final String TAG = "ToAdManager";
    public boolean debug;
    private AdManagerImpl adCore;
    // 未初始化前所有调用都被忽略
    private boolean initialized;

    private AdManager3() {
        // The core is created here, but it is only initialized in init, which is why every
        // forwarding method checks initialized.
        adCore = new AdManagerImpl();
    }

    /**
     * Calling this again reinitializes the core with the new context and overwrites debug, while
     * initialized stays true.
     */
    public void init(Application context, boolean debugMode) {
        debug = debugMode;
        adCore.init(context);
        // Setting this last means requests are forwarded only after the core's init has returned.
        initialized = true;
    }

    public void loadNativeAd(Context context, AdSlotConfig config, AdListener2 adListener) {
        if (!initialized) return;
        adCore.loadNativeAd(context, config, adListener);
    }

    public void loadRewardVideoAd(Context context, AdSlotConfig config, RewardAdListener adListener) {
        if (!initialized) return;
        adCore.loadRewardVideoAd(context, config, adListener);
    }

    public void loadInterstitialAd(Activity activity, AdSlotConfig config, DefaultAdListener adListener) {
        if (!initialized) return;
        adCore.loadInterstitialAd(activity, config, adListener);
    }

    public void loadNativeExpressAd(Context activity, AdSlotConfig config, AdEventCallback adCallback) {
        if (!initialized) return;
        adCore.loadNativeExpressAd(activity, config, adCallback);
    }

    public void preloadInterstitialAd(Activity activity, AdSlotConfig config) {
        if (!initialized) return;
        adCore.preloadInterstitialAd(activity, config);
    }

    public void loadSplashAd(Context context, AdSlotConfig config, SplashAdListener adListener) {
        if (!initialized) return;
        adCore.loadSplashAd(context, config, adListener);
    }

    public void loadDrawVideoAd(Context context, AdSlotConfig config, AdViewBinder adListener) {
        if (!initialized) return;
        adCore.loadDrawVideoAd(context, config, adListener);
    }

    public void preloadRewardVideoAd(Context context, AdSlotConfig config) {
        if (!initialized) return;
        adCore.preloadRewardVideoAd(context, config);
    }

    public void preloadNativeExpressAd(Context context, AdSlotConfig config) {
        if (!initialized) return;
        adCore.preloadNativeExpressAd(context, config);
    }

    public void preloadSplashAd(Context context, AdSlotConfig config) {
        if (!initialized) return;
        adCore.preloadSplashAd(context, config);
    }

    public void preloadNativeAd(Context context, AdSlotConfig config) {
        if (!initialized) return;
        adCore.preloadNativeAd(context, config);
    }

    public void showExitSplashAd(Activity activity, SplashDismissListener listener) {
        if (!initialized) return;
        adCore.showExitSplashAd(activity, listener);
    }

    /**
     * The three string lookups each go to a different core method (extra config, string config and
     * config string), and each returns null before init.
     */
    public String getConfig(String key) {
        if (!initialized) return null;
        return adCore.getExtraConfig(key);
    }

    public String getSettingValue(String key) {
        if (!initialized) return null;
        return adCore.getStringConfig(key);
    }

    public String getSetting(String key) {
        if (!initialized) return null;
        return adCore.getConfigString(key);
    }

    /**
     * True only when the core holds an ad loader under this key.
     */
    public boolean isEnabled(String key) {
        if (!initialized) return false;
        return adCore.hasAdLoader(key);
    }

    public CacheEntry<BaseAdWrap> getAdLoader(String key) {
        if (!initialized) return null;
        return adCore.findAdLoader(key);
    }

    /**
     * Returns null before init, so callers have to check for null.
     */
    public Map<String, CacheEntry> getAdLoaders() {
        if (!initialized) return null;
        return adCore.getAdLoaderMap();
    }

    public List<ChannelConfig> getAdList(String key) {
        if (!initialized) return null;
        return adCore.getNativeAds(key);
    }
}
