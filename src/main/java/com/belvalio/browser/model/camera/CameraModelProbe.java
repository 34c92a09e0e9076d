// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class CameraModelProbe {
    public static void exponentAndPackages() {}
    public static void probeCameraConfig() {}
    public static void probeCameraModel() {}
    public static void probeCameraState() {}
}
