// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class PropsProbe {
    public static void clearPropsAndHash() {}
    public static void probeFloorState() {}
    public static void probeStateHash() {}
}
