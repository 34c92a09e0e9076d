// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class BindingNoise {
    public static void compareCalendars() {}
    public static void listPackages() {}
    public static void refreshState() {}
    public static void sampleState() {}
    public static void tick() {}
    public static void touchLayouts() {}
    public static void touchState() {}
}
