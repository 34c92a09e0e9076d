// GroMore stand-in: start-up of a custom ad network.
package com.bytedance.msdk.api.v2.ad.custom.init;

import android.content.Context;
import com.bytedance.msdk.api.v2.ad.custom.bean.GMCustomInitConfig;
import java.util.Map;

public abstract class GMCustomAdapterConfiguration {
    private boolean initialized;

    public abstract String getNetworkSdkVersion();

    public abstract String getAdapterSdkVersion();

    public abstract void initializeADN(Context context, GMCustomInitConfig config, Map<String, Object> extra);

    /**
     * Only sets a flag in this stub; GroMore also notifies its mediation.
     */
    public final void callInitSuccess() { initialized = true; }

    public boolean isInitialized() { return initialized; }
}
