// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class DataBindingProbe {
    public static void checkBinding() {}
    public static void compareCalendars() {}
    public static void listPackages() {}
    public static void prepareBinding() {}
    public static void probeCalendarState() {}
    public static void probeClassLoader() {}
    public static void probePropertiesAndTime() {}
    public static void probeRuntimeState() {}
    public static void readEnvironment() {}
}
