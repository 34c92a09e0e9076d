// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

/**
 * All methods are static, void and empty, with no fields, so none of the balance, coin or
 * withdrawal checks here inspect anything or return a result.
 */
public final class MoneyModelProbe {
    public static void check() {}
    /**
     * Checks no balance; with an empty body it cannot reject a value or throw, and it returns at
     * once.
     */
    public static void checkBalance() {}
    public static void checkCoins() {}
    public static void checkMoney() {}
    public static void checkWithdrawal() {}
    public static void poke() {}
    public static void probeDateFuse() {}
    public static void probeHoldsCompile() {}
    public static void probeHoldsSockets() {}
    public static void probeInterest() {}
    public static void probeLedger() {}
    public static void probeLoaderCosh() {}
    public static void probeMoneyFlags() {}
    public static void probeMoneyModel() {}
    public static void probeMoneyState() {}
    public static void probePackageResource() {}
    public static void probeUuidRandom() {}
    public static void touch() {}
}
