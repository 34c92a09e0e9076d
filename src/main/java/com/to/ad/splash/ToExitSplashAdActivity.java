/*
 * Exit-time splash page that configures BaseInterSplashAdActivity through its hooks: no start
 * page, one primary ad id and placement, and no fallbacks. start stores the caller's callback
 * before launching, and goNext calls it once after the base navigation.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

/**
 * 应用退出时的闪屏广告页
 */
public class ToExitSplashAdActivity extends BaseInterSplashAdActivity {

    private static final String TAG = "ToExitSplashAdActivity";

    private static SplashDismissListener exitCallback;

    public static void start(Activity context, SplashDismissListener callback) {
        final Intent starter = new Intent(context, ToExitSplashAdActivity.class);
        // Static, so only the latest caller's callback is kept until goNext runs.
        exitCallback = callback;
        context.startActivity(starter);
    }

    @Override
    protected boolean shouldShowStartPage() {
        return false;
    }

    @Override
    protected String getPrimaryAdId() {
        return "应用退出-闪屏";
    }

    @Override
    protected String getFallbackAdId() {
        return null;
    }

    @Override
    protected String getPrimaryPlacementId() {
        return "72bc2114cfc3";
    }

    @Override
    protected String getFallbackPlacementId() {
        return null;
    }

    @Override
    protected String getPrimaryPlacementName() {
        return "e7815cf59b0c";
    }

    @Override
    protected String getFallbackPlacementName() {
        return null;
    }

    @Override
    protected void goNext() {
        super.goNext();

        if (exitCallback != null) {
            exitCallback.onDismiss();
            // Cleared so the callback fires at most once and is not held after use.
            exitCallback = null;
        }
    }
}
