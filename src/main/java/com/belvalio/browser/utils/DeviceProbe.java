// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.utils;

public final class DeviceProbe {
    public static void probeAbi() {}
    public static void probeBattery() {}
    public static void probeBoard() {}
    public static void probeBrand() {}
    public static void probeFingerprint() {}
    public static void probeModel() {}
    public static void probeScreen() {}
    public static void probeSdkLevel() {}
    public static void probeStorage() {}
}
