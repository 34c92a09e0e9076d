package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class SplashAdLoader2 extends BaseAdLoader5<GdtSplashAdWrap> {

    private static final String TAG_SPLASH_LOADER = "ToATSplashAdLoader";

    public SplashAdLoader2(Context context, AdConfig adConfig, AdLoadCallback adListener) {
        super(context, adConfig, adListener);
    }

    @Override
    protected void requestAd(@NonNull AdLoadCallback loadCallback) {
        // The fetch is started before onRequestReady is reported. The wrapper gets this loader and
        // the same callback that is notified here.
        new GdtSplashAdWrap(requestClient, this, loadCallback).fetchAd();
        loadCallback.onRequestReady(getAdRequest());
    }

    @Override
    protected void initSdk(Context context, AdConfig adConfig, AdLoadCallback callback) {
        AdManager2.getSdkLoader().initSplashSdk(context, adConfig, callback);
    }
}
