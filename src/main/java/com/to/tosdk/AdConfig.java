/*
 * Holds the settings for one ad display as public mutable fields, filled by a fluent Builder whose
 * setters store a value and return the same Builder so calls can be chained. build() makes a fresh
 * AdConfig and copies every Builder value across in one pass. Because of that, each built config
 * is unaffected by setter calls made on the Builder afterwards, although callback objects are
 * shared by reference. Three Builder values land under other names: sortOrder in priority,
 * showClose in showBanner and autoPlay in forced.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Description 广告配置，通过 Builder 构建
 */
public class AdConfig {

    /**
     * The upper end of the range declared on Builder.setRatio, and the ratio a Builder starts with
     * when setRatio is never called.
     */
    public static final float MAX_RATIO = 10000f;
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    /**
     * Has source retention, so the compiler discards it and it is not visible through reflection
     * at run time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public RequestParams closeListener;
    public boolean clickable;
    public JsonCallback callback;
    public RequestCallback listener;
    public boolean forced;
    public String iconUrl;
    public String footer;
    public String buttonText;
    public String bodyText;
    public String subtitle;
    public int level;
    public int count;
    public int priority;
    public String description;
    public String url;
    /**
     * The empty-string default holds only for a config made with the constructor; build()
     * overwrites it with the Builder value, which is null unless setPlacement was called.
     */
    public String placement = "";
    /**
     * -1 is the value left when no resource id is given, and the Builder starts from the same -1,
     * so build() keeps it when setIconRes is skipped.
     */
    @DrawableRes
    public int iconRes = -1;

    public String slotId;
    public boolean verbose;
    public String tag;
    public String hint;
    public boolean autoClose;
    public String label;
    /**
     * True both here and in the Builder, so a config is cancelable unless setCancelable(false) is
     * called.
     */
    public boolean cancelable = true;
    public String title;
    public boolean skippable;
    public String extraText;

    public boolean showBanner;
    public String extraKey;
    public String caption;
    public String theme;
    public String extraValue;
    public String content;
    /**
     * Left at 0 by the constructor; a built config instead carries the Builder ratio.
     */
    public float ratio;
    public String imageUrl;

    /**
     * Leaves every field at its declared default; build() calls this and then assigns each field.
     */
    public AdConfig() {

    }

    /**
     * Description  AdConfig 的构建器
     */
    public static class Builder {
        private int iconRes = -1;
        private String slotId;
        private boolean verbose;
        private String tag;
        private String hint;
        private boolean cancelable = true;
        private String subtitle;
        private String label;
        /**
         * Some Builder fields are public and can be assigned directly instead of through a setter;
         * build() copies them just the same.
         */
        public RequestCallback listener;
        public RequestParams closeListener;
        private boolean autoClose;
        private String title;
        private boolean skippable;
        private String description;
        public String url;
        public String extraText;
        private String placement;
        public String caption;
        private String buttonText;
        public JsonCallback callback;
        private String bodyText;
        private String footer;
        public String extraKey;
        public String extraValue;
        private String iconUrl;
        public String theme;
        public String content;
        private int level;
        public boolean clickable;
        private int count;
        /**
         * Starts at MAX_RATIO, so a config built without setRatio has ratio 10000 rather than 0.
         */
        private float ratio = AdConfig.MAX_RATIO;
        public String imageUrl;
        /**
         * Copied into AdConfig.priority; AdConfig has no sortOrder field.
         */
        private int sortOrder;
        /**
         * Copied into AdConfig.forced.
         */
        public boolean autoPlay;
        /**
         * Defaults to true and is copied into showBanner, so built configs show it unless
         * setShowClose(false) is called.
         */
        private boolean showClose = true;

        /**
         * Allocates a new AdConfig on each call, so two build() calls give separate objects with
         * equal values.
         */
        public AdConfig build() {
            AdConfig conf = new AdConfig();
            conf.placement = this.placement;
            conf.verbose = this.verbose;
            conf.skippable = this.skippable;
            conf.slotId = this.slotId;
            conf.iconRes = this.iconRes;
            conf.hint = this.hint;
            conf.cancelable = this.cancelable;
            conf.count = this.count;
            conf.subtitle = this.subtitle;
            conf.title = this.title;
            conf.label = this.label;
            conf.description = this.description;
            conf.url = this.url;
            conf.extraText = this.extraText;
            conf.theme = this.theme;
            conf.tag = this.tag;
            conf.caption = this.caption;
            conf.imageUrl = this.imageUrl;
            conf.ratio = this.ratio;
            conf.bodyText = this.bodyText;
            conf.iconUrl = this.iconUrl;
            conf.content = this.content;
            conf.buttonText = this.buttonText;
            conf.footer = this.footer;
            conf.autoClose = this.autoClose;
            conf.priority = this.sortOrder;
            conf.level = this.level;
            conf.showBanner = this.showClose;
            conf.closeListener = this.closeListener;
            conf.clickable = this.clickable;
            conf.listener = this.listener;
            conf.callback = this.callback;
            conf.forced = this.autoPlay;
            conf.extraKey = this.extraKey;
            conf.extraValue = this.extraValue;
            return conf;
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setBodyText(String bodyText) {
            this.bodyText = bodyText;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setCallback(JsonCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        /**
         * Overwrites whatever setSubtitle or setBodyText stored; whichever setter runs last wins.
         */
        public Builder setSubtitleAndBody(String subtitle, String bodyText) {
            this.subtitle = subtitle;
            this.bodyText = bodyText;
            return this;
        }

        /**
         * The only setter for extraKey and extraValue; a second call replaces the earlier pair
         * rather than adding another.
         */
        public Builder setExtraPair(String key, String value) {
            this.extraKey = key;
            this.extraValue = value;
            return this;
        }

        public Builder setAutoClose(boolean autoClose) {
            this.autoClose = autoClose;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * FloatRange is checked by lint, not at run time; the float is stored as given.
         */
        public Builder setRatio(@FloatRange(from = 1.0, to = 10000.0) float ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder setHint(String hint) {
            this.hint = hint;
            return this;
        }

        public Builder setListener(RequestCallback listener) {
            this.listener = listener;
            return this;
        }

        /**
         * The only setter for label and description, which have no single-value setters.
         */
        public Builder setLabelAndDescription(String label, String description) {
            this.label = label;
            this.description = description;
            return this;
        }

        /**
         * Shares title with setTitle, so a later setTitle replaces only the title and keeps the
         * footer.
         */
        public Builder setTitleAndFooter(String title, String footer) {
            this.title = title;
            this.footer = footer;
            return this;
        }

        public Builder setAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder setLevel(int level) {
            this.level = level;
            return this;
        }

        public Builder setExtraText(String extraText) {
            this.extraText = extraText;
            return this;
        }

        public Builder setSortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
            return this;
        }

        /**
         * The only setter for caption and imageUrl, which are also public Builder fields.
         */
        public Builder setCaptionAndImage(String caption, String imageUrl) {
            this.caption = caption;
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setButtonText(String buttonText) {
            this.buttonText = buttonText;
            return this;
        }

        public Builder setCloseListener(RequestParams closeListener) {
            this.closeListener = closeListener;
            return this;
        }

        public Builder setTheme(String theme) {
            this.theme = theme;
            return this;
        }

        public Builder setClickable(boolean clickable) {
            this.clickable = clickable;
            return this;
        }

        public Builder setFooter(String footer) {
            this.footer = footer;
            return this;
        }

        public Builder setShowClose(boolean showClose) {
            this.showClose = showClose;
            return this;
        }
    }
}
