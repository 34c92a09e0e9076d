/*
 * Wraps one ad source and one listener. show moves display onto the UI thread and passes the ad
 * source a callback that relays close, error, bind and view-ready events to the listener. That
 * callback also stores the bound view, so removeAdView can detach it later. Lifecycle calls go to
 * the ad source when it is set. isReady also needs a remote show config with primaryFlag on.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.LogUtils;
import com.to.base.common.NetworkUtils;

public class NativeAdWrapper2 {

    private static final String TAG = "ToNativeAd";
    private AdWrapper adSource;
    private AdListener2 listener;
    /**
     * Set when the ad source reports a bound view, and cleared only after removeAdView has
     * detached it from a parent.
     */
    private View adView;

    public NativeAdWrapper2(AdWrapper wrap, AdListener2 listener) {
        this.adSource = wrap;
        this.listener = listener;
    }

    /**
     * Must run on the UI thread, which show ensures. Every callback checks the listener for null,
     * so a wrapper built with a null listener can still show an ad.
     */
    private void showAd(final Activity activity) {
        LogUtils.d("ToSdk", TAG, "showNativeAd");
        this.adSource.showAd(activity, new AdViewListener() {
            @Override
            public void onAdClose() {
                LogUtils.d("ToSdk", NativeAdWrapper2.TAG, "onAdClosed");
                if (NativeAdWrapper2.this.listener != null) {
                    NativeAdWrapper2.this.listener.onAdClosed();
                }
            }


            @Override
            public void onAdError(AdError2 adError) {
                LogUtils.d("ToSdk", NativeAdWrapper2.TAG, "onAdError");
                if (NativeAdWrapper2.this.listener != null) {
                    NativeAdWrapper2.this.listener.onAdError(adError);
                }
            }

            @Override
            public void onAdBind(View view, int type) {
                super.onAdBind(view, type);
                LogUtils.d("ToSdk", NativeAdWrapper2.TAG, "onViewRender", "view是否为空", view == null);
                // Stored before the listener is told, so a removeAdView call made from inside
                // onViewRender already finds the view.
                adView = view;
                if (NativeAdWrapper2.this.listener != null) {
                    NativeAdWrapper2.this.listener.onViewRender(view);
                }
            }

            @Override
            public void onAdViewReady(View view) {
                LogUtils.d("ToSdk", NativeAdWrapper2.TAG, "onAdClicked");
                if (NativeAdWrapper2.this.listener != null) {
                    NativeAdWrapper2.this.listener.onAdClicked(view);
                }
            }
        });
    }

    public void onPause() {
        LogUtils.d("ToSdk", TAG, "onPause");
        if (this.adSource != null) {
            this.adSource.onPause();
        }
    }

    public void onResume() {
        LogUtils.d("ToSdk", TAG, "onResume");
        if (this.adSource != null) {
            this.adSource.onResume();
        }
    }


    /**
     * Ready means the source exists, has loaded, and a remote show config exists with primaryFlag
     * true. If the remote config is missing, the result is false even for a loaded ad.
     */
    public boolean isReady() {
        if (this.adSource == null || !this.adSource.isLoaded()) {
            return false;
        }
        ShowConfig remote = ConfigManager.getShowConfig();
        return !(remote == null || !remote.primaryFlag);
    }


    /**
     * true means the show was run or queued, not that an ad appeared. It is false only for a null
     * activity or source. Off the main thread the show is posted with runOnUiThread, so this
     * returns before it runs.
     */
    public boolean show(final Activity activity) {
        LogUtils.d("ToSdk", TAG, "show");
        if (activity == null || this.adSource == null) {
            return false;
        }
        if (NetworkUtils.isMainThread()) {
            showAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                public void run() {
                    NativeAdWrapper2.this.showAd(activity);
                }
            });
        }
        return true;
    }

    public void removeAdView() {
        LogUtils.d("ToSdk", TAG, "removeAdView");
        if (this.adView != null) {
            // Posted to the view's own queue so it runs on the thread that owns the view. The
            // checks are repeated inside because the view may be cleared or detached before the
            // post runs. A view with no parent is left in adView.
            this.adView.post(new Runnable() {
                public void run() {
                    if (NativeAdWrapper2.this.adView != null && NativeAdWrapper2.this.adView.getParent() != null) {
                        ((ViewGroup) NativeAdWrapper2.this.adView.getParent()).removeView(NativeAdWrapper2.this.adView);
                        NativeAdWrapper2.this.adView = null;
                    }
                }
            });
        }
    }

    /**
     * Leaves adSource and adView set, so isReady and removeAdView can still be called after this.
     */
    public void onDestroy() {
        LogUtils.d("ToSdk", TAG, "onDestroy");
        if (this.adSource != null) {
            this.adSource.destroy();
        }
    }

    /** The names the screens call: the same as onPause, onResume and onDestroy. */
    public void pause() {
        onPause();
    }

    public void resume() {
        onResume();
    }

    public void destroy() {
        onDestroy();
    }
}
