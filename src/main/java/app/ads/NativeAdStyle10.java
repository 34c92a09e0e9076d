/*
 * Native feed ad style 10. It uses its own layout and, unless disabled in the constructor, starts
 * the wave effect on the install button after the base class binds the view.
 */
package app.ads;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

public class NativeAdStyle10 extends BaseFeedAd {

    private boolean animateInstall = true;

    public NativeAdStyle10() {
        this(true);
    }

    public NativeAdStyle10(boolean animateInstall) {
        super(10);
        this.animateInstall = animateInstall;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }

    @Override
    public void bindView(Context activity, View adView, NativeAdInfo adInfo) {
        super.bindView(activity, adView, adInfo);
        WaveTextView textView = adView.findViewById(R.id.native_ad_install_btn);
        // The button may be absent from the layout, so it is checked before the wave starts.
        if (textView != null && animateInstall) {
            textView.prepareWave();
        }
    }
}
