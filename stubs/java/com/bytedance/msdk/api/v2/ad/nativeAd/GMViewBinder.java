// GroMore stand-in: which views of the host layout show which part of a native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int layoutId, titleId, descriptionTextId, callToActionId, iconImageId, mainImageId, mediaViewId, logoLayoutId, sourceId;

    private GMViewBinder(Builder b) {
        layoutId = b.layoutId; titleId = b.titleId; descriptionTextId = b.descriptionTextId; callToActionId = b.callToActionId;
        iconImageId = b.iconImageId; mainImageId = b.mainImageId; mediaViewId = b.mediaViewId; logoLayoutId = b.logoLayoutId; sourceId = b.sourceId;
    }

    public static final class Builder {
        int layoutId, titleId, descriptionTextId, callToActionId, iconImageId, mainImageId, mediaViewId, logoLayoutId, sourceId;

        public Builder(int layoutId) { this.layoutId = layoutId; }

        public Builder titleId(int id) { titleId = id; return this; }
        public Builder descriptionTextId(int id) { descriptionTextId = id; return this; }
        public Builder callToActionId(int id) { callToActionId = id; return this; }
        public Builder iconImageId(int id) { iconImageId = id; return this; }
        public Builder mainImageId(int id) { mainImageId = id; return this; }
        /**
         * The three group image ids are dropped in this stub, while GroMore's binder keeps them
         * for multi-image layouts.
         */
        public Builder groupImage1Id(int id) { return this; }
        public Builder groupImage2Id(int id) { return this; }
        public Builder groupImage3Id(int id) { return this; }
        public Builder mediaViewIdId(int id) { mediaViewId = id; return this; }
        public Builder logoLayoutId(int id) { logoLayoutId = id; return this; }
        public Builder sourceId(int id) { sourceId = id; return this; }
        public GMViewBinder build() { return new GMViewBinder(this); }
    }
}
