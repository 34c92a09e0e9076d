// GDT stand-in: an express ad view showing a placeholder; render() reports render success and exposure, a tap a click.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.widget.FrameLayout;
import sdkstandin.AdPlaceholder;

public class NativeExpressADView extends FrameLayout {
    NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context) {
        super(context);
        addView(AdPlaceholder.view(context, "GDT express ad", () -> { if (listener != null) listener.onADClicked(this); }));
    }

    public void render() {
        AdPlaceholder.post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(this);
            listener.onADExposure(this);
        });
    }

    public void destroy() { listener = null; }
}
