// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Inlet {
    public static void hop() {}
}
