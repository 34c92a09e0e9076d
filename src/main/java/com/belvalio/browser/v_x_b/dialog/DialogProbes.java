// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.dialog;

/**
 * Every method is static, void and empty, so none of them checks, samples, counts or verifies
 * anything; a call has no effect and its result cannot be read.
 */
public final class DialogProbes {
    public static void check() {}
    public static void checkThreadLock() {}
    public static void countActiveThreads() {}
    /**
     * This method and generateRandomUuids take no input and return nothing, so no number or UUID
     * ever comes out of them.
     */
    public static void floorDivAndParseUuid() {}
    public static void generateRandomUuids() {}
    public static void printSystemTimestamp() {}
    public static void probe() {}
    public static void probeDialogLayout() {}
    public static void probeDialogState() {}
    public static void probeDialogTheme() {}
    public static void probeTopAppStatus() {}
    public static void probeWindowState() {}
    public static void queryNetworkOptions() {}
    public static void readStackTraces() {}
    public static void runAsinChecks() {}
    public static void runCheck() {}
    public static void runDialogStateCheck() {}
    public static void runDisplayChecks() {}
    public static void sample() {}
    public static void verify() {}
}
