// One ad request inside the layer: ad type, the app's scene, and the scene's waterfall of platform records.
package app.ads;

import android.text.TextUtils;

import com.to.base.network2.NetworkRecord;

import java.util.LinkedList;

/**
 * Built by AdManagerImpl from an AdSlotConfig. records is the scene's waterfall from TaskRepository;
 * currentRecord is the platform and placement tried now, and moveToNext steps to the next one. The
 * platform loaders read the same fields under several names (the alias getters below).
 */
public class AdConfig {
    /** Ad type code: 10 splash, 11 native, 12 express, 13 interstitial, 14 reward, 15 draw. */
    private String type;
    /** The app's scene id (the ad position id). */
    private String appKey;
    /** The scene's description (its entrance). */
    private String slotKey;
    private String sourceAppKey;
    private boolean preload;
    private boolean subRequest;
    private AdExtra extraInfo;
    private String extraParams;
    private int expressWidth;
    private int expressHeight;
    private int imageWidth;
    private int imageHeight;
    private int adCount;
    private String traceId;
    private String sessionId;
    private String requestId;
    private String userAgent;
    private int slotIndex;
    // ad content, filled by the platform wraps that know it; merged from a cached ad
    private String title;
    private String desc;
    private String image;
    private String icon;
    private String landing;

    public LinkedList<NetworkRecord> records = new LinkedList<>();
    public NetworkRecord currentRecord;

    public static class Builder {
        private final AdConfig config = new AdConfig();

        public Builder(String type) {
            config.type = type;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder slotKey(String slotKey) {
            config.slotKey = slotKey;
            return this;
        }

        public Builder preload(boolean preload) {
            config.preload = preload;
            return this;
        }

        public Builder extraInfo(AdExtra extraInfo) {
            config.extraInfo = extraInfo;
            return this;
        }

        public Builder extraParams(String extraParams) {
            config.extraParams = extraParams;
            return this;
        }

        public Builder expressWidth(int expressWidth) {
            config.expressWidth = expressWidth;
            return this;
        }

        public Builder expressHeight(int expressHeight) {
            config.expressHeight = expressHeight;
            return this;
        }

        public Builder imageWidth(int imageWidth) {
            config.imageWidth = imageWidth;
            return this;
        }

        public Builder imageHeight(int imageHeight) {
            config.imageHeight = imageHeight;
            return this;
        }

        public Builder adCount(int adCount) {
            config.adCount = adCount;
            return this;
        }

        /** Takes the scene's records from TaskRepository and starts at the first one. */
        public AdConfig build() {
            LinkedList<NetworkRecord> sceneRecords = TaskRepository.getInstance().getRecords(config.appKey);
            if (sceneRecords != null) {
                config.records.addAll(sceneRecords);
            }
            config.currentRecord = config.records.isEmpty() ? null : config.records.getFirst();
            config.traceId = AdEventReporter.createRequestId();
            config.sessionId = TaskRepository.getInstance().getSessionId();
            return config;
        }
    }

    /** Steps to the record after the current one; false when the current one is the last. */
    public boolean moveToNext() {
        int index = records.indexOf(currentRecord);
        if (index < 0 || index + 1 >= records.size()) {
            return false;
        }
        currentRecord = records.get(index + 1);
        requestId = null;
        return true;
    }

    public void setCurrentRecord(NetworkRecord record) {
        currentRecord = record;
        requestId = null;
    }

    /**
     * A format that one platform lacks falls back to the next record: true (and the next record is
     * current) when there is one.
     */
    public boolean isFallbackEnabled() {
        return moveToNext();
    }

    public boolean isDrawAd() {
        return isFallbackEnabled();
    }

    public boolean isUseAdManager() {
        return isFallbackEnabled();
    }

    /** Platform type of the current record ("1" TopOn … "7" TA), "" when the scene has none. */
    public String getAdPlatformType() {
        return currentRecord == null || currentRecord.getAdPlatformType() == null
                ? "" : currentRecord.getAdPlatformType();
    }

