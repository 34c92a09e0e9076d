// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.withdraw;

public final class WithdrawDiagnostics {
    public static void collectFuseStatus() {}
    public static void runCheck() {}
}
