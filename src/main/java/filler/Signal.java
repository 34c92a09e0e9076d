// Gated diagnostics hooks; called only behind switches that are off.
package filler;

public final class Signal {
    public static void boost() {}
    public static void mute() {}
    public static void ping() {}
    public static void receive() {}
    public static void send() {}
}
