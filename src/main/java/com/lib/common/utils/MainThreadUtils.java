// Main-thread posting under another name: hands on to its twin HandlerUtils.
package com.lib.common.utils;

public final class MainThreadUtils {
    public static void postDelayed(Runnable runnable, long delayMillis) {
        HandlerUtils.postDelayed(runnable, delayMillis);
    }
}
