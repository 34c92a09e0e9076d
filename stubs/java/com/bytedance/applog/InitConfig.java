// Bytedance AppLog stand-in: SDK settings.
package com.bytedance.applog;

public class InitConfig {
    public final String appId, channel;
    public ILogger logger;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int config) {}

    public void setLogger(ILogger logger) { this.logger = logger; }

    public void setAutoStart(boolean autoStart) {}
}
