package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class SplashAdLoader2 extends BaseAdLoader5<GdtSplashAdWrap> {

    private static final String TAG_SPLASH_LOADER = "ToATSplashAdLoader";

    public SplashAdLoader2(Context context, AdConfig adConfig, AdLoadCallback adListener) {
        super(context, adConfig, adListener);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback loadCallback) {
        // The fetch is started before onRequestReady is reported. The wrapper gets this loader and
        // the same callback that is notified here.
        new GdtSplashAdWrap(context, this, loadCallback).fetchAd();
        loadCallback.onRequestReady(getAdRequest());
    }

    @Override
    protected void loadNext(Context context, AdConfig adConfig, AdLoadCallback callback) {
        AdManager2.getInstance().loadSplashAd(context, adConfig, callback);
    }
}
