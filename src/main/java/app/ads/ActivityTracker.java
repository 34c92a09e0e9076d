/*
 * Keeps a process-wide record of activities in two stacks. One is filled by addCreatedActivity and
 * pruned by removeCreatedActivity. The other is filled by addStartedActivity and pruned by
 * notifyActivityStopped, and this started/stopped pair also forwards each event to the registered
 * ActivityLifecycleListener objects. Entries change only through these calls, so the stacks
 * reflect whatever calls callers make. The finishing helpers walk the created stack and call
 * finish on each matching activity. getApplication returns the Application stored by
 * setApplication, or null before that call.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.Stack;

public class ActivityTracker {
    private Application application;
    private List<ActivityLifecycleListener> lifecycleListeners;
    /**
     * These stacks are static, so they are shared across the class rather than held by the
     * singleton instance. Both stay null until the first add, which is why every reader checks for
     * null.
     */
    private static Stack<Activity> createdActivities;
    private static Stack<Activity> startedActivities;

    /**
     * INSTANCE is built on the first getInstance call, and class initialization guarantees it is
     * created only once.
     */
    private static class SingletonHolder {
        private static final ActivityTracker INSTANCE = new ActivityTracker();
    }

    public static ActivityTracker getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private ActivityTracker() {
    }


    public static Application getApplication() {
        return getInstance().application;
    }


    public void addCreatedActivity(final Activity activity) {
        if (createdActivities == null) {
            createdActivities = new Stack<>();
        }
        // Duplicates are not filtered, so adding the same activity twice pushes two entries.
        createdActivities.add(activity);
    }


    public int getCreatedActivityCount() {
        return createdActivities != null ? createdActivities.size() : 0;
    }

    public boolean hasCreatedActivities() {
        return createdActivities != null && !createdActivities.isEmpty();
    }

    /** The created activities in creation order (a copy). */
    public List<Activity> getCreatedActivities() {
        return createdActivities != null ? new ArrayList<>(createdActivities) : new ArrayList<Activity>();
    }

    public boolean hasStartedActivities() {
        return startedActivities != null && !startedActivities.isEmpty();
    }


    public void removeCreatedActivity(final Activity activity) {
        if (activity != null && createdActivities != null) {
            // Stack.remove(Object) drops only the first entry equal to the argument.
            createdActivities.remove(activity);
        }
    }

    public void addStartedActivity(final Activity activity) {
        if (startedActivities == null) {
            startedActivities = new Stack<>();
        }
        // The activity is pushed before the listeners run, so a listener calling
        // getTopStartedActivity sees it at the top.
        startedActivities.add(activity);
        if (lifecycleListeners != null) {
            for (ActivityLifecycleListener lifecycleListener : lifecycleListeners) {
                lifecycleListener.onActivityStarted(activity);
            }
        }
    }

    public void notifyActivityStopped(final Activity activity) {
        if (activity != null && startedActivities != null) {
            startedActivities.remove(activity);
        }
        // Listeners are notified even when the activity was null or was not in the stack, and they
        // receive the argument as given.
        if (lifecycleListeners != null) {
            for (ActivityLifecycleListener lifecycleListener : lifecycleListeners) {
                lifecycleListener.onActivityStopped(activity);
            }
        }
    }


    public Activity getTopStartedActivity() {
        if (startedActivities != null && !startedActivities.empty()) {
            // lastElement is the most recently pushed entry, i.e. the latest started activity not
            // yet stopped.
            return startedActivities.lastElement();
        } else {
            return null;
        }
    }


    public void finishTopCreatedActivity() {
        if (createdActivities != null && !createdActivities.empty()) {
            finishActivity(createdActivities.lastElement());
        }
    }


    public void finishAllCreatedActivities() {
        if (createdActivities != null && !createdActivities.isEmpty()) {
            // finishActivity does not remove entries. The stack is cleared after the loop, so a
            // later removeCreatedActivity for these activities finds nothing to remove.
            int size = createdActivities.size();
            for (int i = 0; i < size; i++) {
                if (createdActivities.get(i) != null) {
                    finishActivity(createdActivities.get(i));
                }
            }
            createdActivities.clear();
        }
    }


    public Activity getTopCreatedActivity() {
        if (createdActivities != null && !createdActivities.empty()) {
            return createdActivities.lastElement();
        } else {
            return null;
        }
    }

    public void finishActivitiesByClass(Class<?> cls) {
        if (createdActivities != null) {
            // Entries stay in the stack after finish is called. Matching uses exact class
            // equality, so subclasses of cls do not match.
            for (Activity activity : createdActivities) {
                if (activity.getClass().equals(cls)) {
                    finishActivity(activity);
                }
            }
        }
    }

    public void finishActivity(final Activity activity) {
        // Activities that are already finishing are skipped, so finish is not requested twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }

    public Activity getActivityByClass(Class<?> cls) {
        if (createdActivities != null) {
            for (Activity activity : createdActivities) {
                // Iteration runs from the bottom of the stack, so this returns the earliest
                // created match.
                if (activity.getClass().equals(cls)) {
                    return activity;
                }
            }
        }
        return null;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    /**
     * 添加监听
     */
    public void addLifecycleListener(ActivityLifecycleListener listener) {
        if (lifecycleListeners == null) {
            lifecycleListeners = new ArrayList<>();
        }
        // Null and already-registered listeners are ignored, so each listener is called at most
        // once per event.
        if (!lifecycleListeners.contains(listener) && listener != null) {
            lifecycleListeners.add(listener);
        }
    }

    public void removeLifecycleListener(ActivityLifecycleListener listener) {
        if (lifecycleListeners != null && listener != null) {
            lifecycleListeners.remove(listener);
        }
    }

    public interface ActivityLifecycleListener {
        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);
    }
}
