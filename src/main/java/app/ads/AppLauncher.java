// Entries of the ongoing notification (weather, search, video, clean) and what the launch splash does with them: opens the entry's screen, and keeps which entry carries today's dot.
package app.ads;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import com.belvalio.browser.BrowserApp;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.KeyValueStore;

import java.util.Calendar;

public final class AppLauncher {
    /** The notification's entries, as readStoredAction answers them (0: no dot). */
    public static final int ENTRY_WEATHER = 1;
    public static final int ENTRY_SEARCH = 2;
    public static final int ENTRY_VIDEO = 3;
    public static final int ENTRY_CLEAN = 4;

    private static final String STORE = "app_launcher";
    private static final String KEY_DOT_DAY = "dot_day";
    private static final String KEY_DOT_ENTRY = "dot_entry";
    private static final String KEY_DOT_OPENED = "dot_opened";

    /** Screens of the entries, named by class so that a part not in the build leaves its entry on the main screen. */
    private static final String WEATHER_SCREEN = "com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherActivity";
    private static final String SEARCH_SCREEN = "com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity";
    private static final String CLEAN_SCREEN = "com.belvalio.browser.similar_pic.SimilarPicActivity";

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable refresh = AppLauncher::refreshNotification;

    private AppLauncher() {
    }

    /**
     * A launch from an entry (LaunchExtras startup sources 1-4 and 32): its dot is cleared and its screen
     * opens over the splash, which goes on to the main screen when the user comes back. The video entry's
     * screen is the main screen's first tab (the dramas).
     */
    public static void handleMainAction(int action) {
        int entry = toEntry(action);
        if (entry == 0) {
            return;
        }
        if (entry == readStoredAction()) {
            store().putBoolean(KEY_DOT_OPENED, true);
            refreshNotification();
        }
        if (!BrowserApp.privacyAgreed) {
            return;
        }
        String screen = entry == ENTRY_WEATHER ? WEATHER_SCREEN
                : entry == ENTRY_SEARCH ? SEARCH_SCREEN
                : entry == ENTRY_CLEAN ? CLEAN_SCREEN : null;
        if (screen == null) {
            return;
        }
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent().setClassName(context, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        }
    }

    /** The entry (1-4) that carries the dot today: one entry a day in turn, until the user opens it. */
    public static int readStoredAction() {
        KeyValueStore store = store();
        int today = today();
        if (store.getInt(KEY_DOT_DAY, 0) != today) {
            int next = store.getInt(KEY_DOT_ENTRY, 0) % ENTRY_CLEAN + 1;
            store.putInt(KEY_DOT_DAY, today);
            store.putInt(KEY_DOT_ENTRY, next);
            store.putBoolean(KEY_DOT_OPENED, false);
        }
        return store.getBoolean(KEY_DOT_OPENED, false) ? 0 : store.getInt(KEY_DOT_ENTRY, 0);
    }

    /** After the notification is built: it is built again at the next midnight, when the dot moves on. */
    public static void scheduleDelayedChecks() {
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 1);
        handler.removeCallbacks(refresh);
        handler.postDelayed(refresh, midnight.getTimeInMillis() - System.currentTimeMillis());
    }

    /** Builds the entries' notification again if it is showing. */
    private static void refreshNotification() {
        Context context = BaseApplication.getInstance();
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null) {
            return;
        }
        for (StatusBarNotification shown : manager.getActiveNotifications()) {
            if (shown.getId() == NotificationHelper.NOTIFICATION_ID) {
                manager.notify(NotificationHelper.NOTIFICATION_ID, NotificationHelper.buildNotification());
                return;
            }
        }
    }

    private static int toEntry(int action) {
        switch (action) {
            case LaunchExtras.SOURCE_1:
                return ENTRY_WEATHER;
            case LaunchExtras.SOURCE_2:
                return ENTRY_SEARCH;
            case LaunchExtras.SOURCE_3:
            case LaunchExtras.SOURCE_32:
                return ENTRY_VIDEO;
            case LaunchExtras.SOURCE_4:
                return ENTRY_CLEAN;
            default:
                return 0;
        }
    }

    private static int today() {
        Calendar now = Calendar.getInstance();
        return now.get(Calendar.YEAR) * 1000 + now.get(Calendar.DAY_OF_YEAR);
    }

    private static KeyValueStore store() {
        return KeyValueStore.getInstance(STORE);
    }
}
