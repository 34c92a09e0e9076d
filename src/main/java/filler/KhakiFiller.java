// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class KhakiFiller {
    public static void run() {}
    public static void tick() {}
}
