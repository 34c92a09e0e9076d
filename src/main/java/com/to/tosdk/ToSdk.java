/*
 * Public entry point of the SDK. init checks its arguments, installs ConfigInitializer as the
 * facade delegate, runs SdkStarter.setup, then gives SdkCore a listener that forwards each event
 * to the caller's optional LoginListener. When SdkCore calls setEnabled, the SDK is marked
 * initialised, the OAID lookup starts and SdkStarter.setupEnabled runs. Each OAID delivered is
 * passed to ApiClient and, while the channel is still unmatched, starts a channel-matching request
 * whose JSON answer reinitialises ChannelManager.
 */
package com.to.tosdk;

import app.ads.AbTestConfig;
import app.ads.LoginListener;
import ads.SdkCore;
import app.ads.SdkFacade;

import android.app.Application;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.NetworkCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sdk入口
 */
@Keep
public class ToSdk {
    /**
     * 初始化
     *
     * @param app       Application
     * @param adConfig  initConfig
     */
    public static void init(@NonNull final Application app,
                            @NonNull final AdConfig adConfig) {
        // Same as the three-argument form with a null login listener, so SdkCore events are not
        // forwarded anywhere.
        init(app, adConfig,null);
    }

    /**
     * Each OAID delivery updates ApiClient; the channel match is requested again only when
     * ChannelManager reports no match and SdkCore.initialized is already true.
     */
    private static void initOaid(final Application app) {
        ToOaidHelper.requestOaid(app, new ToOaidHelper.OaidCallback() {
            @Override
            public void onGetOaid(String oaid) {
                ApiClient.setOaid(oaid);
                if (!ChannelManager.isMatched() && SdkCore.initialized) {
                    //需要重新匹配
                    SensorsTracker.getInstance().trackEvent("oaidMatchChannelAgain", null);
                    ApiClient.matchChannel(new NetworkCallback<String>() {
                        @Override
                        public void onSuccess(int statusCode, String response) {
                            try {
                                // The opt reads turn missing keys into false or an empty string,
                                // so a partial response still reaches ChannelManager.init; only
                                // JSON that fails to parse is skipped.
                                JSONObject jsonObject = new JSONObject(response);
                                boolean isMatched = jsonObject.optBoolean("isMatched");
                                String channel = jsonObject.optString("channel");
                                String adPlatform = jsonObject.optString("adPlatform");
                                String adChannel = jsonObject.optString("adChannel");
                                String unionSite = jsonObject.optString("unionSite");
                                // Arguments go in the order matched flag, channel, adChannel,
                                // adPlatform, unionSite.
                                ChannelManager.init(isMatched, channel, adChannel, adPlatform, unionSite);
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // A failed match leaves ChannelManager as it was.
                        @Override
                        public void onFailure(int code, String msg) {
                        }
                    });
                }
            }
        });
    }

    /**
     * 初始化
     *
     * @param app       Application
     * @param adConfig  initConfig
     */
    public static void init(@NonNull final Application app,
                            @NonNull final AdConfig adConfig,
                            final LoginListener loginListener) {
        // Bad arguments only log and return without throwing, so a failed init shows up only in
        // the log. These checks run despite @NonNull because the annotation is not enforced at
        // runtime. A null or empty adConfig.placement also aborts init.
        if (app == null) {
            Log.e("ToSdk", "ToSdk init failed application不能为空");
            return;
        }
        if (adConfig == null) {
            Log.e("ToSdk", "ToSdk init failed config不能为空");
            return;
        }
        if (TextUtils.isEmpty(adConfig.placement)) {
            Log.e("ToSdk", "ToSdk init failed appKey不能为空");
            return;
        }
        SdkFacade.setDelegate(new ConfigInitializer());

        // 初始化配置
        SdkStarter.setup(app, adConfig);

        // Wraps the caller's listener so a null one is tolerated: each callback checks for null
        // before forwarding.
        SdkCore.init(app, adConfig, new LoginListener() {
            @Override
            public void onCancel() {
                if(loginListener != null){
                    loginListener.onCancel();
                }
            }

            @Override
            public void onConfirm() {
                if(loginListener != null){
                    loginListener.onConfirm();
                }
            }

            @Override
            public void onRetry() {
                if(loginListener != null){
                    loginListener.onRetry();
                }
            }

            @Override
            public void setEnabled(boolean enable) {
                // Set before initOaid because the OAID callback can fire synchronously from the
                // memory or preferences value, and it reads SdkCore.initialized to decide whether
                // to request channel matching.
                SdkCore.initialized = true;
                // 获取oaid
                initOaid(app);
                // 初始化配置
                SdkStarter.setupEnabled(app, adConfig,enable);
                if(loginListener != null){
                    loginListener.setEnabled(enable);
                }
                LogUtils.d("ToSdk","isIn24Hours", AbTestConfig.isIn24Hours());
            }

            @Override
            public void dismiss() {
                if(loginListener != null){
                    loginListener.dismiss();
                }
            }
        });
    }
}
