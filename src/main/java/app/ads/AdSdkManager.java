/*
 * Keeps one shared instance that reads a bundled asset on a background thread, decodes it and
 * parses it into a fallback ad source config, and later chooses between the remote config and that
 * fallback. Ad requests of four kinds, plus response conversion, are handed to a delegate set from
 * outside, and each returns null until setDelegate has been called. getConfig remembers its first
 * non-null choice and reuses it on later calls.
 */
package app.ads;

import android.content.res.AssetManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.to.base.common.StringCodec;
import com.to.base.network2.AdvertiserInfo;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AdSdkManager {

    /**
     * Set only through setDelegate; every request method checks it for null and returns null
     * instead of calling it.
     */
    private AdRequestFactory delegate;
    /**
     * Written by the loader thread and read by getConfig with no synchronization, so a getConfig
     * call made before the asset has been read and parsed sees null here.
     */
    private AdSourceConfig fallbackConfig;

    /**
     * The holder class delays creating the instance, and so starting the loader thread, until
     * getInstance first touches it; class initialization makes that creation happen once.
     */
    private static class SingletonHolder {
        private static final AdSdkManager instance = new AdSdkManager();
    }

    private AdSdkManager() {
        loadConfig();
    }

    /**
     * Joins the asset's lines with no separator, so line breaks in the file do not reach the
     * decoder. Any exception, such as a missing asset or a parse failure, is swallowed and leaves
     * fallbackConfig null.
     */
    private void loadConfig() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The application must be reachable through ActivityStackManager2 by the time
                    // this thread runs; if this throws, the catch below leaves the fallback unset.
                    AssetManager assetManager = ActivityStackManager2.getApplication().getAssets();
                    InputStream inputStream;
                    inputStream = assetManager.open(StringCodec.decode("JC4o"));
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    StringBuilder stringBuilder = new StringBuilder();
                    String line;
                    while ((line = bufferedReader.readLine()) != null) {
                        stringBuilder.append(line);
                    }

                    String decoded = StringCodec.decode(stringBuilder.toString());
                    AdSdkManager.this.fallbackConfig = AdSourceConfig.parse(decoded);
                } catch (Exception ignored) {
                }
            }
        }).start();
    }

    public static AdSdkManager getInstance() {
        return SingletonHolder.instance;
    }

    public void setDelegate(AdRequestFactory delegate) {
        this.delegate = delegate;
    }

    private AdSourceConfig cachedConfig;

    /**
     * The remote config is accepted only when it has a gm section that names a splash class for
     * the installed mediation SDK version. For example, a remote config whose gm section has no
     * class for the current version is rejected and the fallback is cached. A null choice is not
     * kept, so a later call checks again and can pick up a fallback that loads afterwards.
     */
    public AdSourceConfig getConfig() {
        if (this.cachedConfig != null) {
            return this.cachedConfig;
        }
        
        AdSourceConfig remote = ConfigManager.getAdSourceConfig();
        String sdkVersion = GMMediationAdSdk.getSdkVersion();
        boolean isValid = false;
        
        if (remote != null && remote.gmConfig != null && remote.gmConfig.getSplashClass(sdkVersion) != null) {
            isValid = true;
        }
        
        if (isValid) {
            this.cachedConfig = remote;
        } else {
            // 当前SDK版本无可用配置时，使用本地内置配置
            this.cachedConfig = this.fallbackConfig;
        }
        
        return this.cachedConfig;
    }

    /**
     * Each request method below passes its three arguments unchanged to one builder on the
     * delegate and returns the advertiser info that builder gives back.
     */
    public AdvertiserInfo requestSplash(String scene, AdInfo config, SplashAdWrap<?> listener) {
        return delegate != null ? delegate.buildBannerRequest(scene, config, listener) : null;
    }

    public AdvertiserInfo requestInterstitial(String scene, AdInfo config, BaseInterstitialWrap<?> listener) {
        return delegate != null ? delegate.buildInterstitialRequest(scene, config, listener) : null;
    }

    public AdvertiserInfo requestNative(String scene, AdInfo config, AdWrapper<?> listener) {
        return delegate != null ? delegate.buildNativeRequest(scene, config, listener) : null;
    }

    public AdvertiserInfo requestReward(String scene, AdInfo config, BaseAdPresenter<?> listener) {
        return delegate != null ? delegate.buildRewardRequest(scene, config, listener) : null;
    }

    /**
     * Hands obj to the delegate's convertResponse and returns its result, or null when no delegate
     * is set.
     */
    public Object forward(Object obj) {
        return delegate != null ? delegate.convertResponse(obj) : null;
    }
}
