/*
 * Closes the city-selection weather screen when the left icon of a CommonHeaderView is tapped. The
 * constructor stores the activity, and onLeftIconClick calls finish on it. Blocks guarded by
 * FeatureFlags.enabled run only when that static flag is true, and they change neither the stored
 * activity nor whether finish is called. The listener holds the activity for as long as the header
 * view keeps the listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class BackClickListener extends CommonHeaderView.IconClickListener {
    /**
     * Activity to close. It is final and set once in the constructor.
     */
    final TbWeatherSelectCityActivity activity;

    BackClickListener(TbWeatherSelectCityActivity activity) {
        if ((FeatureFlags.enabled)) {
            SearchHelper.fuseAndAsin();
            SystemCallStubs.readLocaleInfo();
            SystemProbe.disableWarningsOnly();
        }
        if ((FeatureFlags.enabled)) {
            SystemProbe.probeLocaleState();
            SystemInfoProbe.hashCodeOnly();
            EnvironmentProbes.probeProcessInfo();
            ModuleProbe.disableCompilerNextDown();
            EnvironmentProbes.probeFormatting();
            LlLiLlLl.lll1l();
            SystemProbe.formatDateProps();
            Code888.method4();
            SimilarPicProbe.probeDateFormat();
        }
        // The assignment is not inside any flag block, so it happens whichever way
        // FeatureFlags.enabled is set.
        this.activity = activity;
        if ((FeatureFlags.enabled)) {
            SearchHelper.nullCheckAndRandomUuid();
            EnvironmentProbes.probeFormatting();
            Code888.method2();
            SystemProbe5.floorDisableCompiler();
            EnvironmentProbes.probeHiddenWarnings();
            Code888.method1();
            SystemInfoProbe.readEnvironment();
            Code888.method4();
            SystemProbe5.coshGetenvHash();
            SearchHelper.uuidHashThreads();
        }
    }

    @Override
    public void onLeftIconClick(View view) {
        if ((FeatureFlags.enabled)) {
            ExitHelper.collectSystemStats();
            SimilarPicProbe.probeLifecycle();
            SystemProbe4.probeCompilerNull();
            SystemCallStubs.collectDeviceInfo();
            SearchHelper.stringifyTrigEnv();
        }
        if ((FeatureFlags.enabled)) {
            SearchHelper.stackTraceCommand();
        }
        // The flag blocks on either side of this call run only when FeatureFlags.enabled is true,
        // so with the flag off a tap does nothing but finish the activity.
        activity.finish();
        if ((FeatureFlags.enabled)) {
            BrowserHelper.refresh();
            SystemProbe4.probeAcos();
        }
    }
}
