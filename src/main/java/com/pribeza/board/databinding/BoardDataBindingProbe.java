// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BoardDataBindingProbe {
    public static void probeBindingState() {}
    public static void probeBindingVersion() {}
}
