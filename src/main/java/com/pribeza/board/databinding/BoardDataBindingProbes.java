// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BoardDataBindingProbes {
    public static void compareCalendars() {}
    public static void probeFuseAndDates() {}
    public static void probeLocaleAndCompiler() {}
    public static void probeObjectStrings() {}
    public static void probePropertiesAndTime() {}
    public static void probeRuntimeState() {}
}
