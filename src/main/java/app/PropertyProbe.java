// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class PropertyProbe {
    public static void acosConsoleTraces() {}
    public static void compileClearProperty() {}
    public static void floorHiddenWarning() {}
    public static void probeCalendarFuse() {}
    public static void probeClearProperty() {}
    public static void probeHoldsEnv() {}
    public static void probeUuidFloor() {}
}
