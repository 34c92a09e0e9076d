// Callback told when an activity is created or destroyed; both default to doing nothing.
package app.ads;

import android.app.Activity;

interface ActivityCallback {
    default void onActivityCreated(Activity activity) {
    }

    default void onActivityDestroyed(Activity activity) {
    }
}
