// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BoardDataBindingHelper {
    public static void probeLocaleAndCompiler() {}
}
