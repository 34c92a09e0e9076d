// What an app's launch splash page sets: its logo, start image, progress view, and whether it shows ads at all.
package com.to.ad.splash;

import com.to.adsdk.view.ToSplashProgress;

public interface SplashSettings {
    /** Logo drawable under the splash ad. */
    int getSplashTypeId();

    /** Static start image drawable, 0 for none. */
    int getSplashLayoutMode();

    /** Drawable of the default progress bar. */
    int getProgressResId();

    /** How long the page waits when it shows no ad, in ms. */
    int getNoAdTimeOutInterval();

    /** The app's own progress view, null for the default. */
    ToSplashProgress getToSplashProgress();

    boolean isNoSplashAd();

    /** Layout shown when there is no ad, 0 for none. */
    int getNoAdLayoutResId();
}
