// TopOn stand-in: a load error.
package com.anythink.core.api;

public class AdError {
    private final String code, desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }

    public String getDesc() { return desc; }

    /**
     * This repeats getCode, while TopOn reports the ad network's own code here.
     */
    public String getPlatformCode() { return code; }

    public String getPlatformMSG() { return desc; }

    public String getFullErrorInfo() { return code + " " + desc; }

    public String printStackTrace() { return getFullErrorInfo(); }
}
