/*
 * Parses a JSON feature-switch string into one Settings2 snapshot held statically, and the getters
 * read that snapshot with fixed fallbacks until load has run. A later load replaces the whole
 * snapshot.
 */
package app.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class FeatureConfig {

    private static Settings2 settings;

    public static void load(String s) {
        Settings2 s1 = null;
        try {
            s1 = new Settings2();
            // Missing keys take the optInt defaults: 0 for switch, count, interval and auto, and 1
            // (on) for the rest. For example, {"switch":1} gives switchOn true, count 0 and
            // showNotification true.
            JSONObject jsonObject = new JSONObject(s);
            s1.switchOn = jsonObject.optInt("switch", 0) == 1;
            s1.count = jsonObject.optInt("count");
            s1.interval = jsonObject.optInt("interval");
            s1.auto = jsonObject.optInt("auto") == 1;

            s1.autoSpeed = jsonObject.optInt("auto_speed", 1) == 1;
            //是否常驻通知
            s1.notificationResident = jsonObject.optInt("notification_resident", 1) == 1;
            s1.showNotification = jsonObject.optInt("show_notification", 1) == 1;
            //默认为true
            s1.wifiFirstPermission = jsonObject.optInt("wifi_first_permission", 1) == 1;
        } catch (JSONException e) {
            e.printStackTrace();
            // When the string is not valid JSON nothing has been read yet, so the snapshot keeps
            // its field defaults (all off and zero except wifiFirstPermission) with these three
            // forced on.
            s1.autoSpeed = s1.notificationResident = s1.showNotification = true;
        }
        settings = s1;
    }

    public static boolean isSwitchOn() {
        return settings != null && settings.switchOn;

    }

    public static int getCount() {
        return settings == null ? 0 : settings.count;

    }

    /**
     * Before load the interval falls back to 30, but a loaded snapshot without the key gives 0.
     */
    public static int getInterval() {
        return settings == null ? 30 : settings.interval;

    }

    public static boolean isAuto() {
        return settings == null ? false : settings.auto;

    }

    public static boolean isAutoSpeed() {
        return settings == null ? true : settings.autoSpeed;

    }

    /**
     * Unlike isAutoSpeed, these return false before load even though their parsed defaults are on.
     */
    public static boolean isNotificationResident() {
        return settings != null && settings.notificationResident;
    }

    public static boolean isWifiFirstPermission() {
        return settings != null && settings.wifiFirstPermission;
    }

    public static boolean isShowNotification() {
        return settings != null && settings.showNotification;
    }


    public static class Settings2 {
        public boolean showNotification;
        public boolean wifiFirstPermission = true;
        public boolean notificationResident;
        public boolean autoSpeed;
        public boolean switchOn;
        public int count, interval;
        public boolean auto;
    }
}
