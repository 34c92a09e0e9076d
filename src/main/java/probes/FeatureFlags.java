// Switches for gated diagnostics; all off, so the gated code never runs.
package probes;

public final class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
}
