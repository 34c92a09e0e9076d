/*
 * Native ad renderer for type 11 that uses to_layout_native_ad_11 as its layout.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAd11Layout extends NativeAdRender {
    public NativeAd11Layout() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_11;
    }
}
