// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardProbe {
    public static void checkBoard() {}
}
