// Pangle stand-in: an ad request.
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    public String codeId, userId, mediaExtra;
    public int adCount = 1;

    public static final class Builder {
        private final AdSlot s = new AdSlot();

        public Builder setCodeId(String v) { s.codeId = v; return this; }
        /**
         * Like the image-size, express-size and orientation setters, this ignores its value, which
         * the Pangle AdSlot keeps.
         */
        public Builder setSupportDeepLink(boolean v) { return this; }
        public Builder setAdCount(int v) { s.adCount = v; return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setUserID(String v) { s.userId = v; return this; }
        public Builder setMediaExtra(String v) { s.mediaExtra = v; return this; }
        public Builder setOrientation(int v) { return this; }
        public AdSlot build() { return s; }
    }
}
