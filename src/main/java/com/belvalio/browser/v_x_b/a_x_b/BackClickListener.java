package com.belvalio.browser.v_x_b.a_x_b;

import app.FeatureFlags;
import app.ads.SystemProbe4;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

class BackClickListener extends CommonHeaderView.IconClickListener {
    final TbAboutActivity activity;

    BackClickListener(final TbAboutActivity activity) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStack();
            Code888.method6();
            androidx.databinding.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.inspectStack();
            LlLiLlLl.iIilII1();
            SystemProbe4.probeMemory();
            androidx.databinding.Code888.method42();
            SystemInfoProbe.sampleLocale();
            SystemInfoProbe.sampleClock();
            androidx.databinding.Code888.method5();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
        }
        this.activity = activity;
        if (FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method22();
            BrowserHelper.verifyClock();
            LlLiLlLl.llll();
            com.belvalio.browser.similar_pic.SystemProbe.scanChars();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readHash();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            SystemInfoProbe.sampleMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.scanBits();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.readThread();
            LlLiLlLl.l1IIi1l();
            Code888.method3();
            ExitHelper.checkExit();
        }
        activity.finish();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeWeather();
            LlLiLlLl.ILL();
        }
    }
}
