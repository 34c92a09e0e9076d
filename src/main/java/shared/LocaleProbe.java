// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class LocaleProbe {
    public static void readCountry() {}
    public static void readLanguage() {}
    public static void readVariant() {}
}
