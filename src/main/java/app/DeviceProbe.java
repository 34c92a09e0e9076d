// Gated diagnostics hooks; called only behind switches that are off.
package app;

/**
 * Forty static methods, each parameterless, returning void and empty. Lifecycle-like names such as
 * allocate, attach, resume, restore, reset and warmUp imply a sequence, but with no fields there
 * is no resource to allocate or state to restore, so calls may come in any order, any number of
 * times, from any thread. Probe names about heap, runtime, packages and stack traces likewise
 * gather nothing. Each call returns at once, leaving the device and the program as they were.
 */
public final class DeviceProbe {
    public static void allocate() {}
    public static void attach() {}
    public static void collapse() {}
    public static void compact() {}
    public static void evaluate() {}
    public static void expand() {}
    public static void mark() {}
    public static void measure() {}
    public static void normalize() {}
    public static void probe() {}
    public static void probeAcosString() {}
    public static void probeCompilerNull() {}
    public static void probeDateSockets() {}
    public static void probeFloorMod() {}
    public static void probeHeapState() {}
    public static void probeLoaderFormat() {}
    public static void probeLoaderPackage() {}
    public static void probeLoopState() {}
    public static void probeMathFormat() {}
    public static void probeMathPackages() {}
    public static void probePackageDate() {}
    public static void probePackageUuid() {}
    public static void probePackagesLoader() {}
    public static void probeResourceConsole() {}
    public static void probeResourceUuid() {}
    public static void probeRuntimeState() {}
    public static void probeSocketsPackages() {}
    public static void probeStackTraces() {}
    public static void probeSystemProps() {}
    public static void probeThreadAndProps() {}
    public static void probeTimerState() {}
    public static void refresh() {}
    public static void refreshAll() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void sample() {}
    public static void shuffle() {}
    public static void verify() {}
    public static void warmUp() {}
}
