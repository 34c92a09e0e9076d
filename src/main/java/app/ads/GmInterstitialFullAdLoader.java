/*
 * Loads a GroMore full-screen interstitial for the configured placement and reports the result
 * through the caller's AdLoadCallback. Success is signalled only when the SDK reports the ad
 * cached, at which point the ad is wrapped in an InterstitialAdWrapper. loadNext passes a load on
 * to AdManager2's interstitial path.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.to.base.common.ToLog;

public class GmInterstitialFullAdLoader extends BaseAdLoader6<InterstitialAdWrapper> {

    private static final String TAG = "ToGMInterstitialFullAdLoader";

    public GmInterstitialFullAdLoader(Context context, AdConfig adConfig, AdLoadCallback<TAInterstitialAdapter> callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback callback) {
        final String placementId = adConfig.getPlacementId();
        // A non-Activity context falls back to the top created Activity tracked by
        // ActivityTracker.
        final Activity activity = context instanceof Activity ? (Activity) context : null;
        final GMInterstitialFullAd mTTInterstitialFullAd = new GMInterstitialFullAd(activity != null ? activity : ActivityTracker.getInstance().getTopCreatedActivity(), placementId);
        // Bid notification is enabled, and the placement id is attached as an extra under the
        // ad-unit-id key.
        mTTInterstitialFullAd.loadAd(new GMAdSlotInterstitialFull.Builder()
                        .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                        .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                        .setBidNotify(true)
                        .setExtraObject(AdExtraKeys.AD_UNIT_ID, placementId)
                        .build(), new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullAdLoad() {
                        // Only logs; the caller is not told about success until the cached
                        // callback.
                        ToLog.i("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullAdLoad", getLogInfo());
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        ToLog.i("ToSdk", TAG, "loadAdFromPlatform onInterstitialFullCached", getLogInfo());
                        // Success waits for caching, so the wrapper handed to the caller wraps an
                        // ad the SDK reports as cached.
                        callback.onAdLoaded(new InterstitialAdWrapper(GmInterstitialFullAdLoader.this, mTTInterstitialFullAd), loadAndCache(mTTInterstitialFullAd), false);
                    }

                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        ToLog.e("ToSdk", TAG, "loadAdFromPlatform onAdError", adError, getLogInfo());
                        // The GroMore error is converted to AdError2 and paired with this loader's
                        // AdInfo.
                        callback.onAdFailed(new AdError2(adError), getAdInfo());
                    }
                }
        );
        // Load start is reported after loadAd is issued, so any callback that loadAd delivers
        // synchronously would reach the caller first.
        callback.onAdLoadStart(getAdInfo());
    }


    @Override
    protected void loadNext(Context dispatcherContext, AdConfig dispatcherConfig,
                                     AdLoadCallback dispatcherCallback) {
        // Hands the given context, config and callback to AdManager2's interstitial loading.
        AdManager2.getInstance().loadInterstitialAd(dispatcherContext, dispatcherConfig, dispatcherCallback);
    }
}
