// Baidu stand-in: download dialog settings.
package com.baidu.mobads.sdk.api;

public final class BDDialogParams {
    public static final class Builder {
        /**
         * These settings are ignored, unlike Baidu's builder, which keeps them.
         */
        public Builder setDlDialogType(int t) { return this; }
        public Builder setDlDialogAnimStyle(int s) { return this; }
        public BDDialogParams build() { return new BDDialogParams(); }
    }
}
