package app.ads;

import com.to.tosdk.R;

/**
 * Native ad renderer for style 6 that supplies the to_layout_native_ad_6 layout.
 */
public class NativeAdLayout6Provider extends NativeAdRender {
    public NativeAdLayout6Provider() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
