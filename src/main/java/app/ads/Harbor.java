// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * All methods are static with empty bodies and no parameters; a call has no effect and needs no
 * setup beforehand.
 */
public final class Harbor {
    public static void arm() {}
    public static void ease() {}
    public static void flush() {}
    public static void hold() {}
    public static void hush() {}
    public static void ping() {}
    public static void poll() {}
    public static void record() {}
    public static void rotate() {}
    public static void tag() {}
    public static void tick() {}
    public static void touch() {}
    public static void trim() {}
    public static void vet() {}
}
