// Renders a TA native ad's data with the slot's native render (the TA SDK asks the app for its view).
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.tasdk.api.TAAdInfo;
import com.tasdk.api.nativead.TANativeAdData;
import com.tasdk.api.nativead.TANativeAdRender;

/**
 * The TA SDK calls createView, which picks the render and inflates its layout, then renderAdView,
 * which fills that view; release destroys the render.
 */
public class TaNativeAdRenderer implements TANativeAdRender {
    private final AdConfig adConfig;
    private AdRender render;

    public TaNativeAdRenderer(AdConfig adConfig, TAAdInfo taAdInfo) {
        this.adConfig = adConfig;
    }

    @Override
    public View createView(Context context, int adType) {
        // A new render is chosen on every createView from the config and its ad position id,
        // replacing the field's earlier one; a null config gives a null position id.
        render = RenderFactory.createRender(adConfig, adConfig == null ? null : adConfig.getAdPosId());
        // With no render there is no view (null); the layout is inflated with no parent.
        return render == null ? null : LayoutInflater.from(context).inflate(render.getLayoutId(), null);
    }

    @Override
    public void renderAdView(View view, TANativeAdData data) {
        // Before a successful createView this does nothing; the data is wrapped with the config in
        // a TaNativeAdWrap.
        if (render != null) {
            render.renderAdView(view.getContext(), view, new TaNativeAdWrap(adConfig, data));
        }
    }

    public void release() {
        if (render != null) {
            render.destroy();
            render = null;
        }
    }
}
