// Switches for gated diagnostics; all off, so the gated code never runs.
package probe;

public final class FeatureFlags {
    public static final boolean enabled = false;
    public static final boolean traitEnabled = false;
}
