/*
 * Closes the hosting activity when the left icon of the common header is tapped.
 * SimilarPicDetailFragment creates one instance per initView and registers it on its header view.
 * The listener keeps that fragment and asks it for its activity only at click time.
 */
package com.belvalio.browser.similar_pic;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.app.Activity;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.ui.pages.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

/**
 * Only the left-icon callback is overridden here; any other icon callback keeps
 * CommonHeaderView.IconClickListener's behaviour.
 */
class HeaderBackListener extends CommonHeaderView.IconClickListener {
    /**
     * Fragment whose activity gets finished. It is set once in the constructor and kept for as
     * long as the header view holds this listener.
     */
    final SimilarPicDetailFragment owner;

    HeaderBackListener(SimilarPicDetailFragment similarPicDetailFragment) {
        if (FeatureFlags.enabled) {
            BrowserHelper.flushDownloads();
            SystemProbe4.probeCosh();
            Code888.method7();
            SystemProbe4.probeSinh();
            SystemProbe.readPowerSaveMode();
            androidx.databinding.Code888.method17();
            Code888.method7();
            SystemProbe.readSimState();
            SimilarPicProbe.sampleDehaze();
            LlLiLlLl.I11L();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNextDown();
            LlLiLlLl.LIlllll();
            BrowserHelper.applyTheme();
            SystemProbe4.probeToDegrees();
            BrowserHelper.trimMemory();
        }
        // The only state this constructor sets; the surrounding guarded calls do not touch it.
        owner = similarPicDetailFragment;
        if (FeatureFlags.enabled) {
            Code888.method1();
            androidx.databinding.Code888.method33();
            androidx.databinding.Code888.method11();
            BrowserHelper.refreshShortcuts();
            SystemProbe5.checkMax();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            BrowserHelper.closeIdleTabs();
            EnvironmentProbes.probeTimeAndEnv();
            BrowserHelper.touchSettings();
            BrowserHelper.updateUserAgent();
            SimilarPicProbe.sampleGamma();
        }
        if (FeatureFlags.enabled) {
            LlLiLlLl.llll();
            Code888.method5();
            LlLiLlLl.IliL();
            BrowserHelper.loadBookmarks();
            SystemProbe.readAnimationScale();
            SystemProbe5.checkCopy();
            androidx.databinding.Code888.method4();
            EnvironmentProbes.probeLocaleSettings();
            EnvironmentProbes.probeFormatting();
            SimilarPicProbe.sampleOrientation();
        }
        // requireActivity throws IllegalStateException when the fragment is no longer attached, so
        // a tap after detachment fails here rather than finishing a null activity.
        Activity activity = owner.requireActivity();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sampleTimestamp();
        }
        // Finishing the activity, not popping the fragment, means this icon leaves the whole
        // screen that hosts the fragment.
        activity.finish();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTanh();
        }
    }
}
