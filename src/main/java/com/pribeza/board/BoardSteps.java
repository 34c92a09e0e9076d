// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardSteps {
    public static void ping() {}
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
    public static void touch() {}
}
