// The app's activity tracker under the name most callers use: its lifecycle callbacks (registered once) fill ActivityTracker's created and started stacks, and it hands out the Application.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.base.BaseApplication;

import java.util.List;

/**
 * Tracks the app's activities by registering itself as lifecycle callbacks on the Application and
 * forwarding create, start, stop and destroy events to the shared ActivityTracker, whose created
 * and started stacks then answer the top-activity queries. getInstance builds the singleton lazily
 * and attempts registration on every call, so the callbacks go in the first time an Application is
 * reachable. Each callback and query runs its tracker call under the instance lock, so tracker
 * updates and reads never run at the same time.
 */
public final class ActivityStackManager2 implements Application.ActivityLifecycleCallbacks {
    private static volatile ActivityStackManager2 instance;
    /**
     * Set once registration succeeds. Until then, getApplication falls back to
     * BaseApplication.getInstance(), and registerCallbacks treats a null result from that as not
     * ready yet.
     */
    private static Application application;

    private final ActivityTracker tracker = ActivityTracker.getInstance();
    private boolean registered;

    private ActivityStackManager2() {
    }

    /** The tracker, registered on the Application the first time it is asked for. */
    public static ActivityStackManager2 getInstance() {
        // This is double-checked locking. The volatile field lets the unlocked first check see a
        // fully built instance, and the second check under the class lock stops two threads from
        // both constructing one.
        if (instance == null) {
            synchronized (ActivityStackManager2.class) {
                if (instance == null) {
                    instance = new ActivityStackManager2();
                }
            }
        }
        // This runs on every call, not only on creation, so an instance made before any
        // Application existed still gets registered on a later call. Once the flag is set, the
        // call returns early.
        instance.registerCallbacks();
        return instance;
    }

    public static Application getApplication() {
        return application != null ? application : BaseApplication.getInstance();
    }

    public synchronized void registerCallbacks() {
        Application app = getApplication();
        // The early return keeps registration to a single time. With no Application yet, nothing
        // is marked, so a later call tries again.
        if (registered || app == null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    public synchronized boolean hasCreatedActivities() {
        return tracker.hasCreatedActivities();
    }

    @Nullable
    public synchronized Activity getTopCreatedActivity() {
        return tracker.getTopCreatedActivity();
    }

    @Nullable
    public synchronized Activity getTopStartedActivity() {
        return tracker.getTopStartedActivity();
    }

    @Nullable
    public Activity getTopActivity() {
        // Prefers the top started activity. When that is null, it falls back to the top created
        // one, so the result is null only when both tracker lookups return null.
        Activity top = getTopStartedActivity();
        return top != null ? top : getTopCreatedActivity();
    }

    public synchronized List<Activity> getActivities() {
        return tracker.getCreatedActivities();
    }

    @Override
    public synchronized void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        tracker.addCreatedActivity(activity);
    }

    @Override
    public synchronized void onActivityStarted(@NonNull Activity activity) {
        tracker.addStartedActivity(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public synchronized void onActivityStopped(@NonNull Activity activity) {
        tracker.notifyActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(@NonNull Activity activity) {
        tracker.removeCreatedActivity(activity);
        tracker.notifyActivityStopped(activity); // one destroyed without a stop leaves the started stack too
    }
}
