// Sets the SDK up for ToSdk.init: the server client's common parameters (app id, channel), the stored channel and the server's time; once the core is up, the channel match.
package com.to.tosdk;

import android.app.Application;
import android.util.Log;

import ads.SdkSession;
import app.ads.AbTestConfig;
import app.ads.SdkState;

import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets the SDK up for ToSdk.init: the server client's common parameters (app id, channel), the
 * stored channel and the server's time; once the core is up, the channel match.
 * start(app) is the one call the Application makes.
 */
public final class SdkStarter {
    private static final String TAG = "SdkStarter";

    private SdkStarter() {
    }

    /** The Application's entry: the SDK with this app's package as its app id. */
    public static void start(Application app) {
        AdConfig config = new AdConfig.Builder().setPlacement(app.getPackageName()).build();
        ToSdk.init(app, config);
    }

    static void setup(Application app, AdConfig config) {
        AbTestConfig.init(app);
        SdkState.initialized = true;
        ApiClient.init(app, config.placement, ChannelManager.getChannel(app));
        ChannelManager.loadFromStorage();
        ServerApi.fetchServerTime(new ServerApi.TimeCallback() {
            @Override
            public void onServerTime(long serverTime) {
                SdkSession.getInstance().setServerTime(serverTime);
            }

            @Override
            public void onFailure(int errorCode, String errorMessage) {
                Log.w(TAG, "server time: " + errorCode + " " + errorMessage);
            }
        });
    }

    static void setupEnabled(Application app, AdConfig config, boolean enable) {
        if (enable && !ChannelManager.isMatched()) {
            matchChannel();
        }
    }

    /** Asks the server which channel this install came from and records the answer. */
    static void matchChannel() {
        ApiClient.matchChannel(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                try {
                    JSONObject json = new JSONObject(response);
                    ChannelManager.init(json.optBoolean("isMatched"), json.optString("channel"),
                            json.optString("adChannel"), json.optString("adPlatform"),
                            json.optString("unionSite"));
                } catch (JSONException e) {
                    Log.w(TAG, "channel match: " + e);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.w(TAG, "channel match: " + code + " " + msg);
            }
        });
    }
}
