// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class Noise {
    public static void gather() {}
    public static void rock() {}
    public static void scatter() {}
    public static void skim() {}
    public static void tick() {}
}
