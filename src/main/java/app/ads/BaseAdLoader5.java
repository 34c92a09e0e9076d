package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig;

public abstract class BaseAdLoader5<T extends BaseAdWrap> extends BaseAdLoader<T> {

    public BaseAdLoader5(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void configureLoader(SdkConfig.ConfigBuilder configBuilder) {
        configBuilder.setAppKey("8");
    }

    protected AdInfo getAdRequest() {
        return GdtAdLoader.getInstance().buildReport(AD_EMPTY_MSG);
    }
}
