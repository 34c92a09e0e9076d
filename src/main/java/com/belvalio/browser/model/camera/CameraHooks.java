// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

/**
 * All methods here are static, void and empty, and there are no fields, so no hook call stores,
 * flushes or syncs anything.
 */
public final class CameraHooks {
    public static void attach() {}
    public static void bind() {}
    public static void clear() {}
    public static void flush() {}
    public static void gather() {}
    /**
     * Takes no lock; because the body is empty, pairing it with unlock is not needed and no caller
     * ever blocks here.
     */
    public static void lock() {}
    public static void loop() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void pulse() {}
    public static void reset() {}
    public static void resume() {}
    public static void scan() {}
    public static void settle() {}
    public static void sift() {}
    public static void stamp() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void unlock() {}
    public static void update() {}
}
