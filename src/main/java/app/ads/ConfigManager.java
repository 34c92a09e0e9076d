// The ad SDK's remote config: fetched from the app's server, kept in memory, and read by the ad layer and its screens.
package app.ads;

import android.text.TextUtils;

import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * refreshConfig asks the server for the config; updateConfig applies a config body. The body's
 * "adConfig" object is the scenes' waterfall that TaskRepository keeps.
 */
public final class ConfigManager {
    private static final String TAG = "ToConfigManager";

    /** True once a config has been applied. */
    public static volatile boolean ready;
    /** Told once about the next config that is applied. */
    public static ConfigCallback pendingCallback;

    private static JSONObject config = new JSONObject();
    private static ShowConfig showConfig;
    private static AdSourceConfig adSourceConfig;
    private static RewardVideoHoConfig rewardHookConfig;
    private static DoubleSplashConfig doubleSplashConfig;
    private static NewsConfig newsConfig;
    private static Config sdkConfig;
    private static WithdrawConfig withdrawConfig;

    private ConfigManager() {
    }

    public interface ConfigCallback {
        void onSuccess(String config);

        void onFailure(int code, String msg);
    }

    /** Texts and switches of the SDK's own screens. */
    public static class Config {
        public String receiveTips;
        public String withdrawLimitMessage;
        public String levelNotEnoughTitle;
        public String levelGameTipsTitle;
        public String levelFullTips;
        public String levelContinueGame;
        public String activeNotEnoughTitle;
        public String activeGameTipsTitle;
        public String activeFullTips;
        public String activeContinueGame;
        public boolean internalSplashEnabled;
        /** Seconds between two hot-start splashes. */
        public int internalSplashInterval;
    }

    /** Texts of the withdraw dialogs. */
    public static class WithdrawConfig {
        public String notEnoughText;
        public String gameTipsText;
        public String fullTipsText;
        public String earnMoreText;
        /** Tips of the balance carousel, separated by "|". */
        public String carouselTips;
    }

    /** Fetches the config from the server and applies it; callback (may be null) hears the result. */
    public static void updateConfig(final ConfigCallback callback) {
        ApiClient.postRequestToPath("", "sdkConfig", ApiClient.commonParams(), new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                boolean applied = applyConfig(data);
                if (callback != null) {
                    if (applied) {
                        callback.onSuccess(data);
                    } else {
                        callback.onFailure(code, "invalid config body");
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                com.to.base.common.Logger.w("ToSdk", TAG, "updateConfig", code, msg);
                if (callback != null) {
                    callback.onFailure(code, msg);
                }
            }
        });
    }

    /** Asks the server for the config again. */
    public static void refreshConfig() {
        updateConfig(null);
    }

    /**
     * Applies one config body: the switches read below and the scenes' waterfall. Returns false,
     * applying nothing, when the body is not JSON.
     */
    public static synchronized boolean applyConfig(String body) {
        JSONObject json;
        try {
            json = TextUtils.isEmpty(body) ? new JSONObject() : new JSONObject(body);
        } catch (JSONException e) {
            ConfigCallback failed = pendingCallback;
            pendingCallback = null;
            if (failed != null) {
                failed.onFailure(-1, e.getMessage());
            }
            return false;
        }
        config = json;
        showConfig = ShowConfig.fromJson(json.optString("showConfig"));
        adSourceConfig = AdSourceConfig.parse(json.optString("adSourceConfig"));
        rewardHookConfig = RewardVideoHoConfig.fromJson(json.optString("rewardHookConfig"));
        doubleSplashConfig = DoubleSplashConfig.parse(json.optJSONObject("doubleSplash"));
        newsConfig = NewsConfig.parse(json.optJSONObject("newsConfig"));
        sdkConfig = parseConfig(json.optJSONObject("sdkConfig"));
        withdrawConfig = parseWithdrawConfig(json.optJSONObject("withdrawConfig"));
        RemoteConfig.loadFromJson(json);
        DramasCfg.parse(json);
        TaskRepository.getInstance().update(json.optJSONObject("adConfig"));
        ready = true;
        ConfigCallback callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.onSuccess(body);
        }
        return true;
    }

    private static Config parseConfig(JSONObject json) {
        if (json == null) {
            return null;
        }
        Config c = new Config();
        c.receiveTips = json.optString("receiveTips");
        c.withdrawLimitMessage = json.optString("withdrawLimitMessage");
        c.levelNotEnoughTitle = json.optString("levelNotEnoughTitle");
        c.levelGameTipsTitle = json.optString("levelGameTipsTitle");
        c.levelFullTips = json.optString("levelFullTips");
        c.levelContinueGame = json.optString("levelContinueGame");
        c.activeNotEnoughTitle = json.optString("activeNotEnoughTitle");
        c.activeGameTipsTitle = json.optString("activeGameTipsTitle");
        c.activeFullTips = json.optString("activeFullTips");
        c.activeContinueGame = json.optString("activeContinueGame");
        c.internalSplashEnabled = json.optInt("internalSplashEnabled") == 1;
        c.internalSplashInterval = json.optInt("internalSplashInterval");
        return c;
    }

    private static WithdrawConfig parseWithdrawConfig(JSONObject json) {
        if (json == null) {
            return null;
        }
        WithdrawConfig c = new WithdrawConfig();
        c.notEnoughText = json.optString("notEnoughText");
        c.gameTipsText = json.optString("gameTipsText");
        c.fullTipsText = json.optString("fullTipsText");
        c.earnMoreText = json.optString("earnMoreText");
        c.carouselTips = json.optString("carouselTips");
        return c;
    }

    static List<Integer> intList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optInt(i));
        }
        return list;
    }

    public static ShowConfig getShowConfig() {
        return showConfig;
    }

    public static AdSourceConfig getAdSourceConfig() {
        return adSourceConfig;
    }

    /** In skip mode every reward and interstitial answers at once without a request. */
    public static boolean isSkipAd() {
        return config.optInt("skipAd") == 1;
    }

    /** Launch splash timeout in ms; 0 when the config gives none. */
    public static int getSplashTimeout() {
        return config.optInt("splashTimeout");
    }

    public static RewardVideoHoConfig getRewardHookConfig() {
        return rewardHookConfig;
    }

    public static boolean isDoubleSplashEnabled() {
        return doubleSplashConfig != null && doubleSplashConfig.enabled;
    }

    public static DoubleSplashConfig getDoubleSplashConfig() {
        return doubleSplashConfig;
    }

    public static NewsConfig getNewsConfig() {
        return newsConfig;
    }

    public static NewsConfig loadConfig() {
        return newsConfig;
    }

    public static Config getConfig() {
        return sdkConfig;
    }

    public static WithdrawConfig getWithdrawConfig() {
        return withdrawConfig;
    }

    /** The address of the remote text the app shows, "" when none. */
    public static String getUrl() {
        return config.optString("url");
    }

    /** Whether the red-packet float is shown. */
    public static boolean isEnable() {
        return config.optInt("redPacketEnable") == 1;
    }

    public static boolean isFeatureOn() {
        return RemoteConfig.instance != null && RemoteConfig.instance.isFeatureOn();
    }
}
