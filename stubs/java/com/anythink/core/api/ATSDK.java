// TopOn stand-in: SDK facts.
package com.anythink.core.api;

import android.content.Context;

public final class ATSDK {
    /**
     * This has an empty body, while TopOn's init starts the SDK.
     */
    public static void init(Context context, String appId, String appKey) {}

    public static String getSDKVersionName() { return "standin"; }
}
