// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class LookupChecks {
    public static void lookupClass() {}
    public static void lookupConstructor() {}
    public static void lookupField() {}
    public static void lookupMethod() {}
    public static void probeClassLoaderState() {}
    public static void probeResourceLookup() {}
}
