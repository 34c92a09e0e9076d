// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.service.notification;

/**
 * A final class holding only public static void methods without parameters, each with an empty
 * body. Calling one reads and changes nothing and returns at once, so no call depends on another
 * and none has to come first. The class declares no fields and no constructor, so nothing is kept
 * between calls. Callers that share a method name with another class reach this class's empty body
 * only when they name this class.
 */
public final class NotificationProbes {
    public static void check() {}
    public static void checkClassLoaderStack() {}
    public static void checkCompilerAndHash() {}
    public static void checkEnvironment() {}
    public static void checkMathAndPackage() {}
    public static void checkPackagesAndThreads() {}
    public static void checkResourcesAndPackage() {}
    public static void checkStackAndLocks() {}
    public static void checkStackTraces() {}
    public static void checkUuidAndFormat() {}
    public static void clearSystemProperty() {}
    public static void ping() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeCallerAndLoader() {}
    public static void probeChannel() {}
    public static void probeConsoleAndAtan() {}
    public static void probeNotificationState() {}
    public static void probeNotificationTime() {}
    public static void readSystemResource() {}
    public static void runCalendarChecks() {}
    public static void runCheck() {}
    public static void sample() {}
    public static void scan() {}
    public static void verify() {}
}
