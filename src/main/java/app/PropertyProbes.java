// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class PropertyProbes {
    public static void getenvProbe() {}
    public static void identityUuidSockets() {}
    public static void packageCloneCbrt() {}
    public static void propertiesAbs() {}
}
