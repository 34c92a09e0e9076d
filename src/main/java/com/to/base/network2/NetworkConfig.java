// The app's config from its server (ApiClient.fetchPayAppConfig): raw app/server config texts, splash switches and timeouts.
package com.to.base.network2;

/**
 * The app's config from its server (ApiClient.fetchPayAppConfig): raw app/server config texts,
 * splash switches and timeouts. AppConfig and AppConfigInfo are the names other callers use.
 */
public class NetworkConfig {
    protected String appConfig;
    protected String serverConfig;
    protected int splashLoadTimeout;
    protected int splashShowTimeout;
    protected boolean splashSwitch;
    protected boolean splashAdAllowed = true;
    protected boolean wifiInfoEnabled;

    public String getAppConfig() {
        return appConfig;
    }

    public String getServerConfig() {
        return serverConfig;
    }

    public int getSplashLoadTimeout() {
        return splashLoadTimeout;
    }

    public int getSplashShowTimeout() {
        return splashShowTimeout;
    }

    public boolean isSplashSwitchEnabled() {
        return splashSwitch;
    }

    public boolean isSplashAdAllowed() {
        return splashAdAllowed;
    }

    public boolean isWifiInfoEnabled() {
        return wifiInfoEnabled;
    }
}
