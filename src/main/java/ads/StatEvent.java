// One statistics event by name, sent to the analytics tracker.
package ads;

import com.lib.sensors.SensorsTracker;

public final class StatEvent {
    private final String name;

    private StatEvent(String name) {
        this.name = name;
    }

    public static StatEvent create(String name) {
        return new StatEvent(name);
    }

    public void send() {
        SensorsTracker.getInstance().trackEvent(name, null);
    }
}
