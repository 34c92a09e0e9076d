// Bytedance DP content SDK stand-in (service not available here): feed events.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPNewsListener {
    public void onDPNewsItemClick(Map<String, Object> map) {}

    public void onDPRefreshFinish() {}

    public void onDPNewsDetailExit(Map<String, Object> map) {}
}
