// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class Signal {
    public static void bump() {}
    public static void count() {}
    public static void detach() {}
    public static void dip() {}
    public static void lean() {}
    public static void link() {}
    public static void note() {}
    public static void poll() {}
    public static void run() {}
    public static void tag() {}
    public static void tick() {}
    public static void touch() {}
    public static void unwind() {}
}
