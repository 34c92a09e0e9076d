// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Declares twenty-nine static void methods with no parameters, each with an empty body, so a call
 * neither reads nor changes anything. The class has no fields and no method calls another, so
 * there is no shared state and no call order to keep. Several names also appear in SimilarPicProbe
 * and SimilarPicHelper, but each declaration is its own empty method.
 */
public final class PicProbe {
    /**
     * SimilarPicProbe declares a probeActiveCountCompile with the same empty body; the two do not
     * call each other.
     */
    public static void probeActiveCountCompile() {}
    public static void probeAtan() {}
    public static void probeCalendarClone() {}
    public static void probeCalendarCompile() {}
    public static void probeCalendarFloor() {}
    public static void probeCompilerCalendar() {}
    public static void probeCompilerClasses() {}
    public static void probeDateConsole() {}
    public static void probeDateFormat() {}
    public static void probeFormatAddExact() {}
    public static void probeHalfCosh() {}
    public static void probeHashCodes() {}
    public static void probeIdentityFloor() {}
    public static void probeImageCache() {}
    public static void probeLocaleCalendarFormat() {}
    public static void probeMathAddExact() {}
    public static void probeMathFloorMod() {}
    public static void probeNullCheck() {}
    public static void probeNullResource() {}
    public static void probePackageEnv() {}
    public static void probePackageList() {}
    public static void probeResourcesFuse() {}
    public static void probeStrictCbrtOnly() {}
    public static void probeThreadActive() {}
    public static void probeThreadLock() {}
    public static void probeUuidDate() {}
    /**
     * SimilarPicProbe also has an empty probeUuidFromString; changing this one leaves that one
     * unchanged.
     */
    public static void probeUuidFromString() {}
    public static void probeUuidLocale() {}
    /**
     * SimilarPicProbe and SimilarPicHelper each declare their own empty probeUuidSockets.
     */
    public static void probeUuidSockets() {}
}
