// Builds a ThreadFactory whose threads carry a name; a %d in the name takes the thread's number.
package support;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadFactoryMaker {
    private String name;

    public ThreadFactoryMaker setName(String name) {
        this.name = name;
        return this;
    }

    public ThreadFactory build() {
        // Captured when build runs, so a later setName changes only factories built after it, not
        // ones already handed out.
        final String format = name;
        // Each built factory numbers its threads from 0 with its own counter, which stays correct
        // under concurrent newThread calls.
        final AtomicInteger count = new AtomicInteger();
        final ThreadFactory base = Executors.defaultThreadFactory();
        return runnable -> {
            Thread thread = base.newThread(runnable);
            // With a null or empty name the default factory's thread name is kept and the counter
            // is not advanced.
            if (format != null && !format.isEmpty()) {
                int n = count.getAndIncrement();
                // A name containing %d is used as a format, e.g. worker-%d gives worker-0, then
                // worker-1; any other name gets a suffix, e.g. io gives io-0. Locale.ROOT keeps
                // the digits ASCII.
                thread.setName(format.contains("%d") ? String.format(Locale.ROOT, format, n) : format + "-" + n);
            }
            return thread;
        };
    }
}
