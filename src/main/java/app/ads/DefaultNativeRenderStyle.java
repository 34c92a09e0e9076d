/*
 * Supplies the default native ad item layout to NativeAdRender, passing the count straight to its
 * constructor.
 */
package app.ads;

import com.to.tosdk.R;

public class DefaultNativeRenderStyle extends NativeAdRender {
    private static final String STYLE_NAME = "ToNativeRenderStyleDefault";

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }

    public DefaultNativeRenderStyle(int count) {
        super(count);
    }

}
