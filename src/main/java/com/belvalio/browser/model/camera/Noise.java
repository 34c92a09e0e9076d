// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class Noise {
    public static void idle() {}
    public static void prime() {}
    public static void rustle() {}
    public static void swirl() {}
    public static void teeter() {}
    public static void wobble() {}
}
