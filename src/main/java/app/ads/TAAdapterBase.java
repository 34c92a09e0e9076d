/*
 * Base for loaders built on the TA SDK: it fills each report record's app key, extra and ratio
 * from an AdInfo's ad source, source ad id and eCPM. It also stamps host "5" on each record and
 * builds AdInfo from TAAdInfo through AdLoader.
 */
package app.ads;

import android.content.Context;

import com.tasdk.api.TAAdInfo;
import com.to.tosdk.SdkConfig;

public abstract class TAAdapterBase<T extends BaseAdWrap> extends BaseAdLoader3<T> {

    public TAAdapterBase(Context context, AdConfig config, AdLoadCallback listener) {
        super(context, config, listener);
    }

    @Override
    protected void fillRecord(SdkConfig.ConfigBuilder builder, AdInfo info) {
        // A null info leaves those three fields unset.
        if (info != null) {
            builder.setAppKey(info.getAdSource())
                    .setExtra(info.getAdSourceAdId())
                    .setRatio(info.getEcpm());
        }
    }

    protected AdInfo buildAdInfo(TAAdInfo info) {
        return AdLoader.getInstance().buildResponse(adConfig, info);
    }

    @Override
    protected void decorateRecord(SdkConfig.ConfigBuilder builder) {
        builder.setHost("5");
    }

    /**
     * Builds the request from adConfig alone, passing no TAAdInfo.
     */
    protected AdInfo getDefaultRequest() {
        return buildAdInfo(null);
    }
}
