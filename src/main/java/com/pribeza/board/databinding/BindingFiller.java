// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

/**
 * Offers static no-argument methods whose bodies are all empty, so every call returns immediately
 * and changes nothing; no fields exist and no call order applies.
 */
public final class BindingFiller {
    public static void churn() {}
    public static void fill() {}
    public static void idle() {}
    public static void pad() {}
    public static void poke() {}
    public static void probeBindingState() {}
    public static void probeLocaleAndCompiler() {}
    public static void probePropertiesAndTime() {}
    public static void run() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void trim() {}
}
