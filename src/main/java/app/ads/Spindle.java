// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Spindle {
    public static void bind() {}
    public static void crop() {}
    public static void measure() {}
    public static void probe() {}
    public static void reset() {}
    public static void rotate() {}
    public static void stack() {}
    public static void validate() {}
}
