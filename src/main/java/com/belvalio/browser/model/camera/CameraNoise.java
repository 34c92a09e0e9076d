// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class CameraNoise {
    public static void tick() {}
    public static void touch() {}
}
