// Gated diagnostics hooks; called only behind switches that are off.
package common;

public final class CacheScanner {
    public static void flush() {}
    public static void refresh() {}
    public static void scan() {}
    public static void touch() {}
}
