package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.AgreementConfig;
import app.ads.QuitPopupDialog;

import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.service.notification.NotificationScheduler;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbHotNewsSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.TbShortCutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.pribeza.board.BuildInfo;
import com.pribeza.board.R;

import java.time.Duration;

import localserver.LocalServer;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

/** The shell's screens, each reached the way a user reaches it. Writes target/screens/shell-*.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShellJobsTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void settingsLeadToAboutAndItsAgreementPage() throws Exception {
        Activity settings = openSettings();
        clickRow(settings, R.id.rv_more, 0); // about
        Activity about = start(next(TbAboutActivity.class));
        TextView version = about.findViewById(R.id.tv_version_name);
        assertTrue(version.getText().toString().contains(BuildInfo.VERSION_NAME));
        Screens.capture(about, "shell-about");

        clickRow(about, R.id.recycler_view, 0); // user agreement
        Activity web = start(next(TbWebViewActivity.class));
        WebView page = web.findViewById(R.id.web_view);
        assertEquals(AgreementConfig.getUserAgreementUrl(), shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void shortcutBeforeTheStatementIsAgreedOpensTheLauncher() {
        Application app = RuntimeEnvironment.getApplication();
        Intent shortcut = new Intent(Intent.ACTION_VIEW).setClassName(app, TbShortCutActivity.class.getName());
        Activity trampoline = Robolectric.buildActivity(TbShortCutActivity.class, shortcut).setup().get();
        next(TbSplashActivity.class);
        assertTrue(trampoline.isFinishing());
    }

    @Test
    public void quitPopupLeadsToTheExitScreen() throws Exception {
        BrowserApp.setPrivacyAgreed(); // as on the splash: the ad layer is set up
        FragmentActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
        main.onBackPressed();
        idle(Duration.ofMillis(300));
        QuitPopupDialog popup = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof QuitPopupDialog) {
                popup = (QuitPopupDialog) f;
            }
        }
        assertNotNull("back on the main screen shows the quit popup", popup);
        popup.getDialog().findViewById(R.id.confirm_tv).performClick();
        Activity exit = start(next(TbExitActivity.class));
        assertTrue(main.isFinishing());
        ViewGroup ad = exit.findViewById(R.id.fl_ad_container);
        TextView title = ad.findViewById(R.id.native_ad_title);
        assertTrue("the exit screen shows its native ad", title != null && title.isShown() && title.length() > 0);
        Screens.capture(exit, "shell-exit");
    }

    @Test
    public void alarmPostsThePushThatLeadsToTheMainScreenInItsMode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        fireOldAlmanacAlarm();
        int mode = NotificationE.NOTIFY_ALARM_OLD.id;
        Notification push = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(mode);
        assertNotNull("the alarm posts its push", push);
        push.contentIntent.send();
        Activity pushScreen = start(next(TbCalendarPushActivity.class));
        View layout = pushScreen.findViewById(R.id.layout_old);
        assertEquals(View.VISIBLE, layout.getVisibility());
        Screens.capture(pushScreen, "shell-calendar-push");
        assertNull("opening the push clears it", shadowOf(app.getSystemService(NotificationManager.class)).getNotification(mode));

        idle(Duration.ofSeconds(1)); // the binding drops taps less than 500 ms after the clock's start
        layout.performClick();
        start(next(TbHotNewsSplashActivity.class));
        Intent toMain = awaitNext(TbMainActivity.class);
        Activity main = start(toMain);
        assertEquals(TbMainActivity.TAB_CALENDAR, ((ViewPager) main.findViewById(R.id.view_pager)).getCurrentItem());
        idle(Duration.ofSeconds(10));
        assertNull("the hot splash opens the main screen once", shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void pushSwitchedOffInTheSettingsIsNotPosted() throws Exception {
        Activity settings = openSettings();
        clickRow(settings, R.id.rv_push, 0); // the old almanac's switch
        fireOldAlmanacAlarm();
        NotificationManager notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        assertNull(shadowOf(notifications).getNotification(NotificationE.NOTIFY_ALARM_OLD.id));
    }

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

    /** The daily alarms as the Application sets them once the statement is agreed; fires the 10:00 one into the service. */
    private static void fireOldAlmanacAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationScheduler.scheduleDailyAlarms();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm old = null;
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            if (shadowOf(a.operation).getSavedIntent().getAction().endsWith("10")) { // 10:00, the old almanac
                old = a;
            }
        }
        assertNotNull("the 10:00 alarm is set", old);
        alarms.fireAlarm(old);
        Intent fired = shadowOf(app).getNextStartedService();
        assertEquals(AppService.class.getName(), fired.getComponent().getClassName());
        Robolectric.buildService(AppService.class, fired).create().startCommand(0, 1);
    }

    /** The main screen as the splash opens it; its settings entry starts the settings screen. */
    private static Activity openSettings() throws ClassNotFoundException {
        Intent toMain = new Intent(RuntimeEnvironment.getApplication(), TbMainActivity.class);
        Activity main = Robolectric.buildActivity(TbMainActivity.class, toMain).setup().get();
        main.findViewById(R.id.tv_main_settings).performClick();
        return start(next(TbSettingsActivity2.class));
    }

    private static void clickRow(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** The next activity started, which must be of the class. */
    private static Intent next(Class<? extends Activity> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity started; expected " + expected.getSimpleName(), intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Runs the main looper (ad stand-ins and timeouts) until an activity is started, at most 15 s. */
    private static Intent awaitNext(Class<? extends Activity> expected) throws InterruptedException {
        for (int i = 0; i < 60 && shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() == null; i++) {
            idle(Duration.ofMillis(250));
            Thread.sleep(10);
        }
        return next(expected);
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(Duration.ofMillis(300));
        return activity;
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
