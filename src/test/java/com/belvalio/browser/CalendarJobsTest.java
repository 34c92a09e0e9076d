/*
 * Robolectric tests drive the main screen's calendar tab, the subscribe page its banner starts,
 * and the container screens that page opens, asserting on views, dialogs and an in-memory system
 * calendar. Each screen is built by taking the intent the previous tap recorded with the shadow
 * application and building that activity. A LocalServer started in setUp answers the network
 * calls, and one test wraps its almanac handler to reorder two answers. After each tap, idle()
 * drains the main looper. awaitAlmanac polls the activity's LuckyViewModel until it holds the
 * almanac of the day the grid has selected, and the tests read the screen only after that.
 */
package com.belvalio.browser;

import static com.belvalio.browser.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.CalendarContract;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.LuckyViewModel;
import app.ads.RemoteConfig;

import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.records.fragment.history.HistoryFragment;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import localserver.LocalServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Calendar: the main screen's calendar tab (month grid, swipe, date picker, the picked day's
 * lunar date, holiday mark and almanac), the subscribe page behind its banner (the 08:30 daily reminder in
 * the system calendar and its cancel), and the almanac detail and history on this day for the picked date.
 * Almanac and history come from localserver.CalendarCalls; the system calendar is a content stand-in here.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalendarJobsTest {
    /** National Day 2021: in the holiday tables, lunar 八月廿五, a 壬午 day. */
    private static final int YEAR = 2021, MONTH = 10, DAY = 1;
    /**
     * Expected both as the view model's lucky.ganzhi and as the text of tv_gan_zhi, on the tab, on
     * the subscribe page and on the almanac detail for 2021-10-01.
     */
    private static final String GAN_ZHI = "辛丑年 丁酉月 壬午日";
    /**
     * Full alpha in the top byte, so it equals the ARGB int that getSchemeColor returns for the
     * picked day.
     */
    private static final int HOLIDAY_COLOR = 0xFF1C9C00;

    /**
     * A new server for each test, because one test re-registers a handler and that must not carry
     * over to the next.
     */
    private LocalServer server;
    /**
     * Needed for shadow calls: granting permissions, reading started activities and reaching the
     * connectivity service.
     */
    private Application app;

    @Before
    public void setUp() {
        server = LocalServer.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void calendarTabMovesMonthAndShowsThePickedDay() throws IOException {
        TbMainActivity main = openCalendarTab();
        CalendarView grid = main.findViewById(R.id.calendarView);
        TextView header = main.findViewById(R.id.tv_year_and_month);
        // isShown is true only if the grid and all its ancestors are visible, so it proves the tab
        // tap selected the calendar page.
        assertTrue("the calendar tab shows its month", grid.isShown());

        Calendar before = grid.getSelectedCalendar();
        // The drag goes to the grid's first child, which takes the touch events.
        swipeLeft(grid.getChildAt(0));
        // getMonth is 1 to 12, so the modulo wraps December: 12 % 12 + 1 = 1 and the year goes up
        // by one; for May, 5 % 12 + 1 = 6 in the same year.
        int nextMonth = before.getMonth() % 12 + 1;
        assertEquals(main.getString(R.string.w_year_and_month, before.getYear() + (nextMonth == 1 ? 1 : 0), nextMonth),
                header.getText().toString());
        // The swipe selects a day in the new month, which asks for its almanac; waiting for it
        // here lets that request finish before the date is picked below.
        awaitAlmanac(main, grid.getSelectedCalendar());

        pickDate(main, header, false, YEAR, MONTH, DAY);
        assertEquals("2021年10月", header.getText().toString());
        Calendar picked = grid.getSelectedCalendar();
        // The library's Calendar prints as yyyyMMdd, which gives a single check of year, month and
        // day.
        assertEquals("20211001", picked.toString());
        assertEquals("the day cell's lunar line", "国庆节", picked.getLunar());
        assertEquals("holiday mark", HOLIDAY_COLOR, picked.getSchemeColor());
        assertEquals("the day's almanac", GAN_ZHI, awaitAlmanac(main, picked).lucky.ganzhi);
        Screens.capture(main, "calendar-month");

        View backToToday = main.findViewById(R.id.iv_back_to_today);
        // The button shows only while the selected day is not today; after the click it turns
        // invisible, not gone.
        assertEquals(View.VISIBLE, backToToday.getVisibility());
        backToToday.performClick();
        idle();
        assertTrue("back on today", grid.getSelectedCalendar().isCurrentDay());
        assertEquals(View.INVISIBLE, backToToday.getVisibility());
    }

    @Test
    public void datePickerReadsTheLunarWheelsWithLeapMonths() {
        TbMainActivity main = openCalendarTab();
        CalendarView grid = main.findViewById(R.id.calendarView);
        // lunar 2020 has a leap fourth month: the fifth entry of the month wheel; its first day is 2020-05-23
        pickDate(main, main.findViewById(R.id.tv_year_and_month), true, 2020, 5, 1);
        // Traced: the month wheel at position 5 is the leap fourth month of lunar 2020, and day 1
        // of that month is the Gregorian date asserted here.
        assertEquals("20200523", grid.getSelectedCalendar().toString());
        assertEquals("闰四月", grid.getSelectedCalendar().getLunar());
    }

    @Test
    public void subscribingWritesTheDailyReminderAndASecondTapCancelsIt() throws IOException {
        // Both calendar permissions are granted before the tap; the next test leaves them out to
        // reach the permission request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Registered under CalendarContract.AUTHORITY, so the app's resolver calls on calendar
        // URIs land in the in-memory tables.
        SystemCalendar calendar = Robolectric.setupContentProvider(SystemCalendar.class, CalendarContract.AUTHORITY);
        FragmentActivity page = openSubscribePage();
        TextView subscribe = page.findViewById(R.id.tv_history_today);
        View cancel = page.findViewById(R.id.tv_history_today_cancel);

        subscribe.performClick();
        idle();
        // The dialog's confirm button has the same id as the page's button, so it is looked up
        // inside the dialog's own view.
        dialog(page, SubscribeDialog.class).requireView().findViewById(R.id.tv_history_today).performClick();
        idle();
        // Rows are filed under the Uri's last path segment, which is "events" for the events
        // table.
        List<ContentValues> events = calendar.table("events");
        assertEquals("one reminder event", 1, events.size());
        // Read in the default time zone, so the checks below are the local hour and minute of the
        // first occurrence.
        java.util.Calendar start = java.util.Calendar.getInstance();
        start.setTimeInMillis(events.get(0).getAsLong(CalendarContract.Events.DTSTART));
        assertEquals(8, start.get(java.util.Calendar.HOUR_OF_DAY));
        assertEquals(30, start.get(java.util.Calendar.MINUTE));
        assertEquals("FREQ=DAILY", events.get(0).getAsString(CalendarContract.Events.RRULE));
        // The provider returns the new _id in the inserted Uri, so equal ids show the alarm row
        // points at the event that was just written.
        assertEquals("the event's alarm", events.get(0).getAsLong("_id"),
                calendar.table("reminders").get(0).getAsLong(CalendarContract.Reminders.EVENT_ID));
        assertEquals(View.VISIBLE, cancel.getVisibility());
        assertFalse("subscribed: the button is spent", subscribe.isClickable());
        Screens.capture(page, "calendar-subscribed");

        // First pass: the dialog's tv_cancel button dismisses it and the event must survive;
        // second pass: its confirm button deletes it.
        cancel.performClick();
        idle();
        dialog(page, SubscribeCancelDialog.class).requireView().findViewById(R.id.tv_cancel).performClick();
        idle();
        assertEquals("kept: the reminder stays", 1, calendar.table("events").size());
        assertEquals(View.VISIBLE, cancel.getVisibility());

        cancel.performClick();
        idle();
        dialog(page, SubscribeCancelDialog.class).requireView().findViewById(R.id.tv_history_today).performClick();
        idle();
        // The delete reaches the provider's delete, which removes the rows its selection matches.
        assertTrue("the reminder left the system calendar", calendar.table("events").isEmpty());
        assertEquals(View.GONE, cancel.getVisibility());
        assertTrue(subscribe.isClickable());
    }

    @Test
    public void subscribingWithoutCalendarPermissionAsksForItAndWritesNothing() {
        // No permission is granted, so the confirm must ask for the permissions and not touch the
        // provider.
        SystemCalendar calendar = Robolectric.setupContentProvider(SystemCalendar.class, CalendarContract.AUTHORITY);
        FragmentActivity page = openSubscribePage();
        page.findViewById(R.id.tv_history_today).performClick();
        idle();
        dialog(page, SubscribeDialog.class).requireView().findViewById(R.id.tv_history_today).performClick();
        idle();
        assertTrue(calendar.table("events").isEmpty());
        // The shadow keeps the last requestPermissions call; the list comparison also checks the
        // order, READ before WRITE.
        String[] asked = shadowOf(page).getLastRequestedPermission().requestedPermissions;
        assertEquals(Arrays.asList(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR), Arrays.asList(asked));
    }

    @Test
    public void almanacDetailOpensForThePickedDate() throws IOException {
        FragmentActivity page = openSubscribePage();
        pickDate(page, page.findViewById(R.id.tv_year_and_month), false, YEAR, MONTH, DAY);
        // The gan-zhi and lunar fields fill when the answer arrives, so they are read only after
        // the model holds the picked day.
        awaitAlmanac(page, page.<CalendarView>findViewById(R.id.calendarView).getSelectedCalendar());
        assertEquals(GAN_ZHI, text(page, R.id.tv_gan_zhi));
        assertEquals("八月廿五", text(page, R.id.tv_lunar_date));

        // The click starts TbContainerActivity, and openContainer picks up that recorded intent.
        page.findViewById(R.id.include_yellow_calendar_simple).performClick();
        FragmentActivity detail = openContainer(page, CalendarYellowFragment.class);
        // The detail screen loads its almanac on its own, so its text is polled, not read at once.
        await("the almanac detail", () -> GAN_ZHI.equals(text(detail, R.id.tv_gan_zhi)));
        assertEquals("八月廿五", text(detail, R.id.tv_lunar_date));
        assertEquals("what the day suits", "纳财 纳畜 收藏 捕捉", text(detail, R.id.tv_should_unfold));
        assertEquals("what it avoids", "出行 安葬 开市", text(detail, R.id.tv_avoid_unfold));
        RecyclerView hours = detail.findViewById(R.id.recycler_view);
        // One row for each of the twelve two-hour periods of the day.
        assertEquals("twelve two-hour periods", 12, hours.getAdapter().getItemCount());
        Screens.capture(detail, "calendar-almanac");
    }

    @Test
    public void historyOpensForThePickedDate() throws IOException {
        FragmentActivity page = openSubscribePage();
        pickDate(page, page.findViewById(R.id.tv_year_and_month), false, YEAR, MONTH, DAY);
        awaitAlmanac(page, page.<CalendarView>findViewById(R.id.calendarView).getSelectedCalendar());

        page.findViewById(R.id.view_bg_history).performClick();
        FragmentActivity history = openContainer(page, HistoryFragment.class);
        // The header shows only the month and day of the picked date, with no year.
        assertEquals("10月1日", text(history, R.id.dateTv));
        RecyclerView list = history.findViewById(R.id.historyRv);
        // The list fills from the server's history answer, so this polls until the adapter has
        // rows.
        await("the day's events", () -> list.getAdapter().getItemCount() > 0);
        View header = history.findViewById(R.id.tool_bar);
        // A bottom above zero means the header has been laid out; not below the list's top means
        // the two do not overlap.
        assertTrue("the header sits above the list", header.getBottom() > 0 && header.getBottom() <= list.getTop());
        // A final pass lets the RecyclerView lay out its rows, so getChildAt(0) returns the first
        // event.
        idle();
        assertEquals("1949年", ((TextView) list.getChildAt(0).findViewById(R.id.dateTv)).getText().toString());
        assertEquals("中华人民共和国开国大典", ((TextView) list.getChildAt(0).findViewById(R.id.titleTv)).getText().toString());
        Screens.capture(history, "calendar-history");
    }

    @Test
    public void aLateAnswerForAnEarlierPickLeavesTheLaterPicksAlmanac() throws Exception {
        FragmentActivity page = openSubscribePage();
        View header = page.findViewById(R.id.tv_year_and_month);
        // The key under which LocalServer files the almanac request handler.
        String call = "WeatherRequestBuilder.requestByDate";
        // The current handler is kept so the wrapper can pass each request on to it unchanged.
        LocalServer.Handler almanac = server.handler(call);
        // release lets the held request go on; answered signals that the held request's answer has
        // been built.
        CountDownLatch release = new CountDownLatch(1), answered = new CountDownLatch(1);
        AtomicBoolean holding = new AtomicBoolean(true);
        server.register(call, r -> { // the first other day's almanac waits until the picked day's has shown
            // Only one request is held: the first whose body lacks 2021-10-01, since getAndSet
            // turns holding off. Picking 2021-09-01 is held; the 2021-10-01 request passes at
            // once.
            boolean held = !r.body.toString().contains("2021-10-01") && holding.getAndSet(false);
            try {
                // A zero-second await returns at once, so requests that are not held are not
                // delayed; the held one waits up to ten seconds.
                release.await(held ? 10 : 0, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Object answer = almanac.handle(r);
            if (held) {
                answered.countDown();
            }
            return answer;
        });
        // The September pick's request is held while the October pick goes out and is answered
        // first.
        pickDate(page, header, false, 2021, 9, 1);
        pickDate(page, header, false, YEAR, MONTH, DAY);
        Calendar picked = page.<CalendarView>findViewById(R.id.calendarView).getSelectedCalendar();
        awaitAlmanac(page, picked);
        // Only after October's almanac is on screen does the September answer go ahead.
        release.countDown();
        // The countdown comes after the delegate returns, but delivering the answer to the main
        // thread happens after that.
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        // Polls every 5 ms, for at most 10_000_000_000 ns (ten seconds), until the main looper has
        // work queued.
        for (long end = System.nanoTime() + 10_000_000_000L; shadowOf(Looper.getMainLooper()).isIdle() && System.nanoTime() < end; ) {
            Thread.sleep(5); // until the late answer is on the main thread's queue
        }
        // Runs the late September answer; the checks after it require that it did not replace the
        // October almanac.
        idle();
        assertEquals(GAN_ZHI, text(page, R.id.tv_gan_zhi));
        page.findViewById(R.id.include_yellow_calendar_simple).performClick();
        FragmentActivity detail = openContainer(page, CalendarYellowFragment.class);
        await("the almanac detail of the picked day", () -> GAN_ZHI.equals(text(detail, R.id.tv_gan_zhi)));
    }

    @Test
    public void subscriptionsAreReadBackWhenThePageOpensAgain() {
        FragmentActivity page = openSubscribePage();
        // Subscribes to the almanac here, and to the old almanac below, each confirmed in its own
        // dialog.
        page.findViewById(R.id.tv_subscribe_yellow).performClick();
        idle();
        dialog(page, SubscribeDialog.class).requireView().findViewById(R.id.tv_history_today).performClick();
        page.findViewById(R.id.tv_old).performClick();
        idle();
        dialog(page, SubscribeOldDialog.class).requireView().findViewById(R.id.tv_ok).performClick();
        idle();

        // A newly built page has only stored state to show which subscriptions are on, so its
        // cancel buttons prove that the state was saved.
        FragmentActivity again = openSubscribePage();
        assertEquals("almanac", View.VISIBLE, again.findViewById(R.id.tv_yellow_cancel).getVisibility());
        assertEquals("old almanac", View.VISIBLE, again.findViewById(R.id.tv_old_cancel).getVisibility());
        assertEquals("history: not subscribed", View.GONE, again.findViewById(R.id.tv_history_today_cancel).getVisibility());
        again.findViewById(R.id.tv_yellow_cancel).performClick();
        idle();
        dialog(again, SubscribeCancelDialog.class).requireView().findViewById(R.id.tv_history_today).performClick();
        idle();
        // A third page, built after the cancel, must show the almanac subscription gone.
        assertEquals(View.GONE, openSubscribePage().findViewById(R.id.tv_yellow_cancel).getVisibility());
    }

    @Test
    public void offlineTheDatePickerOpensSwitchesToLunarAndCloses() {
        TbMainActivity main = openCalendarTab();
        // Network goes off only after the tab has loaded, so only the taps below run offline.
        offline();
        main.findViewById(R.id.tv_year_and_month).performClick();
        idle();
        CalendarPickerDialog picker = dialog(main, CalendarPickerDialog.class);
        picker.requireView().findViewById(R.id.tv_lunar).performClick();
        idle();
        // The picker marks the selected tab by giving it a background.
        assertNotNull("the lunar tab is selected", picker.requireView().findViewById(R.id.tv_lunar).getBackground());
        picker.requireView().findViewById(R.id.btn_no).performClick();
        idle();
        // isAdded goes false once the dialog fragment has been dismissed and removed.
        assertFalse("the picker closed", picker.isAdded());
    }

    @Test
    public void offlineTheAlmanacCardUnfoldsAndFolds() {
        // RemoteConfig.instance is a static singleton, so it is swapped here and restored in
        // finally for the tests that follow.
        RemoteConfig before = RemoteConfig.instance;
        RemoteConfig.instance = new RemoteConfig();
        RemoteConfig.instance.enabledFlag = 1; // the server's switch that puts the almanac card in the tab
        try {
            // The card is looked up after the flag is set, since the tab builds it when it opens.
            View card = openCalendarTab().findViewById(R.id.fragment_yellow_calendar_detail);
            offline();
            card.findViewById(R.id.btn_unfold).performClick();
            idle();
            // Unfolding swaps the two layouts: the long one shows and the short one goes.
            assertEquals(View.VISIBLE, card.findViewById(R.id.cl_unfold).getVisibility());
            assertEquals(View.GONE, card.findViewById(R.id.cl_fold).getVisibility());
            card.findViewById(R.id.btn_fold).performClick();
            idle();
            assertEquals(View.VISIBLE, card.findViewById(R.id.cl_fold).getVisibility());
        } finally {
            RemoteConfig.instance = before;
        }
    }

    @Test
    public void offlineTheSubscribePageAndTheAlmanacDetailCloseFromTheirBackIcons() {
        FragmentActivity page = openSubscribePage();
        page.findViewById(R.id.include_yellow_calendar_simple).performClick();
        FragmentActivity detail = openContainer(page, CalendarYellowFragment.class);
        offline();
        detail.findViewById(R.id.tv_back).performClick();
        idle();
        page.findViewById(R.id.iv_back).performClick();
        idle();
        // isFinishing turns true once finish() is called; Robolectric does not tear the activity
        // down by itself.
        assertTrue("the almanac detail closed", detail.isFinishing());
        assertTrue("the subscribe page closed", page.isFinishing());
    }

    /**
     * The main screen as the splash opens it, its calendar tab tapped before the first layout (so the pager
     * builds the calendar page and its neighbours only: the drama home's title bar cannot lay out yet).
     */
    private TbMainActivity openCalendarTab() {
        ActivityController<TbMainActivity> controller =
                Robolectric.buildActivity(TbMainActivity.class, new Intent(app, TbMainActivity.class)).create().start();
        TbMainActivity main = controller.get();
        ((ViewGroup) main.findViewById(R.id.tab_layout)).getChildAt(TbMainActivity.TAB_CALENDAR).performClick();
        controller.resume().visible();
        idle();
        // Waiting for today's almanac keeps that first request from mixing with the answers the
        // tests wait for later.
        awaitAlmanac(main, main.<CalendarView>findViewById(R.id.calendarView).getSelectedCalendar());
        return main;
    }

    /** Calendar tab → its banner → the subscribe page (TbCalendarActivity), as the tab starts it. */
    private FragmentActivity openSubscribePage() {
        TbMainActivity main = openCalendarTab();
        main.findViewById(R.id.iv_banner).performClick();
        // Robolectric records startActivity and does not launch anything, so the intent is taken
        // from the queue and built by hand.
        Intent started = nextStarted(TbCalendarActivity.class);
        // setup() runs create, start, postCreate, resume and visible in order.
        FragmentActivity page = Robolectric.buildActivity(TbCalendarActivity.class, started).setup().get();
        idle();
        awaitAlmanac(page, page.<CalendarView>findViewById(R.id.calendarView).getSelectedCalendar());
        return page;
    }

    /** The container screen the last tap started, holding the named page for the picked date. */
    private FragmentActivity openContainer(FragmentActivity from, Class<? extends Fragment> page) {
        idle();
        Intent started = nextStarted(TbContainerActivity.class);
        FragmentActivity container = Robolectric.buildActivity(TbContainerActivity.class, started).setup().get();
        idle();
        // The container's frame id comes from the R class of the com.to.tosdk package, not from
        // the app's own.
        Fragment shown = container.getSupportFragmentManager().findFragmentById(com.to.tosdk.R.id.fragment_container);
        assertNotNull("the container holds a page", shown);
        assertEquals(page, shown.getClass());
        return container;
    }

    /** Taps the header, turns the picker's wheels (Gregorian, or lunar: month as its wheel position) and confirms. */
    private void pickDate(FragmentActivity activity, View header, boolean lunar, int year, int month, int day) {
        header.performClick();
        idle();
        // dialog() fails the test if no picker is showing; requireView throws if the picker has no
        // view.
        View sheet = dialog(activity, CalendarPickerDialog.class).requireView();
        if (lunar) {
            sheet.findViewById(R.id.tv_lunar).performClick();
            idle(); // taps are debounced until the main thread's next pass
        }
        GregorianLunarCalendarView wheels = sheet.findViewById(R.id.calendar_view);
        // Turned in the order year, month, day, and each turn is reported before the next wheel
        // moves.
        turn(wheels, sheet.findViewById(R.id.picker_year), year);
        turn(wheels, sheet.findViewById(R.id.picker_month), month);
        turn(wheels, sheet.findViewById(R.id.picker_day), day);
        sheet.findViewById(R.id.btn_yes).performClick();
        idle();
    }

    /** A wheel turned to a value reports the turn to its listener, the picker view. */
    private static void turn(GregorianLunarCalendarView wheels, NumberPicker wheel, int value) {
        int old = wheel.getValue();
        // NumberPicker.setValue does not call its value-change listener, so turn() reports the
        // change to the picker view by hand.
        wheel.setValue(value);
        wheels.onValueChange(wheel, old, value);
    }

    /**
     * Sends four events at y 50 and x 900, 700, 450 and 200, 10 ms apart: DOWN, two MOVEs, then
     * UP, a 700 px drag to the left.
     */
    private static void swipeLeft(View view) {
        long t = SystemClock.uptimeMillis();
        float y = 50;
        float[] xs = {900, 700, 450, 200};
        for (int i = 0; i < xs.length; i++) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // All four events share downTime t, so the view reads them as a single gesture.
            MotionEvent e = MotionEvent.obtain(t, t + i * 10L, action, xs[i], y, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        idle();
    }

    @SuppressWarnings("unchecked")
    private static <T extends DialogFragment> T dialog(FragmentActivity activity, Class<T> type) {
        for (Fragment f : allFragments(activity)) {
            if (type.isInstance(f) && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                return (T) f;
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    private static List<Fragment> allFragments(FragmentActivity activity) {
        // The list grows as the loop runs, so the size is read again on each pass and nested
        // children are reached. With fragments A and B, where A has child C, pass 0 appends C and
        // pass 2 visits C.
        List<Fragment> all = new ArrayList<>(activity.getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return all;
    }

    private Intent nextStarted(Class<?> activity) {
        Intent started;
        // getNextStartedActivity removes each intent it returns, so intents for other activities
        // before the match are dropped.
        while ((started = shadowOf(app).getNextStartedActivity()) != null) {
            if (started.getComponent() != null && activity.getName().equals(started.getComponent().getClassName())) {
                return started;
            }
        }
        throw new AssertionError(activity.getSimpleName() + " was not started");
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** No active network from here on. */
    private void offline() {
        // With a null active network, the connectivity manager reports the device offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static void idle() {
        // Runs every task on the main looper that is due now, including tasks posted while it
        // runs; delayed tasks stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits for the almanac of the day that the screen's view model asked the server for last (an earlier
     * day's late answer is dropped: aLateAnswerForAnEarlierPickLeavesTheLaterPicksAlmanac).
     */
    private static LuckyInfo awaitAlmanac(FragmentActivity activity, Calendar day) {
        // The provider is scoped to the activity, so it returns the model instance already stored
        // for it, not a new one.
        LuckyViewModel model = new ViewModelProvider(activity).get(LuckyViewModel.class);
        // The two days are compared with Calendar.equals, so an answer for any other day keeps the
        // wait going.
        await("almanac of " + day, () -> model.luckyInfo.getValue() != null && day.equals(model.luckyInfo.getValue().calendar));
        return model.luckyInfo.getValue();
    }

    /** The system calendar as a content stand-in: rows per table, "col=? AND col=?" selections. */
    public static final class SystemCalendar extends ContentProvider {
        /**
         * Each table is a list of rows keyed by the last path segment of the Uri.
         */
        private final Map<String, List<ContentValues>> tables = new HashMap<>();
        /**
         * One counter for all tables: ids start at 1 and rise by one for each insert into any
         * table.
         */
        private long nextId = 1;

        List<ContentValues> table(String name) {
            // computeIfAbsent makes an empty list the first time a name is used, so query and
            // delete on an unused table see no rows.
            return tables.computeIfAbsent(name, k -> new ArrayList<>());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // The row is copied, so adding _id does not change the caller's values.
            ContentValues row = new ContentValues(values);
            row.put("_id", nextId);
            table(uri.getLastPathSegment()).add(row);
            // clearQuery drops any query parameters before the id is appended. On an empty
            // provider, an insert into events stores _id 1, returns a Uri ending in /1, and sets
            // nextId to 2.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), nextId++);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // Each row fills only the requested columns; a column the row lacks comes back null.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : table(uri.getLastPathSegment())) {
                if (matches(row, selection, args)) {
                    Object[] values = new Object[projection.length];
                    for (int i = 0; i < projection.length; i++) {
                        values[i] = row.get(projection[i]);
                    }
                    cursor.addRow(values);
                }
            }
            return cursor;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            List<ContentValues> rows = table(uri.getLastPathSegment());
            int before = rows.size();
            // The return value is how many rows were removed, found by comparing the sizes before
            // and after.
            rows.removeIf(row -> matches(row, selection, args));
            return before - rows.size();
        }

        private static boolean matches(ContentValues row, String selection, String[] args) {
            // A null selection gives no terms, so every row matches. Each term loses "=?" to name
            // a column, and term i is compared with args[i] as text: for "_id=?" with {"1"}, a row
            // holding 1L matches because String.valueOf(1L) is "1"; a missing column compares as
            // "null".
            String[] terms = selection == null ? new String[0] : selection.split(" AND ");
            for (int i = 0; i < terms.length; i++) {
                if (!String.valueOf(row.get(terms[i].replace("=?", "").trim())).equals(args[i])) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    @Test
    public void historyPageTurnedWithTheScreenStaysOnePage() {
        FragmentActivity page = openSubscribePage();
        page.findViewById(R.id.view_bg_history).performClick();
        idle();
        ActivityController<TbContainerActivity> container =
                Robolectric.buildActivity(TbContainerActivity.class, nextStarted(TbContainerActivity.class)).setup();
        idle();
        // recreate destroys the activity and builds it again from its saved state, and the
        // fragment manager restores the page; a second page added on recreate would make the count
        // below 2.
        container.recreate(); // the screen turned: the page comes back from the saved state
        idle();
        List<Fragment> pages = new ArrayList<>();
        for (Fragment f : container.get().getSupportFragmentManager().getFragments()) {
            // Only fragments in the container's frame are counted, so other fragments the manager
            // holds are left out.
            if (f.getId() == com.to.tosdk.R.id.fragment_container) {
                pages.add(f);
            }
        }
        assertEquals("one page in the container", 1, pages.size());
        assertEquals(HistoryFragment.class, pages.get(0).getClass());
    }
}
