// The weather jobs from the main screen's weather tab, on weather held by the replacement server.
package com.belvalio.browser;

import static com.belvalio.browser.Waits.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CityManager;
import app.ads.ItemHolder;

import com.belvalio.browser.adapter.SelectedCityAdapter;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherSelectedCityFragment;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.SwipeMenuLayout;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import localserver.LocalServer;
import localserver.WeatherCalls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Each test starts its own LocalServer, clears the CityManager singleton's saved cities, seeds or
 * withholds weather through WeatherCalls and opens a fresh TbMainActivity on its weather tab
 * through openWeatherTab; the helpers below then reach the city list, the city choice and view
 * texts through the main and weather fields.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherJobsTest {
    /**
     * A new server for each test, started in setUp and stopped in tearDown; some tests wrap or
     * replace its handlers with register.
     */
    private LocalServer server;
    private TbMainActivity main;
    /**
     * The WeatherMainFragment found in main after openWeatherTab; text() and the views the tests
     * wait on are read from it.
     */
    private WeatherMainFragment weather;
    /** The city choice as the weather page started it. */
    private Intent choose;

    @Before
    public void setUp() {
        server = LocalServer.start();
        // CityManager is a singleton reached through getInstance, so without this the cities one
        // test adds would still be saved when the next begins.
        CityManager.getInstance().getSelectedCities().clear(); // a fresh install: no city chosen yet
    }

    @After
    public void tearDown() {
        // Stops this test's server; setUp starts a new one before the next test.
        server.stop();
    }

    @Test
    public void weatherTabShowsTheServersWeatherOfTheCurrentCity() throws Exception {
        WeatherCalls.putWeather("杭州", 19, "07");
        // Added with its last flag true, it is the city the tab opens on, as the tv_city check
        // below expects.
        CityManager.getInstance().addCity(new SelectedCityInfo("杭州", false, true));
        openWeatherTab();
        TextView desc = weather.requireView().findViewById(R.id.tv_desc_and_temp);
        // The report arrives from the server after the tab opens, so the test waits for the
        // description to fill before reading tv_city and tv_temp.
        idleUntil(() -> desc.getText().length() > 0);
        assertEquals("杭州", text(weather, R.id.tv_city));
        // tv_temp carries the server's temperature as the bare number 19.
        assertEquals("19", text(weather, R.id.tv_temp));
        Screens.capture(main, "weather-current-city");
    }

    @Test
    public void cityTheServerHasNoWeatherForShowsNoReport() throws Exception {
        // With 拉萨 removed, the server has no weather to answer with for it.
        WeatherCalls.remove("拉萨");
        CityManager.getInstance().addCity(new SelectedCityInfo("拉萨", false, true));
        openWeatherTab();
        View loading = weather.requireView().findViewById(com.to.tosdk.R.id.lottie_loading);
        // The loading animation leaving view marks the end of the fetch; the wait accepts
        // INVISIBLE or GONE, and the next line pins it to INVISIBLE.
        idleUntil(() -> loading.getVisibility() != View.VISIBLE);
        assertEquals(View.INVISIBLE, loading.getVisibility());
        assertEquals("拉萨", text(weather, R.id.tv_city));
        // The city name still shows, but the description stays empty because no report came.
        assertEquals("", text(weather, R.id.tv_desc_and_temp));
    }

    @Test
    public void searchByPartOfANameAndPickShowsItsWeather() throws Exception {
        WeatherCalls.putWeather("海淀", 12, "02");
        // This only works because setUp emptied the saved cities and this test grants no location
        // permission.
        Activity select = openCityChoice();
        ((EditText) select.findViewById(R.id.et_input)).setText("haid");
        // Runs the main-thread work the typing queued, so the search results are in the list
        // before they are counted.
        idle();
        RecyclerView results = select.findViewById(R.id.rv_search_result);
        // The partial input "haid" is expected to match exactly one city, 海淀.
        assertEquals(1, results.getAdapter().getItemCount());
        Screens.capture(select, "weather-search");
        // Tapping the only row picks 海淀 and sets the choice activity's result.
        results.getChildAt(0).performClick();
        // Robolectric does not carry a finished activity's result back by itself, so the code and
        // data are handed to main together with choose, the intent that started the choice,
        // letting main match them to its request.
        shadowOf(main).receiveResult(choose, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        TextView desc = weather.requireView().findViewById(R.id.tv_desc_and_temp);
        // Waits for 海淀's temperature, 12, to reach the description, which needs the tab to have
        // fetched the picked city's report.
        idleUntil(() -> desc.getText().toString().contains("12"));
        assertEquals("海淀", text(weather, R.id.tv_city));
        assertEquals("12", text(weather, R.id.tv_temp));
        Screens.capture(main, "weather-picked-city");
    }

    @Test
    public void unknownNameShowsTheNoMatchText() {
        Activity select = openCityChoice();
        ((EditText) select.findViewById(R.id.et_input)).setText("zzz");
        // Lets the search run on the typed text before its views are checked.
        idle();
        assertEquals(View.VISIBLE, select.findViewById(R.id.tv_no_match_city).getVisibility());
        // With no match, the result list is GONE rather than merely empty, while the no-match text
        // shows.
        assertEquals(View.GONE, select.findViewById(R.id.rv_search_result).getVisibility());
    }

    @Test
    public void cityListShowsACityWithoutWeatherBlankSetsTheDefaultAndATappedCityStaysShown() throws Exception {
        // 杭州 has weather and is the starting city; 北京 gets no putWeather call yet is expected to
        // read 26, so the server holds weather for it on its own; 拉萨 has none.
        WeatherCalls.putWeather("杭州", 19, "07");
        WeatherCalls.remove("拉萨");
        CityManager cities = CityManager.getInstance();
        cities.addCity(new SelectedCityInfo("杭州", false, true));
        cities.addCity(new SelectedCityInfo("北京", false, false));
        cities.addCity(new SelectedCityInfo("拉萨", false, false));
        // The server's own BY_AREA handler, kept so the wrapper below can still answer with it.
        LocalServer.Handler report = server.handler(WeatherCalls.BY_AREA);
        // release lets the held 杭州 request go on; answered drops to zero once that request's
        // answer has been built.
        CountDownLatch release = new CountDownLatch(1), answered = new CountDownLatch(1);
        server.register(WeatherCalls.BY_AREA, r -> { // 杭州's report comes only after the tapped city's has shown
            // Only a request whose body names 杭州 is held, for up to 10 seconds; for every other
            // city await(0) returns at once, so those reports pass through without delay.
            boolean held = r.body.toString().contains("杭州");
            try {
                release.await(held ? 10 : 0, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            // Whatever the city, the server's own handler still builds the answer, so a held
            // request gets the same data, only later.
            Object answer = report.handle(r);
            if (held) {
                // Counted down before the answer is returned, so answered proves the reply was
                // built, not that the app has handled it; the polling loop further down covers
                // that gap.
                answered.countDown();
            }
            return answer;
        });
        openWeatherTab();
        RecyclerView rows = cityList().findViewById(R.id.recycler_view);
        idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        // One row per saved city, three here, including 拉萨, which has no weather.
        assertEquals(3, rows.getAdapter().getItemCount());
        // Rows follow the order in which the cities were added, so row 1 is 北京.
        assertEquals("26", ((TextView) rows.getChildAt(1).findViewById(R.id.tv_temp)).getText().toString());
        assertEquals("拉萨: the server has no weather for it", "", ((TextView) rows.getChildAt(2).findViewById(R.id.tv_temp)).getText().toString());
        // The row's action button makes 北京 the default; this is checked before any idle, so the
        // change reaches CityManager within the click itself.
        rows.getChildAt(1).findViewById(com.to.tosdk.R.id.btn_action).performClick();
        assertEquals("北京", cities.getDefaultCity().cityName);
        idle();
        // Tapping 北京's row puts it on the weather tab while 杭州's report is still held.
        rows.getChildAt(1).performClick();
        TextView desc = weather.requireView().findViewById(R.id.tv_desc_and_temp);
        idleUntil(() -> desc.getText().toString().contains("26"));
        // 杭州's report is let go only after 北京's 26 shows, so it reaches the app late.
        release.countDown();
        assertTrue(answered.await(10, TimeUnit.SECONDS));
        // The bound is 10_000_000_000 ns, 10 seconds; the loop stops early as soon as the main
        // looper has something queued.
        for (long end = System.nanoTime() + 10_000_000_000L; shadowOf(Looper.getMainLooper()).isIdle() && System.nanoTime() < end; ) {
            Thread.sleep(5); // until 杭州's late report is on the main thread's queue
        }
        idle();
        // The late 杭州 report must not replace the tapped city: the tab still shows 北京 and 26.
        assertEquals("北京", text(weather, R.id.tv_city));
        assertEquals("26", text(weather, R.id.tv_temp));
    }

    @Test
    public void swipingAShownCitysRowAndTappingDeleteRemovesItAndTheTabShowsTheDefaultCity() throws Exception {
        WeatherCalls.putWeather("杭州", 19, "07");
        CityManager cities = CityManager.getInstance();
        SelectedCityInfo hangzhou = new SelectedCityInfo("杭州", false, true);
        cities.addCity(hangzhou);
        cities.addCity(new SelectedCityInfo("北京", false, false));
        openWeatherTab();
        RecyclerView rows = cityList().findViewById(R.id.recycler_view);
        // Waits for both saved cities' rows.
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        rows.getChildAt(1).findViewById(com.to.tosdk.R.id.btn_action).performClick(); // 北京 becomes the default
        idle();
        // Row 0 is 杭州, the city the tab shows; each row is a SwipeMenuLayout whose right menu
        // holds the delete.
        SwipeMenuLayout shown = (SwipeMenuLayout) rows.getChildAt(0);
        swipeLeft(rows, shown);
        assertTrue("the delete shows", shown.isRightMenuOpen());
        Screens.capture(main, "weather-city-delete");
        ((ViewGroup) shown.findViewById(com.yanzhenjie.recyclerview.x.R.id.swipe_right)).getChildAt(0).performClick();
        // The first child of swipe_right is the delete; the list drops to one row once the removal
        // is handled.
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        // The removal reaches CityManager too: the same SelectedCityInfo object is no longer in
        // the saved list.
        assertFalse(cities.getSelectedCities().contains(hangzhou));
        assertEquals("北京", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_city)).getText().toString());
        // With its shown city gone, the tab switches to 北京, which was made the default earlier.
        assertEquals("北京", text(weather, R.id.tv_city));
    }

    @Test
    public void cityListShowsEverySavedCityWhenTheWeatherCallFails() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("北京", false, true));
        CityManager.getInstance().addCity(new SelectedCityInfo("拉萨", false, false));
        // Every BY_CITIES call fails with a 500, so the list has only the saved cities to show.
        server.register(WeatherCalls.BY_CITIES, r -> {
            throw new LocalServer.ApiError(500, "down");
        });
        openWeatherTab();
        View list = cityList();
        RecyclerView rows = list.findViewById(R.id.recycler_view);
        idleUntil(() -> rows.getAdapter().getItemCount() > 0);
        // Both saved cities still get a row.
        assertEquals(2, rows.getAdapter().getItemCount());
        // Without weather, the row's temperature stays blank.
        assertEquals("", ((TextView) rows.getChildAt(0).findViewById(R.id.tv_temp)).getText().toString());
        Screens.capture(main, "weather-city-list-no-weather");
        list.findViewById(R.id.tool_bar).findViewById(R.id.iv_left).performClick(); // the header's back icon closes the list
        idle();
        // After the back tap, no WeatherSelectedCityFragment is left in main's fragment manager.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertFalse(f instanceof WeatherSelectedCityFragment);
        }
    }

    @Test
    public void deletingTheShownCityPickedAgainInTheCityChoiceShowsTheDefaultCity() throws Exception {
        WeatherCalls.putWeather("西安", 15, "01");
        CityManager cities = CityManager.getInstance();
        cities.addCity(new SelectedCityInfo("北京", false, true));
        cities.addCity(new SelectedCityInfo("西安", false, false));
        openWeatherTab();
        cityList().findViewById(R.id.iv_add).performClick(); // the city choice
        // Robolectric records the started activity instead of launching it, so its intent is taken
        // here and the choice is built from it.
        Intent pick = shadowOf(main).getNextStartedActivity();
        Activity select = Robolectric.buildActivity(TbWeatherSelectCityActivity.class, pick).setup().get();
        ((EditText) select.findViewById(R.id.et_input)).setText("西安");
        idle();
        ((RecyclerView) select.findViewById(R.id.rv_search_result)).getChildAt(0).performClick();
        shadowOf(main).receiveResult(pick, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        idle();
        // After idle, the picked city is on the weather tab.
        assertEquals("西安", text(weather, R.id.tv_city));
        RecyclerView rows = cityList().findViewById(R.id.recycler_view);
        // 西安 was already saved, so picking it again adds no second row, and the list stays at two.
        idleUntil(() -> rows.getAdapter().getItemCount() == 2);
        // Row 1 is 西安, the city now shown.
        SwipeMenuLayout xian = (SwipeMenuLayout) rows.getChildAt(1);
        swipeLeft(rows, xian);
        ((ViewGroup) xian.findViewById(com.yanzhenjie.recyclerview.x.R.id.swipe_right)).getChildAt(0).performClick();
        idleUntil(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, cities.getSelectedCities().size());
        // With 西安 deleted, the tab falls back to 北京.
        assertEquals("北京", text(weather, R.id.tv_city));
    }

    @Test
    public void locatingThatFindsNoPlaceOpensTheCityChoiceWhoseLocateEntryFailsToo() {
        // With both location permissions granted there is no permission guide, and the tab, having
        // no saved city, goes straight to locating.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        openWeatherTab();
        // The first activity the tab starts is the city choice.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals("no guide: the city choice", TbWeatherSelectCityActivity.class.getName(), started.getComponent().getClassName());
        Activity select = Robolectric.buildActivity(TbWeatherSelectCityActivity.class, started).setup().get();
        ((RecyclerView) select.findViewById(R.id.rv_hot_city)).getChildAt(0).performClick(); // 定位
        idle();
        // The locate entry fails too and shows the locate-failed text as a toast.
        assertEquals(select.getString(R.string.weather_locate_failed), ShadowToast.getTextOfLatestToast());
        assertFalse("no city returned", select.isFinishing());
    }

    @Test
    public void aCityListRowReusedFromTheLocatedCityLosesTheLocationIcon() {
        // One NowBean serves both cities, so only the city info differs between the two bindings.
        WeatherReportInfo.NowBean now = new WeatherReportInfo.NowBean();
        now.weather_code = "01";
        now.temperature = "20";
        // The true second argument marks 杭州 as the located city, whose row carries the location
        // icon.
        CityWeather here = new CityWeather(new SelectedCityInfo("杭州", true, false), now);
        CityWeather beijing = new CityWeather(new SelectedCityInfo("北京", false, false), now);
        // The activity serves only as a context for the adapter and for the row's parent.
        Activity select = Robolectric.buildActivity(TbWeatherSelectCityActivity.class).setup().get();
        SelectedCityAdapter adapter = new SelectedCityAdapter(select, new ArrayList<>());
        // One holder built by hand stands for a RecyclerView row that gets reused.
        ItemHolder row = adapter.onCreateItemViewHolder(new FrameLayout(select), 0);
        adapter.convert(row, here);
        adapter.convert(row, beijing); // the row scrolled off and is bound to another city
        // Index 0 of getCompoundDrawables is the left drawable, where the location icon sits;
        // after rebinding to 北京 it must be null.
        assertNull(((TextView) row.findView(R.id.tv_my_loc_or_time)).getCompoundDrawables()[0]);
    }

    /** With no city chosen and no location permission the weather tab shows the guide; declining it opens the city choice. */
    private Activity openCityChoice() {
        openWeatherTab();
        // The guide is a child of the weather fragment, so it is looked up in that fragment's own
        // manager, not in main's.
        DialogFragment guide = find(weather.getChildFragmentManager(), LocationPermissionGuideDialog.class);
        guide.requireDialog().findViewById(R.id.tv_no).performClick();
        idle();
        // Kept in choose, so a test can hand the choice's result back to main with the same
        // intent.
        choose = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(TbWeatherSelectCityActivity.class, choose).setup().get();
    }

    /** The weather tab's add icon: the city list. */
    private View cityList() {
        weather.requireView().findViewById(R.id.iv_add).performClick();
        idle();
        // The list opens in main's own fragment manager; find fails the test with an
        // AssertionError if it never showed.
        return find(main.getSupportFragmentManager(), WeatherSelectedCityFragment.class).requireView();
    }

    /** The main screen as the splash opens it, showing its weather tab (selected before the first layout builds the pages). */
    private void openWeatherTab() {
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).create().start();
        main = controller.get();
        main.selectTab(TbMainActivity.TAB_WEATHER);
        controller.resume().visible();
        idle();
        // Looked up only after idle, once the tab's fragment has been added.
        weather = find(main.getSupportFragmentManager(), WeatherMainFragment.class);
    }

    /** A finger drags across the row from right to left. */
    private static void swipeLeft(RecyclerView list, View row) {
        // All four events share t as their down time, and their event times step by 10 ms.
        long t = SystemClock.uptimeMillis();
        float y = row.getTop() + row.getHeight() / 2f;
        // The finger passes 90%, 70%, 40% and 10% of the list's width; on a 1080-pixel list that
        // is 972, 756, 432 and 108.
        float[] xs = {list.getWidth() * 0.9f, list.getWidth() * 0.7f, list.getWidth() * 0.4f, list.getWidth() * 0.1f};
        for (int i = 0; i < xs.length; i++) {
            // The first point is the press, the last is the lift, and the two between are moves.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xs.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i * 10L, action, xs[i], y, 0);
            list.dispatchTouchEvent(e);
            // Each event is recycled once dispatched, since MotionEvent.obtain hands out pooled
            // events.
            e.recycle();
        }
        // Advances the main looper's clock by one second and runs what falls due, so the menu
        // finishes opening before a test checks it.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        // Returns the first fragment of the type in the manager's current list; if the type shows
        // twice, the earlier one is returned.
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        // With no match, the test fails with a message naming the type.
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    private static String text(Fragment f, int id) {
        // requireView throws if the fragment has no view, and the cast fails if the id is not a
        // TextView.
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    private static void idle() {
        // Runs the tasks due now on the main looper; delayed tasks wait, which is why swipeLeft
        // uses idleFor instead.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
