// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class CameraSteps {
    public static void poll() {}
    public static void pulse() {}
    public static void tick() {}
}
