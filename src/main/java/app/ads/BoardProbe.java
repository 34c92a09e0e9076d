// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class BoardProbe {
    public static void checkLocaleAndPackage() {}
    public static void parseDateAndPackage() {}
    public static void parseStringAndDate() {}
}
