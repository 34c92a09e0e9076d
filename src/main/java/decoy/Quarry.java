// Gated diagnostics hooks; called only behind switches that are off.
package decoy;

/**
 * Thirteen public static methods with no parameters and empty bodies make each call a no-op. No
 * fields exist in this final class, so no state links the calls.
 */
public final class Quarry {
    public static void crawl() {}
    public static void cycle() {}
    public static void drift() {}
    public static void glide() {}
    public static void orbit() {}
    public static void pause() {}
    public static void ping() {}
    public static void resume() {}
    public static void rock() {}
    public static void shuffle() {}
    public static void sway() {}
    public static void swing() {}
    public static void warm() {}
}
