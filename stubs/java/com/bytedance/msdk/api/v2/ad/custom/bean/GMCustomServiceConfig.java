// GroMore stand-in: the custom network slot of a request.
package com.bytedance.msdk.api.v2.ad.custom.bean;

public class GMCustomServiceConfig {
    private final String slotId;

    public GMCustomServiceConfig(String slotId) { this.slotId = slotId; }

    public String getADNNetworkSlotId() { return slotId; }
}
