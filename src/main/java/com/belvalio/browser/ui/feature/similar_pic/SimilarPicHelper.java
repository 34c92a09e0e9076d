// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Declares thirty-six no-argument static methods, each returning void with an empty body, so every
 * call returns immediately without effect. No fields exist, so nothing persists between calls, and
 * calls can come in any order or number. The class is final, so subclasses cannot give the methods
 * behaviour. Some names match methods in PicProbe and SimilarPicProbe, but those are separate
 * declarations and none of them calls another.
 */
public final class SimilarPicHelper {
    public static void probeAcosFloor() {}
    public static void probeAddExact() {}
    public static void probeAsinCalendar() {}
    public static void probeAtanThreads() {}
    public static void probeAtanUuid() {}
    /**
     * PicProbe and SimilarPicProbe each declare an empty probeCalendarClone; all three are
     * independent methods.
     */
    public static void probeCalendarClone() {}
    public static void probeCalendarFloor() {}
    public static void probeCalendarFormat() {}
    public static void probeCalendarMax() {}
    public static void probeCbrtDate() {}
    public static void probeClassLoaderEnv() {}
    public static void probeClassLoaderFormat() {}
    public static void probeClassLoaderSystem() {}
    public static void probeCompilerCalendar() {}
    public static void probeCompilerDisable() {}
    public static void probeCoshLocale() {}
    public static void probeDateHash() {}
    public static void probeDateSockets() {}
    public static void probeEnvFormat() {}
    public static void probeEnvUuid() {}
    public static void probeExpHash() {}
    public static void probeFloorDate() {}
    public static void probeFormatCompile() {}
    public static void probeFuseCalendar() {}
    public static void probeHashCompile() {}
    public static void probeLocaleAbs() {}
    public static void probeLocaleSockets() {}
    /**
     * PicProbe declares its own empty probeMathFloorMod; neither method calls the other.
     */
    public static void probeMathFloorMod() {}
    public static void probeRandomUuidCalendar() {}
    /**
     * SimilarPicProbe also declares an empty probeResourceStreams, separate from this one.
     */
    public static void probeResourceStreams() {}
    public static void probeStrictCbrt() {}
    public static void probeStringFormat() {}
    public static void probeStringThreads() {}
    public static void probeThreadCurrent() {}
    public static void probeUuidSockets() {}
    /**
     * Like the other methods here, touch has an empty body, so calling it changes nothing.
     */
    public static void touch() {}
}
