/*
 * Initializes the GM mediation SDK once per process and passes the outcome to every caller that
 * asked while it was pending. checkAndInit rejects an empty app id or name, then init either
 * answers at once if already initialized or queues the callback. Only the first call of an attempt
 * registers configCallback, starts a 10-second timer and calls GMMediationAdSdk.initialize with
 * buildConfig. configLoad marks the SDK initialized, unregisters itself, cancels the timer and
 * sends success to the queue; if the timer fires first, the queue gets fail on the main thread.
 * All state is static, and init and both notify methods are synchronized on the class.
 */
package app.ads;

import static com.to.base.common.LogUtils.d;
import static com.to.base.common.LogUtils.w;

import android.content.Context;
import android.content.res.AssetManager;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.base.common.MachineUtils;
import com.to.base.common.ThreadUtils;
import com.to.tosdk.ToOaidHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerHolder {
    private static final String TAG = "GMAdManagerHolder";
    /**
     * Set true only in configLoad; from then on init answers success immediately without touching
     * the SDK.
     */
    private static boolean initialized;
    /**
     * Blocks a second initialize call while one attempt is pending; configLoad or the timeout
     * clears it, so a call after a timeout starts a fresh attempt.
     */
    private static boolean initializing;
    /**
     * Set just before initialize so the configLoad log can report the elapsed milliseconds.
     */
    private static long startTime;
    /**
     * One timer per attempt; a new attempt cancels the previous timer before replacing it.
     */
    private static Timer timeoutTimer;

    /**
     * Callbacks waiting on the current attempt; each notify method clears it after the loop, so a
     * queued callback is not told twice.
     */
    private static List<InitCallback> pendingCallbacks = new ArrayList<>();
    /**
     * Registered in init and unregistered on its first configLoad, so later config loads do not
     * notify again.
     */
    private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            d("ToSdk", TAG, "GM_CONFIG", "configLoad", System.currentTimeMillis() - startTime);
            initialized = true;
            initializing = false;
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            // Cancels the timeout so it cannot post a failure after this success.
            AdManagerHolder.onConfigLoaded();
            notifySuccess();
        }
    };

    /**
     * Calls success on the queued callbacks in the order they were added, then empties the queue.
     */
    private static synchronized void notifySuccess() {
        if (pendingCallbacks != null) {
            for (InitCallback c : pendingCallbacks) {
                c.success();
            }
            pendingCallbacks.clear();
        }
    }

    private static void cancelTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    private static synchronized void init(@NonNull Context context, String appId, String appName, InitCallback callback) {
        // Already initialized: answer right away and queue nothing.
        if (initialized) {
            if (callback != null) {
                callback.success();
            }
            return;
        } else if (callback != null) {
            pendingCallbacks.add(callback);
        }
        // An attempt is already running; the callback queued above will be answered when it ends.
        if (initializing) {
            return;
        }
        initializing = true;
        cancelTimer();
        timeoutTimer = new Timer();
        // Fail all pending callbacks if the config has not loaded within 10 seconds
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer thread; failure is reported only if the config never loaded,
                // and the callbacks run on the main thread.
                if (!initialized) {
                    initializing = false;
                    ThreadUtils.runOnMain(new Runnable() {
                        @Override
                        public void run() {
                            notifyFail();
                        }
                    });
                }
            }
        }, 10_000);
        startTime = System.currentTimeMillis();
        d("ToSdk", TAG, "init", "appId", appId, "appName", appName);
        // The callback is registered before initialize so it is in place when the config load is
        // reported.
        GMMediationAdSdk.registerConfigCallback(configCallback);
        GMMediationAdSdk.initialize(context, buildConfig(context, appId, appName));
    }

    /**
     * Calls fail on every queued callback, then empties the queue; a success that lands later
     * finds an empty queue.
     */
    private static synchronized void notifyFail() {
        if (pendingCallbacks != null) {
            for (InitCallback c : pendingCallbacks) {
                c.fail();
            }
            pendingCallbacks.clear();
        }
    }


    static void onConfigLoaded() {
        cancelTimer();
    }

    /**
     * Joins the asset's lines without separators and parses the result as JSON. A missing file
     * leaves the text empty, and new JSONObject("") throws JSONException, so the method returns
     * null instead of throwing.
     */
    public static JSONObject readLocalConfig(String fileName, Context context) {
        StringBuilder sb = new StringBuilder();
        AssetManager assetManager = context.getAssets();
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                assetManager.open(fileName)))) {
            String line;
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        JSONObject object = null;
        try {
            object = new JSONObject(sb.toString());
            d("ToSdk", TAG, "GM_CONFIG", "gm local config");
        } catch (JSONException e) {
            e.printStackTrace();
            w("ToSdk", TAG, "GM_CONFIG", "no gm local config");
        }
        return object;
    }

    /**
     * Looks up the Settings.Secure.ANDROID_ID key through Settings.System.getString; any exception
     * is printed and null is returned.
     */
    public static String getAndroidId(Context context) {
        String s = null;
        try {
            s = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return s;
    }

    /**
     * TextUtils.isEmpty treats null as empty, so a null or "" app id or name fails the callback at
     * once and no SDK attempt starts.
     */
    public static void checkAndInit(Context context, String appId, String appName, InitCallback initCallback) {
        d("ToSdk", TAG, "check init");
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(appName)) {
            if (initCallback != null) {
                initCallback.fail();
            }
            return;
        }
        init(context, appId, appName, initCallback);
    }

    /**
     * Takes the app id and name from the AdConfig and applies the same checks.
     */
    public static void init(Context context, AdConfig config, InitCallback initCallback) {
        checkAndInit(context, config.getAppId(), config.getAppName(), initCallback);
    }

    /**
     * Debug mode follows the app's debuggable flag, the OAID is supplied through the privacy
     * config when the SDK asks for it, and the local config comes from gm_config.json, which may
     * be null.
     */
    public static GMAdConfig buildConfig(Context context, String appId, String appName) {
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(MachineUtils.isDebuggable(context))
                //穿山甲权限设置
                .setPangleOption(new GMPangleOption.Builder()
                                .setTitleBarTheme(1)
                        .setAllowShowNotify(true)
                        .setAllowShowPageWhenScreenLock(true)
                        .setDirectDownloadNetworkType(4, 5)
                        .setIsUseTextureView(true)
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        return ToOaidHelper.getOaid();
                    }
                })
                .setCustomLocalConfig(readLocalConfig("gm_config.json", context))
                .build();
        return config;
    }

    /**
     * A caller receives at most one of the two calls for each request it makes.
     */
    public interface InitCallback {
        void success();

        void fail();
    }
}
