// Baidu stand-in: a news-feed request.
package com.baidu.mobads.sdk.api;

public final class CPUAdRequest {
    public String customUserId, subChannelId;
    public CpuLpFontSize fontSize = CpuLpFontSize.REGULAR;

    public static final class Builder {
        private final CPUAdRequest r = new CPUAdRequest();

        /**
         * This setting is ignored, as are the list scene and dark mode, while Baidu's builder
         * keeps them.
         */
        public Builder setDownloadAppConfirmPolicy(int p) { return this; }
        public Builder setSubChannelId(String id) { r.subChannelId = id; return this; }
        public Builder setCustomUserId(String id) { r.customUserId = id; return this; }
        public Builder setListScene(int scene) { return this; }
        public Builder setLpFontSize(CpuLpFontSize s) { r.fontSize = s; return this; }
        public Builder setLpDarkMode(boolean dark) { return this; }
        public CPUAdRequest build() { return r; }
    }
}
