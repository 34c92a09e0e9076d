// Kuaishou ad SDK stand-in: an ad request (slot id and reward extra data).
package com.kwad.sdk.api;

public final class KsScene {
    public final long posId;
    public final String extra;

    KsScene(long posId, String extra) {
        this.posId = posId;
        this.extra = extra;
    }

    public static final class Builder {
        private final long posId;
        private String extra;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder rewardCallbackExtraData(java.util.Map<String, String> data) {
            extra = String.valueOf(data);
            return this;
        }

        public KsScene build() {
            return new KsScene(posId, extra);
        }
    }
}
