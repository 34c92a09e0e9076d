// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Fourteen static no-argument methods with empty bodies; persist, unlock and resume change no
 * state and hold nothing, so each call returns at once and order does not matter.
 */
public final class Dial {
    public static void attach() {}
    public static void balance() {}
    public static void hint() {}
    public static void hold() {}
    public static void note() {}
    public static void persist() {}
    public static void resume() {}
    public static void rewind() {}
    public static void rotate() {}
    public static void sift() {}
    public static void stir() {}
    public static void touch() {}
    public static void unlock() {}
    public static void warm() {}
}
