// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BindingOps {
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
