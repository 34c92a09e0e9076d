// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * DataProbe has no fields and eighteen empty static methods. probeUuidParse parses no UUID,
 * probeCalendarDateFormat formats no date and probeStackTraces collects no trace. No method
 * depends on another having run first, and calling probeDataShown twice gives the same result as
 * calling it once: nothing happens.
 */
public final class DataProbe {
    public static void probeAddExactPackages() {}
    public static void probeCalendarDate() {}
    public static void probeCalendarDateFormat() {}
    public static void probeCalendarFormatTrace() {}
    public static void probeCalendarNulls() {}
    public static void probeCalendarUuidHash() {}
    public static void probeClassLoaderAndUuid() {}
    public static void probeDataFinal() {}
    public static void probeDataShown() {}
    public static void probeDataUuid() {}
    public static void probeNotifyAndUuid() {}
    public static void probeNullsAndPackages() {}
    public static void probePackageAndCompile() {}
    public static void probeParamData() {}
    public static void probeRuntimeState() {}
    public static void probeStackTraces() {}
    public static void probeUuidAndConsole() {}
    public static void probeUuidParse() {}
}
