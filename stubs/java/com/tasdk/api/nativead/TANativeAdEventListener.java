// TA ad SDK stand-in: native ad events, in order: renderer wanted, view bound, shown, clicked, closed.
package com.tasdk.api.nativead;

import android.view.View;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TANativeAdEventListener {
    void onAdRenderFail(TAAdInfo info, TAAdError error);

    void onAdShow(TAAdInfo info);

    void onAdClose(TAAdInfo info);

    void onAdClick(TAAdInfo info);

    TANativeAdRender onCreateAdRender(TAAdInfo info);

    void onAdRenderSuccess(View view, TAAdInfo info);
}
