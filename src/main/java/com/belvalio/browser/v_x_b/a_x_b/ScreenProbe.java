// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * All fourteen static methods are empty, so none of them compiles, hashes, clones a calendar or
 * reads screen insets, whatever its name suggests. The class holds no fields, so calls share
 * nothing and have no effect.
 */
public final class ScreenProbe {
    public static void cloneCalendar() {}
    public static void compileAndAsin() {}
    public static void compileAndDisable() {}
    public static void disableCompiler() {}
    public static void disableCompilerAndClone() {}
    public static void equalsAndHash() {}
    public static void floorOnly() {}
    public static void fromStringAndClearProp() {}
    public static void mergePackagesProbe() {}
    public static void packagesAndHash() {}
    public static void packagesAndUuid() {}
    public static void probeCompilerAndPrint() {}
    public static void probeScreenInsets() {}
    public static void probeScreenState() {}
}
