// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class RuntimeProbe {
    public static void clearPropsAndAdd() {}
    public static void equalsAndHash() {}
    public static void formatDateAndExp() {}
    public static void formatUuidSample() {}
    public static void hashDecodedString() {}
    public static void holdLockProps() {}
    public static void parseDateAndTrig() {}
    public static void probeHashSample() {}
    public static void probeThreadPriority() {}
}
