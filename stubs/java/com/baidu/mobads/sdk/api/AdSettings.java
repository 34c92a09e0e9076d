// Baidu stand-in: SDK facts.
package com.baidu.mobads.sdk.api;

public final class AdSettings {
    public static String getSDKVersion() { return "standin"; }
}
