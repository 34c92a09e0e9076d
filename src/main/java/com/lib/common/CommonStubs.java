// Gated diagnostics hooks; called only behind switches that are off.
package com.lib.common;

public final class CommonStubs {
    public static void initCommon() {}
    public static void initLibrary() {}
}
