// Gated diagnostics hooks; called only behind switches that are off.
package net.tiantian.ai.drama.wxapi;

public final class Clover {
    public static void blow() {}
    public static void sniff() {}
}
