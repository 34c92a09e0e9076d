// Bytedance DP content SDK stand-in: ads inside the feed.
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPAdListener {
    public void onDPAdShow(Map<String, Object> map) {}

    public void onDPAdClicked(Map<String, Object> map) {}
}
