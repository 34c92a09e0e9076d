// Xunmeng PAP attribution stand-in (service not available here): start-up.
package com.xunmeng.pap.action;

import android.content.Context;

public final class PAPAction {
    public static void init(Context context, String appId, String appSecret, boolean debug) {}
}
