/*
 * Holds at most one loaded splash ad and one loaded interstitial with their AdInfo, and on show
 * picks one of them by comparing eCPM. The setters must be called before show. hasAd reports
 * whether either ad object is present.
 */
package com.to.ad.splash;

import app.ads.AdInfo;
import app.ads.LoadedInterstitialAd;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.base.common.LogUtils;

/**
 * 闪屏广告和插屏自动关闪广告的delegate.
 */
public class SplashInterstitialAd {

    private static final String TAG = "SplashInterstitialAd";
    private LoadedSplashAd splashAdProvider;
    private LoadedInterstitialAd interstitialAd;
    private boolean interstitialShown;
    private AdInfo interstitialEcpmAd;
    private AdInfo splashAd;

    /**
     * 展示广告
     */
    public void show(Activity activity, ViewGroup container2) {
        LogUtils.i("ToSdk", TAG, "show");
        // 1.应展示插屏且有插屏广告时展示插屏
        boolean show = shouldShowInterstitial();
        // If the interstitial is preferred but has no ad object, the code falls back to the
        // splash.
        if (show && interstitialAd != null) {
            // Once set, shouldShowInterstitial keeps returning true.
            interstitialShown = true;
            interstitialAd.show(activity);
            LogUtils.i("ToSdk", TAG, "show interstitial");
        } else {
            // 2.否则展示闪屏
            if (splashAdProvider != null) {
                splashAdProvider.show(activity, container2);
                LogUtils.i("ToSdk", TAG, "show splash");
            }
        }
    }

    /**
     * 是否有广告可展示
     */
    public boolean hasAd() {
        return splashAdProvider != null || interstitialAd != null;
    }

    public void setInterstitialAd(LoadedInterstitialAd interstitialAd, AdInfo interstitialEcpmAd) {
        this.interstitialAd = interstitialAd;
        this.interstitialEcpmAd = interstitialEcpmAd;
    }

    public void setSplashAd(LoadedSplashAd ad, AdInfo splashAd) {
        this.splashAdProvider = ad;
        this.splashAd = splashAd;
    }

    /**
     * Rules are checked in order: already shown gives true, missing splash info gives true, and
     * missing interstitial info gives false. Otherwise the higher eCPM wins and ties go to the
     * splash; for example, splash 10 versus interstitial 12 gives true, and 10 versus 10 gives
     * false.
     */
    public boolean shouldShowInterstitial() {
        if (interstitialShown) {
            return true;
        }

        if (splashAd == null) {
            return true;
        }

        if (interstitialEcpmAd == null) {
            return false;
        }

        double splashEcpm = splashAd.getEcpm();
        double interstitialEcpm = interstitialEcpmAd.getEcpm();

        LogUtils.i("ToSdk", TAG, "splashEcpm", splashEcpm, "interstitialEcpm", interstitialEcpm);
        return splashEcpm < interstitialEcpm;
    }
}
