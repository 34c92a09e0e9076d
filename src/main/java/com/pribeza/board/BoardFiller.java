// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void stir() {}
}
