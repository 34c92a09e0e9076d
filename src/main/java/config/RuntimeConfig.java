// Switches for gated diagnostics; all off, so the gated code never runs.
package config;

public final class RuntimeConfig {
    public static final boolean enabled = false;
}
