// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.magnifier;

public final class MagnifierChecks {
    public static void probeAbsAndPackages() {}
    public static void probePackageMath() {}
}
