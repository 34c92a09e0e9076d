// City choice: hot cities (the first one locates), search of the city database by name or pinyin as the user types, a no-match text; the picked city goes back to the caller as the result.
package com.belvalio.browser.v_x_b.a_x_b.weather;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager3;
import app.ads.AdSlotConfig;
import app.ads.CityManager;
import app.ads.ItemClickCallback;
import app.ads.LocationProvider;

import com.belvalio.browser.adapter.HotCityAdapter;
import com.belvalio.browser.adapter.SearchedCityAdapter;
import com.belvalio.browser.constant.AdSceneNew;
import com.belvalio.browser.db.CityDao;
import com.belvalio.browser.db.CityDateBase;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.model.weather.HotCity;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ToastUtils;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Two lists share one screen. The hot-city grid shows while the input is empty and the search list
 * shows otherwise; search() switches between them on each text change. Every exit with a city goes
 * through finishWithCity, which sets RESULT_OK and closes.
 */
public class TbWeatherSelectCityActivity extends BaseActivity {
    /**
     * Intent key that startFromFragment writes and initView reads back, so both sides must use
     * this one constant.
     */
    private static final String EXTRA_FROM = "from";

    CommonHeaderView mToolBar;
    ImageView mIvDelete;
    EditText mEtInput;
    TextView mTvHotCityOrResult;
    RecyclerView mRvHotCity;
    RecyclerView mRvSearchResult;
    TextView mTvNoMatchCity;

    /** The caller's code for where the choice was opened from. */
    int mFrom;
    /**
     * Created once in initView with an empty list. After that, search() swaps its data for each
     * non-empty query instead of building a new adapter.
     */
    private SearchedCityAdapter mSearchedCityAdapter;

