// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class DataBindingProbes {
    public static void check() {}
    public static void listPackages() {}
    public static void probeClassLoader() {}
    public static void probeFuseAndDates() {}
    public static void probeIdentity() {}
    public static void probeLocaleAndCompiler() {}
    public static void readEnvironment() {}
}
