// GroMore stand-in: common part of loaded ads (source and price facts).
package com.bytedance.msdk.api.base;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import java.util.Collections;
import java.util.List;

public abstract class TTLoadBase {
    protected final String adUnitId;
    protected boolean ready;

    protected TTLoadBase(String adUnitId) { this.adUnitId = adUnitId; }

    public String getAdNetworkRitId() { return adUnitId; }

    public int getAdNetworkPlatformId() { return 0; }

    public String getAdNetworkPlatformName() { return "standin"; }

    public String getPreEcpm() { return "0"; }

    public GMAdEcpmInfo getBestEcpm() { return ready ? new GMAdEcpmInfo(adUnitId) : null; }

    public GMAdEcpmInfo getShowEcpm() { return getBestEcpm(); }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() { return Collections.emptyList(); }

    public List<GMAdEcpmInfo> getCacheList() { return Collections.emptyList(); }

    public boolean isReady() { return ready; }

    public void destroy() { ready = false; }
}
