/*
 * Base for splash ad wrappers that adds a guarded show step: the ad is shown only when canShow
 * allows it, with the loader released first.
 */
package app.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.to.ad.splash.SplashAdListener;

public abstract class SplashAdWrap<AD> extends BaseAdWrap<AD> {

    public SplashAdWrap(BaseAdLoader3 baseAdLoader) {
        super(baseAdLoader);
    }

    public void showIfAvailable(Activity activity, ViewGroup container,
            SplashAdListener splashAdListener) {
        // When canShow is false nothing happens and the listener gets no callback.
        if (canShow()) {
            // releaseLoader runs before the subclass shows the ad.
            releaseLoader();
            showSplashAd(activity, container, splashAdListener);
        }
    }

    public abstract void showSplashAd(Activity activity, ViewGroup container,
            SplashAdListener splashAdListener);
}
