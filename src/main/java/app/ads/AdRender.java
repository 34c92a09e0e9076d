// Base of a native ad render: the layout of its style, binding one ad's content into it, and the views that take clicks.
package app.ads;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

/**
 * The layer inflates getLayoutId() and calls renderAdView with the ad's content. The base hooks do
 * nothing; NativeAdRender binds the standard views.
 */
public abstract class AdRender {
    /** Render style number (the config's renderType); the layouts are named after it. */
    protected final int type;

    public AdRender(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public abstract int getLayoutId();

    public void renderAdView(Context context, View adView, NativeAdInfo adInfo) {
        bindView(context, adView, adInfo);
    }

    public void bindView(Context context, View adView, NativeAdInfo adInfo) {
        bindAdView(context, adView, adInfo);
    }

    public void bindAdView(Context context, View adView, NativeAdInfo adInfo) {
    }

    public List<View> getClickViews() {
        return null;
    }

    public TextView getInstallButton() {
        return null;
    }

    public View getDislikeView() {
        return null;
    }

    public boolean isDislikeEnabled() {
        return getDislikeView() != null;
    }

    /** Counts the close button down before it can be used (when the config asks for it). */
    public void startCountdown(TextView textView) {
    }

    /** Called before the render is used for another ad. */
    public void onReset() {
    }

    public boolean hasExtraTitle() {
        return false;
    }

    public void resume() {
    }

    public void destroy() {
    }
}
