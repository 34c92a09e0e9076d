// Gated diagnostics hooks; called only behind switches that are off.
package helpers;

public final class Outlet {
    public static void blink() {}
    public static void gather() {}
    public static void murmur() {}
    public static void rock() {}
    public static void sway() {}
    public static void waver() {}
}
