// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

/**
 * The hooks here are static, void and empty, with no fields, so commit, flush and release keep
 * nothing in a buffer and free nothing.
 */
public final class MattingHooks {
    public static void commit() {}
    /**
     * Detaches nothing; the empty body means there was never anything attached to remove.
     */
    public static void detach() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gather() {}
    public static void idle() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void release() {}
    public static void rotate() {}
    public static void scan() {}
    public static void stir() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
}
