// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.provider;

public final class ProviderChecks {
    public static void checkProviderAuthority() {}
    public static void checkProviderState() {}
    public static void formatDateAndPackage() {}
    public static void formatOnly() {}
    public static void mathFormatProbe() {}
    public static void packageLookupMath() {}
    public static void probeEnvAndUuid() {}
    public static void probeLocaleAndPackages() {}
}
