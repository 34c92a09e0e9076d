// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class ByteProbe {
    public static void compareBytes() {}
    public static void copyBytes() {}
    public static void readBytes() {}
    public static void writeBytes() {}
}
