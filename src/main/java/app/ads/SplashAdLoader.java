/*
 * Splash loader for platform 5 that stores a timeout and passes it to the splash wrapper. The
 * next-loader step delegates to `AdManager2`.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class SplashAdLoader extends AdPlatform5BaseLoader<KsSplashWrapper> {
    private static final String TAG = "ToATSplashAdLoader";
    private long timeoutMillis;

    public SplashAdLoader(Context context, AdConfig adConfig, long millis, AdLoadCallback callback) {
        super(context, adConfig, callback);
        this.timeoutMillis = millis;
    }

    @Override
    protected void loadNext(Context context, AdConfig adConfig, AdLoadCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, adConfig, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        new KsSplashWrapper(this, timeoutMillis).load(adConfig, callback);
        callback.onAdRequest(getAdConfig());
    }

}
