// A loaded splash ad as the app holds it: shows itself into a container, its listener hears the events.
package com.to.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads.SplashAdWrap;

public class LoadedSplashAd {
    private final SplashAdWrap splashAdWrap;
    private final SplashAdListener listener;

    public LoadedSplashAd(SplashAdWrap splashAdWrap, SplashAdListener listener) {
        this.splashAdWrap = splashAdWrap;
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        if (splashAdWrap != null) {
            splashAdWrap.showIfAvailable(activity, container, listener);
        }
    }
}
