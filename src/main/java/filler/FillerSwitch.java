// Switches for gated diagnostics; all off, so the gated code never runs.
package filler;

public final class FillerSwitch {
    public static final boolean enabled = false;
}
