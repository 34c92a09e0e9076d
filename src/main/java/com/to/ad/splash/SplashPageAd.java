// One splash of a splash page: loads the splash scene and its interstitial scene through AdManager3, then shows the better one.
package com.to.ad.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import java.util.LinkedList;

import app.ads.AdError2;
import app.ads.LoadedInterstitialAd;
import app.ads.AdInfo;
import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.BaseAdLoader7;
import app.ads.DefaultAdListener;
import app.ads.TaskRepository;

import com.to.base.network2.NetworkRecord;

/**
 * Both loads run together; the observer hears onAdLoaded once both have answered and one has an
 * ad (SplashInterstitialAd then picks by eCPM), or onAdError when neither has.
 */
public class SplashPageAd {
    /**
     * Holds whichever of the two loaded ads came in; the splash listener fills it through
     * setSplashAd and the interstitial listener through setInterstitialAd.
     */
    private final SplashInterstitialAd ad = new SplashInterstitialAd();
    private SplashAdObserver observer;
    /**
     * Count of loads still unanswered; each load answer lowers it by one, and the observer hears
     * the outcome when it reaches 0.
     */
    private int pending;
    private boolean hasAd;
    private AdError2 lastError;
    private AdInfo lastInfo;

    public void load(Activity activity, SplashAdParams params, SplashAdObserver observer) {
        this.observer = observer;
        // The splash load needs isAdAllowed and cached records for its scene; the interstitial
        // load needs isSplashEnabled and records for its own scene. Each is judged separately, so
        // one may run without the other.
        boolean loadSplash = SplashConfig.isAdAllowed() && hasRecords(params.splashSceneId);
        boolean loadInterstitial = SplashConfig.isSplashEnabled() && hasRecords(params.interstitialSceneId);
        pending = (loadSplash ? 1 : 0) + (loadInterstitial ? 1 : 0);
        if (pending == 0) {
            // Neither load qualified, so the observer gets the config error at once, with a null
            // AdInfo, and nothing is requested.
            observer.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_CONFIG_ERROR), "no or wrong ad config"), null);
            return;
        }
        // A null slotBuilder falls back to an empty Builder, so the splash slot then carries only
        // its scene id.
        AdSlotConfig.Builder builder = params.slotBuilder != null ? params.slotBuilder : new AdSlotConfig.Builder();
        if (loadSplash) {
            AdManager3.getInstance().loadSplashAd(activity, builder.setAppId(params.splashSceneId).build(),
                    splashListener);
        }
        if (loadInterstitial) {
            // The interstitial slot is built fresh with just its scene id and the splash slot's
            // name; other settings of params.slotBuilder are not carried over.
            AdSlotConfig config = new AdSlotConfig.Builder().setAppId(params.interstitialSceneId)
                    .setSlotName(builder.build().getSlotName()).build();
            AdManager3.getInstance().loadInterstitialAd(activity, config, interstitialListener);
        }
    }

    /**
     * A null or empty scene id is rejected before TaskRepository is asked; a null or empty record
     * list also counts as no config.
     */
    private static boolean hasRecords(String sceneId) {
        if (TextUtils.isEmpty(sceneId)) {
            return false;
        }
        LinkedList<NetworkRecord> records = TaskRepository.getInstance().getRecords(sceneId);
        return records != null && !records.isEmpty();
    }

    /**
     * Collects both answers before telling the observer. Example with both loads: pending starts
     * at 2; the splash loads (hasAd true, pending 1, return); the interstitial fails (pending 0),
     * and since hasAd is true the observer gets onAdLoaded. Had both failed, the observer would
     * get the last error stored.
     */
    private void onLoadAnswered(boolean loaded, AdError2 error, AdInfo info) {
        if (loaded) {
            hasAd = true;
        } else {
            lastError = error;
            lastInfo = info;
        }
        pending--;
        // After destroy the observer is null, so the final answer is dropped.
        if (pending > 0 || observer == null) {
            return;
        }
        if (hasAd) {
            observer.onAdLoaded(this);
        } else {
            observer.onAdError(lastError, lastInfo);
        }
    }

    private final SplashAdListener splashListener = new SplashAdListener() {
        @Override
        public void onAdLoaded(LoadedSplashAd splashAd, AdInfo adInfo) {
            ad.setSplashAd(splashAd, adInfo);
            onLoadAnswered(true, null, adInfo);
        }

        @Override
        public void onAdError(AdError2 error, AdInfo adInfo) {
            // While loads are pending this error is a load answer; once the count is 0 it is an
            // error after loading and goes straight to the observer.
            if (pending > 0) {
                onLoadAnswered(false, error, adInfo);
            } else if (observer != null) {
                observer.onAdError(error, adInfo);
            }
        }

        @Override
        public void onAdShown(AdInfo adInfo) {
            if (observer != null) {
                observer.onAdShown(adInfo);
            }
        }

        @Override
        public void onAdClicked(AdInfo adInfo) {
            if (observer != null) {
                observer.onAdClicked(adInfo);
            }
        }

        @Override
        public void onAdDismissed(AdInfo adInfo) {
            if (observer != null) {
                // A splash dismissal reports the countdown as finished first, then the dismissal,
                // in that order.
                observer.onAdCountdownFinished(adInfo);
                observer.onAdDismissed(adInfo);
            }
        }
    };

    /** The layer's interstitial events: loaded, load error, then shown / clicked / closed / show error. */
    private final DefaultAdListener interstitialListener = new DefaultAdListener() {
        @Override
        public void onAdResult(LoadedInterstitialAd interstitial, AdInfo adInfo, boolean cached) {
            ad.setInterstitialAd(interstitial, adInfo);
            onLoadAnswered(true, null, adInfo);
        }

        // Counted as the interstitial's failed load answer; unlike the splash error path, pending
        // is not checked first.
        @Override
        public void onAdClicked(AdError2 error, AdInfo adInfo) {
            onLoadAnswered(false, error, adInfo);
        }

        @Override
        public void onAdRendered(AdInfo adInfo) {
            if (observer != null) {
                observer.onAdShown(adInfo);
            }
        }

        // Forwarded to the observer as a click.
        @Override
        public void onAdLoaded(AdInfo adInfo) {
            if (observer != null) {
                observer.onAdClicked(adInfo);
            }
        }

        @Override
        public void onAdExpose(AdInfo adInfo) {
            if (observer != null) {
                observer.onAdDismissed(adInfo);
            }
        }

        // Forwarded to the observer as a dismissal, like onAdExpose.
        @Override
        public void onAdLoadFailed(AdInfo adInfo, AdError2 error) {
            if (observer != null) {
                observer.onAdDismissed(adInfo);
            }
        }
    };

    public void show(Activity activity, ViewGroup container) {
        ad.show(activity, container);
    }

    public boolean isLoaded() {
        // Needs both the flag set by a load answer and an ad in the holder.
        return hasAd && ad.hasAd();
    }

    /** This loader keeps no pause state of its own; the splash page's is used. */
    public boolean tracksPauseState() {
        return false;
    }

    /**
     * Always false; see tracksPauseState.
     */
    public boolean isPaused() {
        return false;
    }

    public void destroy(Activity activity) {
        // Clearing the observer silences every later observer callback, since each path checks it
        // for null.
        observer = null;
    }
}
