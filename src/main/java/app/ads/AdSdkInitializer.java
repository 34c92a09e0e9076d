// Sets the ad layer up at app start: activity tracking for the loaders, the app and ad configs (and the 8-hour refresh), then the preloads.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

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

    /** The platform loaders ask ActivityTracker for the Application and the top activity. */
    private static void trackActivities(Application application) {
        final ActivityTracker tracker = ActivityTracker.getInstance();
        tracker.setApplication(application);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                tracker.addCreatedActivity(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                tracker.addStartedActivity(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                tracker.notifyActivityStopped(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                tracker.removeCreatedActivity(activity);
            }
        });
    }
}
