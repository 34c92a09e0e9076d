/*
 * Process-wide relay that forwards a shown splash view, its AdInfo and its wrapper to one
 * registered ViewBinder. The single instance is created lazily through the holder-class idiom.
 * Only the last binder set is kept, and show does nothing while none is set.
 */
package app.ads;

import android.view.View;

import com.to.base.common.LogUtil;

public class AdListenerHub {
    private static final String TAG = "ToSpHk";
    private ViewBinder listener;

    public static AdListenerHub getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void show(View view, AdInfo adInfo, SplashAdWrap<?> splashAdWrap) {
        ViewBinder viewBinder = this.listener;
        if (viewBinder != null) {
            LogUtil.d("ToSdk", TAG, "hkSpAd");
            viewBinder.bindView(view, adInfo, splashAdWrap);
        }
    }

    /**
     * Replaces any earlier binder; passing null turns show into a no-op.
     */
    public void setListener(ViewBinder viewBinder) {
        this.listener = viewBinder;
    }

    private static class SingletonHolder {
        private static final AdListenerHub INSTANCE = new AdListenerHub();
    }
}
