/*
 * Native ad renderer that switches to a guide layout, and relabels the install button, when the
 * show config provides guide button text.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class GuideNativeAd extends NativeAdRender {
  private String guideText;

  public GuideNativeAd() {
    super(14);
    ShowConfig showConfig = ConfigManager.getShowConfig();
    if (showConfig != null) {
      guideText = showConfig.notifyResultBtnText;
    }
  }



  @Override
  public int getLayoutId() {
    // The guide layout is used only when guide text is non-empty, and that text was read once in
    // the constructor.
    if (TextUtils.isEmpty(guideText)) {
      return R.layout.to_layout_native_ad_12;
    } else {
      return R.layout.to_layout_native_ad_12_guide;
    }
  }

  @Override
  public void bindAdView(Context context, View adView, NativeAdInfo ad) {
    super.bindAdView(context, adView, ad);
    // The label is replaced only after the base binding, and only when both the text and the
    // button exist.
    if (!TextUtils.isEmpty(guideText) && getInstallButton() != null) {
      getInstallButton().setText(guideText);
    }
  }
}
