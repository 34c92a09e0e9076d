// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

public final class CameraChecks {
    public static void acosAndPackage() {}
    public static void checkCamera() {}
    public static void compileAndFloorDiv() {}
    public static void localeAndResource() {}
    public static void packagesAndFuse() {}
    public static void readLocaleAndCalendar() {}
}
