// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardHooks {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void step() {}
    public static void stir() {}
    public static void tick() {}
    public static void touch() {}
    public static void turn() {}
}
