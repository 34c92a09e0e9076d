/*
 * Declares the weather main screen as a BaseActivity whose only behaviour of its own is to report
 * activity_weather_main as its layout through getLayoutId. The constructor and getLayoutId also
 * contain blocks guarded by FeatureFlags.enabled, which run only when that static flag is true and
 * do not change the returned layout id.
 */
package com.belvalio.browser.v_x_b.a_x_b.weather;

import ads.FeatureFlags;
import app.ads.SystemProbe4;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.LlLiLlLl;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

public class TbWeatherActivity extends BaseActivity {
    /**
     * The constructor sets no fields. With FeatureFlags.enabled false, it does nothing beyond the
     * implicit super call.
     */
    public TbWeatherActivity() {
        if ((FeatureFlags.enabled)) {
            Code888.method5();
            ModuleProbe.formatDateAndExp();
            SystemDiagnostics.probeIdentityAndClock();
            LlLiLlLl.lL();
            ExitHelper.formatCurrentDate();
            SearchHelper.fuseAndAsin();
            SystemProbe4.probeRuntime();
            SystemProbe.consoleHashEnv();
            SystemDiagnostics.probeConsoleCosh();
            SystemProbe4.probeUuidFloor();
        }
        if ((FeatureFlags.enabled)) {
            SearchHelper.compileUuidAndLocale();
        }
        if ((FeatureFlags.enabled)) {
            SystemProbe.clearCompileHash();
            SystemInfoProbe.packageAndResourceStream();
            Code888.method6();
        }
    }

    @Override
    protected int getLayoutId() {
        if ((FeatureFlags.enabled)) {
            SystemProbe.nextDownHashResource();
            SearchHelper.compileClassesOnly();
            BrowserHelper.check();
            SystemDiagnostics.probeUuidFormatting();
            SystemDiagnostics.probeStacksCalendar();
            SystemCallStubs.checkMemoryState();
            EnvironmentProbes.probeTimeAndEnv();
        }
        if ((FeatureFlags.enabled)) {
            SystemCallStubs.readTimeZone();
            SearchHelper.clearFloorHash();
            SystemCallStubs.tickClock();
        }
        return R.layout.activity_weather_main;
    }
}
