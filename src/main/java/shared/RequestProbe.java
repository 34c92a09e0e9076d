// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class RequestProbe {
    public static void buildRequest() {}
    public static void readHeaders() {}
}
