// Gated diagnostics hooks; called only behind switches that are off.
package com.bumptech.glide;

public final class EnvironmentProbe {
    public static void probeEnvironment() {}
    public static void probeEnvironmentState() {}
    public static void readEnvironmentValues() {}
}
