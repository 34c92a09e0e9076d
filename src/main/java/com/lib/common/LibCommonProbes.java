// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class LibCommonProbes {
    public static void runLibCheck() {}
    public static void runLibChecks() {}
}
