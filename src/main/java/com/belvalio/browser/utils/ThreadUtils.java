// Background tasks of the utils package: a cancellable Task with a timeout (TimeoutNotifyTask), handed to a pool now, later (PoolSubmitTask) or at a fixed rate (PoolSubmitTimerTask), on named threads (UtilsThreadFactory, NamedUtilsThread).
package com.belvalio.browser.utils;

import java.util.Timer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {
    private static final Timer TIMER = new Timer(true);

    private ThreadUtils() {
    }

    /** Runs the task on the pool after delayMs. */
    public static void executeDelayed(ExecutorService pool, Task<?> task, long delayMs) {
        TIMER.schedule(new PoolSubmitTask(pool, task), delayMs);
    }

    /** Runs the task on the pool every periodMs, the first time after delayMs. */
    public static void executeAtFixedRate(ExecutorService pool, Task<?> task, long delayMs, long periodMs) {
        TIMER.scheduleAtFixedRate(new PoolSubmitTimerTask(pool, task), delayMs, periodMs);
    }

    public abstract static class Task<T> implements Runnable {
        private volatile boolean canceled;
        private volatile boolean timedOut;
        private volatile OnTimeoutListener timeoutListener;

        public abstract T doInBackground() throws Throwable;

        public abstract void onSuccess(T result);

        public void onFail(Throwable t) {
        }

        @Override
        public void run() {
            if (canceled) {
                return;
            }
            try {
                T result = doInBackground();
                finishTimeout();
                if (!canceled && !timedOut) {
                    onSuccess(result);
                }
            } catch (Throwable t) {
                finishTimeout();
                if (!canceled && !timedOut) {
                    onFail(t);
                }
            }
        }

        public void cancel() {
            canceled = true;
        }

        public boolean isCanceled() {
            return canceled;
        }

        /** Tells listener once if the task has not finished within timeoutMs; its result is then dropped. */
        public Task<T> setTimeout(long timeoutMs, OnTimeoutListener listener) {
            timeoutListener = listener;
            TIMER.schedule(new TimeoutNotifyTask(this), timeoutMs);
            return this;
        }

        static OnTimeoutListener getListener(Task<?> task) {
            return task.timeoutListener;
        }

        static void markTimeout(Task<?> task) {
            task.timedOut = true;
        }

        void finishTimeout() {
            timeoutListener = null;
        }

        public interface OnTimeoutListener {
            void onTimeout();
        }
    }

    /** Threads named prefix-N. */
    public static final class UtilsThreadFactory implements ThreadFactory {
        private final AtomicInteger count = new AtomicInteger();
        private final String prefix;

        public UtilsThreadFactory(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public Thread newThread(Runnable runnable) {
            Thread thread = new NamedUtilsThread(this, runnable, prefix + "-" + count.incrementAndGet());
            thread.setDaemon(false);
            return thread;
        }
    }
}
