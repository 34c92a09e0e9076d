/*
 * Reward-video callback that shows the rewarded ad on the host activity as soon as it finishes
 * loading. The constructor only stores the activity. onRewardedVideoAdLoaded first hands the
 * loaded ad, its info and the cache flag to RewardAdListener, then calls show with that activity.
 * Blocks guarded by FeatureFlags.enabled are argument-less static calls that use nothing from this
 * class.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.ads.AdInfo;
import ads.FeatureFlags;
import app.ads.RewardAdListener;
import app.ads.RewardVideoAdWrapper;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class RewardVideoAdListener extends RewardAdListener {
    /**
     * Host for show, final and set only in the constructor. Unlike the interstitial listeners, the
     * constructor takes no slot configuration.
     */
    final TbMainActivity activity;

    RewardVideoAdListener(TbMainActivity activity) {
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method6();
            Code888.method2();
            SystemProbe5.scalbLocale();
            Code888.method5();
            BrowserHelper.closeAllTabs();
            LlLiLlLl.I11L();
        }
        if (FeatureFlags.enabled) {
            BrowserHelper.pauseWebViews();
            EnvironmentProbes.probeProcessInfo();
            androidx.databinding.Code888.method12();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method48();
            BrowserHelper.showHomeMenu();
            SystemProbe.asinAndCosh();
            androidx.databinding.Code888.method35();
        }
    }

    /**
     * The base listener runs before show, so whatever it does with the load is finished before the
     * video appears. Cached and fresh loads take the same path.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardVideoAdWrapper mRewardVideoAd, AdInfo info, boolean isFromCache) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            LlLiLlLl.llll();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe5.log1pThreads();
            EnvironmentProbes.probeProcessInfo();
            EnvironmentProbes.probeHiddenWarnings();
            BrowserHelper.focusAddressBar();
            EnvironmentProbes.probeTimeAndEnv();
            LlLiLlLl.iIilII1();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        super.onRewardedVideoAdLoaded(mRewardVideoAd, info, isFromCache);
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method40();
            BrowserHelper.refreshToolbar();
            Code888.method4();
            SystemProbe5.ceilUserDir();
            EnvironmentProbes.probeTimeAndEnv();
            Code888.method6();
            EnvironmentProbes.probeFormatting();
        }
        // mRewardVideoAd is not checked: a null argument would throw NullPointerException here,
        // after super has already run.
        mRewardVideoAd.show(activity);
        if (FeatureFlags.enabled) {
            SystemProbe.expAndRuntime();
            androidx.databinding.Code888.method38();
            androidx.databinding.Code888.method46();
            SystemProbe.sinAndProperties();
            SystemProbe4.probeHashSeed();
            SystemProbe4.probeTimerDrift();
        }
    }
}
