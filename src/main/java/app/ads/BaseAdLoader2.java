/*
 * Base for loaders that build their AdInfo through AdSdkLoader from the inherited adConfig and tag
 * their config record with model "15".
 */
package app.ads;

import android.content.Context;

import com.to.tosdk.SdkConfig.ConfigBuilder;

public abstract class BaseAdLoader2<T extends BaseAdWrap> extends BaseAdLoader3<T> {

    public BaseAdLoader2(Context context, AdConfig adConfig,
            AdLoadCallback<T> adListener) {
        super(context, adConfig, adListener);
    }

    protected AdInfo createAdInfo() {
        // The request AdInfo comes from the shared AdSdkLoader and uses this loader's adConfig.
        return AdSdkLoader.getInstance().createRequest(adConfig);
    }

    @Override
    protected void decorateRecord(ConfigBuilder builder) {
        builder.setModel("15");
    }

}
