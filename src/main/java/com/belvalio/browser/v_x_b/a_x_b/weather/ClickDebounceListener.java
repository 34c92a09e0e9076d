/*
 * Forwards taps on the delete icon of the city-selection screen to the activity's no-argument
 * onClick. It extends ButterKnife's DebouncingOnClickListener, which drops a click that arrives
 * while an earlier click is still being handled. Instances are created by
 * TbWeatherSelectCityActivity_ViewBinding when it binds the delete icon, and they hold both that
 * binding and the activity. Blocks guarded by FeatureFlags.enabled run only when that static flag
 * is true, and they do not affect the forwarded call.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

class ClickDebounceListener extends DebouncingOnClickListener {
    /**
     * The ViewBinding that created this listener. It is stored here but not read in doClick.
     */
    final TbWeatherSelectCityActivity_ViewBinding binding;

    /**
     * Activity that receives the click. Because the listener holds it, the delete view keeps the
     * activity reachable until unbind detaches the listener.
     */
    final TbWeatherSelectCityActivity target;

    ClickDebounceListener(TbWeatherSelectCityActivity_ViewBinding binding, TbWeatherSelectCityActivity target) {
        if ((FeatureFlags.enabled)) {
            Code888.method6();
            SystemInfoProbe.inspect();
        }
        if ((FeatureFlags.enabled)) {
            EnvironmentProbes.probeTimeAndEnv();
            SystemDiagnostics.readSystemProperties();
            SystemProbe.formatPackageString();
        }
        // Both fields are assigned outside the flag blocks, so they are set even when
        // FeatureFlags.enabled is false.
        this.binding = binding;
        this.target = target;
        if ((FeatureFlags.enabled)) {
            SearchHelper.stackTraceCommand();
            EnvironmentProbes.probeHiddenWarnings();
            androidx.databinding.Code888.method12();
            SimilarPicProbe.probePackageList();
            SystemInfoProbe.parseDateAbs();
            SimilarPicProbe.probePackageEnv();
        }
    }

    @Override
    public void doClick(View view) {
        if ((FeatureFlags.enabled)) {
            SystemProbe.checkFuseAndWarnings();
            SimilarPicProbe.probeResourceDate();
            SystemProbe4.probeCalendarClone();
            SimilarPicProbe.probeEnvThreads();
            Code888.method1();
        }
        if ((FeatureFlags.enabled)) {
            SystemProbe.probeState();
            SystemProbe4.probeSystem();
            SystemCallStubs.checkCalendarState();
            EnvironmentProbes.probeTimeAndEnv();
        }
        // The view argument is not forwarded; onClick takes no arguments, so the activity cannot
        // tell which view was tapped from this call.
        target.onClick();
        if ((FeatureFlags.enabled)) {
            SystemInfoProbe.hashSystemSnapshot();
            ExitHelper.logLocaleInfo();
            SearchHelper.readEnvAndThreads();
            LlLiLlLl.ILL();
            ModuleProbe.cloneCalendar();
            EnvironmentProbes.probeHiddenWarnings();
            SystemProbe.addExactParse();
            SystemInfoProbe.runCompilerCommands();
            SystemDiagnostics.probeLocaleFormat();
            SystemProbe5.holdsLockAddExact();
        }    }
}
