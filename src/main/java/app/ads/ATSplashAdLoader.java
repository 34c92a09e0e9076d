/*
 * Loads splash ads for one platform inside the BaseAdLoader3 chain: requestFromPlatform starts
 * this platform's own splash request, and loadNext hands the same config and listener back to
 * AdManager2 to continue with the next loader.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class ATSplashAdLoader extends BaseAdLoader3<ATSplashAdWrapper> {

    private static final String TAG = "ToATSplashAdLoader";

    public ATSplashAdLoader(Context context, AdConfig adConfig,
            AdLoadCallback<ATSplashAdWrapper> adListener) {
        super(context, adConfig, adListener);
    }

    @Override
    protected void loadNext(Context context, AdConfig config,
            AdLoadCallback<ATSplashAdWrapper> adListener1) {
        AdManager2.getInstance().loadSplashAd(context, config, adListener1);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback<ATSplashAdWrapper> adListener) {
        // The wrapper gets this loader and the listener, so its load results go straight to the
        // caller's callback.
        ATSplashAdWrapper splashAdWrapper =
                new ATSplashAdWrapper(context, this, adListener);
        splashAdWrapper.loadAd2();
        // The request is reported only after loadAd2 has been started, and it uses the AdInfo
        // built by this loader.
        adListener.onAdRequest(buildAdInfo());
    }
}
