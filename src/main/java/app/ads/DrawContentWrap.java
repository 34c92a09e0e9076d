/*
 * Builds a draw-style content widget through DPSdk and hands it out as a Fragment. loadPage stores
 * the callback and initializes DrawQuizManager through launchContent. Only when that succeeds does
 * it create the widget and report this wrapper to the callback. On failure the callback gets
 * onFailed and no widget exists.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

public class DrawContentWrap extends BasePage {
    private IDPWidget widget;

    private ContentCallback<DrawContentWrap> loadCallback;

    /**
     * Builds the widget with ad offset 0, the close button hidden and empty news and ad listeners,
     * then reports success. The widget is assigned before the callback, so getWidget and
     * createFragment already return it inside onSuccess.
     */
    public void createWidget() {
        widget = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .listener(new IDPNewsListener() {
                })
                .adListener(new IDPAdListener() {
                }));
        if (loadCallback != null) {
            loadCallback.onSuccess(this);
        }
    }

    public IDPWidget getWidget() {
        return widget;
    }

    @Override
    public Fragment createFragment() {
        // Returns null until createWidget has run, for example while a load is pending or after it
        // failed.
        return widget != null ? widget.getFragment() : null;
    }

    @Override
    protected void launchContent(Context context, LoadStateListener listener) {
        DrawQuizManager.getInstance().init(context, listener);
    }

    @Override
    public void loadPage(Context context, ToContentParam param, ContentCallback callback) {
        // Stored before launchContent so both the success and failure paths can reach it; a later
        // loadPage call overwrites it.
        this.loadCallback = callback;
        launchContent(context, new LoadStateListener() {
            @Override
            public void onSuccess() {
                createWidget();
            }

            @Override
            public void onFailed() {
                if (loadCallback != null) {
                    loadCallback.onFailed();
                }
            }
        });
    }
}
