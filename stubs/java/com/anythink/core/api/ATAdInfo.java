// TopOn (anythink) ad SDK stand-in (service not available here): what a shown ad reports about itself.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public int getNetworkFirmId() { return 0; }

    public String getNetworkPlacementId() { return placementId; }

    public int getEcpmLevel() { return 0; }

    public double getEcpm() { return 0; }

    public int isHeaderBiddingAdsource() { return 0; }

    public String getRewardUserCustomData() { return null; }

    @Override
    public String toString() { return "ATAdInfo{" + placementId + "}"; }
}
