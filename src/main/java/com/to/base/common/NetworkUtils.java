// Main-thread checks and posting for the SDK code.
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public final class NetworkUtils {
    /**
     * Created once when the class loads, tied to the main thread's looper.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * On the main thread the runnable runs at once, before this returns; from any other thread it
     * is queued and runs later.
     */
    public static void runOnUiThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
        } else {
            MAIN.post(runnable);
        }
    }
}
