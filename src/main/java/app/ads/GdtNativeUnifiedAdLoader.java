/*
 * Requests a native unified ad from the GDT SDK and reports the outcome through AdLoadCallback.
 * requestFromPlatform builds the SDK request with this loader's ad unit id, starts the load and
 * calls onStart straight after. The SDK listener either wraps the first returned ad in a
 * GdtNativeWrapper for onLoaded or turns a no-ad result into an AdError2 for onError. loadNext
 * hands the load to AdManager2's native ad loading.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtils;

import java.util.List;

public class GdtNativeUnifiedAdLoader extends BaseAdLoader5<GdtNativeWrapper> {

    private static final String TAG = "ToGDTNativeUnifiedAdLoader";

    public GdtNativeUnifiedAdLoader(Context context, AdConfig adInfo, AdLoadCallback callback) {
        super(context, adInfo, callback);
    }

    @Override
    protected void requestFromPlatform(@NonNull AdLoadCallback callback) {
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context, getAdUnitId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                LogUtils.d("ToSdk", TAG, "onADLoaded");
                // Only the first ad is used. A null or empty list calls neither onLoaded nor
                // onError.
                if (list != null && !list.isEmpty()) {
                    callback.onLoaded(new GdtNativeWrapper(GdtNativeUnifiedAdLoader.this, list.get(0)), getAdRequest(), false);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtils.d("ToSdk", TAG, "onNoAD");
                // The SDK's numeric error code is passed on as a string, next to its message.
                callback.onError(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()
                ), getAdRequest());
            }
        });
        nativeUnifiedAD.loadData(1);
        callback.onStart(getAdRequest());
    }

    @Override
    protected void loadNext(Context applicationContext, AdConfig adInfo, AdLoadCallback callback) {
        AdManager2.getInstance().loadNativeAd(applicationContext, adInfo, callback);
    }


}
