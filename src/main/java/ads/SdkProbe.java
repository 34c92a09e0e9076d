// Gated diagnostics hooks; called only behind switches that are off.
package ads;

/**
 * Twenty-nine static methods, each taking no arguments, returning nothing and having an empty
 * body, so a call does no work and yields no value. The class has no fields, so calls share no
 * state and give the same result in any order or from any thread. Names such as encode, retry or
 * unlock describe nothing the bodies carry out.
 */
public final class SdkProbe {
    public static void attach() {}
    public static void cache() {}
    public static void cancel() {}
    public static void compress() {}
    public static void decode() {}
    public static void encode() {}
    public static void expand() {}
    public static void idle() {}
    public static void inspect() {}
    public static void link() {}
    public static void measure() {}
    public static void observe() {}
    public static void ping() {}
    public static void queue() {}
    public static void rebuild() {}
    public static void reconcile() {}
    public static void refresh() {}
    public static void release() {}
    public static void retry() {}
    public static void schedule() {}
    public static void seed() {}
    public static void shuffle() {}
    public static void throttle() {}
    public static void track() {}
    public static void unlock() {}
    public static void unpack() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
}
