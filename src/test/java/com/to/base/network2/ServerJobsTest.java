/*
 * Robolectric tests of the app's network calls against one LocalServer, started in @BeforeClass
 * before the Application and shared by every test, so its recorded calls, users, files and
 * feedback build up across tests. Tests set off the app's start with BrowserApp.setPrivacyAgreed
 * or SdkStarter.start, or walk from settings to the feedback screen through openFeedback. They
 * then poll with await until the server's state or the screen shows the effect. The balance and
 * callback helpers turn listener callbacks into AtomicReferences that await can poll. The refusal
 * test points the app at a second server and restores BASE_URL_PROPERTY in its finally block.
 */
package com.to.base.network2;

import static com.belvalio.browser.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import ads.SdkSession;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.Screens;
import com.belvalio.browser.function.network.money.ReportApi;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.pribeza.board.R;
import com.to.tosdk.ChannelManager;
import com.to.tosdk.SdkStarter;
import com.to.withdraw.CoinsBalanceListener;
import com.to.withdraw.ToWithdrawManager;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import localserver.LocalServer;
import localserver.ServerState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The app's own server calls, run against the replacement server from the Application's start on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerJobsTest {
    /**
     * Static and shared, so counts taken from its calls include those of earlier tests; the
     * channel test compares counts before and after, not absolute numbers.
     */
    private static LocalServer server;

    /** Started before the Application, so that its start (SdkStarter) talks to it. */
    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void startFetchesServerTimeAndUser() {
        BrowserApp.setPrivacyAgreed(); // as the splash does when the user agrees: starts the SDK
        // Three things must all hold: a non-empty app user id, a user info in the SdkSession, and
        // a fetchServerTime call recorded by the server.
        await("the start's user", () -> !ApiClient.getAppUserId().isEmpty() && SdkSession.getInstance().getUserInfo() != null
                && server.state().calls().contains("fetchServerTime"));
        String userId = ApiClient.getAppUserId();
        // The id the app holds must match a user the server created.
        assertNotNull("the server knows the app's user", server.state().user(userId));
        assertEquals(userId, SdkSession.getInstance().getUserId());
        assertTrue(server.state().calls().contains("fetchSysUserInfo"));
    }

    @Test
    public void awardedGoldRaisesTheBalanceTheServerReports() {
        BrowserApp.setPrivacyAgreed(); // as the splash does when the user agrees: sets up the withdraw manager
        // Only once the start has produced a user id are the balance and award calls made.
        await("the start's user", () -> !ApiClient.getAppUserId().isEmpty());
        float before = balance();
        AtomicReference<String> award = new AtomicReference<>();
        // The arguments are passed as they stand; the award's data string lands in award, and a
        // failed call throws from the callback.
        ReportApi.postAward(100, 1, 0, callback(award));
        await("the award", () -> award.get() != null);
        // The rise expected is the server's TASK_GOLD, not a figure taken from the call's
        // arguments, compared within a float tolerance of 0.001.
        assertEquals(before + LocalServer.TASK_GOLD, balance(), 0.001f);
    }

    @Test
    public void feedbackWithScreenshotArrives() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Grants whatever MediaPermissions.readImages names, so the add cell is expected to open
        // the picker, as the next assertions check.
        shadowOf(app).grantPermissions(MediaPermissions.readImages());
        TbFeedbackActivity feedback = openFeedback();

        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        shots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();
        assertNotNull("the add cell opens the picker", pick);
        // The picker's result is faked with a file URI to a small PNG written to the cache
        // directory.
        shadowOf(feedback).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(screenshot(app))));
        // The upload counts as done only when the server holds a file and the screen's private map
        // of uploaded addresses holds a "/files/" path.
        await("the screenshot upload", () -> !server.state().files().isEmpty() && uploadedUrls(feedback).contains("/files/"));

        ((TextView) feedback.findViewById(R.id.et_problem)).setText("The page does not load");
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("me@example.com");
        Screens.capture(feedback, "server-feedback");
        feedback.findViewById(R.id.btn_submit).performClick();
        // The screen finishes only after the server accepts the feedback.
        await("the feedback's answer", feedback::isFinishing);
        // Only this test sends feedback to the shared server, because the refusal test sends to
        // its own, so index 0 is this submission.
        ServerState.Feedback sent = server.state().feedback().get(0);
        assertEquals("The page does not load", sent.description);
        assertTrue("it names the uploaded screenshot: " + sent.image, sent.image.contains("/files/"));
    }

    @Test
    public void feedbackRefusedOrUnansweredStaysWithTheReason() {
        LocalServer refusing = LocalServer.start(); // the app's calls go to it from here on
        // Every feedback call is refused with 503 and a message, which the app is expected to show
        // as its toast.
        refusing.register("submitFeedback", r -> {
            throw new LocalServer.ApiError(503, "Feedback is closed today");
        });
        try {
            TbFeedbackActivity feedback = openFeedback();
            ((TextView) feedback.findViewById(R.id.et_problem)).setText("The page does not load");
            ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("me@example.com");
            feedback.findViewById(R.id.btn_submit).performClick();
            await("the server's answer", () -> "Feedback is closed today".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(feedback.isFinishing());

            refusing.stop(); // now nothing answers at its address
            // The property now names the stopped server's address, so the second submit reaches
            // nothing and fails at the connection.
            System.setProperty(LocalServer.BASE_URL_PROPERTY, refusing.baseUrl());
            feedback.findViewById(R.id.btn_submit).performClick();
            // A toast other than the refusal text shows that the connection failure produced its
            // own message.
            await("the connection's failure", () -> !"Feedback is closed today".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(feedback.isFinishing());
            assertTrue(refusing.state().feedback().isEmpty());
        } finally {
            // Runs even when an assertion fails; then the property is set back to the shared
            // server so later tests reach it.
            refusing.stop();
            System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
        }
    }

    @Test
    public void channelMatchIsKeptForTheNextStart() {
        BrowserApp.setPrivacyAgreed();
        await("the start's channel match", ChannelManager::isMatched);
        // Counts the matchChannel calls so far, which may include calls made during earlier tests.
        long asked = server.state().calls().stream().filter("matchChannel"::equals).count();
        // The current user info object is kept, so a new start can be detected by reference.
        UserInfo user = SdkSession.getInstance().getUserInfo();
        SdkStarter.start(RuntimeEnvironment.getApplication()); // the Application's start, as on the next launch
        // Checked straight after start, before any server answer, so the match must come from what
        // was stored earlier.
        assertTrue("the stored match is read back", ChannelManager.isMatched());
        // A different UserInfo object shows the second start has completed its user call.
        await("the next start's user", () -> SdkSession.getInstance().getUserInfo() != user);
        assertEquals("the match is not asked again", asked, server.state().calls().stream().filter("matchChannel"::equals).count());
    }

    /** Settings → feedback, as the user goes. */
    private static TbFeedbackActivity openFeedback() {
        Activity settings = Robolectric.buildActivity(TbSettingsActivity2.class).setup().get();
        RecyclerView more = settings.findViewById(R.id.rv_more);
        // Position 2 is taken without scrolling, which depends on setup having already laid that
        // row out.
        more.findViewHolderForAdapterPosition(2).itemView.performClick(); // feedback row
        Intent next = shadowOf(settings).getNextStartedActivity();
        return Robolectric.buildActivity(TbFeedbackActivity.class, next).setup().get();
    }

    /** What the screen holds for its screenshots: the upload's address once it has answered. */
    private static String uploadedUrls(TbFeedbackActivity feedback) {
        try {
            // Reads the private uploadedImageUrls map by reflection; its values are copied into a
            // list and joined as one string, so contains checks every address at once.
            Field urls = TbFeedbackActivity.class.getDeclaredField("uploadedImageUrls");
            urls.setAccessible(true);
            return new ArrayList<>(((Map<?, ?>) urls.get(feedback)).values()).toString();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static File screenshot(Application app) throws Exception {
        // A 40×30 blue bitmap saved as PNG, where the quality value of 100 is ignored because PNG
        // is lossless.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        File file = new File(app.getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** The coins the withdraw manager reads back from the server. */
    private static float balance() {
        AtomicReference<Float> coins = new AtomicReference<>();
        // The listener stores the balance on success, and await polls the reference until it is
        // set.
        ToWithdrawManager.getInstance().getCoinsBalance(new CoinsBalanceListener() {
            @Override
            public void onGetCoinsBalanceSuccess(float v) {
                coins.set(v);
            }

            @Override
            public void onGetCoinsBalanceFailed(String s) {
                throw new AssertionError("balance: " + s);
            }
        });
        await("the balance", () -> coins.get() != null);
        return coins.get();
    }

    /**
     * Success stores the data string for await to poll; failure throws an AssertionError with the
     * code and message.
     */
    private static NetworkCallback<String> callback(AtomicReference<String> into) {
        return new NetworkCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                into.set(data);
            }

            @Override
            public void onFailure(int code, String msg) {
                throw new AssertionError("call failed: " + code + " " + msg);
            }
        };
    }
}
