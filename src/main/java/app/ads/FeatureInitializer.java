package app.ads;

import com.belvalio.browser.model.weather.WeatherCodeProbe;

@kotlin.Metadata(
        d1 = {"\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002\u00a8\u0006\u0003"},
        d2 = {"Lcom/belvalio/browser/function/event/RefreshDramaHistoryEvent;", "", "()V", "app_MiaoQuDramaNotStoreRelease"},
        k = 1,
        mv = {1, 6, 0},
        xi = 48
)
public final class FeatureInitializer {

    public FeatureInitializer() {
        if (FeatureFlags.enabled) {
            SystemProbe11.absCalendarCompile();
            WeatherCodeProbe.probeActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.cloneCalendarTraces();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDisableAndCosh();
            com.belvalio.browser.ext.SystemProbe.threadLocaleEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.checkCalendarState();
            com.belvalio.browser.model.money.SystemProbe.probeCompileDate();
            com.belvalio.browser.model.matting.SystemProbe.supportedOptionsAndAddExact();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeThreadActive();
            com.belvalio.browser.function.network.money.SystemProbeUtil.probeResourcesAndTime();
            SystemProbe8.expPackageProbe();
            com.belvalio.browser.model.camera.SystemProbe.listPackagesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.readConsoleInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.parseDateAndEnv();
            com.belvalio.browser.model.matting.SystemProbe.asinAndLocaleProbe();
            DeviceChecks.computeAddExact();
            SystemProbe3.clearPropertyAndFormat();
        }
    }
}
