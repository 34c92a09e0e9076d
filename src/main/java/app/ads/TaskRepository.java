// The ad scenes' waterfalls from the ad config: for each scene, the platform records tried in order.
package app.ads;

import com.to.base.network2.NetworkRecord;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import ads.AdRequestBase;

/**
 * Filled by ConfigManager from the config's "adConfig" object:
 * {"platforms": {"5": "app id"}, "scenes": {"sceneId": {"records": [{"platform": "5", "code": "…",
 * "extra": {…}}], "renderType": 2, "interstitialAsReward": 0, "config": "…", "extra": "…"}},
 * "configs": {"key": "value"}}. Requests registered before the config arrives run once it does.
 */
public final class TaskRepository {
    /**
     * One shared instance; its own monitor guards every map, the waiting list and configLoaded.
     */
    private static final TaskRepository INSTANCE = new TaskRepository();

    /**
     * Scene id to its records in config order; getRecords hands out copies, so callers can consume
     * them without changing this list.
     */
    private final Map<String, LinkedList<NetworkRecord>> records = new HashMap<>();
    /**
     * Each record's "extra" object as JSON text, keyed by the record object; copies from
     * getRecords hold the same record objects, so they find their extras here.
     */
    private final Map<NetworkRecord, String> recordExtras = new HashMap<>();
    private final Map<String, JSONObject> scenes = new HashMap<>();
    private final Map<String, String> platformAppIds = new HashMap<>();
    private final Map<String, String> configs = new HashMap<>();
    /**
     * Requests registered before the first update; each is held at most once.
     */
    private final List<AdRequestBase> waiting = new ArrayList<>();
    /**
     * Fixed for the life of the singleton.
     */
    private final String sessionId = UUID.randomUUID().toString();
    /**
     * Set by the first update, even one with a null config, and never cleared.
     */
    private boolean configLoaded;

    private TaskRepository() {
    }

    public static TaskRepository getInstance() {
        return INSTANCE;
    }

    /** Replaces the scenes with those of one "adConfig" object, then runs the waiting requests. */
    public void update(JSONObject adConfig) {
        List<AdRequestBase> ready;
        // All maps are cleared first, so scenes missing from the new config disappear; a null
        // config leaves everything empty yet still counts as loaded.
        synchronized (this) {
            records.clear();
            recordExtras.clear();
            scenes.clear();
            platformAppIds.clear();
            configs.clear();
            if (adConfig != null) {
                readStrings(adConfig.optJSONObject("platforms"), platformAppIds);
                readStrings(adConfig.optJSONObject("configs"), configs);
                JSONObject sceneJson = adConfig.optJSONObject("scenes");
                if (sceneJson != null) {
                    for (Iterator<String> it = sceneJson.keys(); it.hasNext(); ) {
                        String sceneId = it.next();
                        JSONObject scene = sceneJson.optJSONObject(sceneId);
                        // A scene whose value is not an object is skipped and stays unknown to
                        // every getter.
                        if (scene != null) {
                            scenes.put(sceneId, scene);
                            // A scene with no "records" array still gets an empty list, so
                            // getRecords returns an empty list for it, not null.
                            records.put(sceneId, readRecords(scene.optJSONArray("records")));
                        }
                    }
                }
            }
            configLoaded = true;
            // The waiting requests are copied and cleared inside the lock but run after it, so
            // other threads are not blocked while they execute and each runs once from this
            // update.
            ready = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (AdRequestBase request : ready) {
            request.execute();
        }
    }

    private LinkedList<NetworkRecord> readRecords(JSONArray array) {
        LinkedList<NetworkRecord> list = new LinkedList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    // A missing "platform" or "code" becomes an empty string through optString.
                    NetworkRecord record = new NetworkRecord(item.optString("platform"), item.optString("code"));
                    JSONObject extra = item.optJSONObject("extra");
                    if (extra != null) {
                        // Kept as JSON text; a record without an object "extra" gets no entry, so
                        // getRecordExtra returns null for it.
                        recordExtras.put(record, extra.toString());
                    }
                    list.add(record);
                }
            }
        }
        return list;
    }

    private static void readStrings(JSONObject json, Map<String, String> into) {
        if (json != null) {
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                // Every value is taken as text, e.g. {"5": 123} stores "123" under "5".
                into.put(key, json.optString(key));
            }
        }
    }

    public synchronized boolean isConfigLoaded() {
        return configLoaded;
    }

    /** The scene's records in waterfall order (a copy), null when the scene has none. */
    public synchronized LinkedList<NetworkRecord> getRecords(String sceneId) {
        LinkedList<NetworkRecord> list = records.get(sceneId);
        // Example: stored records [A, B] come back as a new list [A, B]; removing A from it leaves
        // the stored list intact. An unknown scene gives null.
        return list == null ? null : new LinkedList<>(list);
    }

    /**
     * Same result as getRecords, taking the lock through that call.
     */
    public LinkedList<NetworkRecord> getNetworkRecords(String sceneId) {
        return getRecords(sceneId);
    }

    public synchronized String getRecordExtra(NetworkRecord record) {
        return record == null ? null : recordExtras.get(record);
    }

    public synchronized String getPlatformAppId(String platformType) {
        String appId = platformAppIds.get(platformType);
        // An unknown platform type gives "" instead of null, so the result is never null.
        return appId == null ? "" : appId;
    }

    public synchronized int getRenderType(String sceneId) {
        JSONObject scene = scenes.get(sceneId);
        // An unknown scene and a scene without renderType both give 0.
        return scene == null ? 0 : scene.optInt("renderType");
    }

    /** Whether the scene's reward videos are served by interstitials. */
    public synchronized boolean isInterstitialAsReward(String sceneId) {
        JSONObject scene = scenes.get(sceneId);
        // Only a value read as 1 turns this on; 0, a missing key or an unknown scene give false.
        return scene != null && scene.optInt("interstitialAsReward") == 1;
    }

    public synchronized String getStringConfig(String sceneId) {
        JSONObject scene = scenes.get(sceneId);
        // Null both for an unknown scene and for a scene without the key.
        return scene == null ? null : scene.optString("config", null);
    }

    public synchronized String getExtraConfig(String sceneId) {
        JSONObject scene = scenes.get(sceneId);
        return scene == null ? null : scene.optString("extra", null);
    }

    public synchronized String getConfigString(String configKey) {
        // Null when the key was absent from "configs"; values are the text stored by readStrings.
        return configs.get(configKey);
    }

    public String getSessionId() {
        // Needs no lock, since the id is final and set when the instance is built.
        return sessionId;
    }

    /** Runs the request now when the config is loaded, else once it is. */
    public void register(AdRequestBase request) {
        if (request == null) {
            return;
        }
        // The loaded check and the add share one lock, so a request cannot be queued after update
        // has handed off the waiting list; contains stops the same request being queued, and so
        // run, twice.
        synchronized (this) {
            if (!configLoaded) {
                if (!waiting.contains(request)) {
                    waiting.add(request);
                }
                return;
            }
        }
        // Once loaded, the request runs at once on the caller's thread, outside the lock.
        request.execute();
    }

    public synchronized void unregister(AdRequestBase request) {
        // Only removes a request still waiting; one already handed off by update or run by
        // register is not stopped.
        waiting.remove(request);
    }
}
