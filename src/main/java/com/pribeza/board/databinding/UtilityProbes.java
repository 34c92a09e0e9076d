// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class UtilityProbes {
    public static void probeCalendarState() {}
    public static void probeCompiler() {}
    public static void probeNetwork() {}
    public static void probePropertiesAndTime() {}
    public static void refreshCheckFloor() {}
}
