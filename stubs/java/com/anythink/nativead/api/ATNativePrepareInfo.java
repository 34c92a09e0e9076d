// TopOn stand-in: which views of the app's native layout click, close or show what.
package com.anythink.nativead.api;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class ATNativePrepareInfo {
    View title, desc, icon, cta, mainImage, adLogo, adFrom, close;
    List<View> clickViews = new ArrayList<>();

    public void setTitleView(View v) { title = v; }
    public void setDescView(View v) { desc = v; }
    public void setIconView(View v) { icon = v; }
    public void setCtaView(View v) { cta = v; }
    public void setMainImageView(View v) { mainImage = v; }
    public void setAdLogoView(View v) { adLogo = v; }
    public void setAdFromView(View v) { adFrom = v; }
    public void setCloseView(View v) { close = v; }
    public void setClickViewList(List<View> views) { clickViews = views; }
}
