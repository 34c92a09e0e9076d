/*
 * Native ad renderer for style 15 that uses the to_layout_native_ad_15 layout. When the show
 * config supplies a button text, it puts that text on the install button with a red download
 * background. The text is read once, at construction.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;

public class NativeAdStyle15 extends NativeAdRender {
    private String extraTitle;

    public NativeAdStyle15() {
        super(15);
        ShowConfig showConfig = ConfigManager.getShowConfig();
        // If the show config is null, extraTitle stays null, so hasExtraTitle is false and
        // bindAdView leaves the button as the base class set it.
        if (showConfig != null) {
            extraTitle = showConfig.internalNativeBtnText;
        }
    }

    @Override
    public void onReset() {
        super.onReset();
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }

    @Override
    public void bindAdView(Context context, View adView, NativeAdInfo nativeAdInfo) {
        super.bindAdView(context, adView, nativeAdInfo);
        TextView btnActionView = getInstallButton();
        // Runs after super.bindAdView, so this text and background replace whatever the base class
        // put on the button. A null button or an empty text skips the change.
        if (!TextUtils.isEmpty(this.extraTitle) && btnActionView != null) {
            btnActionView.setText(extraTitle);
            btnActionView.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

    @Override
    public boolean hasExtraTitle() {
        return !TextUtils.isEmpty(extraTitle);
    }
}
