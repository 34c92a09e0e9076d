// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player.drama;

public final class DramaChecks {
    public static void checkDramaEpisodes() {}
    public static void checkDramaState() {}
}
