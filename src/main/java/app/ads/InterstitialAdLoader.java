/*
 * Loads interstitial ads through ATInterstitial and turns its listener callbacks into calls on the
 * app's AdLoadCallback and InterstitialAdHolder. requestFromPlatform builds an ATInterstitial for
 * the placement, wraps it in a holder, attaches a listener, starts the load and then reports the
 * request. Load success and failure go to the callback, while show, click, close and video events
 * go to the holder. A holder taken from cache gets a fresh listener with no callback, so its
 * display events still reach it but no load result is reported again. loadNext hands the following
 * attempt to AdManager2.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.to.base.common.ToLog;

/**
 * 插入类型广告源加载器
 */
public class InterstitialAdLoader extends BaseAdLoader3<InterstitialAdHolder> {
    private static final String TAG = "ToATInterstitialAdLoader";

    public InterstitialAdLoader(Context context, AdConfig adSlotConfig, AdLoadCallback<InterstitialAdHolder> mainCb) {
        super(context, adSlotConfig, mainCb);
    }

    /**
     * Passes the next attempt to the shared AdManager2 instance with the same context, config and
     * callback.
     */
    @Override
    protected void loadNext(Context context, AdConfig adSlotConfig, AdLoadCallback<InterstitialAdHolder> mainCb) {
        AdManager2.getInstance().loadInterstitialAd(context, adSlotConfig, mainCb);
    }

    /**
     * A cached holder already holds its loaded ad, so the listener is rebound with a null
     * callback: load and failure events are only logged, while show, click, close and video events
     * still reach the holder.
     */
    @Override
    protected void onCacheHit(InterstitialAdHolder cacheItem) {
        ToLog.i("ToSdk", TAG, "onAdLoadedFromCache", getAdLogInfo());
        setInterstitialListener(cacheItem, null);
    }

    /**
     * The listener is attached before load() so the load result has somewhere to go, and onRequest
     * is reported only after load() has been started.
     */
    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback<InterstitialAdHolder> mainCb) {
        String realSlotId = getPlacementId();
        ATInterstitial interstitial = new ATInterstitial(context, realSlotId);
        InterstitialAdHolder holder = new InterstitialAdHolder(interstitial, this);
        setInterstitialListener(holder, mainCb);
        interstitial.load();
        mainCb.onRequest(buildAdInfo());
    }

    /**
     * Returns without attaching anything when the holder or its ATInterstitial is null; a null
     * mainCb, as on the cache path, means load results are only logged.
     */
    private void setInterstitialListener(InterstitialAdHolder holder, AdLoadCallback<InterstitialAdHolder> mainCb) {
        ToLog.i("ToSdk", TAG, "setInterstitialAdListener", getAdLogInfo());
        if (holder == null) {
            return;
        }
        ATInterstitial interstitial = holder.getInterstitial();
        ToLog.i("ToSdk", TAG, "setInterstitialAdListener", "atInterstitial", interstitial);
        if (interstitial == null) {
            return;
        }
        ToLog.i("ToSdk", TAG, "setAdListener");
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ToLog.i("ToSdk", TAG, "onInterstitialAdLoaded from network", getAdLogInfo());
                // In preload mode the listener is removed as soon as the ad loads, so later show,
                // click and close events of this interstitial do not reach this holder through
                // this listener.
                if (isPreload()) {
                    interstitial.setAdListener(null);
                }
                if (mainCb != null) {
                    // Ad info for the callback is built from the platform's top ad in the current
                    // status together with this loader's config; the final false is passed as the
                    // third argument of onLoaded.
                    ATAdInfo info = interstitial.checkAdStatus().getATTopAdInfo();
                    mainCb.onLoaded(holder, AnythinkAdLoader.getInstance().buildAdInfo(adConfig, info), false);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                if (holder != null) {
                    holder.onClick(entity);
                }
                ToLog.i("ToSdk", TAG, "onInterstitialAdClicked", getAdLogInfo());
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                if (holder != null) {
                    holder.onShow(entity);
                }
                ToLog.i("ToSdk", TAG, "onInterstitialAdShow", getAdLogInfo());
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (holder != null) {
                    holder.onClose(entity);
                }
                ToLog.i("ToSdk", TAG, "onInterstitialAdClose", getAdLogInfo());
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
                if (holder != null) {
                    holder.onVideoStart(entity);
                }
                ToLog.i("ToSdk", TAG, "onInterstitialAdVideoStart", getAdLogInfo());
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
                if (holder != null) {
                    holder.onVideoEnd(entity);
                }
                ToLog.i("ToSdk", TAG, "onInterstitialAdVideoEnd", getAdLogInfo());
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                if (holder != null) {
                    holder.onVideoError(adError);
                }
                ToLog.i("ToSdk", TAG, "onInterstitialAdVideoError", getAdLogInfo());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The platform error is wrapped in AdError2 and paired with this loader's own ad
                // info, since a failed load has no platform ad info to use.
                ToLog.i("ToSdk", TAG, "onInterstitialAdLoadFail", getAdLogInfo(), adError.printStackTrace());
                AdError2 error = new AdError2(adError);
                AdInfo info = buildAdInfo();
                if (mainCb != null) {
                    mainCb.onFailed(error, info);
                }
            }
        });
    }
}
