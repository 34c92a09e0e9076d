// TA ad SDK stand-in: the app's renderer of a native ad's view.
package com.tasdk.api.nativead;

import android.content.Context;
import android.view.View;

public interface TANativeAdRender {
    View createView(Context context, int adType);

    void renderAdView(View view, TANativeAdData data);
}
