// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

/**
 * There are no fields and only static, void, empty methods, so no probe here reads sockets,
 * packages, locales or camera state, and none returns a value. Calls may come in any order, be
 * repeated, or be skipped, and the effect is the same.
 */
public final class CameraProbes {
    public static void acosAndPackage() {}
    public static void calendarClearAndSockets() {}
    public static void check() {}
    public static void checkClassLoaderState() {}
    /**
     * Clears nothing: with an empty body there is no camera state to clear, so this call and
     * resetCameraState both leave everything as it was.
     */
    public static void clearCameraState() {}
    public static void clearPropsAndCalendar() {}
    public static void compileAndFloorDiv() {}
    public static void disableCompilerAndHash() {}
    public static void disableWarningsAndClock() {}
    public static void formatValueOf() {}
    public static void listPackagesAndFormat() {}
    public static void localeAndPackage() {}
    public static void localeAndResource() {}
    public static void lookupPackageMath() {}
    public static void lookupPackages() {}
    public static void maxAndPackage() {}
    public static void packageAndFloorDiv() {}
    public static void packagesAndAtan() {}
    public static void packagesAndFuse() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCameraState() {}
    /**
     * Queries no socket options; the empty body opens nothing and returns nothing, so no socket is
     * created or left open.
     */
    public static void querySocketOptions() {}
    public static void readLocaleAndCalendar() {}
    public static void resetCameraState() {}
    public static void resourceAndCbrt() {}
    public static void runCameraProbe() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void socketsAndPrint() {}
    public static void threadAndAbs() {}
    public static void tick() {}
    public static void touch() {}
    public static void trigAndUuid() {}
    public static void uuidAndPackages() {}
    public static void valueOfAndResource() {}
    public static void warmUp() {}
}
