// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class SystemProbe {
    public static void checkSystemResources() {}
    public static void checkSystemState() {}
}
