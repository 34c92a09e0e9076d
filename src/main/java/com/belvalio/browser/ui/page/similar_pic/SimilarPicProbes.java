// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.page.similar_pic;

/**
 * Defines thirty-three public static void methods that take no arguments and contain no
 * statements. Whatever a name mentions, whether resources, sockets, packages, UUIDs or math
 * functions, no such value is opened, read or computed, and no result reaches the caller. The
 * final class has no fields, so calls keep no state between them and need no order.
 */
public final class SimilarPicProbes {
    public static void probeAtan() {}
    public static void probeCalendarFloor() {}
    public static void probeClassLoaderSystem() {}
    public static void probeCompileFormat() {}
    public static void probeCompilerCalendar() {}
    public static void probeConsoleDate() {}
    public static void probeDateConsole() {}
    public static void probeDateFormat() {}
    public static void probeEnvThreads() {}
    public static void probeFormatAddExact() {}
    public static void probeFuseStatus() {}
    public static void probeHalfCosh() {}
    public static void probeHashCodes() {}
    public static void probeLocaleCalendarFormat() {}
    public static void probeLocaleCompiler() {}
    public static void probeLocaleSockets() {}
    public static void probeMathCosh() {}
    public static void probeMaxConsole() {}
    /**
     * Looks up no resource; the empty body makes no call and returns nothing.
     */
    public static void probeNullResource() {}
    public static void probePackageDate() {}
    public static void probePackageEnv() {}
    public static void probePackages() {}
    public static void probeProperties() {}
    public static void probeRandomUuidCalendar() {}
    public static void probeResourceDate() {}
    public static void probeResourceStreams() {}
    public static void probeResourcesFuse() {}
    public static void probeStrictAtan() {}
    public static void probeStrictCbrt() {}
    public static void probeThreadCurrent() {}
    public static void probeThreadDate() {}
    public static void probeUuidFloor() {}
    /**
     * Opens no socket and creates no identifier; the body is empty.
     */
    public static void probeUuidSockets() {}
}
