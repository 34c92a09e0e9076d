/*
 * Initializes the Baidu ad SDK when the mediation layer asks for this network. It builds a Baidu
 * config from the app name and the app id in the init config, starts the SDK, turns on four Baidu
 * permission settings, and then reports success back to mediation. The two version getters report
 * the Baidu SDK version and a fixed adapter version.
 */
package com.to.adsdk.custom.baidu;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import com.bytedance.msdk.api.v2.ad.custom.init.GMCustomAdapterConfiguration;
import com.to.base.common.AppInfo;
import com.to.base.common.LogUtil;

import java.util.Map;

/**
 * description：百度广告适配器统一入口
 */
public class BaiduCustomConfig extends GMCustomAdapterConfiguration {

    /**
     * Shared log tag; the full-video and interstitial adapters also log under it.
     */
    public static final String TAG = "Custom_Baidu_GM";

    @Override
    public String getNetworkSdkVersion() {
        // Any exception from the Baidu version query is swallowed so this getter never throws; the
        // caller then gets "0.0".
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception ignored) {
        }
        return "0.0";
    }

    @Override
    public String getAdapterSdkVersion() {
        return "1.0.0";
    }

    /**
     * 初始化adn sdk 方法
     *
     * @param context       上下文
     * @param customInitConfig 适配配置入口类
     * @param extraInfo     额外信息
     */
    @Override
    public void initializeADN(Context context, GMCustomInitConfig customInitConfig, Map<String, Object> extraInfo) {
        LogUtil.d(TAG, "initializeADN");
        // The init listener below only logs, so its outcome never changes what is reported to
        // mediation.
        BDAdConfig config = new BDAdConfig.Builder()
                .setAppName(AppInfo.getAppName(context))
                .setAppsid(customInitConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .setDebug(true)
                .setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        LogUtil.d(TAG, "SDK初始化成功");
                    }

                    @Override
                    public void fail() {
                        LogUtil.d(TAG, "SDK初始化失败");
                    }
                })
                .build(context);
        // 执行SDK初始化
        config.init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(true);
        MobadsPermissionSettings.setPermissionStorage(true);
        MobadsPermissionSettings.setPermissionAppList(true);

        // Success is reported as soon as init() returns; it does not wait for the listener's
        // success or fail callback.
        callInitSuccess();
    }


}
