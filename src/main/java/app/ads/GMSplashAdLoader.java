/*
 * Loads a splash ad. requestFromPlatform creates a GmSplashAd bound to this loader and starts its
 * load. loadNext hands the request to AdManager2's splash path.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 加载开屏广告
 */
public class GMSplashAdLoader extends BaseAdLoader6<GmSplashAd> {

    private static final String LOG_TAG = "ToGMSplashAdLoader";

    public GMSplashAdLoader(Context context, AdConfig adConfig, AdLoadCallback loadCallback) {
        super(context, adConfig, loadCallback);
    }

    @Override
    protected void loadNext(Context context, AdConfig cfg, AdLoadCallback loadCallback) {
        AdManager2.getInstance().loadSplashAd(context, cfg, loadCallback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback loadCallback) {
        GmSplashAd splashAd = new GmSplashAd(context, this);
        splashAd.load(loadCallback);
        // onAdReady is called as soon as load returns, and it receives loadDefault's result.
        loadCallback.onAdReady(loadDefault());
    }
}
