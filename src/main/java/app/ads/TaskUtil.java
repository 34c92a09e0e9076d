/*
 * Static helpers that post, delay or cancel Runnables on the main looper or on one background
 * HandlerThread started when the class loads. Tasks on the worker run one at a time, and delays
 * are in milliseconds. clearMainCallbacks drops only what was posted through this class's main
 * handler.
 */
package app.ads;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

public class TaskUtil {
    private static HandlerThread workerThread = new HandlerThread("TaskUtil");
    private static Handler workerHandler;
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        // The thread must be started before getLooper, which otherwise returns null.
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }

    public static void postToWorkerDelayed(Runnable runnable, long delay) {
        workerHandler.postDelayed(runnable, delay);
    }

    public static void postToMain(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public static void postToMainDelayed(Runnable runnable, long delay) {
        mainHandler.postDelayed(runnable, delay);
    }

    public static void postToWorker(Runnable runnable) {
        workerHandler.post(runnable);
    }

    public static void removeFromMain(Runnable runnable) {
        mainHandler.removeCallbacks(runnable);
    }

    public static void removeFromWorker(Runnable runnable) {
        workerHandler.removeCallbacks(runnable);
    }

    public static void clearMainCallbacks() {
        mainHandler.removeCallbacksAndMessages(null);
    }
}
