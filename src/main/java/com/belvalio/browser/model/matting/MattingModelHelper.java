// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

/**
 * Every method is static, void and empty, and the class has no fields, so loading, warming and
 * releasing a model here each do no work.
 */
public final class MattingModelHelper {
    public static void churn() {}
    public static void dawdle() {}
    public static void doodle() {}
    public static void drift() {}
    public static void fidget() {}
    public static void hum() {}
    public static void idle() {}
    /**
     * Loads no model: the body is empty, so nothing is read or held, and releaseModel has nothing
     * to free whether or not this was called first.
     */
    public static void loadModel() {}
    public static void loiter() {}
    public static void prepare() {}
    public static void ramble() {}
    public static void refresh() {}
    public static void releaseModel() {}
    public static void shuffle() {}
    public static void spin() {}
    public static void stall() {}
    public static void tinker() {}
    public static void touch() {}
    public static void warmModel() {}
    public static void wobble() {}
}
