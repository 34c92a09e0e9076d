package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.ads.TaskRepository;

import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.pribeza.board.R;
import com.to.ad.splash.ToLauncherSplashAdActivity;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import localserver.LocalServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the Application from the manifest, the launcher activity (the splash, with the stand-in SDKs and the
 * replacement server), the privacy statement agreed as a user would, then the main screen with its tab bar.
 * Writes target/screens/01-splash.png (01-splash-statement.png: the statement dialog) and 02-main.png. Screens are named by class so that this test compiles
 * while a part of the start path is still out of the build.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStartTest {
    private static final String APPLICATION = "com.belvalio.browser.BrowserApp";
    private static final String SPLASH = "com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity";
    private static final String MAIN = "com.belvalio.browser.v_x_b.a_x_b.TbMainActivity";
    /** Longest wait for the splash (statement, permissions, splash ad stand-in, timeouts) to open the main screen. */
    private static final long SPLASH_WAIT_MS = 30_000;

    private static LocalServer server;

    @BeforeClass
    public static void startServer() {
        server = LocalServer.start();
    }

    @Test
    public void launcherLeadsThroughTheSplashToTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("the manifest's Application", APPLICATION, app.getClass().getName());

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("the manifest has a launcher activity", launch);
        assertEquals(SPLASH, launch.getComponent().getClassName());

        ActivityController<? extends Activity> splashController =
                Robolectric.buildActivity(activityClass(launch), launch).setup();
        Activity splash = splashController.get();
        idle(Duration.ofMillis(500));
        Screens.capture(splash, "01-splash");

        agreeToStatement(app);
        answerPermissionRequest(app, splash);

        Intent next = awaitStartedActivity(MAIN, app, splash);
        ActivityController<? extends Activity> mainController =
                Robolectric.buildActivity(activityClass(next), next).setup();
        Activity main = mainController.get();
        // The start ads the main screen shows (stand-ins: 1.5 s each) run out.
        idle(Duration.ofSeconds(4));

        assertTrue("the main screen is resumed",
                ((LifecycleOwner) main).getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        View pager = main.findViewById(R.id.view_pager);
        assertTrue("the first tab's page shows", pager.isShown());
        ViewGroup screen = (ViewGroup) pager.getParent();
        MainTabLayout tabs = null; // the screen's own bar, not the drama page's TabLayout of the same id inside the pager
        for (int i = 0; i < screen.getChildCount(); i++) {
            tabs = screen.getChildAt(i) instanceof MainTabLayout ? (MainTabLayout) screen.getChildAt(i) : tabs;
        }
        assertNotNull("the main screen has its tab bar", tabs);
        assertTrue("the tab bar shows", tabs.isShown());
        assertTrue("the tab bar has its tabs", tabs.getTabCount() > 0);
        Screens.capture(main, "02-main");
    }

    /** Closing the statement closes the app: nothing is set up or stored, the server hears nothing, no ad request stays behind, the next launch asks again.
     *  (JUnit runs it before the launcher test, whose agreement loads the ad config into a static.) */
    @Test
    public void refusedStatementClosesTheSplashAndIsAskedAgainOnTheNextLaunch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int callsBefore = server.state().calls().size();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> splash = Robolectric.buildActivity(activityClass(launch), launch).setup();
        idle(Duration.ofMillis(500));
        Dialog statement = ShadowDialog.getLatestDialog();
        assertTrue(statement.findViewById(R.id.btn_close).performClick());
        idle(Duration.ofMillis(500));
        assertTrue("refusing closes the splash", splash.get().isFinishing());
        splash.pause().stop().destroy();
        idle(Duration.ofSeconds(5));
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertNotEquals("no main screen", MAIN, started.getComponent().getClassName());
        }
        assertFalse(BrowserApp.privacyAgreed);
        assertTrue("still a first launch", app.getSharedPreferences("sp_name_withdraw", 0).getBoolean("sp_key_is_first_enter_app", true));
        assertFalse("no ad config is fetched", TaskRepository.getInstance().isConfigLoaded());
        List<String> calls = server.state().calls();
        assertEquals("no server call before the statement is agreed", List.of(), calls.subList(callsBefore, calls.size()));
        Field waiting = TaskRepository.class.getDeclaredField("waiting");
        waiting.setAccessible(true);
        assertTrue("the closed splash leaves no ad request waiting", ((List<?>) waiting.get(TaskRepository.getInstance())).isEmpty());

        Robolectric.buildActivity(activityClass(launch), launch).setup();
        idle(Duration.ofMillis(500));
        Dialog again = ShadowDialog.getLatestDialog();
        assertTrue("the next launch asks again", again != statement && again.isShowing());
    }

    /** The calendar push's modes 604 and 605 open the main screen with the yellow almanac or history-today page over it. */
    @Test
    public void pushModesOpenTheirPagesOverTheMainScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[][] pages = {{"604", "com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment"},
                {"605", "com.belvalio.browser.records.fragment.history.HistoryFragment"}};
        for (String[] page : pages) {
            Intent toMain = new Intent().setClassName(app, MAIN).putExtra("", Integer.parseInt(page[0])); // the mode's extra name is hidden
            Robolectric.buildActivity(activityClass(toMain), toMain).setup();
            idle(Duration.ofMillis(300));
            String opened = null;
            for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
                opened = started.getComponent().getClassName().endsWith("TbContainerActivity") ? started.getStringExtra("fragment_name") : opened;
            }
            assertEquals("mode " + page[0], page[1], opened);
        }
    }

    /** The splash ad, loaded behind the permission request, shows only in the timeout's grace tick (its show waits
     *  on the main thread): the splash stays until the ad ends, then opens the main screen. */
    @Test
    public void splashAdShownInTheTimeoutsGraceTickIsNotCutShort() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        idle(Duration.ofMillis(500));
        agreeToStatement(app);
        Waits.await("the splash ad loads", () -> ((ToLauncherSplashAdActivity) splash).mAdLoaded);
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[request.requestedPermissions.length]);
        Field forced = ToLauncherSplashAdActivity.class.getDeclaredField("mForceTimeOut");
        forced.setAccessible(true);
        for (long end = System.nanoTime() + 12_000_000_000L; !forced.getBoolean(splash) && System.nanoTime() < end; ) {
            Thread.sleep(10);
        }
        assertTrue("the timeout passed with the ad loaded, not shown", forced.getBoolean(splash));
        shadowOf(Looper.getMainLooper()).idle(); // the ad shows
        Thread.sleep(700);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("the splash stays while its ad shows", splash.isFinishing());
        assertNotNull(awaitStartedActivity(MAIN, app, splash));
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    }

    /** The first launch shows the privacy statement: tap its agree button. */
    private static void agreeToStatement(Application app) throws IOException {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        Screens.capture(dialog.getWindow().getDecorView(), "01-splash-statement");
        View agree = dialog.findViewById(R.id.btn_agree);
        assertNotNull("the statement dialog has its agree button", agree);
        assertTrue(agree.performClick());
        idle(Duration.ofMillis(500));
    }

    /** After the statement the splash may ask for the ad permissions: the user allows them. */
    private static void answerPermissionRequest(Application app, Activity splash) {
        ShadowActivity.PermissionsRequest request = shadowOf(splash).getLastRequestedPermission();
        if (request == null) {
            return;
        }
        shadowOf(app).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        splash.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle(Duration.ofMillis(500));
    }

    /** Runs the main looper (and lets the splash's timer threads run) until an activity of the class is started. */
    private static Intent awaitStartedActivity(String className, Application app, Activity from) throws InterruptedException {
        List<String> others = new ArrayList<>();
        long end = System.nanoTime() + SPLASH_WAIT_MS * 1_000_000L;
        while (System.nanoTime() < end) {
            idle(Duration.ofMillis(250));
            Intent started;
            while ((started = shadowOf(app).getNextStartedActivity()) != null) {
                String name = started.getComponent() != null ? started.getComponent().getClassName() : String.valueOf(started);
                if (className.equals(name)) {
                    return started;
                }
                others.add(name);
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no " + className + " started within " + SPLASH_WAIT_MS + " ms; started: " + others
                + "; splash finishing: " + from.isFinishing());
    }

    private static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }
}
