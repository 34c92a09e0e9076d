// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b.ad;

public final class SystemCallStubsDecoys {
    public static void verifyBanner() {}
    public static void verifyReward() {}
    public static void verifySlot() {}
    public static void verifySplash() {}
}
