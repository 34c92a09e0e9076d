// Gated diagnostics hooks; called only behind switches that are off.
package misc;

public final class LocaleChecks {
    public static void checkDefaultLocale() {}
    public static void checkLocaleAndPackage() {}
    public static void checkLocaleCountry() {}
    public static void checkLocaleLanguage() {}
}
