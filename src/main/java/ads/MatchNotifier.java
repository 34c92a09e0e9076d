// Tells the ones that wait for it that the server matched this install to its channel.
package ads;

import java.util.ArrayList;
import java.util.List;

public final class MatchNotifier {
    /**
     * Guarded by the class lock. Entries are never removed, and a listener added twice runs twice.
     */
    private static final List<Runnable> LISTENERS = new ArrayList<>();
    private static volatile boolean matched;

    private MatchNotifier() {
    }

    public static void addListener(Runnable listener) {
        // Adding and reading matched under one lock means that a listener added around the time of
        // notifyMatched runs exactly once for that notify: either here or from notify's snapshot.
        boolean alreadyMatched;
        synchronized (MatchNotifier.class) {
            LISTENERS.add(listener);
            alreadyMatched = matched;
        }
        // Runs outside the lock, so a slow listener does not hold up other threads.
        if (alreadyMatched) {
            listener.run();
        }
    }

    public static boolean isMatched() {
        return matched;
    }

    /**
     * Each call runs every listener registered so far, again.
     */
    public static void notifyMatched() {
        List<Runnable> copy;
        synchronized (MatchNotifier.class) {
            matched = true;
            copy = new ArrayList<>(LISTENERS);
        }
        for (Runnable r : copy) {
            r.run();
        }
    }
}
