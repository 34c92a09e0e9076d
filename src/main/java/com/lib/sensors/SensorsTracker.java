// The app's analytics tracker (Sensors events): the Sensors service isn't reachable here, so each event is logged and kept in a short in-memory list (recentEvents) that tests can read.
package com.lib.sensors;

import android.util.Log;

import com.to.base.network2.AdvertiserInfo;
import com.to.tosdk.SdkConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's analytics tracker (Sensors events): the Sensors service isn't reachable here, so each
 * event is logged and kept in a short in-memory list (recentEvents) that tests can read.
 */
public final class SensorsTracker {
    private static final String TAG = "SensorsTracker";
    private static final int KEEP = 200;
    private static final SensorsTracker INSTANCE = new SensorsTracker();

    /** One tracked event: its name and properties. */
    public static final class Event {
        public final String name;
        public final JSONObject properties;

        Event(String name, JSONObject properties) {
            this.name = name;
            this.properties = properties;
        }
    }

    private final List<Event> events = new ArrayList<>();
    private final JSONObject profile = new JSONObject();

    private SensorsTracker() {
    }

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void trackEvent(String eventName, JSONObject properties) {
        JSONObject props = properties == null ? new JSONObject() : properties;
        synchronized (events) {
            events.add(new Event(eventName, props));
            if (events.size() > KEEP) {
                events.remove(0);
            }
        }
        Log.d(TAG, eventName + " " + props);
    }

    public void trackElementClickEvent(String page, String element) {
        trackEvent("ElementClick", props("page", page, "element", element));
    }

    public void trackPageExposureEvent(String page) {
        trackEvent("PageExposure", props("page", page));
    }

    public void trackAdEvent(SdkConfig config) {
        if (config == null) {
            return;
        }
        trackEvent("AdEvent", props("appKey", config.getAppKey(), "platform", config.getPlatform(),
                "clientId", config.getClientId(), "tag", config.getTag()));
    }

    public void trackAdvertiserEvent(AdvertiserInfo info, SdkConfig config) {
        if (info == null) {
            return;
        }
        trackEvent("AdvertiserEvent", props("adSource", info.adSource, "adScene", info.adScene,
                "adCode", info.adCode, "adType", info.adType,
                "appKey", config == null ? null : config.getAppKey()));
    }

    /** Adds the device's identifiers to the user profile (none are read here beyond the OAID). */
    public void setUserIMEIParam() {
        putProfile("oaid", com.to.base.network2.ApiClient.oaid);
    }

    public void profileWifiInfo(String ssid, JSONArray disks) {
        putProfile("wifi_ssid", ssid);
        putProfile("disks", disks);
    }

    /** Events tracked so far (the last KEEP), oldest first. */
    public List<Event> recentEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    public JSONObject profile() {
        return profile;
    }

    private void putProfile(String key, Object value) {
        try {
            synchronized (profile) {
                profile.put(key, value);
            }
        } catch (JSONException ignored) {
        }
    }

    private static JSONObject props(Object... keyValues) {
        JSONObject o = new JSONObject();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            try {
                o.put((String) keyValues[i], keyValues[i + 1]);
            } catch (JSONException ignored) {
            }
        }
        return o;
    }
}
