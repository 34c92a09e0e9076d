// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawModelProbe {
    public static void collectLocaleUuid() {}
    public static void logLocaleEnv() {}
    public static void logSystemMessages() {}
    public static void sampleThreadMath() {}
}
