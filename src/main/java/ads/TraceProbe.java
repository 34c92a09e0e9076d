// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Twenty static methods, none with parameters, a return value or a body. No buffer, counter or
 * context exists behind names like probeTraceBuffer or probeTraceCount, since the class has no
 * fields, so nothing accumulates across calls and checkNonNull checks nothing.
 */
public final class TraceProbe {
    public static void checkNonNull() {}
    public static void clearTracesCosh() {}
    public static void probeChannelTrace() {}
    public static void probeDislikeTrace() {}
    public static void probeRequestTrace() {}
    public static void probeResponseTwo() {}
    public static void probeStackDepth() {}
    public static void probeThreadLabel() {}
    public static void probeTickStub() {}
    public static void probeTitleTrace() {}
    public static void probeTraceBuffer() {}
    public static void probeTraceContext() {}
    public static void probeTraceCount() {}
    public static void probeTraceDepth() {}
    public static void probeTraceFlags() {}
    public static void probeTraceListener() {}
    public static void probeTraceNext() {}
    public static void probeTraceReset() {}
    public static void probeTraceTitle() {}
    public static void probeTraceUuid() {}
}
