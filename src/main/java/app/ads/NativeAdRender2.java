/*
 * Renders an AnyThink native ad into a FrameLayout container and wires up how the ad closes.
 * createContainer records the style and creates the container once. renderAd then either adds a
 * native-express media view directly, or inflates a RenderFactory render's layout, binds it and
 * passes its views to the ATNativePrepareInfo. Closing, through the SDK dislike callback or a
 * click on the dislike view, runs removeAdView, which detaches the view and notifies
 * AdRenderListener.onAdClose. destroy, resume and getClickViews delegate to the render and do
 * nothing until renderAd has created one.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.api.NativeAd;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.to.base.common.DeviceUtils;
import com.to.tosdk.R;

import java.util.List;

public class NativeAdRender2 {

    private static final String TAG = "ATNativeRender";
    private AdConfig adSlot;
    private NativeAd nativeAd;
    private AdRender adBinder;
    Context context;
    /**
     * Set by createContainer and read by renderAd and removeAdView, so createContainer must run
     * first.
     */
    int adStyle;
    AdRenderListener listener;
    View adView;

    public NativeAdRender2(Context context, NativeAd nativeAd, AdConfig adSlot) {
        this.context = context;
        this.nativeAd = nativeAd;
        this.adSlot = adSlot;
    }

    public void setListener(AdRenderListener listener) {
        this.listener = listener;
    }

    public void removeAdView(View view) {
        // A rapid repeat click is ignored entirely, including the close notification.
        if (DeviceUtils.isRapidClick()) {
            return;
        }
        ViewGroup viewParent = (ViewGroup) view.getParent();
        if (viewParent != null) {
            // Style 8 clears every child of the parent; any other style removes only the given
            // view. onAdClose fires even if the view had no parent.
            if ("8".equals(String.valueOf(adStyle))) {
                viewParent.removeAllViews();
            } else {
                viewParent.removeView(view);
            }
        }
        if (listener != null) {
            listener.onAdClose();
        }
    }

    public interface AdRenderListener {

        void onRenderFail();
        void onAdClose();
    }

    public View createContainer(Context context, int adStyle) {
        this.adStyle = adStyle;
        // The container is created once and returned on later calls, even when a different context
        // is passed.
        if (adView == null) {
            adView = new FrameLayout(context);
            adView.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        }
        return adView;
    }

    public void destroy() {
        if (adBinder != null) {
            adBinder.destroy();
        }
    }

    public List<View> getClickViews() {
        if (adBinder != null) {
            return adBinder.getClickViews();
        }
        // Returns null until renderAd has created a render.
        return null;
    }

    public void resume() {
        if (adBinder != null) {
            adBinder.resume();
        }
    }

    private void registerDislike(View targetView) {
        if (nativeAd != null) {
            nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
                @Override
                public void onAdCloseButtonClick(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                    // The SDK close button removes the view captured at registration time.
                    removeAdView(targetView);
                }
            });
        }
    }

    public View renderAd(View container, CustomNativeAd ad, ATNativePrepareInfo prepareInfo) {
        // Express ads draw themselves: their media view is added at full width on a white
        // background, and null is returned instead of an inflated view.
        if (ad != null && ad.isNativeExpress()) {
            container.setBackgroundColor(context.getResources().getColor(android.R.color.white));
            View adView = ad.getAdMediaView(container, container.getWidth());
            ViewGroup adContainer = (ViewGroup) container;
            adContainer.addView(adView, new ViewGroup.LayoutParams(-1, -2));
            registerDislike(container);
            return null;
        }
        adBinder = RenderFactory.createRender(adSlot, String.valueOf(adStyle));
        // A DefaultNativeRenderStyle result reports a render failure to the listener, yet
        // rendering still goes on with it.
        if (adBinder instanceof DefaultNativeRenderStyle) {
            if (listener != null) {
                listener.onRenderFail();
            }
        }
        // A null render returns null without calling onRenderFail.
        if (adBinder == null) {
            return null;
        }
        View adView = LayoutInflater.from(context).inflate(adBinder.getLayoutId(), null);
        ViewGroup adContainer = (ViewGroup) container;
        adContainer.addView(adView, new ViewGroup.LayoutParams(-1, -1));
        adBinder.renderAdView(context, adView, new NativeAdWrapper(adSlot, ad));
        // Views are looked up under the container after inflation; an ID missing from the layout
        // reaches prepareInfo as null.
        TextView adBtnTV = container.findViewById(R.id.native_ad_install_btn);
        // 大图
        ViewGroup contentImageArea = container.findViewById(R.id.native_ad_content_image_area);
        View closeButton = container.findViewById(R.id.btn_dislike);
        TextView titleTV = container.findViewById(R.id.native_ad_title);
        TextView descriptionTV = container.findViewById(R.id.native_ad_desc);
        TextView adSourceTV = container.findViewById(R.id.native_ad_from);

        ViewGroup imageArea = container.findViewById(R.id.native_ad_image);
        ImageView adLogoIV = container.findViewById(R.id.native_ad_logo);

        prepareInfo.setTitleView(titleTV);
        prepareInfo.setDescView(descriptionTV);
        prepareInfo.setIconView(imageArea);
        prepareInfo.setCtaView(adBtnTV);
        prepareInfo.setMainImageView(contentImageArea);
        prepareInfo.setAdLogoView(adLogoIV);
        prepareInfo.setAdFromView(adSourceTV);
        prepareInfo.setCloseView(closeButton);

        List<View> clickViews = adBinder.getClickViews();
        // A null or empty click list leaves the prepare info's click list unset.
        if (clickViews != null && clickViews.size() >= 1) {
            prepareInfo.setClickViewList(clickViews);
        }

        if (adBinder.isDislikeEnabled()) {
            View dislikeView = adBinder.getDislikeView();
            // Without a dislike view, no close handling is wired and the inflated view is returned
            // as is.
            if (dislikeView == null) {
                return adView;
            }
            ShowConfig config = ConfigManager.getShowConfig();
            boolean isTencentAd = false;
            if (config != null) {
                isTencentAd = config.tertiaryFlag;
            }

            // With tertiaryFlag set, closing goes through the SDK dislike callback; otherwise,
            // including when there is no show config, a click on the dislike view removes the
            // container.
            if (isTencentAd) {
                registerDislike(container);
            } else {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeAdView(container);
                    }
                });
            }
        }
        return adView;
    }


}
