// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Every member is a static, parameterless method with an empty body. None reads or writes system
 * properties, class loaders or math results, and none returns a value. There are no fields, so
 * init, prepare, reset and release impose no call order and may be repeated freely.
 */
public final class PropertyProbe {
    public static void check() {}
    public static void churn() {}
    public static void clear() {}
    /**
     * clearPropsAndCompile clears no property and compiles nothing, so system properties stay
     * exactly as they were.
     */
    public static void clearPropsAndCompile() {}
    public static void drift() {}
    public static void flush() {}
    public static void idle() {}
    public static void init() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeClassLoader() {}
    public static void probeObjectsToString() {}
    public static void probePackagesHash() {}
    public static void probePropertyDefaults() {}
    public static void probePropertyKeys() {}
    public static void probePropsCalendar() {}
    public static void probeSystemProps() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void runMathProbes() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
}
