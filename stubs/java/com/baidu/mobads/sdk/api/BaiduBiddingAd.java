// Baidu stand-in: common part of loaded Baidu ads (readiness and bidding).
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public abstract class BaiduBiddingAd {
    protected boolean ready;

    public boolean isReady() { return ready; }

    public String getECPMLevel() { return "0"; }

    public void biddingSuccess(String price) {}

    public void biddingFail(String reason, HashMap<String, Object> extra) {}
}
