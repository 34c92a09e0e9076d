/*
 * Runs a paced ad warm-up from one process-wide instance that holds three fixed pages of ad
 * scenes. start() posts message 0 to a main-looper handler, which preloads one page per message,
 * 11 seconds apart. The handler reads the page list and the started flag directly on this instance
 * and calls preloadAds. preloadAds builds a slot config for each scene and routes it to the ad
 * manager by the scene's ad type.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.belvalio.browser.constant.AdScene;

import java.util.ArrayList;
import java.util.List;

/**
 * Preloads the ad scenes page by page; {@link PreloadHandler} schedules one page per message.
 */
public final class AdPreloader {
    /**
     * Message code for the first page, since the handler treats msg.what as the page index.
     */
    private static final int INITIAL_INDEX = 0;
    private static final int LOOP_DELAY_MS = 11000;
    private static final AdPreloader INSTANCE;

    private Handler handler;
    private Context appContext;
    /**
     * Keeps start() from launching a second cycle; the handler clears it once the index passes the
     * last page, after which start() can run the cycle again.
     */
    boolean started;
    /**
     * The handler indexes this list by msg.what, so the order here is the order in which pages are
     * preloaded.
     */
    List<List<AdScene>> adScenePages;

    static {
        INSTANCE = new AdPreloader();
    }

    private AdPreloader() {
        adScenePages = new ArrayList<>();
        // Bound to the main looper, so every page preload and ad manager call runs on the main
        // thread.
        handler = new PreloadHandler(this, Looper.getMainLooper());
        List<AdScene> baseScenes = new ArrayList<>();
        baseScenes.add(AdScene.NATIVE_FEEDS_2);
        baseScenes.add(AdScene.NATIVE_FEEDS_5);
        baseScenes.add(AdScene.NATIVE_FEEDS_8);
        baseScenes.add(AdScene.INTERACTION_PICTURE_OPEN);
        List<AdScene> interactionScenes1 = new ArrayList<>();
        baseScenes.add(AdScene.NATIVE_ALL_FEEDS);
        interactionScenes1.add(AdScene.INTERACTION_VIDEO_ALL);
        interactionScenes1.add(AdScene.INTERACTION_NEWS_REFRESH);
        interactionScenes1.add(AdScene.INTERACTION_NEWS_BACK);
        interactionScenes1.add(AdScene.SPLASH_EXIT);
        List<AdScene> allScenes = new ArrayList<>();
        allScenes.add(AdScene.NATIVE_ALL);
        // Page 0 ends up with five scenes, page 1 with four and page 2 with one.
        adScenePages.add(baseScenes);
        adScenePages.add(interactionScenes1);
        adScenePages.add(allScenes);
    }

    public static AdPreloader getInstance() {
        return INSTANCE;
    }

    public void start(Context context) {
        // A null context or a cycle already in progress makes this a no-op; only the application
        // context is kept, so the singleton holds no activity.
        if (context != null && !started) {
            appContext = context.getApplicationContext();
            started = true;
            handler.sendEmptyMessage(INITIAL_INDEX);
        }
    }

    /**
     * For each scene, builds a config from the scene's id and description and passes it to the ad
     * manager preload call for that ad type; types with no case here fall to default and are not
     * loaded.
     */
    final void preloadAds(List<AdScene> scenes) {
        for (AdScene scene : scenes) {
            AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                    .setAppId(scene.getAdSceneId());
            builder = builder.setSlotName(scene.getAdSceneDesc());
            AdScene.AdType type = scene.getADType();
            switch (type) {
                case SPLASH:
                    // Splash slots are sized to the full screen dimensions.
                    builder.setSize(com.to.base.common.DisplayUtils.screenWidth,
                            com.to.base.common.DisplayUtils.screenHeight);
                    AdManager3.getInstance().preloadSplashAd(appContext, builder.build());
                    break;
                case REWARD_VIDEO:
                    AdManager3.getInstance().preloadRewardVideoAd(appContext, builder.build());
                    break;
                case INTERACTION:
                    // Interstitials need a live activity, so they are only loaded once one exists.
                    if (ActivityStackManager2.getInstance().hasCreatedActivities()) {
                        AdManager3.getInstance().preloadInterstitialAd(
                                ActivityStackManager2.getInstance().getTopCreatedActivity(),
                                builder.build()
                        );
                    }
                    break;
                case BANNER:
                    AdManager3.getInstance().preloadNativeExpressAd(appContext, builder.build());
                    break;
                case NATIVE:
                    AdManager3.getInstance().preloadNativeAd(appContext, builder.build());
                    break;
                default:
                    break;
            }
        }
    }
}
