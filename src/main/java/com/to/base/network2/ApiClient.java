// Client of the app's own server on OkHttp: the common parameters and one JSON POST per call, answered on the main thread.
package com.to.base.network2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Client of the app's own server on OkHttp: the common parameters and one JSON POST per call,
 * answered on the main thread. The base address is a setting (setBaseUrl, else the system property
 * "app.server.url", else http://127.0.0.1:DEFAULT_PORT). Every request names its call in the
 * X-Call header (the method here, or for postRequestToPath the caller's Class.method), since its
 * path and keys may be hidden strings that all read the same.
 */
public class ApiClient {
    private static final String TAG = "ApiClient";
    /**
     * System property that getBaseUrl reads only when setBaseUrl has not given a non-empty URL.
     */
    public static final String BASE_URL_PROPERTY = "app.server.url";
    public static final int DEFAULT_PORT = 18080;
    /**
     * The name of each call goes in this header. The named calls pass their own method name, and
     * postRequestToPath passes the caller that callerName finds.
     */
    public static final String CALL_HEADER = "X-Call";
    /**
     * Content type of every request body, which buildRequest fills with the Gson form of the
     * parameter map.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * SharedPreferences file that keeps "device_id" and "app_user_id" across launches.
     */
    private static final String PREFS = "to_network2";

    /** App id on the server; clientCode is the same value under the name other callers use. */
    public static String appId = "";
    /**
     * Only setAppId keeps this equal to appId; assigning either public field directly leaves the
     * other unchanged.
     */
    public static String clientCode = "";
    /** Channel; sourceCode is the same value under the name other callers use. */
    public static String channel = "";
    /**
     * Kept equal to channel only by setChannel, in the same way as clientCode.
     */
    public static String sourceCode = "";
    /**
     * Sent in every call's common parameters; it stays empty until setOaid gives a value.
     */
    public static String oaid = "";
    /** 1: the server blocks this user. */
    public static int userStatus;
    /** Login state from the server; negative until the server has answered. */
    public static int loginStatus = -1;

    /**
     * volatile so that a URL set on one thread is seen by the threads that build requests.
     */
    private static volatile String baseUrl;
    /**
     * Empty until init restores a saved id or fetchSysUserInfo stores one from the server.
     */
    private static String appUserId = "";
    private static String deviceId = "";
    private static String versionCode = "";
    /**
     * Null until init runs; before that, setAppUserId changes only the in-memory id.
     */
    private static SharedPreferences prefs;
    /**
     * Created on first use by client(); one instance then serves every call.
     */
    private static OkHttpClient httpClient;
    /**
     * Created on first use by runOnMain, and bound to the main looper.
     */
    private static Handler mainHandler;

    /**
     * All members are static, so no instance is needed; the protected constructor lets only
     * subclasses create one.
     */
    protected ApiClient() {
    }

    /**
     * Sets the common parameters: app id, channel, device id and version from the context, and the
     * user id this device was given before.
     */
    public static synchronized void init(Context context, String appId, String channel) {
        // Falls back to the given context when getApplicationContext returns null.
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        setAppId(appId);
        setChannel(channel);
        // A failed package lookup leaves versionCode empty instead of stopping init.
        try {
            PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
            versionCode = String.valueOf(info.versionCode);
        } catch (Exception e) {
            versionCode = "";
        }
        // ANDROID_ID may be null or unreadable. It is used only when no device id has been saved
        // yet.
        String androidId = null;
        try {
            androidId = Settings.Secure.getString(app.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignored) {
        }
        prefs = app.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // A saved device id wins, so the id stays the same across launches. On the first run the
        // id becomes ANDROID_ID, or a random UUID if that is empty, and it is saved at once.
        deviceId = prefs.getString("device_id", null);
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = !TextUtils.isEmpty(androidId) ? androidId : java.util.UUID.randomUUID().toString();
            prefs.edit().putString("device_id", deviceId).apply();
        }
        // Restores the id that setAppUserId saved; it stays empty until the server has given one.
        appUserId = prefs.getString("app_user_id", "");
    }

    /**
     * Null becomes the empty string, so commonParams never sends null for appId or clientCode.
     */
    public static void setAppId(String id) {
        appId = id == null ? "" : id;
        clientCode = appId;
    }

    /**
     * Null becomes the empty string, and sourceCode follows channel.
     */
    public static void setChannel(String ch) {
        channel = ch == null ? "" : ch;
        sourceCode = channel;
    }

    /**
     * A non-empty URL set here wins over the system property; null or empty falls through to the
     * next source in getBaseUrl.
     */
    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getBaseUrl() {
        if (!TextUtils.isEmpty(baseUrl)) {
            return baseUrl;
        }
        String fromProperty = System.getProperty(BASE_URL_PROPERTY);
        if (!TextUtils.isEmpty(fromProperty)) {
            return fromProperty;
        }
        return "http://127.0.0.1:" + DEFAULT_PORT;
    }

    public static void setOaid(String value) {
        oaid = value == null ? "" : value;
    }

    public static String getAppUserId() {
        return appUserId;
    }

    /**
     * Returns the same field as getAppUserId.
     */
    public static String getUserId() {
        return appUserId;
    }

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * An empty id or the current id is ignored, so an answer without userId never clears a known
     * id, and the preferences are written only when the id changes. The method is synchronized
     * with init, which also writes appUserId.
     */
    private static synchronized void setAppUserId(String id) {
        if (TextUtils.isEmpty(id) || id.equals(appUserId)) {
            return;
        }
        appUserId = id;
        if (prefs != null) {
            prefs.edit().putString("app_user_id", id).apply();
        }
    }

    /** The parameters every own call carries. */
    public static Map<String, Object> commonParams() {
        // A fresh LinkedHashMap per call keeps these keys first and in this order in the JSON
        // body, and lets each caller add or replace keys.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("appId", appId);
        map.put("appUserId", appUserId);
        map.put("versionCode", versionCode);
        map.put("channel", channel);
        map.put("deviceId", deviceId);
        map.put("oaid", oaid);
        return map;
    }

    // ------------------------------------------------------------------ transport

    /**
     * Posts the caller's parameters as they are to basePath + action. The caller's Class.method
     * goes in the X-Call header.
     */
    public static void postRequestToPath(String basePath, String action, Map<String, ?> params,
            NetworkCallback<?> callback) {
        // callerName runs here, so the first frame it finds outside this package is the code that
        // called postRequestToPath.
        post(callerName(), joinPath(basePath, action), params, callback);
    }

    /**
     * Even positions are keys, cast to String, and odd positions are their values. A trailing key
     * without a value is dropped, so params("a", 1, "b") adds only "a". A key equal to a common
     * one replaces that value.
     */
    private static Map<String, Object> params(Object... keyValues) {
        Map<String, Object> map = commonParams();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            map.put((String) keyValues[i], keyValues[i + 1]);
        }
        return map;
    }

    /**
     * synchronized so that concurrent first calls create only one client; connections time out
     * after 10 s and reads after 20 s.
     */
    private static synchronized OkHttpClient client() {
        if (httpClient == null) {
            httpClient = new OkHttpClient.Builder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS)
                    .build();
        }
        return httpClient;
    }

    /**
     * A null params map is sent as "{}". Every named call passes an empty path, so the URL is the
     * base with a trailing slash, and only the X-Call header tells those calls apart. OkHttp's
     * url() throws IllegalArgumentException for a malformed base URL, which post catches.
     */
    private static Request buildRequest(String call, String path, Map<String, ?> params) {
        String body = new Gson().toJson(params == null ? Collections.emptyMap() : params);
        return new Request.Builder()
                .url(joinPath(getBaseUrl(), path))
                .header(CALL_HEADER, call)
                .post(RequestBody.create(JSON, body))
                .build();
    }

    /**
     * Sends one request and answers the callback once, on the main thread: onSuccess with the HTTP
     * code and body text for a 2xx answer, otherwise onFailure. Failures before a usable response
     * (bad URL, network error, unreadable body) report code -1 with the exception message.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void post(String call, String path, Map<String, ?> params,
            final NetworkCallback<?> callback) {
        // The raw type lets onSuccess receive the body String, whatever type the callback
        // declares.
        final NetworkCallback raw = callback;
        final Request request;
        try {
            request = buildRequest(call, path, params);
        } catch (RuntimeException e) {
            deliverFailure(raw, -1, String.valueOf(e.getMessage()));
            return;
        }
        // enqueue runs the request on OkHttp's threads, so post returns at once.
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                // No response arrived, so there is no HTTP code to pass on.
                Log.w(TAG, call + " failed: " + e);
                deliverFailure(raw, -1, String.valueOf(e.getMessage()));
            }

            @Override
            public void onResponse(Call c, Response response) {
                final int code = response.code();
                String text = "";
                // try-with-resources closes the body after reading. A read error reports -1 and
                // skips both branches below.
                try (ResponseBody body = response.body()) {
                    if (body != null) {
                        text = body.string();
                    }
                } catch (IOException e) {
                    deliverFailure(raw, -1, String.valueOf(e.getMessage()));
                    return;
                }
                // For a non-2xx answer the HTTP code goes with the body text as the message, e.g.
                // 500 with the server's error body.
                if (response.isSuccessful()) {
                    final String data = text;
                    runOnMain(() -> {
                        if (raw != null) {
                            raw.onSuccess(code, data);
                        }
                    });
                } else {
                    deliverFailure(raw, code, text);
                }
            }
        });
    }

    /**
     * With a null callback nothing is posted; otherwise onFailure runs later on the main thread.
     */
    private static void deliverFailure(final NetworkCallback<?> callback, final int code, final String msg) {
        if (callback != null) {
            runOnMain(() -> callback.onFailure(code, msg));
        }
    }

    /**
     * synchronized so that the handler is created only once. post queues the runnable even when
     * called on the main thread, so answers never arrive synchronously.
     */
    private static synchronized void runOnMain(Runnable r) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(r);
    }

    static String joinPath(String base, String path) {
        StringBuilder sb = new StringBuilder(base == null ? "" : base);
        if (path != null) {
            for (String part : path.split("/")) {
                if (part.isEmpty()) {
                    continue;
                }
                if (sb.length() == 0 || sb.charAt(sb.length() - 1) != '/') {
                    sb.append('/');
                }
                sb.append(part);
            }
        }
        // Adds a slash only when there is a scheme and no slash after "://", that is, a bare host
        // without a path.
        if (sb.indexOf("://") >= 0 && sb.indexOf("/", sb.indexOf("://") + 3) < 0) {
            sb.append('/');
        }
        return sb.toString();
    }

    /** Class.method of the first frame outside this package (inner-class suffixes kept). */
    private static String callerName() {
        // The first frames come from dalvik and java.lang.Thread, and they are skipped along with
        // this package's own frames. Frames from other packages, including the SDK's other
        // packages, count as callers. A frame in com.app.ui.MainActivity$1.onClick gives
        // "MainActivity$1.onClick".
        for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
            String cls = e.getClassName();
            if (cls.startsWith("java.") || cls.startsWith("dalvik.") || cls.startsWith(ApiClient.class.getPackage().getName() + ".")) {
                continue;
            }
            return cls.substring(cls.lastIndexOf('.') + 1) + "." + e.getMethodName();
        }
        // Fallback name used when every frame was skipped.
        return "postRequestToPath";
    }

    // ------------------------------------------------------------------ start-up and user

    public static void fetchServerTime(NetworkCallback<String> callback) {
        post("fetchServerTime", "", params(), callback);
    }

    public static void matchChannel(NetworkCallback<String> callback) {
        post("matchChannel", "", params(), callback);
    }

    public static void bindUserAccount(String requestId, String advertId, NetworkCallback<String> callback) {
        post("bindUserAccount", "", params("requestId", requestId, "advertId", advertId), callback);
    }

    /** The user this device is; the id the server gives is kept as the app user id. */
    public static void fetchSysUserInfo(final NetworkCallback<String> callback) {
        // The wrapper runs on the main thread, because post delivers there, so the id and statuses
        // are stored before the caller's onSuccess runs.
        post("fetchSysUserInfo", "", params(), new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                try {
                    JSONObject o = new JSONObject(data);
                    setAppUserId(o.optString("userId"));
                    // Missing keys keep the current statuses. A body that is not a JSON object is
                    // only logged, and the caller still gets onSuccess with the raw data.
                    userStatus = o.optInt("userStatus", userStatus);
                    loginStatus = o.optInt("loginStatus", loginStatus);
                } catch (Exception e) {
                    Log.w(TAG, "fetchSysUserInfo: " + e);
                }
                if (callback != null) {
                    callback.onSuccess(code, data);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    public static void fetchPayAppConfig(NetworkCallback<String> callback) {
        post("fetchPayAppConfig", "", params(), callback);
    }

    public static void requestSwitchConfig(NetworkCallback<String> callback) {
        post("requestSwitchConfig", "", params(), callback);
    }

    // ------------------------------------------------------------------ reports

    public static void reportDotAction(String token, ExtraParams extra, NetworkCallback<String> callback) {
        // The keys from extra go in after token and the common parameters, so they would replace
        // any of the same name.
        Map<String, Object> map = params("token", token);
        if (extra != null) {
            map.putAll(extra.toMap());
        }
        post("reportDotAction", "", map, callback);
    }

    public static void reportEventCallback(String action, NetworkCallback<String> callback) {
        post("reportEventCallback", "", params("action", action), callback);
    }

    public static void reportAdvertiserInfo(AdvertiserInfo info, NetworkCallback<String> callback) {
        // A null info sends nothing, and the callback is never answered.
        if (info == null) {
            return;
        }
        post("reportAdvertiserInfo", "", params("adSourceAdId", info.adSourceAdId, "adScene", info.adScene,
                "adCode", info.adCode, "adSource", info.adSource, "adType", info.adType), callback);
    }

    public static void submitFeedback(String account, String category, String reason, String description,
            String image, NetworkCallback<String> callback) {
        post("submitFeedback", "", params("account", account, "category", category, "reason", reason,
                "description", description, "image", image), callback);
    }

    // ------------------------------------------------------------------ gold

    public static void fetchCoinsReward(String appId, String accountId, boolean getConfigOnly,
            Map<String, ?> extra, NetworkCallback<String> callback) {
        // The appId argument replaces the common value but keeps its first position in the map.
        // extra goes as a nested JSON object under "extra", and configOnly as a JSON boolean.
        Map<String, Object> map = params("accountId", accountId, "configOnly", getConfigOnly);
        map.put("appId", appId);
        if (extra != null) {
            map.put("extra", extra);
        }
        post("fetchCoinsReward", "", map, callback);
    }

    public static void awardGold(String appId, String accountId, boolean justReport, String gold,
            NetworkCallback<String> callback) {
        Map<String, Object> map = params("accountId", accountId, "justReport", justReport, "gold", gold);
        map.put("appId", appId);
        post("awardGold", "", map, callback);
    }

    public static void awardGoldWithParams(String accountId, boolean justReport, Map<String, ?> extra,
            String gold, NetworkCallback<String> callback) {
        // Uses the same call name as awardGold, but sends the common appId instead of a passed
        // one.
        Map<String, Object> map = params("accountId", accountId, "justReport", justReport, "gold", gold);
        if (extra != null) {
            map.put("extra", extra);
        }
        post("awardGold", "", map, callback);
    }

    public static void consumeGold(String appId, String accountId, String gold, NetworkCallback<String> callback) {
        Map<String, Object> map = params("accountId", accountId, "gold", gold);
        map.put("appId", appId);
        post("consumeGold", "", map, callback);
    }

    public static void checkInDefault(String appId, String accountId, String gold, NetworkCallback<String> callback) {
        Map<String, Object> map = params("accountId", accountId, "gold", gold);
        map.put("appId", appId);
        post("checkInDefault", "", map, callback);
    }

    public static void clearUserGoldCoin(NetworkCallback<String> callback) {
        post("clearUserGoldCoin", "", params(), callback);
    }

    public static void fetchWithdrawWidgetsConfig(NetworkCallback<String> callback) {
        post("fetchWithdrawWidgetsConfig", "", params(), callback);
    }

    public static void fetchGoldByType(int type, NetworkCallback<String> callback) {
        post("fetchGoldByType", "", params("type", type), callback);
    }

    // ------------------------------------------------------------------ user config and values

    public static void fetchUserConfig(String key, NetworkCallback<String> callback) {
        post("fetchUserConfig", "", params("key", key), callback);
    }

    public static void setUserConfig(String key, String value, NetworkCallback<String> callback) {
        post("setUserConfig", "", params("key", key, "value", value), callback);
    }

    public static void fetchUserNum(String key, NetworkCallback<String> callback) {
        post("fetchUserNum", "", params("key", key), callback);
    }

    /**
     * The value is a double, so Gson writes 3 as 3.0.
     */
    public static void handleUserNum(String key, double defValue, NetworkCallback<String> callback) {
        post("handleUserNum", "", params("key", key, "value", defValue), callback);
    }

    public static void fetchUserActiveValue(String userId, NetworkCallback<String> callback) {
        post("fetchUserActiveValue", "", params("userId", userId), callback);
    }

    public static void reportUserActiveValue(String userId, int type, NetworkCallback<String> callback) {
        post("reportUserActiveValue", "", params("userId", userId, "type", type), callback);
    }

    // ------------------------------------------------------------------ withdraw and red packets

    public static void fetchDefaultWithdrawConfigList(String appId, String accountId, Map<String, ?> extra,
            NetworkCallback<?> callback) {
        Map<String, Object> map = params("accountId", accountId);
        map.put("appId", appId);
        if (extra != null) {
            map.put("extra", extra);
        }
        post("fetchDefaultWithdrawConfigList", "", map, callback);
    }

    public static void fetchPayWithdrawConfigList(String appId, String accountId, NetworkCallback<?> callback) {
        Map<String, Object> map = params("accountId", accountId);
        map.put("appId", appId);
        post("fetchPayWithdrawConfigList", "", map, callback);
    }

    public static void applyWithdraw(String userId, String gold, String configId, String income, String appId,
            String channel, int balance, NetworkCallback<String> callback) {
        // The appId and channel arguments replace the common values. balance goes as a number,
        // while gold and income stay strings.
        Map<String, Object> map = params("userId", userId, "gold", gold, "configId", configId,
                "income", income, "balance", balance);
        map.put("appId", appId);
        map.put("channel", channel);
        post("applyWithdraw", "", map, callback);
    }

    public static void awardRedPacket(String token, String amount, int type, NetworkCallback<String> callback) {
        post("awardRedPacket", "", params("token", token, "amount", amount, "type", type), callback);
    }

    public static void fetchAdsRedpacketConfig(NetworkCallback<String> callback) {
        post("fetchAdsRedpacketConfig", "", params(), callback);
    }

    public static void fetchDrawConfig(NetworkCallback<String> callback) {
        post("fetchDrawConfig", "", params(), callback);
    }

    // ------------------------------------------------------------------ uploads

    /** Upload credentials, asked synchronously (called off the main thread by the uploader). */
    public static CosSign fetchCosSign() {
        // execute blocks the calling thread. On the main thread Android throws
        // NetworkOnMainThreadException, which the RuntimeException catch turns into null. Any HTTP
        // code, errors included, comes back as a CosSign; null means no answer was read.
        try (Response response = client().newCall(buildRequest("fetchCosSign", "", params())).execute()) {
            ResponseBody body = response.body();
            return new CosSign(response.code(), body == null ? "" : body.string());
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "fetchCosSign failed: " + e);
            return null;
        }
    }

    // ------------------------------------------------------------------ grouped calls

    /** Several calls made together; request() answers once with all bodies, in order. */
    public static ParamRequest buildParams(ParamItem... items) {
        return new ParamRequest(items);
    }

    /**
     * Holds the items in argument order; a null array becomes an empty list.
     */
    public static class ParamRequest {
        private final List<ParamItem> items;

        ParamRequest(ParamItem[] items) {
            this.items = items == null ? new ArrayList<ParamItem>() : Arrays.asList(items);
        }

        /**
         * Bodies of the calls that succeeded, in call order; onFailure only when every call failed.
         */
        public void request(final ListCallback<String> callback) {
            // done[0] counts answers and done[1] counts successes. These counters and lastError
            // are arrays so that the anonymous callbacks can change them.
            final int n = items.size();
            final String[] bodies = new String[n];
            final int[] done = {0, 0};
            final Object[] lastError = {-1, ""};
            // With no items, the callback gets an empty list at once, on the calling thread.
            if (n == 0) {
                if (callback != null) {
                    callback.onSuccess(new ArrayList<String>());
                }
                return;
            }
            for (int i = 0; i < n; i++) {
                final int index = i;
                // Every item starts without waiting for the others. Each answer lands at its own
                // index, so bodies keep call order whatever order the answers arrive in.
                items.get(i).fetch(new NetworkCallback<Object>() {
                    @Override
                    public void onSuccess(int code, Object data) {
                        // A success with null data still counts as a success but adds no body, so
                        // onSuccess can receive an empty list.
                        bodies[index] = data == null ? null : String.valueOf(data);
                        finish(true, code, null);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        finish(false, code, msg);
                    }

                    private void finish(boolean ok, int code, String msg) {
                        // The lock on done makes each count change atomic. Only the answer that
                        // brings done[0] to n goes on, and a null callback stops even that one.
                        synchronized (done) {
                            done[0]++;
                            if (ok) {
                                done[1]++;
                            } else {
                                // Each failure overwrites the one before, so onFailure reports the
                                // failure that arrived last.
                                lastError[0] = code;
                                lastError[1] = msg;
                            }
                            if (done[0] < n || callback == null) {
                                return;
                            }
                        }
                        // Runs on the thread of the last answer, outside the lock. With three
                        // items, two failures and one success give onSuccess with one body, and
                        // three failures give onFailure with the last failure's code and message.
                        if (done[1] == 0) {
                            callback.onFailure((Integer) lastError[0], (String) lastError[1]);
                            return;
                        }
                        List<String> list = new ArrayList<>();
                        for (String b : bodies) {
                            if (b != null) {
                                list.add(b);
                            }
                        }
                        callback.onSuccess(list);
                    }
                });
            }
        }
    }
}
