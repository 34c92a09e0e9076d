// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Twenty-five empty static methods without arguments or results. Several names match methods of
 * DeviceProbe and FormatProbe, such as probeLoaderFormat or probeSocketsPackages, yet they are
 * separate, equally empty methods, so calling one in place of another changes nothing. The class
 * has no fields, so calls share nothing and no order between them matters.
 */
public final class DeviceProbes {
    public static void probeAcos() {}
    public static void probeAcosUuid() {}
    public static void probeCalendarNotify() {}
    public static void probeCalendarThread() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerCommand() {}
    public static void probeConsoleAdd() {}
    public static void probeDateLocale() {}
    public static void probeExpMax() {}
    public static void probeFloorMod() {}
    public static void probeFormatFloor() {}
    public static void probeHoldsEnv() {}
    public static void probeLoaderFormat() {}
    public static void probeLoaderPackage() {}
    public static void probeLoaderWarning() {}
    public static void probeMathFormat() {}
    public static void probePropsNonNull() {}
    public static void probeResourceConsole() {}
    public static void probeResourceUuid() {}
    public static void probeSocketsPackages() {}
    public static void probeStackTraces() {}
    public static void probeThreadClock() {}
    public static void probeUuidEnv() {}
    public static void probeUuidFormat() {}
    public static void probeUuidLocale() {}
}
