// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

/**
 * Holds only static, parameterless void methods with empty bodies, so no call reads an object,
 * compares anything or returns a result. The class has no fields, so calls share no state and may
 * come in any order, repeat, or be skipped.
 */
public final class ObjectProbe {
    public static void checkArrayType() {}
    public static void checkEquality() {}
    public static void checkInstanceType() {}
    public static void checkNullState() {}
    /**
     * checkThreadHoldsLock neither takes nor checks any lock, so a caller holding a monitor keeps
     * it exactly as before the call.
     */
    public static void checkThreadHoldsLock() {}
    public static void compareIdentity() {}
    /**
     * computeToStringLength has no parameter and returns void, so it hands no length back to the
     * caller.
     */
    public static void computeToStringLength() {}
    public static void inspectArray() {}
    public static void inspectClass() {}
    public static void inspectCollection() {}
    public static void inspectData() {}
    public static void inspectFields() {}
    public static void inspectHolder() {}
    public static void inspectList() {}
    public static void inspectMap() {}
    public static void inspectMethods() {}
    public static void inspectResult() {}
    public static void inspectString() {}
    public static void probeCloneSupport() {}
    public static void probeObjectsToString() {}
    public static void probePackageLookup() {}
    public static void readClassName() {}
    public static void sampleClassHash() {}
    public static void sampleSuperclass() {}
}
