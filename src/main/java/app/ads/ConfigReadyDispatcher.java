// Tells the parts that wait for the app config (AppConfigManager) that it has answered.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public final class ConfigReadyDispatcher {
    private static final List<Runnable> WAITING = new ArrayList<>();

    private ConfigReadyDispatcher() {
    }

    /** Runs once the app config has answered (at once when it already has). */
    public static synchronized void runWhenReady(Runnable task) {
        if (AppConfigManager.configReady) {
            task.run();
        } else {
            WAITING.add(task);
        }
    }

    public static void dispatch() {
        List<Runnable> ready;
        synchronized (ConfigReadyDispatcher.class) {
            ready = new ArrayList<>(WAITING);
            WAITING.clear();
        }
        for (Runnable task : ready) {
            task.run();
        }
    }
}
