// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

/**
 * Every method is static, takes no arguments, returns nothing and has an empty body, and there are
 * no fields, so no call here does any work or keeps any state.
 */
public final class CameraModelHelper {
    public static void checkCamera() {}
    public static void churn() {}
    public static void dawdle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void idle() {}
    public static void prepare() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void touch() {}
    public static void wobble() {}
}
