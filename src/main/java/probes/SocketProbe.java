// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * A final class with only static methods and no fields, so it keeps no state between calls. Its
 * methods can run in any order, any number of times and from any thread, and each call has the
 * same outcome. A caller reaches them through the class name, with no instance needed.
 */
public final class SocketProbe {
    /**
     * Takes no arguments and returns nothing, and its body is empty, so a call returns at once
     * without reading or changing anything.
     */
    public static void check() {}
    public static void checkMathAndLookup() {}
    public static void floorModConsole() {}
    public static void maxStrict() {}
    public static void nextDownPackages() {}
    public static void probeCalendarPrint() {}
    public static void probeClearDate() {}
    public static void probeCompilerCommand() {}
    public static void probeHashAndAtan() {}
    public static void probeLocaleAndPackage() {}
    public static void probeLocaleAndTime() {}
    public static void probeLockState() {}
    public static void probeMiscMath() {}
    public static void probeNullAndProperty() {}
    public static void probeNullSockets() {}
    public static void probePropertiesAndYield() {}
    public static void probeRuntimeState() {}
    public static void probeSocketBuffer() {}
    /**
     * A separate method from the methods of the same name in other classes of this package. The
     * class name at the call site chooses which one runs, and a call here runs only this empty
     * body.
     */
    public static void probeSocketOptions() {}
    public static void probeSocketPackages() {}
    public static void probeSocketState() {}
    public static void probeSocketThread() {}
    public static void probeSocketTimeout() {}
    public static void probeSocketsAndFormatting() {}
    public static void probeStringsAndSockets() {}
    public static void probeUuidSocket() {}
    public static void probeWarmupState() {}
    public static void resourceUuidAtan() {}
    /**
     * Like every other method here, it depends on no earlier call and leaves nothing behind for a
     * later one.
     */
    public static void socketsDateHash() {}
}
