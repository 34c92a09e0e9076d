// GroMore stand-in: SDK settings.
package com.bytedance.msdk.api.v2;

import org.json.JSONObject;

public final class GMAdConfig {
    public String appId, appName;

    public static final class Builder {
        private final GMAdConfig c = new GMAdConfig();
        public Builder setAppId(String v) { c.appId = v; return this; }
        public Builder setAppName(String v) { c.appName = v; return this; }
        /**
         * Ignored here, while the real builder keeps these settings.
         */
        public Builder setDebug(boolean v) { return this; }
        public Builder setPangleOption(GMPangleOption v) { return this; }
        public Builder setPrivacyConfig(GMPrivacyConfig v) { return this; }
        public Builder setCustomLocalConfig(JSONObject v) { return this; }
        public GMAdConfig build() { return c; }
    }
}
