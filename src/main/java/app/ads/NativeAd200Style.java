/*
 * Native ad renderer for style 200: it passes 200 to NativeAdRender, supplies the style 200 layout
 * and binds views through the parent unchanged.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.to.tosdk.R;

public class NativeAd200Style extends NativeAdRender {

    public NativeAd200Style() {
        super(200);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_200;
    }

    @Override
    public void bindView(Context context, View rootView, NativeAdInfo adInfo) {
        super.bindView(context, rootView, adInfo);
    }

    public NativeAd200Style(boolean flag) {
        super(200);
    }
}
