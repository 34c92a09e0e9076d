// The weather jobs (issue 12) from the main screen's weather tab, on weather held by the replacement server.
package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.CityManager;

import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.pribeza.board.R;

import java.util.function.BooleanSupplier;

import localserver.LocalServer;
import localserver.WeatherCalls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeatherJobsTest {
    private LocalServer server;
    private TbMainActivity main;
    private WeatherMainFragment weather;
    /** The city choice as the weather page started it. */
    private Intent choose;

    @Before
    public void setUp() {
        server = LocalServer.start();
        CityManager.getInstance().getSelectedCities().clear(); // a fresh install: no city chosen yet
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void weatherTabShowsTheServersWeatherOfTheCurrentCity() throws Exception {
        WeatherCalls.putWeather("杭州", 19, "07");
        CityManager.getInstance().addCity(new SelectedCityInfo("杭州", false, true));
        openWeatherTab();
        TextView desc = weather.requireView().findViewById(R.id.tv_desc_and_temp);
        waitFor(() -> desc.getText().length() > 0);
        assertEquals("杭州", text(weather, R.id.tv_city));
        assertEquals("19", text(weather, R.id.tv_temp));
        Screens.capture(main, "weather-current-city");
    }

    @Test
    public void cityTheServerHasNoWeatherForShowsNoReport() throws Exception {
        WeatherCalls.remove("拉萨");
        CityManager.getInstance().addCity(new SelectedCityInfo("拉萨", false, true));
        openWeatherTab();
        View loading = weather.requireView().findViewById(com.to.tosdk.R.id.lottie_loading);
        waitFor(() -> loading.getVisibility() != View.VISIBLE);
        assertEquals(View.INVISIBLE, loading.getVisibility());
        assertEquals("拉萨", text(weather, R.id.tv_city));
        assertEquals("", text(weather, R.id.tv_desc_and_temp));
    }

    @Test
    public void searchByPartOfANameAndPickShowsItsWeather() throws Exception {
        WeatherCalls.putWeather("海淀", 12, "02");
        Activity select = openCityChoice();
        ((EditText) select.findViewById(R.id.et_input)).setText("haid");
        idle();
        RecyclerView results = select.findViewById(R.id.rv_search_result);
        assertEquals(1, results.getAdapter().getItemCount());
        Screens.capture(select, "weather-search");
        results.getChildAt(0).performClick();
        shadowOf(main).receiveResult(choose, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        TextView desc = weather.requireView().findViewById(R.id.tv_desc_and_temp);
        waitFor(() -> desc.getText().toString().contains("12"));
        assertEquals("海淀", text(weather, R.id.tv_city));
        assertEquals("12", text(weather, R.id.tv_temp));
        Screens.capture(main, "weather-picked-city");
    }

    @Test
    public void unknownNameShowsTheNoMatchText() {
        Activity select = openCityChoice();
        ((EditText) select.findViewById(R.id.et_input)).setText("zzz");
        idle();
        assertEquals(View.VISIBLE, select.findViewById(R.id.tv_no_match_city).getVisibility());
        assertEquals(View.GONE, select.findViewById(R.id.rv_search_result).getVisibility());
    }

    /** With no city chosen and no location permission the weather tab shows the guide; declining it opens the city choice. */
    private Activity openCityChoice() {
        openWeatherTab();
        DialogFragment guide = find(weather.getChildFragmentManager(), LocationPermissionGuideDialog.class);
        guide.requireDialog().findViewById(R.id.tv_no).performClick();
        idle();
        choose = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(TbWeatherSelectCityActivity.class, choose).setup().get();
    }

    /** The main screen as the splash opens it, showing its weather tab (selected before the first layout builds the pages). */
    private void openWeatherTab() {
        ActivityController<TbMainActivity> controller = Robolectric.buildActivity(TbMainActivity.class).create().start();
        main = controller.get();
        main.selectTab(TbMainActivity.TAB_WEATHER);
        controller.resume().visible();
        idle();
        weather = find(main.getSupportFragmentManager(), WeatherMainFragment.class);
    }

    private static <T extends Fragment> T find(FragmentManager manager, Class<T> type) {
        for (Fragment f : manager.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " shows");
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the server's answer has been shown (at most 10 s). */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 200 && !shown.getAsBoolean(); i++) {
            idle();
            Thread.sleep(50);
        }
        idle();
    }
}
