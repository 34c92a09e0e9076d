// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

public final class EnvProbe4 {
    public static void checkEnvironment() {}
}
