// Switches for gated diagnostics; all off, so the gated code never runs.
package com.pribeza.board.databinding;

public final class BindingFlags {
    public static final boolean enabled = false;
}
