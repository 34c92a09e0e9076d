/*
 * Base loader for one ad platform: it adds a fixed app key to the SDK config builder and takes its
 * AdInfo and slot id from the AdPlatform5Loader singleton.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig;

public abstract class AdPlatform5BaseLoader<T extends BaseAdWrap> extends BaseAdLoader3<T> {

    public AdPlatform5BaseLoader(Context context,
              AdConfig adConfig,
              AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void decorateRecord(SdkConfig.ConfigBuilder builder) {
        // Every loader derived from this class sets the same app-key literal.
        builder.setAppKey("28");
    }

    protected AdInfo getAdConfig() {
        return AdPlatform5Loader.getInstance().getAdInfo(adConfig);
    }

    protected long getSlotId() {
        // The slot id is resolved from this loader's request id rather than from adConfig.
        return AdPlatform5Loader.getInstance().getSlotId(getRequestId());
    }
}
