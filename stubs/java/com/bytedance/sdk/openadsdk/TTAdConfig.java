// Pangle (bytedance openadsdk) stand-in (service not available here): SDK settings.
package com.bytedance.sdk.openadsdk;

public final class TTAdConfig {
    public String appId, appName, data;
    public TTCustomController controller;

    public static final class Builder {
        private final TTAdConfig c = new TTAdConfig();

        public Builder appId(String v) { c.appId = v; return this; }
        public Builder appName(String v) { c.appName = v; return this; }
        /**
         * These setters, through supportMultiProcess, drop their value, while the Pangle builder
         * stores each one in the config.
         */
        public Builder useTextureView(boolean v) { return this; }
        public Builder titleBarTheme(int v) { return this; }
        public Builder allowShowNotify(boolean v) { return this; }
        public Builder allowShowPageWhenScreenLock(boolean v) { return this; }
        public Builder debug(boolean v) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean v) { return this; }
        public Builder customController(TTCustomController v) { c.controller = v; return this; }
        public Builder data(String v) { c.data = v; return this; }
        public TTAdConfig build() { return c; }
    }
}
