// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BoardDatabindingProbes {
    public static void probeClassLoader() {}
    public static void probeLocaleAndCompiler() {}
}
