/*
 * Loader base that sets the SDK config's app key to "8" and builds its ad report through the
 * GdtAdLoader singleton from this loader's adConfig.
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig;

public abstract class BaseAdLoader5<T extends BaseAdWrap> extends BaseAdLoader3<T> {

    public BaseAdLoader5(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void decorateRecord(SdkConfig.ConfigBuilder configBuilder) {
        configBuilder.setAppKey("8");
    }

    protected AdInfo getAdRequest() {
        return GdtAdLoader.getInstance().buildReport(adConfig);
    }
}
