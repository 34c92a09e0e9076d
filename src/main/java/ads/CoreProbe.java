// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * None of the sixteen static methods reads or writes anything. Their bodies are empty, so a call
 * costs only the invocation, and a method can be deleted once no caller names it.
 */
public final class CoreProbe {
    public static void commit() {}
    public static void decode() {}
    public static void detach() {}
    public static void evaluate() {}
    public static void index() {}
    public static void mark() {}
    public static void normalize() {}
    public static void ping() {}
    public static void probe() {}
    public static void rebuild() {}
    public static void release() {}
    public static void report() {}
    public static void resume() {}
    public static void stamp() {}
    public static void unlock() {}
    public static void validate() {}
}
