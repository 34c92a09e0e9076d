/*
 * An exception type that carries a numeric error code next to its message. The message is passed
 * to Throwable and also copied into a public field, so callers can read both without casting to
 * another type.
 */
package com.belvalio.browser.function.network;

import ads.FeatureFlags;

public class RxErrorThrowable extends Throwable {
    /**
     * Public and not final, so any holder of the exception can change it after it is built.
     */
    public int errorCode;
    /**
     * Starts equal to getMessage(), but it is a separate mutable field. Reassigning it does not
     * change what getMessage() returns.
     */
    public String errorMsg;

    public RxErrorThrowable(int code, String msg) {
        // Passing msg to super makes getMessage() and stack-trace output show the same text as
        // errorMsg at construction.
        super(msg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.readResourceEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.formatCurrentDate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.measureCosh();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendarNulls();
            com.belvalio.browser.player.NoiseTasks.floorAndHash();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            com.belvalio.browser.adapter.PlatformProbe.inspectClassLoaderState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.provider.SystemQueries.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarSystemProbe.probeUuidFromBytes();
        }
        if (FeatureFlags.enabled) {
            ads.ResourceProbe.readEnvironmentValues();
            ads.RuntimeProbe.probeSystemLoad();
            app.ads.DeviceChecks.checkFormatsAndTopApp();
            ads.SystemInfoProbe.probeSocketCompiler();
            NetworkProbe.runCalendarCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackageMath();
            com.belvalio.browser.BrowserHelper.checkBrowserCache();
            com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeAtan();
            com.belvalio.browser.utils.svg.SystemProbe.probeThreadsCompiler();
            com.belvalio.browser.utils.svg.SystemProbe.probeUuidOnly();
        }
        // The fields are assigned last, after the guarded blocks, so they hold the constructor
        // arguments whether or not FeatureFlags.enabled is set.
        this.errorCode = code;
        this.errorMsg = msg;
    }
}
