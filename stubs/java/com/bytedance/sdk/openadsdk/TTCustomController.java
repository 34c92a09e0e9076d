// Pangle stand-in: device facts the host may hand to the SDK.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() { return null; }
}
