// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Twenty-four static void methods without parameters and with empty bodies. Pairs such as mark and
 * reset, or release and restore, share no state because the class declares no fields, so neither
 * undoes nor depends on the other, and every call returns straight away without effect.
 */
public final class SystemMonitor {
    public static void check() {}
    public static void clear() {}
    public static void count() {}
    public static void flush() {}
    public static void load() {}
    public static void mark() {}
    public static void poll() {}
    public static void prepare() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void scan() {}
    public static void settle() {}
    public static void stamp() {}
    public static void sync() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warmUp() {}
}
