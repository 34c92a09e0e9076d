// Switches for gated diagnostics; all off, so the gated code never runs.
package app.ads;

public final class NoiseSwitch {
    public static final boolean enabled = false;
}
