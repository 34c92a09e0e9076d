// The TA platform's splash slot: TA serves no splash ad here, so the request fails as not implemented and the waterfall goes on.
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

public class FeedAdLoader extends TAAdapterBase<BaseAdWrap> {

    public FeedAdLoader(Context context, AdConfig adConfig, AdLoadCallback callback) {
        super(context, adConfig, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        callback.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_NO_IMPLEMENTATION), BaseAdLoader7.NO_IMPLEMENTATION_MSG), buildAdInfo());
    }

    @Override
    protected void loadNext(Context context, AdConfig config, AdLoadCallback listener) {
        AdManager2.getInstance().loadSplashAd(context, config, listener);
    }
}
