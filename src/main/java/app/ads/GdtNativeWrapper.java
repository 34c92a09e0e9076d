// A loaded GDT (Tencent) self-render native ad: renders its content with the slot's native render and reports show, click and its close control.
package app.ads;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.List;

/**
 * Holds one platform ad and builds its view lazily on the first show. Later shows reuse that view,
 * so rendering, click wiring and the render report happen once per wrapper.
 */
public class GdtNativeWrapper extends AdWrapper<NativeUnifiedADData> {
    private final NativeUnifiedADData data;
    private View adView;
    /** The latest show's listener: an ad served again from the cache reports its click and close to its new screen. */
    private AdViewListener viewListener;

    public GdtNativeWrapper(BaseAdLoader3 loader, NativeUnifiedADData data) {
        super(loader);
        this.data = data;
    }

    @Override
    public NativeUnifiedADData getAd() {
        return data;
    }

    /**
     * Valid only when the data object exists, the platform still calls it valid, and the base
     * wrapper's own check passes. All three must hold.
     */
    @Override
    public boolean isValid() {
        return data != null && data.isValid() && super.isValid();
    }

    @Override
    public void showAd(Activity activity, final AdViewListener listener) {
        viewListener = listener;
        // Runs only while no view has been built yet.
        if (adView == null) {
            AdRender render = RenderFactory.createRender(adInfo, getAdPosId());
            // With no render for this ad info and position, or with no data, the listener gets an
            // error carrying ERROR_CODE_AD_RENDER_ERROR. The method then returns without binding,
            // and adView stays null, so a later show tries rendering again.
            if (render == null || data == null) {
                if (listener != null) {
                    listener.onAdError(new AdError2(1, String.valueOf(BaseAdLoader7.ERROR_CODE_AD_RENDER_ERROR), "ad render error"));
                }
                return;
            }
            // Inflated without a parent; the container the view is bound into becomes its parent.
            adView = LayoutInflater.from(activity).inflate(render.getLayoutId(), null);
            // The render reads title, description, icon and image straight from the platform data
            // through this adapter.
            render.renderAdView(activity, adView, new NativeAdInfo<Object>(adInfo) {
                @Override
                public String getTitle() {
                    return data.getTitle();
                }

                @Override
                public String getDescription() {
                    return data.getDesc();
                }

                @Override
                public String getIconUrl() {
                    return data.getIconUrl();
                }

                @Override
                public String getImageUrl() {
                    return data.getImgUrl();
                }
            });
            List<View> clickViews = render.getClickViews();
            if (clickViews != null) {
                for (View view : clickViews) {
                    // Each click view sends its report and then passes the clicked view to
                    // onAdViewReady of whichever listener showed the ad last.
                    view.setOnClickListener(v -> {
                        GdtAdLoader.getInstance().reportRequest("9000000042", "11", adInfo);
                        if (viewListener != null) {
                            viewListener.onAdViewReady(v);
                        }
                    });
                }
            }
            // The close control is wired only when the render supplies one; it forwards to
            // onAdClose of the latest listener.
            View close = render.getDislikeView();
            if (close != null) {
                close.setOnClickListener(v -> {
                    if (viewListener != null) {
                        viewListener.onAdClose();
                    }
                });
            }
            // Sent once per wrapper, after the view is built and wired, because this block is
            // skipped on every later show.
            GdtAdLoader.getInstance().reportRequest("9000000041", "11", adInfo);
        }
        // A wrapper served again from the cache hands its rendered view to a new container.
        if (adView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) adView.getParent()).removeView(adView);
        }
        // With a null listener the view is still built, but it is never bound.
        if (listener != null) {
            listener.onAdBind(adView, slotIndex);
        }
    }

    /**
     * Releases only the platform data; the built view and the latest listener stay referenced.
     */
    @Override
    public void destroy() {
        if (data != null) {
            data.destroy();
        }
    }
}
