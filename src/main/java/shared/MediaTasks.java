// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class MediaTasks {
    public static void prepare() {}
}
