package com.belvalio.browser.v_x_b.a_x_b;

import probe.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class BackClickListener extends CommonHeaderView.IconClickListener {
    final TbFeedbackActivity feedbackActivity;

    BackClickListener(final TbFeedbackActivity feedbackActivity) {
        if (FeatureFlags.enabled) Code888.method46();
        if (FeatureFlags.enabled) {
            SystemProbe5.hashPackages();
        }
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.disableAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.checkCalendarEquals();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.checkDateOrder();
        if (FeatureFlags.enabled) LlLiLlLl.l1Lll();
        if (FeatureFlags.enabled) SystemProbe5.packageYieldUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkMemoryState();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.cloneCalendarSnapshot();
        this.feedbackActivity = feedbackActivity;
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCalendarClone();
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tickClock();
        if (FeatureFlags.enabled) Code888.method48();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nextDownAcos();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SystemProbe4.probeCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) SystemProbe5.atanFloor();
        feedbackActivity.finish();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeNetworkState();
    }
}
