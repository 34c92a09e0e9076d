// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Holds twenty-two empty static void methods and no fields; none of them runs a shell command,
 * opens a socket or reads the environment, so every call returns at once with no side effect.
 */
public final class CommandProbe {
    public static void buildVideoParams() {}
    public static void checkLocaleAndPackage() {}
    public static void checkThreadAndResourceUrl() {}
    public static void checkUuidAndSockets() {}
    public static void clearAndThreadState() {}
    public static void disableAndFuse() {}
    public static void expAndSocketOptions() {}
    public static void fuseAndUuid() {}
    public static void printAndAcos() {}
    public static void probeCalendarAndSystem() {}
    public static void probeCalendarEquals() {}
    public static void probeCommandDate() {}
    public static void probeCommandFormat() {}
    public static void probeCommandResources() {}
    public static void probeCommandState() {}
    public static void probeHashCommandOnly() {}
    public static void probeProcessCount() {}
    public static void probeShellPath() {}
    public static void probeSocketCommand() {}
    /**
     * No thumbnail is queried; the method takes no source and yields no result, so callers can
     * rely on nothing from it.
     */
    public static void queryThumbnail() {}
    public static void readEnvAndNotify() {}
    public static void runCommandAndFloor() {}
}
