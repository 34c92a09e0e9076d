// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class CameraModelProbes {
    public static void trigAndUuid() {}
    public static void valueOfAndResource() {}
}
