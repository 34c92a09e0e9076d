// Sets the ad layer up at app start: activity tracking for the loaders, the app and ad configs (and the 8-hour refresh), then the preloads.
package app.ads;

import android.app.Application;

public final class AdSdkInitializer {
    private static boolean initialized;

    private AdSdkInitializer() {
    }

    public static synchronized void init(final Application application) {
        if (initialized || application == null) {
            return;
        }
        initialized = true;
        trackActivities(application);
        // the splash switches and timeouts come with the app config
        AppConfigManager.loadAppConfig(application, null);
        ConfigManager.updateConfig(new ConfigManager.ConfigCallback() {
            @Override
            public void onSuccess(String config) {
                AdPreloader.getInstance().start(application);
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
        ConfigUpdateTimer.getInstance().start();
    }

    /** The platform loaders ask ActivityTracker for the Application and the top activity; ActivityStackManager2's callbacks fill it. */
    private static void trackActivities(Application application) {
        ActivityTracker.getInstance().setApplication(application);
        ActivityStackManager2.getInstance();
    }
}
