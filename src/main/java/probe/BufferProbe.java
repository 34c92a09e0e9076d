// Gated diagnostics hooks; called only behind switches that are off.
package probe;

public final class BufferProbe {
    public static void clearBuffer() {}
    public static void compactBuffer() {}
    public static void fillBuffer() {}
    public static void flipBuffer() {}
    public static void resetBuffer() {}
}
