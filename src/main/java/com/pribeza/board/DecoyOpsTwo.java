// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class DecoyOpsTwo {
    public static void probeFuseAndAcos() {}
    public static void probePropertiesAndAcos() {}
    public static void probeSystemDefaults() {}
}
