package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.Screens;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.function.adloader.nativ.NativeAdView;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import localserver.LocalServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The ad layer as the screens use it, set up by the Application on the replacement server's ad config. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdLayerJobsTest {
    private static LocalServer server;
    private AppCompatActivity screen;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void agreeAndOpenAScreen() {
        BrowserApp.setPrivacyAgreed(); // as on the splash: the Application sets the ad layer up
        screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void rewardVideoGrantsItsRewardBeforeClosing() {
        List<String> events = new ArrayList<>();
        AdParam param = new AdParam(AdSceneNew.REWARD_VIDEO_ALL, 30_000L);
        param.setAutoShow(true);
        // as the money tab's tasks do (MoneyFragment.showRewardAd)
        new RewardAdLoader().showAd(screen, param, new RewardAdListener2() {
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
        await("the video's close", () -> !events.isEmpty() && events.get(events.size() - 1).matches("closed|failed"));
        assertEquals("[reward, closed]", events.toString());
    }

    @Test
    public void nativeAdIsBoundIntoItsView() throws Exception {
        NativeAdView adView = new NativeAdView(screen);
        screen.setContentView(adView);
        // as the reward dialogs do with their native_ad_view
        adView.showAd(screen, AdSceneNew.NATIVE_ALL.adSceneId, AdSceneNew.NATIVE_ALL.adSceneDesc);
        await("the native ad", () -> adView.findViewById(R.id.native_ad_title) != null);
        shadowOf(Looper.getMainLooper()).idle(); // laid out
        TextView title = adView.findViewById(R.id.native_ad_title);
        assertTrue("the ad's title shows: " + title.getText(), title.isShown() && title.getWidth() > 0 && title.length() > 0);
        Screens.capture(screen, "ads-native");
    }

    /** Runs the main looper (the stand-in SDKs answer on it) until the condition holds, at most 10 s. */
    private static void await(String what, BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no " + what + " within 10 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
