// Switches for gated diagnostics; all off, so the gated code never runs.
package common;

public final class FeatureFlags {
    public static final boolean ENABLED = false;
    public static final boolean enabled = false;
}
