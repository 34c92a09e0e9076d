// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class RequestHooks {
    public static void after() {}
    public static void before() {}
}
