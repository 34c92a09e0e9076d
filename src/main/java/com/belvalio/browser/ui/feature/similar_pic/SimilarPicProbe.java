// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.ui.feature.similar_pic;

/**
 * Declares forty-two static void methods that take no arguments and have empty bodies, so each
 * call has no effect and returns nothing. The class has no fields, so there is no state for calls
 * to share, and repeating or reordering calls changes nothing. Being final, it cannot be
 * subclassed, and the implicit public constructor yields an instance that holds no data. Many
 * names repeat those in PicProbe or SimilarPicHelper, but each is a separate empty method that
 * calls nothing else.
 */
public final class SimilarPicProbe {
    public static void cache() {}
    public static void cancel() {}
    public static void checkHashState() {}
    public static void checkMatchState() {}
    public static void collect() {}
    public static void cool() {}
    public static void dispatch() {}
    public static void flush() {}
    public static void index() {}
    public static void load() {}
    public static void pack() {}
    public static void pause() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    /**
     * PicProbe declares a probeActiveCountCompile with the same empty body; the two are unrelated
     * at runtime.
     */
    public static void probeActiveCountCompile() {}
    public static void probeCalendarClone() {}
    public static void probeClearProperty() {}
    public static void probeFormatAddExact() {}
    public static void probeHalfCosh() {}
    public static void probeLocaleFloor() {}
    public static void probeMathAddExact() {}
    public static void probeNullCheck() {}
    public static void probeNullResource() {}
    public static void probeProperties() {}
    /**
     * SimilarPicHelper has its own empty probeRandomUuidCalendar; neither calls the other.
     */
    public static void probeRandomUuidCalendar() {}
    public static void probeResourceStreams() {}
    public static void probeStrictCbrtOnly() {}
    public static void probeStringFormat() {}
    public static void probeThreadAndProps() {}
    public static void probeUuidDate() {}
    public static void probeUuidFromString() {}
    /**
     * PicProbe and SimilarPicHelper also declare empty probeUuidSockets methods, each independent
     * of this one.
     */
    public static void probeUuidSockets() {}
    public static void refresh() {}
    public static void release() {}
    public static void restore() {}
    public static void split() {}
    public static void touch() {}
    public static void trim() {}
    /**
     * validate, the last method, is empty as well, so it checks nothing and returns without
     * effect.
     */
    public static void validate() {}
}
