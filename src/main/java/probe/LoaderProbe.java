// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class LoaderProbe {
    public static void addExactCalendar() {}
    public static void inspect() {}
    public static void loadClassNames() {}
    public static void maxClassLoader() {}
    public static void probeLoader() {}
    public static void probeLoaderWarning() {}
    public static void sample() {}
    public static void scan() {}
}
