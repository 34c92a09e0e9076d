// Interstitials of the calendar pages: loads the picture interstitial of a slot and shows it over the page, with no callback to the caller.
package com.belvalio.browser.utils;

import android.app.Activity;

import app.ads.LoadedInterstitialAd;
import app.ads.AdInfo;
import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.DefaultAdListener;

import com.belvalio.browser.constant.AdSceneNew;

public final class AdUtils {
    private AdUtils() {
    }

    /** Loads the interstitial named slotName and, when show is set, shows it once loaded while the page lives. */
    public static void showInterstitialAdNoCallback(final Activity activity, final boolean show, String slotName) {
        AdSlotConfig config = new AdSlotConfig.Builder().setAppId(AdSceneNew.INTERACTION_PIC_ALL.adSceneId)
                .setSlotName(slotName).build();
        AdManager3.getInstance().loadInterstitialAd(activity, config, new DefaultAdListener() {
            @Override
            public void onAdResult(LoadedInterstitialAd ad, AdInfo adInfo, boolean interstitial) {
                super.onAdResult(ad, adInfo, interstitial);
                if (show && !activity.isFinishing()) {
                    ad.show(activity);
                }
            }
        });
    }
}
