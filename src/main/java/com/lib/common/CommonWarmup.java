// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class CommonWarmup {
    public static void warmUp() {}
}
