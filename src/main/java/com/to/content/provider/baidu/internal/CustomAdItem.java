// One of the app's own ads placed among the content feed's items: the app's CpuAdData (its twin) named by the ad id the SDK settings give.
package com.to.content.provider.baidu.internal;

import app.ads.CpuAdData;

public class CustomAdItem extends CpuAdData {
    public final String adId;
    public final boolean isExternal;

    public CustomAdItem(String adId, boolean isExternal) {
        super(null);
        this.adId = adId;
        this.isExternal = isExternal;
    }
}
