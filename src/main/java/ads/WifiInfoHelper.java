// Reads the connected Wi-Fi's name and the device's storage volumes, and reports them again when the Wi-Fi changes.
package ads;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ads.ActivityStackManager2;
import app.ads.WifiInfoCallback;

/**
 * Reports the connected Wi-Fi's SSID and the absolute paths of the app's external files
 * directories to a callback at once, then again on every network state broadcast. requestWifiInfo
 * delivers the first values synchronously, keeps the callback in a static field and registers a
 * single receiver on the application the first time; later requests only replace the callback, so
 * only the newest one hears changes.
 */
public final class WifiInfoHelper {
    private static BroadcastReceiver receiver;
    private static WifiInfoCallback currentCallback;

    private WifiInfoHelper() {
    }

    public static void requestWifiInfo(final WifiInfoCallback callback) {
        final Application app = ActivityStackManager2.getApplication();
        // Without an application there is nothing to read from or register on, and a null callback
        // has nowhere to report; both cases return before any static state changes.
        if (app == null || callback == null) {
            return;
        }
        callback.onWifiInfoLoaded(readSsid(app), readDisks(app));
        // Set after the first report; the receiver reads this field on each broadcast, so a later
        // request redirects all updates to its own callback.
        currentCallback = callback;
        // Registering only while receiver is null keeps one receiver per process however many
        // requests arrive.
        if (receiver == null) {
            receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    WifiInfoCallback cb = currentCallback;
                    if (cb != null) {
                        // Both values are read afresh on each broadcast rather than reusing what
                        // was first reported.
                        cb.onWifiInfoChanged(readSsid(app), readDisks(app));
                    }
                }
            };
            app.registerReceiver(receiver, new IntentFilter(WifiManager.NETWORK_STATE_CHANGED_ACTION));
        }
    }

    private static String readSsid(Context context) {
        try {
            WifiManager wifi = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo info = wifi == null ? null : wifi.getConnectionInfo();
            String ssid = info == null ? null : info.getSSID();
            // A null SSID or the platform's "<unknown ssid>" placeholder becomes an empty string;
            // otherwise the surrounding quotes are stripped, so "\"Home\"" is reported as Home.
            return ssid == null || "<unknown ssid>".equals(ssid) ? "" : ssid.replace("\"", "");
        } catch (SecurityException e) {
            return "";
        }
    }

    private static List<String> readDisks(Context context) {
        List<String> disks = new ArrayList<>();
        File[] dirs = context.getExternalFilesDirs(null);
        if (dirs != null) {
            for (File dir : dirs) {
                // Unavailable volumes come back as null entries; with two directories of which the
                // second is null, the list holds one path.
                if (dir != null) {
                    disks.add(dir.getAbsolutePath());
                }
            }
        }
        return disks;
    }
}
