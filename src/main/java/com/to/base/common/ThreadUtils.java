// Runs a task on the main thread: hands on to NetworkUtils.runOnUiThread.
package com.to.base.common;

public final class ThreadUtils {
    public static void runOnMain(Runnable runnable) {
        NetworkUtils.runOnUiThread(runnable);
    }
}
