// One ad source of a scene's config: its platform and placement (code) id.
package com.to.base.network2;

public class NetworkRecord {
    private String platformId;
    private String placementId;

    public NetworkRecord() {
    }

    public NetworkRecord(String platformId, String placementId) {
        this.platformId = platformId;
        this.placementId = placementId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public String getPlacementId() {
        return placementId;
    }

    /** Same as getPlatformId, the name the loaders use. */
    public String getAdPlatformType() {
        return platformId;
    }

    /** Same as getPlacementId, the name the loaders use. */
    public String getCodeId() {
        return placementId;
    }
}
