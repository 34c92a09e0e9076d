/*
 * Runs fixed groups of static probe calls when an instance is constructed, each group gated by
 * FeatureFlags.enabled; the class keeps no state, so with the flag off construction does nothing.
 */
package app.ads;

public class AppInitializer {

    /**
     * The flag is checked again before each of the three groups, so the calls run in the written
     * order only while it reads true, and a group is skipped whenever it reads false.
     */
    public AppInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderProbes.nonNullAndCompiler();
            net.tiantian.ai.drama.wxapi.WxProbes.probeCalendarAndPrint();
            com.belvalio.browser.provider.ProviderProbes.probeLocaleAndMath();
            EnvProbes.probeCalendarClone();
            EnvProbes.probeNullFormat();
            com.belvalio.browser.ui.widget.WidgetProbes.collectRuntimeInfo();
            net.tiantian.ai.drama.wxapi.WxProbes.probeTimeAndEnv();
        }
        if (FeatureFlags.enabled) {
            EnvProbes.probeSocketNull();
            com.belvalio.browser.provider.ProviderProbes.trigAndCalendar();
            com.belvalio.browser.ui.activity.ad.AdProbes.checkMemoryState();
            SystemProbes.acosCommandProbe();
            LimitProbes.probeMaxValue();
            com.belvalio.browser.ui.adapter.AdapterProbes.queryPackageInfo();
        }

        
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbes.initialize();
            com.belvalio.browser.function.network.result.ResultProbes.probeLoaderPackageAbs();
        }
    }
}
