/*
 * Thin wrappers that forward feedback, server-time and account-binding requests to ApiClient and
 * turn its NetworkCallback results into this SDK's own callback interfaces. fetchServerTime also
 * parses the response body for a positive time. fetchServerTime and postRequest drop the result
 * when given a null callback.
 */
package com.to.tosdk;

import app.ads.AbTestConfig;

import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description 跟后台对接的数据上报和请求
 */
public class ServerApi {

    public static int getVersionCode() {
        return 7062;
    }

    public static void preload() {
        // no-op
    }

    public static boolean isAgreed() {
        return AbTestConfig.isAgreed();
    }

    public static void uploadReport(String category, String reason, String description, String image, NetworkCallback<String> callback) {
        // The first argument is an empty string; the callback goes to ApiClient unchanged.
        ApiClient.submitFeedback("", category, reason, description, image, callback);
    }

    public interface TimeCallback {
        void onServerTime(long serverTime);

        void onFailure(int errorCode, String errorMessage);
    }

    public static void fetchServerTime(TimeCallback callback) {
        ApiClient.fetchServerTime(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String result) {
                // Stays 0 when the body is not valid JSON, so a parse error also ends in
                // onFailure(-999, ...).
                long serverTime = 0;
                try {
                    JSONObject json = new JSONObject(result);
                    // optLong returns 0 when the key is absent or not numeric, which leads to the
                    // failure path.
                    serverTime = json.optLong("serverTime");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (null != callback) {
                    // Zero or negative times count as missing, so a body of {"serverTime":0}
                    // reports code -999.
                    if (serverTime > 0) {
                        callback.onServerTime(serverTime);
                    } else {
                        callback.onFailure(-999, "no serverTime");
                    }
                }
            }

            @Override
            public void onFailure(int code, String reason) {
                if (null != callback) {
                    // Network failures pass their code and reason through unchanged.
                    callback.onFailure(code, reason);
                }
            }
        });
    }

    /**
     * Description 向服务器发送requestId和advertId
     */
    public static void postRequest(String requestId, String advertId, ResultCallback callback) {
        ApiClient.bindUserAccount(requestId, advertId, new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String body) {
                if (null != callback) {
                    // The code and body are forwarded as received, without parsing.
                    callback.onData(code, body);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) {
                    callback.onFailure(code, message);
                }
            }
        });
    }

    public interface ResultCallback {
        void onData(int code, String body);

        void onFailure(int errorCode, String errorMessage);
    }
}
