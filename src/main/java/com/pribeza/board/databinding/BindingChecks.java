// Gated diagnostics hooks; called only behind switches that are off.
package com.pribeza.board.databinding;

/**
 * Declares static methods that take no arguments, return nothing and have empty bodies, so any
 * call finishes at once with no effect; the class keeps no state, so calls can come in any order
 * or from any thread.
 */
public final class BindingChecks {
    public static void checkBindingAdapters() {}
    public static void checkBindingInflate() {}
    public static void checkBindingLifecycle() {}
    public static void checkBindingPending() {}
    public static void checkBindingRoot() {}
    public static void checkBindingVariables() {}
    public static void checkBindingViews() {}
    public static void listPackages() {}
    public static void probeCalendarState() {}
    public static void probeIdentity() {}
    public static void probePropertiesAndTime() {}
    public static void probeRuntimeState() {}
    public static void readEnvironment() {}
}
