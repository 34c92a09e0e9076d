// Gated diagnostics hooks; called only behind switches that are off.
package probes;

/**
 * Holds no fields and only empty static methods, so no call order is required. Calling one method
 * never affects another.
 */
public final class StackProbe {
    public static void checkSystemResource() {}
    public static void flush() {}
    public static void measure() {}
    public static void poll() {}
    public static void printCurrentThread() {}
    public static void probeAcosUuid() {}
    public static void probeAddClassLoader() {}
    public static void probeCallers() {}
    public static void probeCompileResource() {}
    public static void probeCompilerStacks() {}
    public static void probeDateCalendar() {}
    /**
     * Walks no stack and counts no frames. The call adds one frame of its own and returns straight
     * away, so a deep caller's stack grows by only that frame.
     */
    public static void probeDepth() {}
    public static void probeDeviceLimits() {}
    public static void probeExp() {}
    public static void probeExpDate() {}
    public static void probeFloorDivPackages() {}
    public static void probeFloorEnv() {}
    public static void probeFrames() {}
    public static void probePackagesLoader() {}
    public static void probeStackAsin() {}
    public static void probeStackState() {}
    public static void probeStackTraces() {}
    public static void probeThreadAndProps() {}
    public static void probeThreadStates() {}
    public static void probeToStringStack() {}
    public static void probeTopAppSockets() {}
    public static void refresh() {}
    /**
     * Has nothing to clear because the class holds no state, so calling it before or after any
     * other method changes nothing.
     */
    public static void reset() {}
    public static void sample() {}
    public static void trimStack() {}
    public static void update() {}
    /**
     * Takes no input and produces no result, so there is no empty, null or out-of-range case to
     * handle.
     */
    public static void walkStack() {}
}
