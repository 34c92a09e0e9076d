// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class Bramble {
    public static void hover() {}
    public static void linger() {}
    public static void ramble() {}
}
