// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.player;

public final class NoiseTasksDecoys {
    public static void checkBuffer() {}
    public static void checkCodec() {}
    public static void checkDecoder() {}
    public static void checkPlayback() {}
    public static void checkRenderer() {}
    public static void checkSurface() {}
    public static void checkTrack() {}
}
