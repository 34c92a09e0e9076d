// GroMore stand-in: an ad of one source behind the mediation.
package com.bytedance.msdk.base;

public class TTBaseAd {
    public double getServerBiddingLoadCpm() { return 0; }

    public double getServerBiddingShowCpm() { return 0; }

    public double getCpm() { return 0; }

    public String getMultiCpm() { return null; }
}
