// GroMore stand-in: Pangle options.
package com.bytedance.msdk.api.v2;

public final class GMPangleOption {
    public static final class Builder {
        /**
         * Ignored here, unlike the real builder, which keeps each option.
         */
        public Builder setTitleBarTheme(int t) { return this; }
        public Builder setAllowShowNotify(boolean b) { return this; }
        public Builder setAllowShowPageWhenScreenLock(boolean b) { return this; }
        public Builder setDirectDownloadNetworkType(int... types) { return this; }
        public Builder setIsUseTextureView(boolean b) { return this; }
        public GMPangleOption build() { return new GMPangleOption(); }
    }
}
