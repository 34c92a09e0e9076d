// GroMore stand-in: device facts the host may hand over.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public String getDevOaid() { return null; }
}
