/*
 * Loads an interstitial through the TA SDK for the configured ad unit id, wraps it in a
 * TAInterstitialAdapter and reports to the loader callback. When this step of the chain fails, the
 * config and callback are passed to AdManager2's interstitial load.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.interstitial.TAInterstitialAd;

import com.to.base.common.LogUtil;

public class TAInterstitialAdLoader extends TAAdapterBase<TAInterstitialAdapter> {
    private static final String TAG = "ToTAInterstitialAdLoader";

    public TAInterstitialAdLoader(Context context, AdConfig adSlotSettings,
                                  AdLoadCallback<TAInterstitialAdapter> listener) {
        super(context, adSlotSettings, listener);
    }

    @Override
    protected void loadNext(Context activity, AdConfig adSlotSettings,
                             AdLoadCallback listener) {
        AdManager2.getInstance().loadInterstitialAd(activity, adSlotSettings, listener);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback taAdLoadListener) {
        String mAdUnitId = getAdUnitId();
        // The adapter is created first so the load listener can hand it to onLoaded. The platform
        // ad is set on it before loadAd, so it already holds the ad when a load result arrives.
        final TAInterstitialAdapter wrapper = new TAInterstitialAdapter(this);
        TAAdLoadListener listener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo taAdInfo) {
                taAdLoadListener.onLoaded(wrapper, AdLoader.getInstance().buildResponse(adConfig, taAdInfo), false);
            }

            @Override
            public void onAdError(TAAdError taAdError) {
                LogUtil.e("ToSdk", TAG, "loadAdFromPlatform onAdError", taAdError, getPlacementId());
                // Failure info is built from the config alone, since the error carries no ad info.
                taAdLoadListener.onFailed(new AdError2(taAdError), buildAdInfo());
            }
        };
        TAInterstitialAd interstitialAd = new TAInterstitialAd(context, mAdUnitId, listener);
        wrapper.setAd(interstitialAd);
        interstitialAd.loadAd();
        // onLoading is sent after the load starts; the callback is declared non-null, so it is
        // called without a check.
        taAdLoadListener.onLoading(buildAdInfo());
    }
}
