package app.ads;

public class StartupInitializer {
    public StartupInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemQueries.acosAndYield();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.widget.sticker.StickerDecoys.readResourceStream();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.drama.fragment.SystemProbes.disableCompilerYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.asinAndCosh();
            com.belvalio.browser.BrowserHelper.probeUptime();
            app.ads.SystemProbe3.notifyAndAsin();
            com.belvalio.browser.adapter.PlatformProbe.queryPackageInfo();
            DecoyOps.sampleThreadsAndLoader();
            app.ads.SystemProbe3.uuidAndYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserHelper.probeHeap();
            app.ads.SystemInfoHelper.probeCalendarProperties();
            com.belvalio.browser.drama.fragment.SystemProbes.probeHashAdd();
            app.ads.SystemProbe2.clearPropertiesAndProbe();
            com.belvalio.browser.drama.fragment.SystemProbes.probeDateClear();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.gatherRandomIds();
            com.belvalio.browser.v_x_b.fragment.weather.SystemProbe.probePrintAndFormat();
            PlatformWarmup.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.hashAndStringify();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompileBefore();
        }
    }
}
