// Gated diagnostics hooks; called only behind switches that are off.
package shared;

public final class OrientationProbe {
    public static void readAngle() {}
    public static void readRotation() {}
    public static void readSensor() {}
}
