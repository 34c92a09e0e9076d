// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Seventeen static no-argument methods whose bodies are empty: though the names mention consoles,
 * class loaders, math functions and properties, none reads or changes anything or returns a
 * result, so calls have no effect and need no order.
 */
public final class EnvironmentChecks {
    public static void acosConsoleTraces() {}
    public static void addExactFormat() {}
    public static void check() {}
    public static void checkNonNull() {}
    public static void classLoaderMath() {}
    public static void compileClearProperty() {}
    public static void coshClearProperty() {}
    public static void floorHiddenWarning() {}
    public static void floorModConsole() {}
    public static void formatCompileClasses() {}
    public static void maxStrict() {}
    public static void parseUuidClassLoader() {}
    public static void probe() {}
    public static void sample() {}
    public static void scan() {}
    public static void trace() {}
    public static void warningCbrtAcos() {}
}
