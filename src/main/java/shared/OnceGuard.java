// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class OnceGuard {
    public static void run() {}
}
