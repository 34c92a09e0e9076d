// The registered ad-state listeners (AdStateListener), one list for the process.
package ads;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide holder of AdStateListener registrations. The single instance is built when the
 * class loads, so getInstance needs no lock and always returns the same object.
 */
public final class AdStateRegistry {
    private static final AdStateRegistry INSTANCE = new AdStateRegistry();

    /**
     * A CopyOnWriteArrayList lets callers walk the list while others register, without
     * ConcurrentModificationException; each add copies the backing array.
     */
    private final List<AdStateListener> listeners = new CopyOnWriteArrayList<>();

    private AdStateRegistry() {
    }

    public static AdStateRegistry getInstance() {
        return INSTANCE;
    }

    public void addListener(AdStateListener listener) {
        // Null is ignored, and a listener already present (by equals) is not added a second time.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * Returns the live list itself, not a copy, so later registrations show up in it.
     */
    public List<AdStateListener> getListeners() {
        return listeners;
    }
}
