// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class PropertyChecks {
    public static void readProperty() {}
}
