// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class OrderChecks {
    public static void validate() {}
    public static void verify() {}
}
