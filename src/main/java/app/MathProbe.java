// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Offers twenty-one static no-argument methods whose bodies are empty, so every call returns
 * immediately without reading or writing anything. With no fields there is no state shared between
 * the methods and no order in which they must be called.
 */
public final class MathProbe {
    public static void asinExpFuse() {}
    public static void check() {}
    public static void classLoaderMath() {}
    public static void clear() {}
    public static void compileAndHashProbe() {}
    public static void disableAndPrint() {}
    public static void floorConsoleCheck() {}
    public static void flush() {}
    public static void identityUuidSockets() {}
    public static void inspectThreadsProps() {}
    public static void load() {}
    public static void localeCalendarCheck() {}
    public static void localeSocketsFloor() {}
    public static void maxCoshNextDown() {}
    public static void prepare() {}
    public static void printSystemMath() {}
    public static void probeLoaderAndCosh() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sync() {}
    public static void update() {}
}
