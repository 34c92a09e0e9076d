/*
 * Renders native ad style 12. When the show config supplies a non-empty result-dialog button text,
 * it switches to a guide layout and writes that text onto the install button.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class NativeAdLayout12 extends NativeAdRender {

    private String guideText;

    public NativeAdLayout12() {
        super(12);
        ShowConfig showConfig = ConfigManager.getShowConfig();
        if (showConfig != null) {
            // The text is read once at construction, so later changes to the config do not reach
            // this instance.
            guideText = showConfig.resultDialogBtnText;
        }
    }

    @Override
    public int getLayoutId() {
        // The guide layout is picked exactly when guide text exists, matching the text override in
        // bindAdView.
        return TextUtils.isEmpty(guideText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }

    @Override
    public void bindAdView(Context context, View adView, NativeAdInfo adWrapper) {
        super.bindAdView(context, adView, adWrapper);
        // Runs after the base binding, so the guide text replaces anything the base wrote to the
        // button.
        if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
            getInstallButton().setText(guideText);
        }
    }
}
