// Base of the splash pages opened over the app (exit splash, hot-start splash): loads its splash scenes, shows the ad, then goes on.
package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdError2;
import app.ads.AdInfo;
import app.ads.AdSlotConfig;

import com.to.base.common.DisplayUtils;
import com.to.tosdk.R;

/**
 * The page waits SplashConfig.getLoadTimeout() for an ad, and once one shows,
 * SplashConfig.getShowTimeout() for it to be dismissed; then (or on any error) goNext finishes it.
 */
public abstract class BaseInterSplashAdActivity extends AppCompatActivity {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::leave;
    private DoubleSplashLoader splashLoader;
    private boolean finished;

    /** Whether the app's start image shows under the ad. */
    protected abstract boolean shouldShowStartPage();

    /** Slot name of the splash. */
    protected abstract String getPrimaryAdId();

    /** Slot name of the second splash, null for none. */
    protected abstract String getFallbackAdId();

    /** Scene id of the splash. */
    protected abstract String getPrimaryPlacementId();

    /** Scene id of the second splash, null for none. */
    protected abstract String getFallbackPlacementId();

    /** Scene id of the interstitial that may serve instead of the splash, null for none. */
    protected abstract String getPrimaryPlacementName();

    /** Scene id of the second splash's interstitial, null for none. */
    protected abstract String getFallbackPlacementName();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.to_activity_launch_splash);
        ImageView startImage = findViewById(R.id.iv_start_page_img);
        if (shouldShowStartPage() && SplashAdConfig.backgroundResId != 0) {
            startImage.setBackgroundResource(SplashAdConfig.backgroundResId);
        } else {
            startImage.setVisibility(View.GONE);
        }
        findViewById(R.id.logo_iv).setVisibility(View.GONE);
        findViewById(R.id.progress_lay).setVisibility(View.GONE);

        SplashAdParams second = getFallbackPlacementId() == null ? null
                : new SplashAdParams(getFallbackPlacementId(), getFallbackPlacementName(), slot(getFallbackAdId()));
        splashLoader = new DoubleSplashLoader();
        handler.postDelayed(timeout, SplashConfig.getLoadTimeout());
        // posted: a subclass reads its intent in its onCreate after this one, before an answer may leave the page
        handler.post(() -> splashLoader.load(this, new SplashAdParams(getPrimaryPlacementId(), getPrimaryPlacementName(),
                slot(getPrimaryAdId())), second, findViewById(R.id.splash_container), new SplashAdObserver() {
            @Override
            public void onAdLoaded(SplashPageAd splashAd) {
                handler.removeCallbacks(timeout);
                handler.postDelayed(timeout, SplashConfig.getShowTimeout());
                splashAd.show(BaseInterSplashAdActivity.this, findViewById(R.id.splash_container));
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                leave();
            }

            @Override
            public void onAdError(AdError2 error, AdInfo adInfo) {
                leave();
            }
        }));
    }

    private static AdSlotConfig.Builder slot(String slotName) {
        return new AdSlotConfig.Builder().setSlotName(slotName)
                .setSize(DisplayUtils.screenWidth, DisplayUtils.screenHeight);
    }

    /** Leaves the page once, through goNext (which a subclass may override without calling this class's). */
    private void leave() {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacks(timeout);
        goNext();
    }

    /** Goes on from the page. */
    protected void goNext() {
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (splashLoader != null) {
            splashLoader.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (splashLoader != null) {
            splashLoader.onResume();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The page leaves by itself once the ad is done.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(timeout);
        if (splashLoader != null) {
            splashLoader.onActivityDestroy(this);
        }
        super.onDestroy();
    }
}
