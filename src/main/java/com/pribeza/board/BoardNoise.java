// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardNoise {
    public static void tick() {}
    public static void touch() {}
}
