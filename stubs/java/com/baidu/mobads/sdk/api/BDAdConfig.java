// Baidu stand-in: SDK start; init reports success at once.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import sdkstandin.AdPlaceholder;

public final class BDAdConfig {
    private BDAdInitListener listener;

    /**
     * This always reports success when a listener is set and never calls fail, while Baidu's init
     * can fail.
     */
    public void init() {
        BDAdInitListener l = listener;
        if (l != null) AdPlaceholder.post(l::success);
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public static final class Builder {
        private final BDAdConfig c = new BDAdConfig();

        public Builder setAppName(String n) { return this; }
        public Builder setAppsid(String id) { return this; }
        public Builder setDialogParams(BDDialogParams p) { return this; }
        public Builder setDebug(boolean d) { return this; }
        public Builder setBDAdInitListener(BDAdInitListener l) { c.listener = l; return this; }
        public BDAdConfig build(Context context) { return c; }
    }
}
