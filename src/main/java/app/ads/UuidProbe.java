// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Holds only static no-argument methods whose bodies are empty, so every call returns at once,
 * changes no state and throws nothing, and calls may come in any order or number. The class is
 * final and declares no constructor, so Java gives it a public no-argument one; an instance holds
 * nothing.
 */
public final class UuidProbe {
    public static void check() {}
    public static void checkDate() {}
    public static void checkDisplay() {}
    public static void checkNetwork() {}
    public static void checkStorage() {}
    public static void clear() {}
    public static void formatUuidAngle() {}
    public static void idle() {}
    public static void load() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probeCpu() {}
    public static void probeHash() {}
    public static void probeMathUuid() {}
    public static void probePackages() {}
    public static void probeThreadAtan() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sampleProps() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warm() {}
}
