// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

/**
 * Every method here, including the numbered ones, has an empty body, so each call returns
 * immediately with no result and no side effect. The class has no fields, so no call can depend on
 * or change anything done by an earlier call.
 */
public final class Code888 {
    public static void method10() {}
    public static void method11() {}
    public static void method4() {}
    public static void method6() {}
    public static void method8() {}
    public static void probeBinding() {}
    public static void probeBindingState() {}
    public static void probeCalendarState() {}
    public static void probeClassLoader() {}
    public static void probeClockState() {}
    public static void probeEnvironmentMath() {}
    public static void probeIdentity() {}
    public static void probeLocaleAndCompiler() {}
    public static void probePropertiesAndTime() {}
    public static void probeRuntimeState() {}
    public static void readEnvironment() {}
}
