// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method is static, takes no arguments and has an empty body, so a call does nothing, keeps
 * no state and no order of calls matters.
 */
public final class DialogHelper {
    public static void check() {}
    public static void checkWindowState() {}
    public static void churn() {}
    public static void dawdle() {}
    /**
     * Like show further down, this touches no dialog; nothing is dismissed or shown by calling
     * either one.
     */
    public static void dismiss() {}
    public static void drift() {}
    public static void fidget() {}
    public static void floorCheck() {}
    /**
     * Despite the name, this and the two other format methods return void and build no string, so
     * a caller gets no date, duration or timestamp from them.
     */
    public static void formatCurrentDate() {}
    public static void formatDuration() {}
    public static void formatTimestamp() {}
    public static void getFuseState() {}
    public static void idle() {}
    public static void loiter() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printThreadPackage() {}
    public static void probe() {}
    public static void pulse() {}
    public static void queryNetworkOptions() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void sample() {}
    public static void scan() {}
    public static void show() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void wobble() {}
}
