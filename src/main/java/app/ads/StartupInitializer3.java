package app.ads;

import com.belvalio.browser.model.calendar.CalendarProbe;

public final class StartupInitializer3 {

    public StartupInitializer3() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.drama.SystemProbe.consoleAndDateParse();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.generateRandomUuid();
            SystemProbe.probeResourceThread();
            com.bumptech.glide.ll.ILLlIi();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTimeAndEnv();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateNowAndCommand();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCalendarAndLoader();
            SystemProbe11.formatCurrentDate();
            ProbeTasks.probeStringAndClassLoader();
            com.belvalio.browser.ext.SystemProbe.hashAndUuidAsin();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.clearSystemProps();
        }

        if (FeatureFlags.enabled) {
            SystemProbe4.probeNextDown();
            CalendarProbe.queryCalendarAndEnvironment();
            SystemProbe5.packageYieldUuid();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeNullCheck();
            com.belvalio.browser.adapter.PlatformProbe.checkSocketOptions();
        }
    }
}
