/*
 * Loader base that builds AdInfo from mediation load results through GMAdLoader and fills the
 * records it creates. Every record gets host "3", and when a result exists it also gets the ad
 * source as app key, the source ad id as extra and the eCPM as ratio.
 */
package app.ads;

import android.content.Context;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.to.tosdk.SdkConfig;

public abstract class BaseAdLoader6<T extends BaseAdWrap> extends BaseAdLoader3<T> {

    public BaseAdLoader6(Context context, AdConfig adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void fillRecord(SdkConfig.ConfigBuilder builder, AdInfo result) {
        if (result != null) {
            // The int cast truncates the eCPM, so 12.9 becomes 12. A null result leaves the
            // builder unchanged.
            builder.setAppKey(result.getAdSource())
                    .setExtra(result.getAdSourceAdId())
                    .setRatio((int) result.getEcpm());
        }
    }

    protected AdInfo loadAndCache(TTLoadBase base) {
        // Differs from loadFromBase only by the extra true argument passed to
        // buildResultWithSource.
        return GMAdLoader.getInstance().buildResultWithSource(adConfig, base, true);
    }

    protected AdInfo loadFromBase(TTLoadBase base) {
        return GMAdLoader.getInstance().buildResult(adConfig, base);
    }

    protected AdInfo loadNative(GMNativeAd nativeAd){
        return GMAdLoader.getInstance().buildNativeResult(adConfig, nativeAd);
    }

    @Override
    protected void decorateRecord(SdkConfig.ConfigBuilder builder) {
        builder.setHost("3");
    }

    protected AdInfo loadDefault() {
        return loadFromBase(null);
    }

}
