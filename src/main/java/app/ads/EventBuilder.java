/*
 * Builds and sends one analytics event through Umeng's MobclickAgent. create starts a builder with
 * an event id, and the add methods fill a string map and return the builder for chaining. send
 * uploads the event with or without that map, reporting it against the Application stored in
 * ActivityTracker. Until SdkState.initialized is true, send only logs a warning and returns.
 */
package app.ads;

import android.os.Build;
import android.text.TextUtils;

import com.to.base.common.LogUtils;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    public static final String EVENT_TAG = "UMAgent";
    public static final String KEY_FROM = "from";
    public static final String KEY_MODEL = "model";
    public static final String KEY_SYSTEM_VERSION = "systemVersion";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_SPEND = "spend";
    public static final String KEY_LOCAL_ALIVE = "isLocalServiceAlive";
    public static final String KEY_WALLPAPER_ALIVE = "isWallPaperServiceAlive";
    private Map<String, String> params;
    private String eventId;

    private EventBuilder(String eventId) {
        params = new HashMap<>();
        this.eventId = eventId;
    }

    public static EventBuilder create(String eventId) {
        return new EventBuilder(eventId);
    }

    public void send() {
        if (!SdkState.initialized) {
            LogUtils.w("ToSdk", EVENT_TAG, "初始化未初始化或失败");
            return;
        }

        // An empty map uses the id-only overload instead of passing empty parameters.
        if (params.size() > 0) {
            MobclickAgent.onEvent(ActivityTracker.getApplication(), eventId, params);
        } else {
            MobclickAgent.onEvent(ActivityTracker.getApplication(), eventId);
        }

        LogUtils.i(EVENT_TAG, "上传统计：", eventId, params);
    }

    public EventBuilder addParam(String key, String value) {
        // Empty or null keys and values are dropped, whereas the specific add methods store
        // whatever they receive, including null.
        if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
            params.put(key, value);
        }

        return this;
    }

    public EventBuilder addDuration(int duration) {
        // The duration is stored as text; for example, 1500 becomes "1500".
        params.put(KEY_DURATION, String.valueOf(duration));
        return this;
    }

    public EventBuilder addFrom(String from) {
        params.put(KEY_FROM, from);
        return this;
    }

    public EventBuilder addDeviceInfo() {
        // Both values are written under fixed keys. Because HashMap keeps the last put, a later
        // addModel overwrites this model, and this call overwrites an earlier one.
        params.put(KEY_MODEL, Build.MODEL);
        params.put(KEY_SYSTEM_VERSION, Build.VERSION.RELEASE);
        return this;
    }

    public EventBuilder addModel(String model) {
        params.put(KEY_MODEL, model);
        return this;
    }
}
