/*
 * Listens for the system close-dialogs broadcast and turns its reason extra into home-key or
 * recent-apps callbacks on one listener. register stores the listener and registers this receiver,
 * and unregister removes the receiver. Both methods print and swallow any exception.
 */
package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

public class HomeKeyReceiver extends BroadcastReceiver {
    private SystemDialogListener listener;

    public static interface SystemDialogListener {
        void onRecentAppsPressed();

        void onHomeKeyPressed();
    }

    /**
     * Unregistering a receiver that is not registered throws IllegalArgumentException, which is
     * caught here.
     */
    public void unregister(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void register(Context context, SystemDialogListener listener) {
        // Stored before registering, so the listener is replaced even if registration throws.
        this.listener = listener;
        try {
            final IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
            context.registerReceiver(this, intentFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            final String reason = intent.getStringExtra("reason");
            // A missing reason, and any reason other than "homekey" or "recentapps", is ignored.
            if (TextUtils.isEmpty(reason)) return;
            if (reason.equals("homekey")) {
                if (listener != null) {
                    listener.onHomeKeyPressed();
                }
            } else if (reason.equals("recentapps")) {
                if (listener != null) {
                    listener.onRecentAppsPressed();
                }
            }
        }
    }
}
