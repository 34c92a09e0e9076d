// Loads one GDT (Tencent) interstitial for the layer; the wrap reports loaded or failed.
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public class GdtInterstitialAdLoader extends BaseAdLoader5<GDTInterstitialWrap> {

    public GdtInterstitialAdLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    /** GdtAdLoader only starts this loader with an Activity. */
    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        new GDTInterstitialWrap((Activity) context, this, callback).loadAd();
        callback.onAdRequest(getAdRequest());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback listener) {
        AdManager2.getInstance().loadInterstitialAd(context, config, listener);
    }
}
