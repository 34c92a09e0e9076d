// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.activity.similar_pic;

public final class SimilarPicChecks {
    public static void probePackageEnv() {}
    public static void probeUuidFromString() {}
}
