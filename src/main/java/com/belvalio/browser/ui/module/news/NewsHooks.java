// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.module.news;

/**
 * Exposes twenty-one public static no-argument methods, all with empty bodies. Calling any of them
 * changes nothing and returns nothing. With no fields in the final class, callers may invoke them
 * in any order, any number of times and from any thread.
 */
public final class NewsHooks {
    public static void cancel() {}
    public static void clear() {}
    public static void compact() {}
    public static void flush() {}
    public static void invalidate() {}
    public static void mark() {}
    public static void measure() {}
    public static void prepare() {}
    public static void rebuild() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void retain() {}
    public static void schedule() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
    public static void update() {}
    public static void validate() {}
}
