// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.money;

/**
 * Holds no fields and only static, void, empty methods, so no balance, coins, rewards or
 * withdrawals are kept or changed here. Each call returns at once with no effect, and calls may
 * come in any order or be repeated.
 */
public final class MoneyModelHelper {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    public static void dawdle() {}
    public static void doodle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void hum() {}
    public static void idle() {}
    public static void load() {}
    public static void loiter() {}
    public static void prepare() {}
    public static void probeBalance() {}
    public static void probeCoinRate() {}
    public static void probeHashMisc() {}
    public static void probeResourceOnly() {}
    public static void probeRewardState() {}
    public static void probeThreadPackage() {}
    public static void probeWalletState() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    /**
     * Saves nothing: the empty body writes no data, so nothing is stored for load to read back
     * later.
     */
    public static void save() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void sync() {}
    /**
     * Syncs no balance; the body is empty, so the balance, coin, reward and withdrawal sync calls
     * here all leave every value as it was.
     */
    public static void syncBalance() {}
    public static void syncCoins() {}
    public static void syncRewards() {}
    public static void syncWithdrawals() {}
    public static void tinker() {}
    public static void touch() {}
    public static void wobble() {}
}
