// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class IoChecks {
    public static void checkBuffer() {}
    public static void checkChannel() {}
    public static void checkReader() {}
    public static void probeSocketOptions() {}
}
