/*
 * Native ad renderer for style 3: it uses to_layout_native_ad_3 and, after the ad view is
 * rendered, refreshes its decorate layout.
 */
package app.ads;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdStyle3 extends NativeAdRender {

    public NativeAdStyle3() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void onAdRendered(View adView) {
        NativeDecorateLayout decorateLayout = adView.findViewById(R.id.lay_decorate);
        // findViewById gives null when the layout has no lay_decorate, and rendering then finishes
        // without a refresh.
        if (decorateLayout != null) {
            decorateLayout.refresh();
        }
    }

}
