package bolts;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Provides executors for background work and for work on the UI thread.
 */
final class AndroidExecutors {

    /**
     * Single shared instance that owns the UI-thread executor returned by uiThread().
     */
    private static final AndroidExecutors INSTANCE = new AndroidExecutors();
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * Core size is processors + 1 and maximum is processors * 2 + 1. For example, 4 processors
     * give 5 and 9.
     */
    static final int CORE_POOL_SIZE = bolts.AndroidExecutors.CPU_COUNT + 1;
    static final int MAX_POOL_SIZE = bolts.AndroidExecutors.CPU_COUNT * 2 + 1;
    /**
     * Keep-alive time, read as seconds by both pool constructors.
     */
    static final long KEEP_ALIVE_TIME = 1L;
    private final Executor uiThread;

    private AndroidExecutors() {
        this.uiThread = new UIThreadExecutor();
    }

    /**
     * Construct a new ExecutorService to run background tasks with a new thread pool that has
     * keep alive time of one second.
     */
    public static ExecutorService newCachedThreadPool() {
        ThreadPoolExecutor executor =
                new ThreadPoolExecutor(
                        CORE_POOL_SIZE,
                        MAX_POOL_SIZE,
                        KEEP_ALIVE_TIME,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>());
        // Core threads also time out after one idle second, so an idle pool can shrink to no
        // threads.
        allowCoreThreadTimeout(executor, true);
        return executor;
    }

    /**
     * Construct a new ExecutorService to run background tasks with a new thread pool that has
     * keep alive time of one second.
     */
    public static ExecutorService newCachedThreadPool(ThreadFactory bgThreadFactory) {
        ThreadPoolExecutor executor =
                new ThreadPoolExecutor(
                        CORE_POOL_SIZE,
                        MAX_POOL_SIZE,
                        KEEP_ALIVE_TIME,
                        TimeUnit.SECONDS,
                        new LinkedBlockingQueue<Runnable>(),
                        bgThreadFactory);
        allowCoreThreadTimeout(executor, true);
        return executor;
    }

    /**
     * Gets an executor that queues tasks to run on UI thread.
     */
    public static Executor uiThread() {
        return INSTANCE.uiThread;
    }

    /** Allows ThreadPoolExecutors to remove un-used threads */
    @SuppressLint("NewApi")
    public static void allowCoreThreadTimeout(ThreadPoolExecutor executor, boolean enable) {
        // allowCoreThreadTimeOut is only called from API level 9 on. Older releases keep core
        // threads alive.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            executor.allowCoreThreadTimeOut(enable);
        }
    }

    private static class UIThreadExecutor implements Executor {
        @Override
        public void execute(Runnable runnable) {
            // Each task is posted to the main looper's queue and runs later, never inline on the
            // caller's thread.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(runnable);
        }
    }
}
