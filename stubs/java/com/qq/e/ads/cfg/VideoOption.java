// GDT stand-in: video playing options of an ad.
package com.qq.e.ads.cfg;

public final class VideoOption {
    public static final class Builder {
        /**
         * Setters drop their values; GDT's builder stores them.
         */
        public Builder setAutoPlayPolicy(int p) { return this; }
        public Builder setAutoPlayMuted(boolean m) { return this; }
        public Builder setDetailPageMuted(boolean m) { return this; }
        public Builder setMaxVideoDuration(int s) { return this; }
        public Builder setMinVideoDuration(int s) { return this; }
        public VideoOption build() { return new VideoOption(); }
    }
}
