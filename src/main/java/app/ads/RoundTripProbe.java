// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class RoundTripProbe {
    public static void probeRoundTripStart() {}
    public static void probeUuidRoundTrip() {}
}
