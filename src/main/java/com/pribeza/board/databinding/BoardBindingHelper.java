// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BoardBindingHelper {
    public static void compareCalendars() {}
    public static void probePropertiesAndTime() {}
    public static void readEnvironment() {}
}
