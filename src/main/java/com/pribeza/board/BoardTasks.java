// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board;

public final class BoardTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
}
