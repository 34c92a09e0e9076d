// Baidu stand-in: settings of the content web view.
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {
    public static final class Builder {
        /**
         * These settings are ignored here, while Baidu's builder applies them.
         */
        public Builder setLpDarkMode(boolean dark) { return this; }
        public Builder setLpFontSize(CpuLpFontSize s) { return this; }
        public Builder setCustomUserId(String id) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
