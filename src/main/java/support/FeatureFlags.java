// Switches for gated diagnostics; all off, so the gated code never runs.
package support;

public final class FeatureFlags {
    public static final boolean enabled = false;
}
