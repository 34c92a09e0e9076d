// Wi-Fi risk state of this device: while risky, ads are neither loaded nor shown; the splash reports the Wi-Fi it sees.
package app.ads;

import com.lib.sensors.SensorsTracker;

import org.json.JSONArray;

public final class WifiRiskChecker {
    /** Set when the Wi-Fi was judged risky; loads then fail with -9987 and shows are refused. */
    public static volatile boolean wifiRisk;
    public static volatile boolean risky;

    private WifiRiskChecker() {
    }

    /** Reports the Wi-Fi name and the storage volumes seen with it. */
    public static void report(String ssid, JSONArray disks) {
        SensorsTracker.getInstance().profileWifiInfo(ssid, disks);
    }
}
