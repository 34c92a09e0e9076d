/*
 * Loads the app config in two stages. A copy cached in shared preferences is parsed into
 * cachedConfig at once. A network fetch then replaces both cachedConfig and the stored copy when
 * its response parses. Either outcome sets configReady and notifies ConfigReadyDispatcher, but
 * only success also runs PostConfigInitializer. A separate call fetches user info into the SDK
 * session.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.to.base.network2.ApiClient;
import com.to.base.network2.AppConfigInfo;
import com.to.base.network2.NetworkCallback;
import com.to.base.network2.UserInfo;

public class AppConfigManager {

    public static boolean configReady = false;// 配置请求是否已结束（成功或失败）
    public static AppConfigInfo cachedConfig;

    public static String getAppConfigJson() {
        return cachedConfig == null ? null : cachedConfig.getAppConfig();
    }

    public static String getServerConfigJson() {
        return cachedConfig == null ? null : cachedConfig.getServerConfig();
    }

    public static void loadAppConfig(Context context, NetworkCallback<String> listener) {
        //优先直接读缓存
        SharedPreferences prefs = context.getSharedPreferences("sp_name_tosdk", Context.MODE_PRIVATE);
        final String infoJson = prefs.getString("sp_key_app_config_info", null);
        // Gives getAppConfigJson a value before the network replies; with no cached copy,
        // cachedConfig keeps whatever it already held.
        if(!TextUtils.isEmpty(infoJson)) {
            cachedConfig = AppConfigInfo.parse(infoJson);
        }
        ApiClient.fetchPayAppConfig(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String infoJson) {
                AppConfigInfo config = AppConfigInfo.parse(infoJson);
                // An unparsable response overwrites neither cachedConfig nor the stored copy, so
                // the last good config survives.
                if(config!=null) {
                    cachedConfig = config;
                    prefs.edit().putString("sp_key_app_config_info", infoJson).apply();

                }
                // The flag is set before post-config init and dispatch, so code they trigger sees
                // the request as finished. The caller's listener is told last.
                configReady = true;
                PostConfigInitializer.prepare();
                PostConfigInitializer.start(ActivityTracker.getApplication());
                ConfigReadyDispatcher.dispatch();
                if(listener!=null)
                    listener.onSuccess(code, infoJson);
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // On failure cachedConfig keeps the cached copy, if any, and post-config
                // initialization is skipped.
                configReady = true;
                ConfigReadyDispatcher.dispatch();
                if(listener!=null)
                    listener.onFailure(code, errorMsg);
            }
        });
    }

    public static void loadUserConfig() {
        ApiClient.fetchSysUserInfo(new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String json) {
                UserInfo configInfo = UserInfo.parse(json);
                if (configInfo != null) {
                    ads.SdkSession.getInstance().setUserInfo(configInfo);
                }
            }

            @Override
            public void onFailure(int code, String errorMsg) {

            }
        });
    }
}
