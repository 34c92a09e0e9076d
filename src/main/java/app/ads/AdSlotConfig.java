/*
 * Describes one ad slot request; it is filled only through the nested Builder, which copies each
 * value into a new instance in build. Values the builder never set stay at their Java defaults
 * (null or 0). A second set of getters maps onto the same fields: getAppKey returns appId,
 * getSlotKey returns slotName, getExtraInfo returns extra, getExtraParams returns description, and
 * both the express and image sizes return width and height.
 */
package app.ads;

import androidx.annotation.ColorInt;

public class AdSlotConfig {
    public static final int AD_TYPE_2 = 2;
    public static final int AD_TYPE_3 = 3;
    public static final int AD_TYPE_4 = 4;
    public static final int AD_TYPE_6 = 6;
    public static final int AD_TYPE_7 = 7;
    public static final int AD_TYPE_8 = 8;
    public static final int AD_TYPE_9 = 9;
    public static final int AD_TYPE_10 = 10;
    public static final int AD_TYPE_11 = 11;
    public static final int AD_TYPE_12 = 12;
    public static final int AD_TYPE_13 = 13;
    public static final int AD_TYPE_14 = 14;
    public static final int AD_TYPE_15 = 15;
    public static final int AD_TYPE_20 = 20;
    /**
     * Width and height back both the express-size and image-size getters, and are only set
     * together through setSize.
     */
    private int width;
    private int height;
    private int adCount;
    private String appId;
    private String slotId;
    private String appName;
    /**
     * Colour int as passed to setBackgroundColor; left unset it is 0, which as an ARGB int is
     * fully transparent black.
     */
    private int backgroundColor;
    private String description;
    private String slotName;
    /**
     * Held by reference, so changes to this object after build are visible through the config.
     */
    private AdExtra extra;

    public int getHeight() {
        return height;
    }

    public int getWidth() {
        return width;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAppId() {
        return appId;
    }

    public int getAdCount() {
        return adCount;
    }

    public String getAppName() {
        return appName;
    }

    public String getDescription() {
        return description;
    }

    public String getSlotName() {
        return slotName;
    }

    public AdExtra getExtra() {
        return extra;
    }

    /** The names AdManagerImpl reads: the scene id, its name, the render extra and the sizes. */
    public String getAppKey() {
        return appId;
    }

    /**
     * Returns the slot name, not slotId, so callers using this key get the name.
     */
    public String getSlotKey() {
        return slotName;
    }

    public AdExtra getExtraInfo() {
        return extra;
    }

    public String getExtraParams() {
        return description;
    }

    /**
     * Express and image sizes are the same pair: setSize(640, 320) makes both getExpressWidth and
     * getImageWidth return 640, and both heights 320.
     */
    public int getExpressWidth() {
        return width;
    }

    public int getExpressHeight() {
        return height;
    }

    public int getImageWidth() {
        return width;
    }

    public int getImageHeight() {
        return height;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Each setter returns this so calls can be chained; build can be called more than once, and
     * each call gives a new config with the builder's current values.
     */
    public static class Builder {
        private String slotId;
        private String appId;
        private String appName;
        private String description;
        private AdExtra extra;
        private int adCount;
        private String slotName;
        private int backgroundColor;
        private int width;
        private int height;

        public Builder setExtra(AdExtra extra) {
            this.extra = extra;
            return this;
        }

        public Builder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setBackgroundColor(@ColorInt int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sets both dimensions in one call; there is no separate setter for either one.
         */
        public Builder setSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Copies every field into a new config, so later builder changes do not alter configs
         * already built; only the extra object is shared.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            config.appId = this.appId;
            config.slotName = this.slotName;
            config.extra = this.extra;
            config.adCount = this.adCount;
            config.backgroundColor = this.backgroundColor;
            config.width = this.width;
            config.height = this.height;
            config.description = this.description;
            config.appName = this.appName;
            config.slotId = this.slotId;
            return config;
        }
    }
}
