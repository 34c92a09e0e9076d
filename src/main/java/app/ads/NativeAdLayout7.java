/*
 * Native ad render that passes 7 to its base and inflates to_layout_native_ad_7.
 */
package app.ads;

import com.to.tosdk.R;

public class NativeAdLayout7 extends NativeAdRender {

    public NativeAdLayout7() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_7;
    }


}
