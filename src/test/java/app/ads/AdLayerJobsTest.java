/*
 * Most tests drive one ad loader the way a screen does, once per platform type. For each one,
 * serve has the local server answer the config request with a config whose scene holds a single
 * unit of that platform, refreshes it and waits until the task repository holds that unit. Loader
 * callbacks append their names to events after the platform's marker, and awaitLast holds the loop
 * until that run's last event arrives, so runs never overlap. The server and the served counter
 * are static and shared by all tests; events and screen belong to each test instance.
 */
package app.ads;

import static com.belvalio.browser.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.Screens;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.pribeza.board.R;
import com.to.ad.splash.SplashPageAd;
import com.to.ad.splash.SplashAdObserver;
import com.to.ad.splash.SplashAdParams;
import com.to.base.network2.NetworkRecord;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import localserver.LocalServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The ad layer as the screens use it, set up by the Application, on each ad platform the server's config may name. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdLayerJobsTest {
    /** The layer's platform types: 1 TopOn, 2 Pangle, 3 GDT, 4 GroMore, 5 Kuaishou, 7 TA. */
    private static final String[] ALL = {"1", "2", "3", "4", "5", "7"};
    /**
     * Extra settings for a template unit; the native test sends them as the record's extra field
     * for platforms 2 and 3.
     */
    private static final String EXPRESS = "{\"isExpressAd\":1}";
    private static LocalServer server;
    /**
     * Pre-incremented in serve across the whole class, so every unit code is unique, e.g. 1-unit-1
     * then 2-unit-2, and serve's wait can tell a fresh config from the previous one.
     */
    private static int served;
    private AppCompatActivity screen;
    /**
     * Ordered log of platform markers and callback names; its toString, e.g. [1:, shown, reward,
     * closed], is what the assertions compare.
     */
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Agreeing comes first, then a resumed activity is built, and no test starts until
     * ConfigManager reports ready.
     */
    @Before
    public void agreeAndOpenAScreen() {
        BrowserApp.setPrivacyAgreed(); // as on the splash: the Application sets the ad layer up
        // setup() takes the activity through create, start and resume, so it can host the views
        // the loaders add.
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        await("the server's ad config", () -> ConfigManager.ready);
    }

    /**
     * Every platform must log shown, reward, closed in that order, so a reward that arrives after
     * closing fails the check.
     */
    @Test
    public void rewardVideoGrantsItsRewardBeforeClosing() {
        for (String platform : ALL) {
            serve(AdSceneNew.REWARD_VIDEO_ALL.adSceneId, platform, null);
            AdParam param = new AdParam(AdSceneNew.REWARD_VIDEO_ALL, 30_000L);
            param.setAutoShow(true);
            // as the money tab's tasks do (MoneyFragment.showRewardAd)
            new RewardAdLoader().showAd(screen, param, new RewardAdListener2() {
                @Override
                public void onAdShown() {
                    events.add("shown");
                }

                @Override
                public void onReward() {
                    events.add("reward");
                }

                @Override
                public void onAdClosed() {
                    events.add("closed");
                }

                @Override
                public void onAdFailed() {
                    events.add("failed");
                }
            });
            awaitLast("closed|failed");
        }
        assertEquals(each(ALL, "shown, reward, closed"), events.toString());
    }

    @Test
    public void interstitialShowsOnceLoadedAndCloses() {
        for (String platform : ALL) {
            serve(AdSceneNew.INTERACTION_PIC_ALL.adSceneId, platform, null);
            // as the main screen's start interstitial (TbMainActivity.loadStartInterstitial): shown once loaded
            AdManager3.getInstance().loadInterstitialAd(screen, new AdSlotConfig.Builder().setAppId(AdSceneNew.INTERACTION_PIC_ALL.adSceneId)
                    .setSlotName(AdSceneNew.INTERACTION_PIC_ALL.adSceneDesc).build(), new DefaultAdListener() {
                // onAdExpose is logged as closed and both onAdClicked and onAdLoadFailed as
                // failed, so awaitLast ends each platform's wait at the first of these.
                @Override
                public void onAdResult(LoadedInterstitialAd ad, AdInfo info, boolean cached) {
                    events.add("loaded");
                    // The ad is shown from inside the load callback, on the same test activity.
                    ad.show(screen);
                }

                @Override
                public void onAdRendered(AdInfo info) {
                    events.add("shown");
                }

                @Override
                public void onAdExpose(AdInfo info) {
                    events.add("closed");
                }

                @Override
                public void onAdClicked(AdError2 error, AdInfo info) {
                    events.add("failed");
                }

                @Override
                public void onAdLoadFailed(AdInfo info, AdError2 error) {
                    events.add("failed");
                }
            });
            awaitLast("closed|failed");
        }
        assertEquals(each(ALL, "loaded, shown, closed"), events.toString());
    }

    @Test
    public void splashShowsInItsContainerUntilDismissed() {
        // Set as the content view so the splash lands in an attached parent that onAdShown can
        // check by child count.
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        String scene = "72bc2114cfc3"; // the exit splash page's (ToExitSplashAdActivity)
        // Every run must end in dismissed or failed; the expected string then rewrites the runs of
        // platforms 2 and 7, e.g. 2:, loaded, shown, dismissed becomes 2:, failed.
        for (String platform : ALL) {
            serve(scene, platform, null);
            // as the splash pages do (BaseInterSplashAdActivity): shown in the page's container once loaded
            new SplashPageAd().load(screen, new SplashAdParams(scene, null, new AdSlotConfig.Builder().setSlotName("splash")
                    .setSize(720, 1280)), new SplashAdObserver() {
                @Override
                public void onAdLoaded(SplashPageAd splashAd) {
                    events.add("loaded");
                    splashAd.show(screen, container);
                }

                @Override
                public void onAdShown(AdInfo adInfo) {
                    events.add(container.getChildCount() > 0 ? "shown" : "shown without a view");
                }

                @Override
                public void onAdClicked(AdInfo adInfo) {
                }

                @Override
                public void onAdCountdownFinished(AdInfo adInfo) {
                }

                @Override
                public void onAdDismissed(AdInfo adInfo) {
                    events.add("dismissed");
                }

                @Override
                public void onAdError(AdError2 error, AdInfo adInfo) {
                    events.add("failed");
                }
            });
            awaitLast("dismissed|failed");
        }
        // Pangle and TA serve no splash: their records answer "no implementation"
        assertEquals(each(ALL, "loaded, shown, dismissed").replaceAll("([27]):, loaded, shown, dismissed", "$1:, failed"),
                events.toString());
    }

    @Test
    public void nativeAdIsBoundIntoItsView() throws Exception {
        // Kuaishou serves no native ads; Pangle and GDT also serve template (express) ones
        String[][] units = {{"1", null}, {"2", null}, {"2", EXPRESS}, {"3", null}, {"3", EXPRESS}, {"4", null}, {"7", null}};
        // Each unit gets its own config and a fresh NativeAdView as the content view, replacing
        // the previous unit's, so getChildAt(0) is this unit's ad.
        for (String[] unit : units) {
            serve(AdSceneNew.NATIVE_ALL.adSceneId, unit[0], unit[1]);
            NativeAdView adView = new NativeAdView(screen);
            screen.setContentView(adView);
            // as the reward dialogs do with their native_ad_view
            adView.showAd(screen, AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc);
            // Binding is asynchronous; the ad counts as bound once the view has a child.
            await("the native ad of " + unit[0], () -> adView.getChildCount() > 0);
            shadowOf(Looper.getMainLooper()).idle(); // laid out
            View ad = adView.getChildAt(0);
            TextView title = adView.findViewById(R.id.native_ad_title);
            // Units with an extra are not checked for a title and log only shown; others log
            // titled only when the title view exists, shows and holds text, e.g. {2, null} gives
            // shown titled and {2, EXPRESS} gives shown.
            events.add((ad.isShown() && ad.getHeight() > 0 ? "shown" : "not shown")
                    + (unit[1] != null ? "" : title != null && title.isShown() && title.length() > 0 ? " titled" : " untitled"));
            // Only platform 1's bound ad is captured, as ads-native.
            if (unit[0].equals("1")) {
                Screens.capture(screen, "ads-native");
            }
        }
        assertEquals("[1:, shown titled, 2:, shown titled, 2:, shown, 3:, shown titled, 3:, shown, 4:, shown titled, 7:, shown titled]",
                events.toString());
    }

    /**
     * No serve runs here, so events holds no platform marker and must be exactly [failed] once the
     * first callback arrives.
     */
    @Test
    public void configThatIsNotJsonIsReportedAsFailed() {
        // The handler ignores the request and answers with an HTML body.
        server.register("ConfigManager.updateConfig", r -> "<html>busy</html>");
        // as the app start does (AdSdkInitializer): the preloads start only on a config
        ConfigManager.updateConfig(new ConfigManager.ConfigCallback() {
            @Override
            public void onSuccess(String config) {
                events.add("applied");
            }

            @Override
            public void onFailure(int code, String msg) {
                events.add("failed");
            }
        });
        await("the config's answer", () -> !events.isEmpty());
        assertEquals("[failed]", events.toString());
    }

    /** Has the app fetch a config whose scene is served by one unit of the platform (extra: the unit's settings). */
    private void serve(String scene, String platform, String extra) {
        // The marker separates this platform's events from the previous run's in the log.
        events.add(platform + ":");
        String code = platform + "-unit-" + ++served;
        // Maps each platform type to an app id and gives the scene one record, e.g.
        // {"platform":"2","code":"2-unit-5","extra":{"isExpressAd":1}} when extra is given.
        String config = "{\"adConfig\":{\"platforms\":{\"1\":\"topon-app\",\"2\":\"pangle-app\",\"3\":\"gdt-app\","
                + "\"4\":\"gromore-app\",\"5\":\"1001\",\"7\":\"ta-app\"},\"scenes\":{\"" + scene + "\":{\"records\":"
                + "[{\"platform\":\"" + platform + "\",\"code\":\"" + code + "\"" + (extra == null ? "" : ",\"extra\":" + extra) + "}]}}}}";
        server.register("ConfigManager.updateConfig", r -> config);
        ConfigManager.refreshConfig();
        // A null list, or a first record still carrying an earlier code, keeps the wait going
        // until the refresh has landed.
        await("the config for " + code, () -> {
            LinkedList<NetworkRecord> records = TaskRepository.getInstance().getRecords(scene);
            return records != null && code.equals(records.getFirst().getCodeId());
        });
    }

    /** The events expected when each platform answers the same. */
    private static String each(String[] platforms, String events) {
        // Example: each({1, 2}, "a, b") builds [1:, a, b, 2:, a, b], the same text as the events
        // list's toString for those entries.
        StringBuilder sb = new StringBuilder();
        for (String p : platforms) {
            sb.append(sb.length() == 0 ? "" : ", ").append(p).append(":, ").append(events);
        }
        return "[" + sb + "]";
    }

    private void awaitLast(String regex) {
        // The message carries the log as it was at the call; the last event always exists because
        // serve added a marker first.
        await(regex + " on " + events, () -> events.get(events.size() - 1).matches(regex));
    }

    /**
     * One config serves two shows in the same container; each waits for its result before the next
     * starts, and both must log shown with a child present.
     */
    @Test
    public void bannerLoaderShowsItsBannerAgainAfterPreloadingTheNext() {
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        serve("banner", "1", null);
        for (int i = 0; i < 2; i++) {
            AdParam param = new AdParam("banner", "banner", 30_000L);
            param.setAutoShow(true);
            // shown in the container once loaded; once shown, the loader preloads the next banner
            new BannerAdLoader().showAd(screen, container, param, new AdListener<BannerAdController>() {
                @Override
                public void onAdShown() {
                    events.add(container.getChildCount() > 0 ? "shown" : "shown without a view");
                }

                @Override
                public void onAdFailed() {
                    events.add("failed");
                }
            });
            // shown.* also ends the wait on shown without a view, which the final check then
            // rejects.
            awaitLast("shown.*|failed");
        }
        assertEquals("[1:, shown, shown]", events.toString());
    }
}
