// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

/**
 * Fourteen static, argument-free methods with empty bodies, so every call returns immediately; the
 * class keeps no fields, so none of them share state.
 */
public final class SystemProbe {
    /**
     * There is no stored data for it to empty.
     */
    public static void clear() {}
    public static void confirm() {}
    public static void fill() {}
    public static void measure() {}
    public static void merge() {}
    public static void nudge() {}
    public static void observe() {}
    public static void pause() {}
    public static void poke() {}
    public static void refresh() {}
    public static void review() {}
    public static void scan() {}
    public static void sweep() {}
    public static void unwrap() {}
}
