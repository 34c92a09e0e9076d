// GDT stand-in: SDK start (nothing to start here).
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    public static void init(Context context, String appId) {}
}
