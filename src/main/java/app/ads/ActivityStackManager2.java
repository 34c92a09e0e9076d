// Keeps the app's live activities in creation and start order (through lifecycle callbacks) and hands out the Application.
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public final class ActivityStackManager2 implements Application.ActivityLifecycleCallbacks {
    private static volatile ActivityStackManager2 instance;
    private static Application application;

    private final List<Activity> created = new ArrayList<>();
    private final List<Activity> started = new ArrayList<>();
    private boolean registered;

    private ActivityStackManager2() {
    }

    /** The tracker, registered on the Application the first time it is asked for. */
    public static ActivityStackManager2 getInstance() {
        if (instance == null) {
            synchronized (ActivityStackManager2.class) {
                if (instance == null) {
                    instance = new ActivityStackManager2();
                }
            }
        }
        instance.registerCallbacks();
        return instance;
    }

    public static Application getApplication() {
        return application != null ? application : BaseApplication.getInstance();
    }

    public synchronized void registerCallbacks() {
        Application app = getApplication();
        if (registered || app == null) {
            return;
        }
        application = app;
        app.registerActivityLifecycleCallbacks(this);
        registered = true;
    }

    public synchronized boolean hasCreatedActivities() {
        return !created.isEmpty();
    }

    @Nullable
    public synchronized Activity getTopCreatedActivity() {
        return created.isEmpty() ? null : created.get(created.size() - 1);
    }

    @Nullable
    public synchronized Activity getTopStartedActivity() {
        return started.isEmpty() ? null : started.get(started.size() - 1);
    }

    @Nullable
    public Activity getTopActivity() {
        Activity top = getTopStartedActivity();
        return top != null ? top : getTopCreatedActivity();
    }

    public synchronized List<Activity> getActivities() {
        return new ArrayList<>(created);
    }

    @Override
    public synchronized void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        created.remove(activity);
        created.add(activity);
    }

    @Override
    public synchronized void onActivityStarted(@NonNull Activity activity) {
        started.remove(activity);
        started.add(activity);
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public synchronized void onActivityStopped(@NonNull Activity activity) {
        started.remove(activity);
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public synchronized void onActivityDestroyed(@NonNull Activity activity) {
        created.remove(activity);
        started.remove(activity);
    }
}
