// Gated diagnostics hooks; called only behind switches that are off.
package core;

public final class StartupTasks {
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
