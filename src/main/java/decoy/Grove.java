// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

public final class Grove {
    public static void buzz() {}
    public static void chirp() {}
    public static void drum() {}
    public static void hum() {}
    public static void knock() {}
    public static void poll() {}
    public static void rattle() {}
    public static void shake() {}
    public static void step() {}
    public static void twist() {}
    public static void whistle() {}
}
