// Gated diagnostics hooks; called only behind switches that are off.
package common;

/**
 * Offers twenty-two static hooks with empty bodies and no parameters. A call does nothing and
 * returns, so callers need no particular order and share no state through this class.
 */
public final class PackageProbe {
    public static void afterCheckedContext() {}
    public static void afterDataRebind() {}
    public static void afterTotalBuilder() {}
    public static void beforeMapBindings() {}
    public static void checkAddExactStrings() {}
    public static void checkDataDir() {}
    public static void checkIdentityAndResources() {}
    public static void checkInstallerName() {}
    public static void checkNotifyAndEnv() {}
    public static void checkPackageAcos() {}
    public static void checkPackageFlags() {}
    public static void checkPackageLabel() {}
    public static void checkPackageVersion() {}
    public static void checkSignatureHash() {}
    public static void checkSystemResource() {}
    public static void checkUuidAndObjects() {}
    public static void clearAndParseDate() {}
    public static void clearPropertiesAndProbe() {}
    public static void compareCalendarDates() {}
    public static void disableAndPrint() {}
    /**
     * Since the class has no field, a body added here would have to take its data from outside the
     * class.
     */
    public static void dumpState() {}
    public static void lookupPackageInfo() {}
}
