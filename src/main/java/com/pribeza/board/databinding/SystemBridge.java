// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

public final class SystemBridge {
    public static void prepareBridge() {}
    public static void refreshBridge() {}
    public static void syncBridge() {}
}
