/*
 * Loads one native express ad from the com.qq.e ad SDK for the configured slot and hands it,
 * wrapped, to the loader's callback. requestFromPlatform sets the ad size and registers a listener
 * that turns clicks, closes and exposures into report codes. It then applies video options, asks
 * for one ad and signals onLoadStart. The first loaded view is kept in expressView, and that
 * view's later render success triggers the wrapper's exposure report; loadNext passes the next
 * attempt to AdManager2.
 */
package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtil;

import java.util.List;

public class GdtNativeExpressAdLoader extends BaseAdLoader5<NativeExpressAdWrap> {
    private static final String TAG = "ToGDTNativeExpressAdLoader";
    private NativeExpressAD nativeExpressAd;
    private NativeExpressAdWrap expressView;

    public GdtNativeExpressAdLoader(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        super(context, adConfig, adLoadCallback);
    }

    @Override
    protected void requestFromPlatform(@NonNull final AdLoadCallback adLoadCallback) {
        // A configured height of 0 becomes -2 and any other height passes through unchanged; for
        // example, width 300 and height 0 request an ADSize of 300 by -2.
        int height = this.adConfig.getHeight() == 0 ? -2 : this.adConfig.getHeight();
        ADSize aDSize = new ADSize(this.adConfig.getWidth(), height);
        this.nativeExpressAd = new NativeExpressAD(this.context, aDSize, getPosId(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onClick: " + nativeExpressADView);
                // Click, close and exposure each only send a report code; none of them calls the
                // load callback.
                GdtNativeExpressAdLoader.this.reportEvent("9000000042");
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onAdClosed: " + nativeExpressADView);
                GdtNativeExpressAdLoader.this.reportEvent("9000000043");
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onExposed: " + nativeExpressADView);
                GdtNativeExpressAdLoader.this.reportEvent("9000000041");
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onADLoaded");
                if (list != null && !list.isEmpty()) {
                    // Only the first view is used. Its wrapper is stored in expressView before
                    // onSuccess runs, so onRenderSuccess can find it. A null or empty list
                    // produces neither success nor failure. Success goes through the loadCallback
                    // field, while failure uses the adLoadCallback parameter.
                    GdtNativeExpressAdLoader.this.loadCallback.onSuccess(expressView = new NativeExpressAdWrap(GdtNativeExpressAdLoader.this, list.get(0)), GdtNativeExpressAdLoader.this.getAdRequest(), false);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onNoAD");
                // The SDK's numeric error code is turned into a string and paired with 3 and the
                // SDK's message in an AdError2.
                adLoadCallback.onFailure(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), GdtNativeExpressAdLoader.this.getAdRequest());
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                // A render failure is only logged; no callback or report follows it.
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onRenderFail: " + nativeExpressADView);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                LogUtil.d("ToSdk", GdtNativeExpressAdLoader.TAG, "onRenderSuccess: " + nativeExpressADView);
                // Skips the exposure report when a render event arrives before onADLoaded has
                // stored a wrapper.
                if (GdtNativeExpressAdLoader.this.expressView != null) {
                    GdtNativeExpressAdLoader.this.expressView.reportExposure();
                }
            }
        });
        VideoOption.Builder builder = new VideoOption.Builder();
        builder.setAutoPlayPolicy(0).setAutoPlayMuted(true).setDetailPageMuted(false).setMaxVideoDuration(0).setMinVideoDuration(0);
        // The options are set before loadAD, so the request made next uses them.
        this.nativeExpressAd.setVideoOption(builder.build());
        // Requests one ad. onLoadStart is signalled right after the request starts, while the
        // listener may answer later.
        this.nativeExpressAd.loadAD(1);
        adLoadCallback.onLoadStart(getAdRequest());
    }

    @Override
    protected void loadNext(Context context, AdConfig adConfig, AdLoadCallback adLoadCallback) {
        // Hands the same context, config and callback to AdManager2 for the next attempt.
        AdManager2.getInstance().loadNativeAd(context, adConfig, adLoadCallback);
    }
}
