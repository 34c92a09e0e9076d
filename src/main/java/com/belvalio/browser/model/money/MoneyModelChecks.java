// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

public final class MoneyModelChecks {
    public static void probeCbrtFormat() {}
    public static void probeClearProperty() {}
    public static void probeCompileAdd() {}
    public static void probeEnvAsin() {}
}
