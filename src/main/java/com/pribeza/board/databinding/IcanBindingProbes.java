// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class IcanBindingProbes {
    public static void compareCalendars() {}
    public static void probeFuseAndDates() {}
    public static void probeRuntimeState() {}
    public static void readEnvironment() {}
}
