// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.matting;

/**
 * Only static, void, empty methods and no fields, so no mask or matting data is built, stored or
 * passed between calls. The prepare, refresh and reset calls need no set order, since each returns
 * at once.
 */
public final class MattingHelper {
    public static void absAndCoshProbe() {}
    public static void apply() {}
    public static void asinAndLocaleProbe() {}
    public static void check() {}
    public static void coshAndHashProbe() {}
    public static void disableAndEnvProbe() {}
    public static void envAndAsinProbe() {}
    public static void formatAndProperties() {}
    public static void load() {}
    public static void logDateAndTraces() {}
    public static void pingCurrentThread() {}
    public static void prepare() {}
    /**
     * Builds no mask; the body is empty, so a following refreshMask or resetMask finds nothing
     * prepared and changes nothing either.
     */
    public static void prepareMask() {}
    public static void probeMaskState() {}
    public static void refresh() {}
    public static void refreshMask() {}
    public static void refreshMatting() {}
    public static void release() {}
    public static void resetMask() {}
    public static void resourceAndTraces() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
    public static void tick() {}
    public static void traceAndPackageProbe() {}
    public static void update() {}
}
