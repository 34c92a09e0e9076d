// Baidu stand-in: what the SDK may read.
package com.baidu.mobads.sdk.api;

public final class MobadsPermissionSettings {
    /**
     * Each setter ignores its flag here; the real class records it to limit what the SDK reads.
     */
    public static void setPermissionReadDeviceID(boolean b) {}
    public static void setPermissionLocation(boolean b) {}
    public static void setPermissionStorage(boolean b) {}
    public static void setPermissionAppList(boolean b) {}
    public static void setLimitPersonalAds(boolean b) {}
}
