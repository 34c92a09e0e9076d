// Gated diagnostics hooks; called only behind switches that are off.
package probes;

public final class DispatchProbe {
    public static void probeDispatch() {}
    public static void probeQueue() {}
}
