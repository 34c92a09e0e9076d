// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class CameraFiller {
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
