package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig;

public abstract class AdPlatform5BaseLoader<T extends LoadedAd> extends BaseAdLoader3<T> {

    public AdPlatform5BaseLoader(Context context,
              AdConfig adConfig,
              AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void addRequestParams(SdkConfig.ConfigBuilder builder) {
        builder.setAppKey("28");
    }

    protected AdInfo getAdConfig() {
        return AdPlatform5Loader.getInstance().getAdInfo(configKey);
    }

    protected long getSlotId() {
        return AdPlatform5Loader.getInstance().getSlotId(getSlotKey());
    }
}
