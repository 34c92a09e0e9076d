/*
 * Robolectric tests that walk the browser shell's screens along the paths a user takes: settings
 * and the pages it opens, the main screen's tabs and quit popup, the daily alarms and the pushes
 * they post, and the feedback form with its pictures and upload. One LocalServer runs for the
 * whole class and answers the screens' network calls; one test starts a second server and then
 * points the base-URL property back at the first. Navigation is chained through two helpers: next
 * takes the next activity the application started and checks its class, and start builds that
 * intent into a live activity. The main looper's clock is advanced by idle, and real sleeps are
 * mixed in wherever work runs on other threads.
 */
package com.belvalio.browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.AgreementConfig;
import app.ads.QuitPopupDialog;

import com.belvalio.browser.adapter.ScreenshotAdapter;
import com.belvalio.browser.function.cos.CosImageUploader;
import com.belvalio.browser.function.cos.ImageUtils;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.utils.MediaPermissions;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.TbShortCutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.BuildInfo;
import com.pribeza.board.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import localserver.LocalServer;
import localserver.ServerState;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowToast;

/** The shell's screens, each reached the way a user reaches it. Writes target/screens/shell-*.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellJobsTest {
    /**
     * Shared by every test in the class; the feedback-refusal tests read its state and expect it
     * to hold no feedback.
     */
    private static LocalServer server;

    /**
     * Runs once before any test, so every screen built afterwards can reach the server.
     */
    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Settings row 0 opens About, and About's row 0 opens the agreement page. Both agreement URLs
     * must then answer 200 with HTML, which holds only when they resolve to the local server.
     */
    @Test
    public void settingsLeadToAboutAndItsAgreementPage() throws Exception {
        Activity settings = openSettings();
        clickRow(settings, R.id.rv_more, 0); // about
        Activity about = start(next(TbAboutActivity.class));
        TextView version = about.findViewById(R.id.tv_version_name);
        // Only containment is checked, so extra words around the version name still pass.
        assertTrue(version.getText().toString().contains(BuildInfo.VERSION_NAME));
        Screens.capture(about, "shell-about");

        clickRow(about, R.id.recycler_view, 0); // user agreement
        Activity web = start(next(TbWebViewActivity.class));
        WebView page = web.findViewById(R.id.web_view);
        // Checks the URL the WebView was last asked to load; nothing is rendered.
        assertEquals(AgreementConfig.getUserAgreementUrl(), shadowOf(page).getLastLoadedUrl());
        for (String url : new String[]{AgreementConfig.getUserAgreementUrl(), AgreementConfig.getPrivacyPolicyUrl()}) {
            HttpURLConnection served = (HttpURLConnection) new URL(url).openConnection();
            assertEquals("the server serves " + url, 200, served.getResponseCode());
            assertTrue(served.getContentType().startsWith("text/html"));
        }
    }

    /** About, permission manager and feedback, as the settings open them: each header shows its title at the top. */
    @Test
    @SuppressWarnings("unchecked")
    public void settingsPagesShowTheirTitleInTheHeaderAtTheTop() throws Exception {
        // Each entry pairs the activity a settings row opens with the string its header must show.
        // The array index doubles as the row position in rv_more: 0 About, 1 permission manager, 2
        // feedback.
        Object[][] pages = {{TbAboutActivity.class, R.string.settings_about}, {TbPrivacyMangerActivity.class, R.string.settings_permission},
                {TbFeedbackActivity.class, R.string.settings_feedback}};
        Activity settings = openSettings();
        for (int row = 0; row < pages.length; row++) {
            // The same settings activity is reused for every row, since clicking a row only queues
            // a start and does not finish it.
            clickRow(settings, R.id.rv_more, row);
            Activity page = start(next((Class<? extends Activity>) pages[row][0]));
            CommonHeaderView header = page.findViewById(R.id.tool_bar);
            assertEquals(page.getString((int) pages[row][1]), header.getTitle().toString());
            // Requires both that the title view is shown and that the header sits at y = 0 within
            // its parent.
            assertTrue("the header's title shows at the top", header.findViewById(R.id.title_ftv).isShown() && header.getTop() == 0);
        }
    }

    /** News, then weather: the weather page opens (the city list no longer reads the news tab's stored value as its own). */
    @Test
    public void newsTabThenWeatherTabOpensTheWeatherPage() throws Exception {
        Activity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The tab constants are used both as child indices in the bottom bar and as pager
        // positions, so one value drives the click and the check.
        for (int tab : new int[]{TbMainActivity.TAB_NEWS, TbMainActivity.TAB_WEATHER}) {
            bottomBar(main).getChildAt(tab).performClick();
            // Twenty rounds advance the looper by 2 s in total and give other threads about 1 s of
            // real time to fetch and store the server's answer.
            for (int i = 0; i < 20; i++) { // the page loads and stores what the server answers
                idle(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            assertEquals(tab, pager.getCurrentItem());
        }
        assertFalse(main.isFinishing());
    }

    /**
     * With no agreement recorded, the shortcut activity has to hand off to the splash and finish
     * itself.
     */
    @Test
    public void shortcutBeforeTheStatementIsAgreedOpensTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent shortcut = new Intent(Intent.ACTION_VIEW).setClassName(app, TbShortCutActivity.class.getName());
        Activity trampoline = Robolectric.buildActivity(TbShortCutActivity.class, shortcut).setup().get();
        // The returned intent is ignored; the call only asserts that the splash was the next
        // start.
        next(TbSplashActivity.class);
        assertTrue(trampoline.isFinishing());
    }

    @Test
    public void quitPopupLeadsToTheExitScreen() throws Exception {
        BrowserApp.setPrivacyAgreed(); // as on the splash: the ad layer is set up
        FragmentActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        Dialog popup = quitPopup(main).getDialog();
        // Each button must be shown, laid out with a nonzero width and hold some text, which
        // catches a button that exists but renders empty.
        for (int id : new int[]{R.id.cancel_tv, R.id.confirm_tv}) {
            TextView button = popup.findViewById(id);
            assertTrue("the popup's buttons show their words", button.isShown() && button.getWidth() > 0 && button.length() > 0);
        }
        ViewGroup popupAd = popup.findViewById(R.id.ad_lay);
        Waits.await("the popup's native ad", () -> popupAd.getChildCount() > 0);
        Screens.capture(popup.getWindow().getDecorView(), "shell-quit-popup");
        popup.findViewById(R.id.confirm_tv).performClick();
        Activity exit = start(next(TbExitActivity.class));
        // Confirming the popup both starts the exit screen and finishes the main screen.
        assertTrue(main.isFinishing());
        ViewGroup ad = exit.findViewById(R.id.fl_ad_container);
        TextView title = ad.findViewById(R.id.native_ad_title);
        assertTrue("the exit screen shows its native ad", title != null && title.isShown() && title.length() > 0);
        Screens.capture(exit, "shell-exit");

        // Back on the exit screen must not leave while the ad is up. After 1 s of looper time the
        // screen is still open, and only a tap on the ad's close control ends it.
        exit.onBackPressed();
        idle(Duration.ofSeconds(1));
        assertFalse("back waits for the ad's close", exit.isFinishing());
        View close = ad.findViewById(R.id.btn_dislike);
        // The close control must be shown and carry a drawable, so the user can actually see it.
        assertTrue("the ad shows its close control", close.isShown() && ((ImageView) close).getDrawable() != null);
        close.performClick();
        Waits.await("the ad's close leaves the exit screen", exit::isFinishing);
    }

    /**
     * Cancel must only dismiss the popup: the main screen stays, no exit screen is started, and
     * the next back press builds a new popup.
     */
    @Test
    public void quitPopupCancelKeepsTheMainScreenAndBackAsksAgain() {
        BrowserApp.setPrivacyAgreed();
        FragmentActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        QuitPopupDialog popup = quitPopup(main);
        popup.getDialog().findViewById(R.id.cancel_tv).performClick();
        idle(Duration.ofSeconds(1));
        assertFalse("cancel keeps the main screen", main.isFinishing());
        assertFalse("and closes the popup", popup.isAdded());
        // Drains every start queued so far, checking each one in turn, so an exit screen started
        // anywhere in the queue fails the test.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            assertNotEquals(TbExitActivity.class.getName(), i.getComponent().getClassName());
        }
        // A different instance proves the cancelled popup was removed and a fresh one was made on
        // the second back press.
        assertNotSame(popup, quitPopup(main));
    }

    /** The alarms as the Application sets them, at noon: 8:30 and 10:00 have passed and ring from tomorrow, 15:00 today. */
    @Test
    @Config(instrumentedPackages = "com.belvalio.browser.service.notification") // the scheduler reads Robolectric's clock
    public void dailyAlarmsRingAtTheirHoursFromTomorrowOncePassed() {
        // Builds noon of the day after the current Robolectric time, so the clock moves forward to
        // a known hour.
        Calendar noon = Calendar.getInstance();
        noon.setTimeInMillis(ShadowSystem.currentTimeMillis());
        noon.add(Calendar.DATE, 1);
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        SystemClock.setCurrentTimeMillis(noon.getTimeInMillis());
        NotificationScheduler.scheduleDailyAlarms();
        // Alarms are indexed by the notification id in each PendingIntent's saved intent; an alarm
        // without that extra lands under key 0.
        Map<Integer, ShadowAlarmManager.ScheduledAlarm> byPush = new HashMap<>();
        for (ShadowAlarmManager.ScheduledAlarm a : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            byPush.put(shadowOf(a.operation).getSavedIntent().getIntExtra(NotificationScheduler.extraNotificationId, 0), a);
            // Every scheduled alarm has to repeat once a day.
            assertEquals(AlarmManager.INTERVAL_DAY, a.interval);
        }
        // Worked example: with the clock at noon on day D, at(noon, 1, 8, 30) gives D+1 at 08:30,
        // since 08:30 has already passed. The 15:00 alarm stays on day D with an offset of 0.
        assertEquals(at(noon, 1, 8, 30), byPush.get(NotificationE.NOTIFY_ALARM_YELLOW.id).triggerAtTime);
        assertEquals(at(noon, 1, 10, 0), byPush.get(NotificationE.NOTIFY_ALARM_OLD.id).triggerAtTime);
        assertEquals(at(noon, 0, 15, 0), byPush.get(NotificationE.NOTIFY_ALARM_HISTORY_TODAY.id).triggerAtTime);
    }

    @Test
    public void alarmPostsThePushThatLeadsToTheMainScreenInItsMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The string passed is matched against the end of each alarm's action.
        fireAlarm("10"); // 10:00, the old almanac
        int mode = NotificationE.NOTIFY_ALARM_OLD.id;
        // The posted notification is looked up with the same id the alarm carried, which also
        // stands for the push screen's mode.
        Notification push = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(mode);
        assertNotNull("the alarm posts its push", push);
        // Sending the content intent stands in for the user tapping the notification.
        push.contentIntent.send();
        Activity pushScreen = start(next(TbCalendarPushActivity.class));
        View layout = pushScreen.findViewById(R.id.layout_old);
        // The 10:00 push must show the old almanac layout.
        assertEquals(View.VISIBLE, layout.getVisibility());
        Screens.capture(pushScreen, "shell-calendar-push");
        assertNull("opening the push clears it", shadowOf(app.getSystemService(NotificationManager.class)).getNotification(mode));

        // Advancing 1 s first moves past the 500 ms window in which taps are dropped.
        idle(Duration.ofSeconds(1)); // the binding drops taps less than 500 ms after the clock's start
        layout.performClick();
        start(next(TbHotNewsSplashActivity.class));
        Intent toMain = awaitNext(TbMainActivity.class);
        Activity main = start(toMain);
        assertEquals(TbMainActivity.TAB_CALENDAR, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        // After a further 10 s the start queue must still be empty, which shows the splash did not
        // start the main screen a second time.
        idle(Duration.ofSeconds(10));
        assertNull("the hot splash opens the main screen once", shadowOf(app).getNextStartedActivity());
    }

    /** The 08:30 push opens the day's suits and avoids word by word (a blank hidden separator spaced every character). */
    @Test
    public void yellowPushShowsTheDaysSuitsAndAvoidsWordByWord() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        fireAlarm("8");
        shadowOf(app.getSystemService(NotificationManager.class)).getNotification(NotificationE.NOTIFY_ALARM_YELLOW.id).contentIntent.send();
        Activity push = start(next(TbCalendarPushActivity.class));
        TextView suits = push.findViewById(R.id.tv_should_unfold);
        TextView avoids = push.findViewById(R.id.tv_avoid_unfold);
        Waits.await("the day's almanac", () -> suits.length() > 0 && avoids.length() > 0);
        for (TextView words : new TextView[]{suits, avoids}) {
            // The pattern accepts two-character tokens separated by single spaces. For example "ab
            // cd" matches, while "abc" or "ab  cd" does not.
            assertTrue(words.getText().toString(), words.getText().toString().matches("\\S{2}( \\S{2})*")); // the server's two-character words
        }
        Screens.capture(push, "shell-calendar-push-yellow");
    }

    @Test
    public void pushSwitchedOffInTheSettingsIsNotPosted() throws Exception {
        Activity settings = openSettings();
        // Row 0 of rv_push toggles the old almanac's push. The click must turn it off before the
        // 10:00 alarm fires for the assertion to hold.
        clickRow(settings, R.id.rv_push, 0); // the old almanac's switch
        fireAlarm("10"); // 10:00, the old almanac
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNull(shadowOf(notifications).getNotification(NotificationE.NOTIFY_ALARM_OLD.id));
    }

    /** The feedback screen from the settings shows its submit button and the add-picture cell. */
    @Test
    public void settingsLeadToFeedbackWithItsSubmitAndAddPicture() throws Exception {
        Activity settings = openSettings();
        clickRow(settings, R.id.rv_more, 2); // feedback
        Activity feedback = start(next(TbFeedbackActivity.class));
        TextView submit = feedback.findViewById(R.id.btn_submit);
        assertTrue("submit shows its word", submit.isShown() && submit.getWidth() > 0 && submit.length() > 0);
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        // With no pictures picked yet, adapter position 0 is the add cell.
        ImageView add = shots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add);
        assertTrue("the add cell shows its image", add.isShown() && add.getDrawable() != null);
        Screens.capture(feedback, "shell-feedback");
    }

    /** Settings: the header at the top; each row a finger's height, its icon beside its label, each push's switch beside its label. */
    @Test
    public void settingsShowTheHeaderAtTheTopAndEachRowsIconLabelAndSwitchSideBySide() throws Exception {
        // Captured before the checks, so the image is written even when a later assertion fails.
        Activity settings = openSettings();
        Screens.capture(settings, "shell-settings");
        View header = settings.findViewById(R.id.tool_bar);
        // The header must start at y = 0, and the first list must start at or below the header's
        // bottom edge.
        assertTrue("the header sits at the top", header.getTop() == 0 && settings.findViewById(R.id.rv_more).getTop() >= header.getBottom());
        for (int list : new int[]{R.id.rv_more, R.id.rv_push}) {
            RecyclerView rows = settings.findViewById(list);
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                View row = rows.findViewHolderForAdapterPosition(i).itemView;
                // The two lists name their label views differently: rv_more uses tv_name and
                // rv_push uses tv_title.
                View label = row.findViewById(list == R.id.rv_more ? R.id.tv_name : R.id.tv_title);
                // The 48 dp minimum is converted with the screen density. At density 2.0, for
                // example, a row must be at least 96 px tall.
                assertTrue("a finger's height", row.getHeight() >= Math.round(48 * settings.getResources().getDisplayMetrics().density));
                assertBeside(row.findViewById(R.id.iv_icon), label);
                if (list == R.id.rv_push) {
                    assertBeside(label, row.findViewById(R.id.iv_switch));
                }
            }
        }
    }

    /** Settings: the header's back icon shows at a finger's size and a tap on it closes the settings. */
    @Test
    public void settingsHeaderBackIconClosesTheSettings() throws Exception {
        Activity settings = openSettings();
        ImageView back = settings.findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertTrue("the back icon shows", back.isShown() && back.getDrawable() != null
                && back.getWidth() >= Math.round(48 * settings.getResources().getDisplayMetrics().density));
        back.performClick();
        assertTrue(settings.isFinishing());
    }

    /** Settings → feedback → add: asks for the pictures, opens the picker; two pictures of the media store and the text reach the server, each picture fetchable. */
    @Test
    public void feedbackAddAsksThenSendsTheTextAndTwoPicturesOfTheMediaStore() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A separate server keeps this test's uploads and feedback out of the shared server's
        // state.
        LocalServer own = LocalServer.start(); // its own store: the other tests here find no feedback
        try {
            Activity settings = openSettings();
            clickRow(settings, R.id.rv_more, 2); // feedback
            Activity feedback = start(next(TbFeedbackActivity.class));
            Uri[] pictures = new Uri[2];
            for (int i = 0; i < 2; i++) {
                // Builds the media-store content URIs .../1 and .../2, which stand for two gallery
                // pictures.
                pictures[i] = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, String.valueOf(i + 1));
                // Registers a stream for each URI, so the content resolver returns a 40 px PNG
                // when the screen opens that URI.
                shadowOf(app.getContentResolver()).registerInputStream(pictures[i], new FileInputStream(screenshot(i + ".png", 40)));
            }
            RecyclerView shots = feedback.findViewById(R.id.recycler_view);
            shots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add).performClick();
            // The first tap on the add cell must only request the image-read permission and must
            // not start the picker yet.
            ShadowActivity.PermissionsRequest asked = shadowOf(feedback).getLastRequestedPermission();
            assertArrayEquals(new String[]{MediaPermissions.readImages()}, asked.requestedPermissions);
            shadowOf(app).grantPermissions(asked.requestedPermissions); // the user grants
            // Robolectric does not deliver the permission result on its own, so the test calls the
            // callback as the system would after the grant.
            feedback.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
            // The picker is started only once the permission callback has run.
            Intent picker = shadowOf(feedback).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK + " image/*", picker.getAction() + " " + picker.getType());
            // This picker was started through the permission flow, so its result is delivered here
            // directly; pickScreenshot then handles the second picture.
            shadowOf(feedback).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(pictures[0]));
            Waits.await("the first picture's cell", () -> ((ScreenshotAdapter) shots.getAdapter()).getRealCount() == 1);
            pickScreenshot(feedback, pictures[1], null);
            // each upload's answer takes the place of the picture's copy (in the external storage here), which it deletes
            Waits.await("both uploads", () -> own.state().files().size() == 2 && Environment.getExternalStorageDirectory().list().length == 0);
            ((TextView) feedback.findViewById(R.id.et_problem)).setText("Two pictures of the page");
            ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("me@example.com");
            feedback.findViewById(R.id.btn_submit).performClick();
            Waits.await("the feedback's answer", feedback::isFinishing);
            ServerState.Feedback sent = own.state().feedback().get(0);
            assertEquals("Two pictures of the page", sent.description);
            // Exactly two image URLs must arrive with the feedback, one for each upload.
            assertEquals(sent.image, 2, sent.images.size());
            for (String url : sent.images) {
                // Each URL is fetched from the server and must decode as a bitmap; a null result
                // means the stored bytes are not an image.
                assertNotNull("fetchable: " + url, BitmapFactory.decodeStream(new URL(url).openStream()));
            }
        } finally {
            own.stop();
            // Points the base URL back at the class-wide server so that later tests reach it and
            // not the stopped one.
            System.setProperty(LocalServer.BASE_URL_PROPERTY, server.baseUrl());
        }
    }

    /**
     * Feedback with empty text must show the request-for-text toast, stay open and send nothing.
     */
    @Test
    public void feedbackWithoutTextIsRefused() {
        Activity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        ((TextView) feedback.findViewById(R.id.et_contact_details)).setText("me@example.com");
        feedback.findViewById(R.id.btn_submit).performClick();
        idle(Duration.ofSeconds(1));
        assertEquals(feedback.getString(R.string.plz_input_feedback), ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        assertTrue(server.state().feedback().isEmpty());
    }

    @Test
    public void feedbackOfSpacesOver500CharactersOrWithoutContactIsRefused() {
        Activity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        // Each case holds problem text, contact text and the expected toast. Blank text counts as
        // empty; 501 characters is over the limit; exactly 500 passes the length check but then
        // fails on a blank contact.
        String[][] cases = {{"   ", "me@example.com", feedback.getString(R.string.plz_input_feedback)},
                {"a".repeat(501), "me@example.com", feedback.getString(R.string.size_over_500)},
                {"a".repeat(500), " ", feedback.getString(R.string.plz_input_contact_details)}};
        // All cases run on one activity, and each check reads only the latest toast.
        for (String[] c : cases) {
            ((TextView) feedback.findViewById(R.id.et_problem)).setText(c[0]);
            ((TextView) feedback.findViewById(R.id.et_contact_details)).setText(c[1]);
            feedback.findViewById(R.id.btn_submit).performClick();
            idle(Duration.ofSeconds(1));
            assertEquals(c[2], ShadowToast.getTextOfLatestToast());
        }
        assertFalse(feedback.isFinishing());
        assertTrue(server.state().feedback().isEmpty());
    }

    @Test
    public void feedbackTakesThreeScreenshotsEachOnceAndNoneOver2Mb() throws Exception {
        // Granting the permission up front lets every tap on the add cell go straight to the
        // picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(MediaPermissions.readImages());
        Activity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        TextView count = feedback.findViewById(R.id.tv_screenshot);
        // The 2200 px noise JPEG comes out over 2 MB and is refused, so the adapter holds only the
        // add cell.
        pickScreenshot(feedback, Uri.fromFile(screenshot("noise.jpg", 2200)), feedback.getString(R.string.screenshot_size));
        assertEquals("refused: only the add cell", 1, shots.getAdapter().getItemCount());
        pickScreenshot(feedback, Uri.fromFile(screenshot("a.png", 40)), null);
        // Picking the same file again is refused as a duplicate, and the count stays at 1.
        pickScreenshot(feedback, Uri.fromFile(screenshot("a.png", 40)), feedback.getString(R.string.screenshot_exists));
        // b.png and c.png are also 40 px, so their seed and pixels match a.png's, yet both are
        // expected to be accepted.
        pickScreenshot(feedback, Uri.fromFile(screenshot("b.png", 40)), null);
        pickScreenshot(feedback, Uri.fromFile(screenshot("c.png", 40)), null);
        assertEquals(feedback.getString(R.string.screenshot_current, 3, 3), count.getText().toString());
        // At three pictures the add cell is gone, so the item count equals the picture count.
        assertEquals("three: no add cell", 3, shots.getAdapter().getItemCount());
        // Deleting one picture brings the add cell back: two pictures plus the add cell keep the
        // item count at 3.
        shots.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        idle(Duration.ofMillis(300));
        assertEquals(feedback.getString(R.string.screenshot_current, 2, 3), count.getText().toString());
        assertEquals("the add cell is back", 3, shots.getAdapter().getItemCount());
    }

    /** Picks the picture in the system picker from the add cell; waits for the screen's toast, or (null) for the screenshot's cell. */
    private static void pickScreenshot(Activity feedback, Uri picture, String toast) throws InterruptedException {
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        // The real count excludes the add cell, and the add cell sits at the position right after
        // the last picture.
        int before = ((ScreenshotAdapter) shots.getAdapter()).getRealCount();
        // Scrolling first makes sure the add cell's holder is laid out; otherwise
        // findViewHolderForAdapterPosition would return null.
        shots.scrollToPosition(before);
        idle(Duration.ofMillis(100));
        shots.findViewHolderForAdapterPosition(before).itemView.findViewById(R.id.iv_add).performClick();
        idle(Duration.ofMillis(100));
        ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();
        // Clears earlier toasts so that the wait and the check see only the toast caused by this
        // pick.
        ShadowToast.reset();
        shadowOf(feedback).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picture));
        // Polls for at most 100 rounds of 100 ms looper time and 50 ms real time, stopping once a
        // toast appears or the count changes.
        for (int i = 0; i < 100 && ShadowToast.shownToastCount() == 0 && ((ScreenshotAdapter) shots.getAdapter()).getRealCount() == before; i++) {
            idle(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        idle(Duration.ofMillis(300));
        // A null expectation means no toast may appear at all.
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        // The count grows by exactly one when the pick is accepted and stays the same when a toast
        // refuses it.
        assertEquals(toast == null ? before + 1 : before, ((ScreenshotAdapter) shots.getAdapter()).getRealCount());
    }

    private static void assertBeside(View left, View right) {
        assertTrue("side by side", right.getLeft() >= left.getRight() && right.getTop() < left.getBottom() && left.getTop() < right.getBottom());
    }

    /** A square picture of random colours (incompressible: 2200 px makes a JPEG over 2 MB). */
    private static File screenshot(String name, int size) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        // Seeded with the size, so every picture of a given size gets the same pixels on every
        // run.
        Random random = new Random(size);
        int[] row = new int[size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                // Forces full alpha, so each pixel is opaque with random colour bits.
                row[x] = 0xFF000000 | random.nextInt();
            }
            bitmap.setPixels(row, 0, size, 0, y, size, 1);
        }
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The extension picks the format: .png gives PNG, anything else gives JPEG. The
            // quality of 95 matters only for JPEG.
            bitmap.compress(name.endsWith(".png") ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    /** The main screen's back: the quit popup it shows. */
    private static QuitPopupDialog quitPopup(FragmentActivity main) {
        main.onBackPressed();
        // Idling lets the fragment transaction that adds the popup commit before the fragments are
        // listed.
        idle(Duration.ofMillis(300));
        QuitPopupDialog popup = null;
        // If several popups were present, the last one in the list wins.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuitPopupDialog) {
                popup = (QuitPopupDialog) f;
            }
        }
        assertNotNull("back on the main screen shows the quit popup", popup);
        return popup;
    }

    /** The time of hour:minute, days after the day of the calendar. */
    private static long at(Calendar day, int days, int hour, int minute) {
        // Works on a clone, so the caller's calendar is left unchanged. Seconds and milliseconds
        // carry over from that calendar.
        Calendar at = (Calendar) day.clone();
        at.add(Calendar.DATE, days);
        at.set(Calendar.HOUR_OF_DAY, hour);
        at.set(Calendar.MINUTE, minute);
        return at.getTimeInMillis();
    }

    /** The daily alarms as the Application sets them once the statement is agreed; fires the one of the hour into the service. */
    private static void fireAlarm(String hour) {
        Application app = RuntimeEnvironment.getApplication();
        // Scheduling again here does what the Application does once the statement is agreed, so
        // the alarm exists before it is fired.
        NotificationScheduler.scheduleDailyAlarms();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = null;
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            // Matches on the end of the action with no break, so the last matching alarm is the
            // one fired.
            if (shadowOf(a.operation).getSavedIntent().getAction().endsWith(hour)) {
                alarm = a;
            }
        }
        assertNotNull("the alarm of " + hour + " is set", alarm);
        alarms.fireAlarm(alarm);
        // The fired PendingIntent shows up as a started service, which Robolectric does not run by
        // itself.
        Intent fired = shadowOf(app).getNextStartedService();
        assertEquals(AppService.class.getName(), fired.getComponent().getClassName());
        // Creates the service and delivers the fired intent with flags 0 and start id 1, which
        // makes it post its notification.
        Robolectric.buildService(AppService.class, fired).create().startCommand(0, 1);
    }

    /** The main screen as the splash opens it; its settings entry starts the settings screen. */
    private static Activity openSettings() throws ClassNotFoundException {
        // An explicit intent with no extras, the same way the splash starts the main screen.
        Intent toMain = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        Activity main = Robolectric.buildActivity(TbMainActivity.class, toMain).setup().get();
        main.findViewById(R.id.tv_main_settings).performClick();
        return start(next(TbSettingsActivity2.class));
    }

    /** The main screen's own bottom bar (the drama page inside the pager has a TabLayout of the same id). */
    private static MainTabLayout bottomBar(Activity main) {
        // Searches only the pager's siblings, which skips any same-id TabLayout nested inside
        // pages.
        ViewGroup screen = (ViewGroup) main.findViewById(R.id.view_pager).getParent();
        for (int i = 0; i < screen.getChildCount(); i++) {
            if (screen.getChildAt(i) instanceof MainTabLayout) {
                return (MainTabLayout) screen.getChildAt(i);
            }
        }
        throw new AssertionError("the main screen has no bottom bar");
    }

    private static void clickRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // The row must already be laid out, because an unlaid position has no holder to click.
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The next activity started, which must be of the class. */
    private static Intent next(Class<? extends Activity> expected) {
        // Takes the intent off the queue, so successive calls check successive starts in order.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started; expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper (ad stand-ins and timeouts) until an activity is started, at most 15 s. */
    private static Intent awaitNext(Class<? extends Activity> expected) throws InterruptedException {
        // Peeks without taking, leaving the intent for next. Sixty rounds of 250 ms give up to 15
        // s of looper time.
        for (int i = 0; i < 60 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            idle(Duration.ofMillis(250));
            Thread.sleep(10);
        }
        return next(expected);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // The class is loaded from the intent's component name, so start works for whatever
        // activity next returned.
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs the activity through create, start, resume and visible, and the intent keeps
        // its extras.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(Duration.ofMillis(300));
        return activity;
    }

    private static void idle(Duration duration) {
        // Advances the main looper's clock by the duration and runs every task that falls due.
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** A feedback picture's upload gives the picture's whole MD5 as its etag, a leading zero digit too. */
    @Test
    public void uploadedPictureKeepsTheLeadingZeroOfItsMd5() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "zero.txt");
        Files.write(picture.toPath(), "picture 0".getBytes()); // its MD5 starts with 0f
        // A one-element array lets the subscriber lambda hand its result back to the test.
        ImageUtils.ImageInfo[] done = new ImageUtils.ImageInfo[1];
        // as the feedback's ImageUploader does
        CosImageUploader.uploadImage(RuntimeEnvironment.getApplication(),
                new ImageUtils.ImageInfo(1, 1, picture.getPath(), ImageUtils.TYPE_DEFAULT)).subscribe(i -> done[0] = i);
        // The upload completes on another thread, so the test waits until the subscriber has
        // stored the result.
        Waits.await("the upload", () -> done[0] != null);
        // The etag must keep its full 32-digit hex form, including the leading zero.
        assertEquals("0f6a6f0517f139077b2fdfd17fa8ae50", done[0].info.mETag);
    }
}
