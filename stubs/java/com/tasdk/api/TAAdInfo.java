// TA ad SDK stand-in (service not available here): what a loaded ad reports about itself.
package com.tasdk.api;

public class TAAdInfo {
    private final String slotId;

    public TAAdInfo(String slotId) {
        this.slotId = slotId;
    }

    public String getSourceType() { return "standin"; }

    public String getAdSlotId() { return slotId; }

    public double getEcpm() { return 0; }
}
