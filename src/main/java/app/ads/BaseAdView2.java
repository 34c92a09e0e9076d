/*
 * Ad listener that, once its ad view has rendered, schedules a preload of the next native ad for
 * the same scene. It keeps the scene id, the use-scene name and the context given at construction.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public abstract class BaseAdView2 extends AdListener2 {
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;

    public BaseAdView2(Context context, String adSceneId, String adUseScene) {
        this.mAdSceneId = adSceneId;
        this.mContext = context;
        this.mAdUseScene = adUseScene;
    }

    @Override
    public void onViewRender(View adView) {
        // The preload is posted to the main thread 500 ms later, so it runs after the render
        // callback has returned rather than inside it.
        TaskUtil.postToMainDelayed(new Runnable() {

            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500);
    }

    private void preloadNextAd() {
        // No preload happens when the scene id is empty. The scene id is sent as the slot's app id
        // and the use scene as its slot name. The application context is passed so the preload
        // does not keep the given context alive.
        if (!TextUtils.isEmpty(mAdSceneId)) {
            AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                    .setAppId(mAdSceneId)
                    .setSlotName(mAdUseScene)
                    .build();
            AdManager3.getInstance().preloadNativeAd(mContext.getApplicationContext(), adSlotConfig);
        }
    }
}
