// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

/**
 * Thirty-two static, argument-free void methods, all with empty bodies, so each call returns at
 * once and changes nothing. With no fields, paired calls such as setup and teardown need no
 * ordering.
 */
public final class WxApiHelper {
    public static void check() {}
    public static void checkThreads() {}
    public static void churn() {}
    public static void drift() {}
    public static void idle() {}
    public static void load() {}
    public static void measure() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCalendarAndPrint() {}
    public static void probeFiles() {}
    public static void probeHiddenWarnings() {}
    public static void probeProcessInfo() {}
    public static void probeRuntime() {}
    public static void probeTimeAndEnv() {}
    public static void probeWxAppState() {}
    public static void probeWxCallback() {}
    public static void pulse() {}
    public static void refresh() {}
    /**
     * Records no registration, so unregister behaves the same whether or not this ran, and
     * repeated calls have no effect.
     */
    public static void register() {}
    public static void run() {}
    public static void sample() {}
    public static void sampleUuid() {}
    public static void scan() {}
    public static void spin() {}
    /**
     * Returns immediately and does not block or sleep the calling thread.
     */
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void unregister() {}
    public static void update() {}
    public static void warmUp() {}
}
