// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BindingTasks {
    public static void maxAndIdentityProbe() {}
    public static void prepare() {}
    public static void probePropertiesAndTime() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
}
