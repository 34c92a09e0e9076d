// What starts once the app config has arrived: the ad config follows it (the splash page reads both).
package app.ads;

import android.app.Application;

public final class PostConfigInitializer {
    private static boolean prepared;

    private PostConfigInitializer() {
    }

    public static synchronized void prepare() {
        prepared = true;
    }

    public static synchronized void start(Application application) {
        if (prepared && !ConfigManager.ready) {
            ConfigManager.refreshConfig();
        }
    }
}
