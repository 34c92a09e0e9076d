// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class ProbeStubs {
    public static void probeIdentity() {}
}