    public int getPlatformType() {
        try {
            return Integer.parseInt(getAdPlatformType());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String getSourceType() {
        return getAdPlatformType();
    }

    /** Placement (code) id of the current record on its platform. */
    public String getCodeId() {
        return currentRecord == null ? null : currentRecord.getCodeId();
    }

    /** The current placement unless set for one report; the loaders' cache key uses it. */
    public String getRequestId() {
        return requestId != null ? requestId : getCodeId();
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getPlacementId() {
        return getCodeId();
    }

    public String getAdUnitId() {
        return getCodeId();
    }

    public String getUnitId() {
        return getCodeId();
    }

    public String getAdSourceAdId() {
        return getCodeId();
    }

    public String getSourceId() {
        return getCodeId();
    }

    public String getAdSourceId() {
        return getCodeId();
    }

    public String getAdSlotId() {
        return getCodeId();
    }

    public String getCreativeId() {
        return getCodeId();
    }

    public String getSubRequestId() {
        return subRequest ? getRequestId() : null;
    }

    /** The platform's app id, for its SDK's start. */
    public String getAppId() {
        return TaskRepository.getInstance().getPlatformAppId(getAdPlatformType());
    }

    /** The record's extra settings as JSON (e.g. isExpressAd), "" when none. */
    public String getExtraJson() {
        String json = TaskRepository.getInstance().getRecordExtra(currentRecord);
        return TextUtils.isEmpty(json) ? (extraParams == null ? "" : extraParams) : json;
    }

    public String getAdJson() {
        return getExtraJson();
    }

    public String getType() {
        return type;
    }

    /** The ad type code. */
    public String getPlatform() {
        return type;
    }

    public String getAdLocation() {
        return type;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAdPosId() {
        return appKey;
    }

    public String getPosId() {
        return appKey;
    }

    public String getPosition() {
        return appKey;
    }

    public String getClientId() {
        return appKey;
    }

    public String getLocation() {
        return appKey;
    }

    public String getSlotKey() {
        return slotKey;
    }

    public String getAdEntrance() {
        return slotKey;
    }

    public String getEntrance() {
        return slotKey;
    }

    public String getAdGroupId() {
        return slotKey;
    }

    public String getAdScene() {
        return slotKey;
    }

    public String getScene() {
        return slotKey;
    }

    public String getSceneId() {
        return slotKey;
    }

    public String getPackageName() {
        return slotKey;
    }

    public String getSlotId() {
        return slotKey;
    }

    public String getRegion() {
        return slotKey;
    }

    public String getRegionCode() {
        return slotKey;
    }

    public String getSourceAppKey() {
        return sourceAppKey;
    }

    public void setSourceAppKey(String sourceAppKey) {
        this.sourceAppKey = sourceAppKey;
    }

    public String getTraceId() {
        return traceId;
    }

    public String getAdTraceId() {
        return traceId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getAdSessionId() {
        return sessionId;
    }

    public String getToken() {
        return sessionId;
    }

    public String getAppName() {
        return slotKey;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isSubRequest() {
        return subRequest;
    }

    public void setSubRequest(boolean subRequest) {
        this.subRequest = subRequest;
    }

    public AdExtra getExtraInfo() {
        return extraInfo;
    }

    public String getExtraParams() {
        return extraParams;
    }

    /** The caller's own render, when the slot gave one. */
    public AdRender getCustomRender() {
        return extraInfo instanceof AdRender ? (AdRender) extraInfo : null;
    }

    /** The scene's render style (2–15) from the config. */
    public int getRenderType() {
        return TaskRepository.getInstance().getRenderType(appKey);
    }

    public int getExpressWidth() {
        return expressWidth;
    }

    public int getExpressHeight() {
        return expressHeight;
    }

    public int getWidth() {
        return expressWidth;
    }

    public int getHeight() {
        return expressHeight;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getImageHeight() {
        return imageHeight;
    }

    public int getAdCount() {
        return adCount;
    }

    public int getSlotIndex() {
        return slotIndex;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getIcon() {
        return icon;
    }

    public String getLanding() {
        return landing;
    }

    /** Takes the ad content of a cached ad's config where this one has none. */
    public void mergeFrom(AdConfig other) {
        if (other == null) {
            return;
        }
        if (title == null) title = other.title;
        if (desc == null) desc = other.desc;
        if (image == null) image = other.image;
        if (icon == null) icon = other.icon;
        if (landing == null) landing = other.landing;
        slotIndex = other.slotIndex;
    }

    @Override
    public String toString() {
        return "AdConfig{type=" + type + ", scene=" + appKey + ", platform=" + getAdPlatformType()
                + ", code=" + getCodeId() + "}";
    }
}
