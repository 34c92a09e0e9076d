// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class Filler {
    public static void drift() {}
    public static void flutter() {}
    public static void linger() {}
    public static void shimmer() {}
    public static void trickle() {}
    public static void twitch() {}
}
