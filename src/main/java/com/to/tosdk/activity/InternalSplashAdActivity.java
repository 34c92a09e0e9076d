// The hot-start splash: opened by SplashAdHelper when the user comes back to the app, shows the hot-start splash scene's ad.
package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;

import com.to.ad.splash.BaseInterSplashAdActivity;

public class InternalSplashAdActivity extends BaseInterSplashAdActivity {

    public static void startSelf(Activity activity) {
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
    }

    @Override
    protected boolean shouldShowStartPage() {
        return true;
    }

    @Override
    protected String getPrimaryAdId() {
        return "应用热启动-闪屏";
    }

    @Override
    protected String getFallbackAdId() {
        return null;
    }

    /** Scene ids of the hot-start splash and its interstitial in the ad config. */
    @Override
    protected String getPrimaryPlacementId() {
        return "splash_hot";
    }

    @Override
    protected String getFallbackPlacementId() {
        return null;
    }

    @Override
    protected String getPrimaryPlacementName() {
        return "interstitial_hot";
    }

    @Override
    protected String getFallbackPlacementName() {
        return null;
    }
}
