// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

/**
 * DataTasks methods share no state and do nothing. Calling invalidate and then rebuild, or trim
 * and then restore, performs no work. These names therefore imply no required call order and no
 * cleanup duty for callers.
 */
public final class DataTasks {
    public static void clear() {}
    public static void flush() {}
    public static void invalidate() {}
    public static void prepare() {}
    public static void rebuild() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void restore() {}
    public static void settle() {}
    public static void sync() {}
    public static void trim() {}
    public static void update() {}
    public static void validate() {}
}
