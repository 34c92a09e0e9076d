// Gated diagnostics hooks; called only behind switches that are off.
package app;

public final class Stepper {
    public static void hop() {}
    public static void jump() {}
    public static void land() {}
    public static void skip() {}
    public static void step() {}
}
