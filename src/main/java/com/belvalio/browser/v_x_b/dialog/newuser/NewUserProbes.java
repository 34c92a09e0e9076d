// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog.newuser;

public final class NewUserProbes {
    public static void check() {}
    public static void hashAndLookupResource() {}
    public static void logDateAndOptions() {}
    public static void parseUuidString() {}
    public static void ping() {}
    public static void poll() {}
    public static void sample() {}
    public static void tick() {}
    public static void validateUuid() {}
    public static void verify() {}
}
