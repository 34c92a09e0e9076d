/*
 * Abstract base for an ad drawn into a view of type T, holding the context, the rendered view and
 * an optional AdListener. show checks the inherited canShow, releases the loader, then leaves
 * drawing to the subclass's render. The notify methods reach the listener only once setListener
 * has supplied one; before that they do nothing. Slot index, platform type and platform config are
 * all read from the inherited adInfo.
 */
package app.ads;

import android.content.Context;
import android.view.View;

/**
 * ad view
 */
public abstract class BaseAdView<T extends View, AD> extends BaseAdWrap<AD> {

    protected Context context;
    protected T adView;
    protected AdEventCallback adInfo2;
    protected AdListener listener;

    public BaseAdView(Context context, BaseAdLoader3 loader) {
        super(loader);
        this.context = context;
    }

    /**
     * When canShow is false this returns at once, so the ready listener is never called.
     * releaseLoader runs before render, so the loader is released whatever render then does.
     */
    public void show(OnViewReadyListener listener) {
        if (!canShow()) {
            return;
        }
        releaseLoader();
        render(listener);
    }

    public void setAdInfo(AdEventCallback adInfo2) {
        this.adInfo2 = adInfo2;
    }

    public void notifyShown() {
        if (listener != null) {
            listener.onShown();
        }
    }

    public void notifyError(AdInfo info) {
        if (listener != null) {
            listener.onError(info);
        }
    }

    public void notifyRenderError(AdInfo info) {
        if (listener != null) {
            listener.onRenderError(info);
        }
    }

    /**
     * render ad
     *
     * @param listener listener
     */
    public abstract void render(OnViewReadyListener listener);


    public void setListener(AdListener listener) {
        this.listener = listener;
    }


    public Context getContext() {
        return context;
    }

    public int getPlatformType() {
        return adInfo.getPlatformType();
    }

    /**
     * @return Ad view
     */
    public T getAdView() {
        return adView;
    }

    public void setAdView(T adView) {
        this.adView = adView;
    }

    public int getSlotIndex() {
        return adInfo.getSlotIndex();
    }

    public AdConfig getPlatform() {
        return adInfo;
    }

    /**
     * destroy ad
     */
    public abstract void destroy2();


    public interface OnViewReadyListener {
        void onViewReady(View view);
    }

    public interface OnViewClickListener {
        void onViewClick(View view);
    }

    public interface AdListener {

        void onShown();

        void onRenderError(AdInfo info);

        void onError(AdInfo info);
    }
}
