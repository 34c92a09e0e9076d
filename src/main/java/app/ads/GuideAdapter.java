package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

public class GuideAdapter extends BaseMenuItem {
    protected GuideAdapter(int type) {
        super(type);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.illll();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbes.guideCreateProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashAndAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbes.guideSetupProbe();
        if (FeatureFlags.enabled) SystemProbe5.clearCalendarResource();
        if (FeatureFlags.enabled) Code888.method40();
        if (FeatureFlags.enabled) SystemProbe5.maxClassLoader();
    }

    @Override
    public String getKey() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) Code888.method30();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SystemProbe5.compareCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbes.guideKeyProbe();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHiddenWarnings();
        if (FeatureFlags.enabled) SystemProbe5.maxStrict();
        if (FeatureFlags.enabled) Code888.method47();
        if (FeatureFlags.enabled) SystemProbe5.collectSocketDates();
        switch (type) {
            case 6:
            case 24: {
                return AppBootstrap.decrypt("");
            }
            case 7: {
                return AppBootstrap.decrypt("");
            }
            case 9: {
                return AppBootstrap.decrypt("");
            }
            case 10: {
                return AppBootstrap.decrypt("");
            }
            case 13: {
                return AppBootstrap.decrypt("");
            }
        }

        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatCalendarClone();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (FeatureFlags.enabled) Code888.method21();
        if (FeatureFlags.enabled) SystemProbe5.formatCompileClasses();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.IliL();
        if (FeatureFlags.enabled) Code888.method34();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbes.guideIconProbe();
        return 0;
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) SystemProbe5.compileClassResources();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) Code888.method35();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readLocaleAndEnv();
        if (FeatureFlags.enabled) SystemProbe5.resourceUuidAtan();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
        if (FeatureFlags.enabled) SystemProbe5.localePropsIdentity();
        if (FeatureFlags.enabled) SystemProbe5.identityUuidSockets();
        if (FeatureFlags.enabled) net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeFormatting();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbes.guideLayoutProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.layoutStateProbe();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
        if (FeatureFlags.enabled) Code888.method40();
        return R.layout.activity_guide_hw_common;
    }
}
