// Tells the ones that wait for it that the server matched this install to its channel.
package ads;

import java.util.ArrayList;
import java.util.List;

public final class MatchNotifier {
    private static final List<Runnable> LISTENERS = new ArrayList<>();
    private static boolean matched;

    private MatchNotifier() {
    }

    public static synchronized void addListener(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static boolean isMatched() {
        return matched;
    }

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
