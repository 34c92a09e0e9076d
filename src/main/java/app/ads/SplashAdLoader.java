package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class SplashAdLoader extends AdWrapperBase<KsSplashWrapper> {
    private static final String TAG = "ToATSplashAdLoader";
    private long timeoutMillis;

    public SplashAdLoader(Context context, AdConfig adConfig, long millis, AdLoadCallback callback) {
        super(context, adConfig, callback);
        this.timeoutMillis = millis;
    }

    @Override
    protected void dispatchLoad(Context context, AdConfig adConfig, AdLoadCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, adConfig, callback);
    }

    @Override
    protected void startLoad(@NonNull AdLoadCallback callback) {
        new KsSplashWrapper(this, timeoutMillis).load(adConfig, callback);
        callback.onAdLoaded(getResult());
    }

}
