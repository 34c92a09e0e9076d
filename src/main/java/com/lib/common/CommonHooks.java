// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class CommonHooks {
    public static void ping() {}
    public static void poll() {}
    public static void tick() {}
}
