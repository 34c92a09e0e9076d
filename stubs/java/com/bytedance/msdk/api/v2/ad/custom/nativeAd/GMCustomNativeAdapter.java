// GroMore stand-in: base of a custom network adapter for this ad kind.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomBaseAdapter;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomServiceConfig;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

public abstract class GMCustomNativeAdapter extends GMCustomBaseAdapter {
    public abstract void load(Context context, GMAdSlotNative slot, GMCustomServiceConfig config);

    private boolean expressRender;

    public void setExpressRender(boolean express) { expressRender = express; }

    public boolean isNativeAd() { return !expressRender; }

    public boolean isExpressRender() { return expressRender; }
}
