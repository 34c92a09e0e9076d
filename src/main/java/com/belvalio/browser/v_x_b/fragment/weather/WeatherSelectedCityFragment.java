// City list over the weather tab: the chosen cities with their current weather from the server; a tap shows that city, the row button makes it the default one, the swipe menu removes it, the add icon opens the city choice.
package com.belvalio.browser.v_x_b.fragment.weather;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.ads.CityManager;
import app.ads.ItemClickCallback;
import app.ads.WeatherViewModel;

import com.belvalio.browser.adapter.SelectedCityAdapter;
import com.belvalio.browser.model.weather.CityWeather;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.DpUtils;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Shares the activity-scoped WeatherViewModel with the rest of the weather screen. The fragment
 * never tells the main screen which city to show directly. It sets selectedCityLiveData and then
 * pops itself off the back stack. The row list is rebuilt only from cityWeatherLiveData after
 * loadCities asks the ViewModel for weather.
 */
public class WeatherSelectedCityFragment extends BaseFragment2 {
    CommonHeaderView mCommonHeaderView;
    SwipeRecyclerView mRecyclerView;

    /**
     * Obtained with requireActivity() as scope, so it is the same instance other fragments of that
     * activity get. A value set here is seen by the main weather fragment.
     */
    private WeatherViewModel viewModel;
    private SelectedCityAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_selected_city;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mCommonHeaderView.setTitle(getString(R.string.weather_city_title));
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.IconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                close();
            }
        });
        // Starts empty. Rows arrive only through the cityWeatherLiveData observer below.
        adapter = new SelectedCityAdapter(view.getContext(), new ArrayList<CityWeather>());
        adapter.setOnItemClickListener(new ItemClickCallback<CityWeather>() {
            @Override
            public void onItemClick(View v, int position, CityWeather cityWeather) {
                // The row's action button makes the city the default. Any other clicked view in
                // the row shows the city and closes this list.
                if (v.getId() == com.to.tosdk.R.id.btn_action) {
                    setDefault(cityWeather.cityInfo);
                } else {
                    showCity(cityWeather.cityInfo);
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(view.getContext()));
        // The swipe menu goes on before the adapter: SwipeRecyclerView refuses it afterwards.
        mRecyclerView.setSwipeMenuCreator(new SwipeMenuCreator() {
            @Override
            public void onCreateMenu(SwipeMenu leftMenu, SwipeMenu rightMenu, int position) {
                // Reads the row by adapter position, so the adapter list and the swipe positions
                // must stay in step. The located city (isMyLocation) gets no delete item, so it
                // cannot be removed by swiping.
                if (!((CityWeather) adapter.getDataList().get(position)).cityInfo.isMyLocation) {
                    rightMenu.addMenuItem(new SwipeMenuItem(requireContext()).setText(R.string.weather_city_delete)
                            .setTextColorResource(R.color.weather_text_light)
                            .setBackgroundColorResource(R.color.weather_city_delete)
                            .setWidth(DpUtils.dp2px(72)).setHeight(ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
        mRecyclerView.setOnItemMenuClickListener(new OnItemMenuClickListener() {
            @Override
            public void onItemClick(SwipeMenuBridge menuBridge, int position) {
                // Closes the open menu before removeCity changes the list. The menu then does not
                // stay open over a row that is reloaded.
                menuBridge.closeMenu();
                removeCity(((CityWeather) adapter.getDataList().get(position)).cityInfo);
            }
        });
        mRecyclerView.setAdapter(adapter);

        viewModel = new ViewModelProvider(requireActivity()).get(WeatherViewModel.class);
        viewModel.cityWeatherLiveData.observe(this, new Observer<List<CityWeather>>() {
            @Override
            public void onChanged(List<CityWeather> cityWeathers) {
                // Replaces the whole adapter list with each new result.
                adapter.setDataList(cityWeathers);
            }
        });
        // Runs after the observer is registered, so the weather result from the ViewModel reaches
        // the adapter.
        loadCities();
    }

    /** The chosen cities, the located one first, with their weather from the server. */
    private void loadCities() {
        // Copies the manager's list, so inserting the located city below does not change the
        // stored cities.
        List<SelectedCityInfo> cities = new ArrayList<>(CityManager.getInstance().getSelectedCities());
        SelectedCityInfo shown = viewModel.selectedCityLiveData.getValue();
        // The located city is not among the stored cities. If it is the one being shown and the
        // list lacks it (by SelectedCityInfo's equals), it goes in at index 0. For example, stored
        // [B, C] with a located city L shown gives [L, B, C]. With B shown, the list stays [B, C].
        if (shown != null && shown.isMyLocation && !cities.contains(shown)) {
            cities.add(0, shown);
        }
        // The result comes back asynchronously through cityWeatherLiveData to the observer set in
        // initView.
        viewModel.loadCitiesWeather(cities);
    }

    /** The add icon: the city choice. */
    void onClick() {
        // The same REQUEST_SELECT_CITY value is passed twice. onActivityResult matches on it as
        // the request code.
        TbWeatherSelectCityActivity.startFromFragment(this, WeatherMainFragment.REQUEST_SELECT_CITY,
                WeatherMainFragment.REQUEST_SELECT_CITY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled choice, another request code or a missing Intent leaves the list and the
        // shown city unchanged.
        if (requestCode == WeatherMainFragment.REQUEST_SELECT_CITY && resultCode == Activity.RESULT_OK && data != null) {
            Serializable info = data.getSerializableExtra(AppBootstrap.decrypt(""));
            // A missing extra or a value of another type is ignored.
            if (info instanceof SelectedCityInfo) {
                // Stores the city, then shows it. showCity also closes this fragment, so the list
                // is not reloaded here.
                CityManager.getInstance().addCity((SelectedCityInfo) info);
                showCity((SelectedCityInfo) info);
            }
        }
    }

    private void setDefault(SelectedCityInfo cityInfo) {
        // Compares by reference, so only the stored object identical to cityInfo becomes default
        // and every other one is cleared. For example, with stored [A, B] and B tapped, A ends
        // false and B ends true. A cityInfo that is not one of the stored objects, such as a copy,
        // leaves every city non-default.
        for (SelectedCityInfo city : CityManager.getInstance().getSelectedCities()) {
            city.isDefault = city == cityInfo;
        }
        CityManager.getInstance().saveCities();
        // Redraws every row so the default mark moves, without reloading weather.
        adapter.notifyDataSetChanged();
    }

    /** The swipe menu's delete: the city leaves the list; when it was the shown one, the default city shows (none: the city choice). */
    private void removeCity(SelectedCityInfo cityInfo) {
        CityManager manager = CityManager.getInstance();
        // Resets the shown city only when the manager reports a removal and the removed city
        // matches the shown one by name. Otherwise the shown city stays as it is.
        if (manager.removeCity(cityInfo) && sameCity(cityInfo, viewModel.selectedCityLiveData.getValue())) {
            viewModel.selectedCityLiveData.setValue(manager.getDefaultCity());
        }
        loadCities();
    }

    /** CityManager.addCity's duplicate rule: the shown city may be a copy that addCity refused. */
    private static boolean sameCity(SelectedCityInfo city, SelectedCityInfo shown) {
        // The names must match and cityName must not be empty, and a null shown city never
        // matches. For example, ("Shanghai", null) matches ("Shanghai", "") because both sub names
        // are empty. ("Shanghai", "Pudong") does not match ("Shanghai", "Minhang"). A city with an
        // empty cityName never matches anything.
        return shown != null && !TextUtils.isEmpty(city.cityName) && city.cityName.equals(shown.cityName)
                && (TextUtils.isEmpty(city.subCityName) ? TextUtils.isEmpty(shown.subCityName) : city.subCityName.equals(shown.subCityName));
    }

    private void showCity(SelectedCityInfo cityInfo) {
        // LiveData.setValue must be called on the main thread, which holds for these click and
        // result callbacks.
        viewModel.selectedCityLiveData.setValue(cityInfo);
        close();
    }

    private void close() {
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached.
        // A late callback after removal therefore does nothing instead of crashing.
        if (isAdded()) {
            getParentFragmentManager().popBackStack();
        }
    }
}
