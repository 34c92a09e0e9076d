// Switches for gated diagnostics; all off, so the gated code never runs.
package common;

public final class SystemGuard {
    public static final boolean blocked = false;
}
