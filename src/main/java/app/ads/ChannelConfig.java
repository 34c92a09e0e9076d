// One ad source of a scene as the app lists it: its platform type and placement id.
package app.ads;

import com.to.base.network2.NetworkRecord;

public class ChannelConfig {
    private final String platformType;
    private final String placementId;

    public ChannelConfig(NetworkRecord record) {
        this.platformType = record.getAdPlatformType();
        this.placementId = record.getCodeId();
    }

    public String getPlatformType() {
        return platformType;
    }

    public String getPlacementId() {
        return placementId;
    }
}
