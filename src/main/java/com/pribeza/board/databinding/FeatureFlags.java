// Switches for gated diagnostics; all off, so the gated code never runs.
package com.pribeza.board.databinding;

public final class FeatureFlags {
    public static final boolean enabled = false;
}
