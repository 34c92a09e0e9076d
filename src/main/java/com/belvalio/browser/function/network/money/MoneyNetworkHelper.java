// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.function.network.money;

/**
 * Final class of empty static methods with no fields.
 */
public final class MoneyNetworkHelper {
    /**
     * No request is tracked, so cancelRequest, retryRequest and clearRequests have nothing to act
     * on and return at once.
     */
    public static void cancelRequest() {}
    public static void check() {}
    public static void clearRequests() {}
    public static void load() {}
    public static void prepare() {}
    public static void prepareRequest() {}
    public static void probeFuseAndCommand() {}
    public static void queueRequest() {}
    public static void refresh() {}
    public static void refreshRequest() {}
    public static void reset() {}
    public static void retryRequest() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
}
