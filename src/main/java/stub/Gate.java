// Switches for gated diagnostics; all off, so the gated code never runs.
package stub;

public final class Gate {
    public static final boolean open = false;
}
