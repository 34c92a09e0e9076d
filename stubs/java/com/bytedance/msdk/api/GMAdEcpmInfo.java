// GroMore stand-in: price facts of one ad source.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;

    public GMAdEcpmInfo(String ritId) { this.ritId = ritId; }

    public int getAdNetworkPlatformId() { return 0; }

    public String getAdNetworkPlatformName() { return "standin"; }

    public String getAdNetworkRitId() { return ritId; }

    public int getReqBiddingType() { return 0; }

    public String getPreEcpm() { return "0"; }

    public String getLevelTag() { return ""; }

    public String getErrorMsg() { return ""; }
}
