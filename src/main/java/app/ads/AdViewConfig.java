package app.ads;

import androidx.databinding.Code888;

import com.pribeza.board.R;

/**
 * Menu item whose layout and icon are fixed resources. The code is passed to BaseMenuItem
 * unchanged.
 */
public class AdViewConfig extends BaseMenuItem {

    protected AdViewConfig(int code) {
        super(code);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.maxCoshNextDown();
            Code888.method7();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.formatDecimalValue();
            com.belvalio.browser.BrowserHelper.probeBrowserTabs();
            com.belvalio.browser.BrowserHelper.probeBrowserHistory();
            Code888.method41();
            SystemProbe5.parseAtan();
            SystemProbe5.compilerLocaleAtan();
            Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.enabled) {
            SystemProbe5.fuseActiveCount();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.maxAndResource();
            SystemProbe5.checkSystemEnvironment();
            com.belvalio.browser.BrowserHelper.probeBrowserCrash();
            SystemProbe5.packageParseResource();
            SystemProbe5.getenvProbe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe5.coshFormatSockets();
            Code888.method48();
        }
        // The same layout is returned whatever code the item was built with.
        return R.layout.activity_guide_xm_net;
    }

    /**
     * Always null, so anything that looks up or stores menu items by key gets no key for this one.
     */
    @Override
    public String getKey() {
        if (FeatureFlags.enabled) {
            SystemProbe5.probeCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.hashDecodedString();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            SystemProbe5.atanLocale();
            Code888.method18();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeCalendarAndPrint();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            Code888.method20();
            Code888.method25();
        }
        return null;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeBrowserCookies();
            SystemProbe5.packageCloneCbrt();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.BrowserHelper.probeBrowserSettings();
        }
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.belvalio.browser.BrowserHelper.probeBrowserPlugins();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.disableAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method7();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeProcessInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.parseDateAndTrig();
            com.belvalio.browser.BrowserHelper.probeBrowserNetwork();
            SystemProbe5.parseUuidClassLoader();
        }
        // The same drawable every time. The guarded calls above do not affect which resource is
        // returned.
        return R.drawable.ic_popup_xiaomi_wifi;
    }
}