    /** Opens the city choice for a result: RESULT_OK with the picked SelectedCityInfo. */
    public static void startFromFragment(Fragment fragment, int requestCode, int from) {
        // requireContext() throws IllegalStateException when the fragment is not attached, so this
        // must be called while the fragment is added.
        Intent intent = new Intent(fragment.requireContext(), TbWeatherSelectCityActivity.class);
        intent.putExtra(EXTRA_FROM, from);
        // Starting from the fragment, not its activity, delivers the result to that fragment's
        // onActivityResult with the same requestCode.
        fragment.startActivityForResult(intent, requestCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_weather_select_city;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mFrom = getIntent().getIntExtra(EXTRA_FROM, 0);
        mToolBar.setTitle(getString(R.string.weather_select_city_title));
        mToolBar.setOnIconClickListener(new BackClickListener(this));

        HotCityAdapter hotCityAdapter = new HotCityAdapter(this, CityManager.getHotCities());
        hotCityAdapter.setOnItemClickListener(new ItemClickCallback<HotCity>() {
            @Override
            public void onItemClick(View view, int position, HotCity hotCity) {
                onHotCityClick(hotCity);
            }
        });
        mRvHotCity.setLayoutManager(new GridLayoutManager(this, 3));
        mRvHotCity.setAdapter(hotCityAdapter);

        mSearchedCityAdapter = new SearchedCityAdapter(this, new ArrayList<ChinaCity>());
        mSearchedCityAdapter.setOnItemClickListener(new ItemClickCallback<ChinaCity>() {
            @Override
            public void onItemClick(View view, int position, ChinaCity city) {
                // The district is dropped when it is empty or repeats the city. For example,
                // cityName "Hangzhou" with areaName "Hangzhou" gives null, while areaName "Xihu"
                // gives "Xihu".
                boolean sameName = TextUtils.isEmpty(city.areaName) || city.areaName.equals(city.cityName);
                // The fourth argument is false for a database pick and true only for the located
                // city in onHotCityClick. The fifth is read from isFirstCity() at the moment of
                // the pick.
                finishWithCity(new SelectedCityInfo(city.cityName, sameName ? null : city.areaName, null, false,
                        isFirstCity()));
            }
        });
        mRvSearchResult.setLayoutManager(new LinearLayoutManager(this));
        mRvSearchResult.setAdapter(mSearchedCityAdapter);

        mEtInput.setHint(R.string.weather_search_hint);
        mEtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs synchronously on every edit, so each keystroke costs two database queries.
                // Trimming makes input of only spaces count as empty, which shows the hot cities.
                search(s.toString().trim());
            }
        });
        // Puts the views in the empty-input state before any typing: hot cities shown, and the
        // results, the no-match text and the delete icon hidden.
        search("");
        loadInterstitial();
    }

    /** The delete icon clears the input, which brings the hot cities back. */
    void onClick() {
        // Setting empty text fires afterTextChanged, which calls search("") and restores the hot
        // cities, so no direct call is needed here.
        mEtInput.setText("");
    }

    /** Hot cities for an empty text; else the cities whose name, district or pinyin holds it, or the no-match text. */
    void search(String text) {
        boolean empty = TextUtils.isEmpty(text);
        mIvDelete.setVisibility(empty ? View.GONE : View.VISIBLE);
        mTvHotCityOrResult.setText(empty ? R.string.weather_hot_city : R.string.weather_search_result);
        mRvHotCity.setVisibility(empty ? View.VISIBLE : View.GONE);
        // On empty input the adapter keeps its last results; they are hidden, not cleared.
        if (empty) {
            mRvSearchResult.setVisibility(View.GONE);
            mTvNoMatchCity.setVisibility(View.GONE);
            return;
        }
        List<ChinaCity> found = searchCities(text);
        mSearchedCityAdapter.setDataList(found);
        mRvSearchResult.setVisibility(found.isEmpty() ? View.GONE : View.VISIBLE);
        mTvNoMatchCity.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private static List<ChinaCity> searchCities(String text) {
        String like = "%" + text + "%";
        CityDao dao = CityDateBase.getInstance().getCityDao();
        // Keyed by city id, so a city matched by both queries appears once, at its first position,
        // holding the later object from the area query. For example, name hits 5, 9 and area hits
        // 9, 12 give 5, 9, 12.
        Map<Long, ChinaCity> found = new LinkedHashMap<>();
        for (ChinaCity city : dao.searchCitiesByName(like, like)) {
            found.put(city.id, city);
        }
        for (ChinaCity city : dao.searchCitiesByArea(like, like)) {
            found.put(city.id, city);
        }
        return new ArrayList<>(found.values());
    }

    void onHotCityClick(HotCity hotCity) {
        if (hotCity.type != HotCity.TYPE_LOCATE) {
            finishWithCity(new SelectedCityInfo(hotCity.name, false, isFirstCity()));
            return;
        }
        Address address = LocationProvider.getInstance().getCurrentAddress();
        // With no address or no locality, only a toast appears and the screen stays open, so the
        // user can pick another city.
        if (address == null || TextUtils.isEmpty(address.getLocality())) {
            ToastUtils.showToast(getString(R.string.weather_locate_failed));
            return;
        }
        // The located city passes locality, sub-locality and feature name. Its fifth argument is
        // always false, whatever isFirstCity() would return.
        finishWithCity(new SelectedCityInfo(address.getLocality(), address.getSubLocality(), address.getFeatureName(),
                true, false));
    }

    /** The first city the user picks becomes the default one shown on the next start. */
    private static boolean isFirstCity() {
        // True only while no default city is stored; once one is set, later picks pass false.
        return CityManager.getInstance().getDefaultCity() == null;
    }

    void finishWithCity(SelectedCityInfo cityInfo) {
        Intent data = new Intent();
        data.putExtra(AppBootstrap.decrypt(""), cityInfo);
        // Unless setResult is called elsewhere, exits that skip this method deliver Activity's
        // default RESULT_CANCELED.
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    /** The interstitial shown when the city choice opens. */
    private void loadInterstitial() {
        AdSlotConfig config = new AdSlotConfig.Builder().setAppId(AdSceneNew.INTERACTION_PIC_ALL.getAdSceneId())
                .setSlotName(AdSceneNew.INTERACTION_PIC_ALL.getAdSceneDesc()).build();
        // Runs on every initView, so each opening requests one interstitial. The config's app id
        // and slot name both come from the same scene.
        AdManager3.getInstance().loadInterstitialAd(this, config, new AdLoadListener(this, config));
    }
}
