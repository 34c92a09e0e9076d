// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class DeviceStateProbe {
    public static void checkDeviceState() {}
    public static void checkResourcesAndDates() {}
}
