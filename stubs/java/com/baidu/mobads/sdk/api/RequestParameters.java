// Baidu stand-in: an ad request.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public final class RequestParameters {
    public final Map<String, String> extras = new HashMap<>();
    public int width, height;

    public static final class Builder {
        private final RequestParameters p = new RequestParameters();

        public Builder setWidth(int w) { p.width = w; return this; }
        public Builder setHeight(int h) { p.height = h; return this; }
        public Builder addExtra(String k, String v) { p.extras.put(k, v); return this; }
        public Builder addCustExt(String k, String v) { p.extras.put(k, v); return this; }
        /**
         * Ignored here; the real builder keeps this download-confirmation policy.
         */
        public Builder downloadAppConfirmPolicy(int policy) { return this; }
        public RequestParameters build() { return p; }
    }
}
