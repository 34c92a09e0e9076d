// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.v_x_b.a_x_b;

public final class SystemChecks {
    public static void cloneCalendar() {}
    public static void compileAndPrint() {}
    public static void equalsAndHash() {}
    public static void formatCurrentDate() {}
    public static void notifyCalendar() {}
    public static void printPackageAndDate() {}
    public static void randomAndProps() {}
    public static void runMixedChecks() {}
}
