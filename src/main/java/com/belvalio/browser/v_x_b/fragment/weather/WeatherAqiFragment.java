/*
 * Shows an air-quality number, a description and a three-column grid of AQI entries from a weather
 * report shared through an activity-scoped view model. The grid and an empty adapter are set up
 * before observation starts, then each non-null report goes to showAqiDetail. A report missing its
 * now or AQI section leaves the previous display unchanged.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.WeatherViewModel;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.adapter.AqiAdapter;

import java.util.ArrayList;

public class WeatherAqiFragment extends BaseFragment2 {

    @BindView(R.id.rv_aqi)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_air_qa_num)
    TextView mTvAirQaNum;
    @BindView(R.id.tv_air_qa_desc)
    TextView mTvAirQaDesc;

    private WeatherViewModel viewModel;
    private AqiAdapter adapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_aqi;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // The adapter starts empty so the grid exists before any report arrives, and setDataList
        // later replaces its contents.
        adapter = new AqiAdapter(view.getContext(), new ArrayList<>());
        mRecyclerView.setAdapter(adapter);

        // The view model is scoped to the activity, so it is shared with other components using
        // that activity's provider.
        viewModel = new ViewModelProvider(getActivity()).get(WeatherViewModel.class);
        // The view lifecycle owner stops updates once the view is destroyed, so the bound views
        // are not touched afterwards.
        viewModel.reportLiveData.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                if (weatherReportInfo != null) {
                    showAqiDetail(weatherReportInfo);
                }
            }
        });
    }

    private void showAqiDetail(WeatherReportInfo info) {
        WeatherReportInfo.NowBean now = info.now;
        if (now != null) {
            WeatherReportInfo.NowBean.AqiDetailBean aqiDetail = now.aqiDetail;
            if (aqiDetail != null) {
                // A null or empty quality is replaced by AppBootstrap.decrypt's result before it
                // is formatted.
                String quality = TextUtils.isEmpty(aqiDetail.quality) ? AppBootstrap.decrypt("") : aqiDetail.quality;
                mTvAirQaNum.setText(aqiDetail.num);
                // The formatted string is parsed as HTML, so any markup in the resource or in
                // quality is rendered.
                mTvAirQaDesc.setText(Html.fromHtml(getString(R.string.w_air_qa_desc, quality)));
                adapter.setDataList(aqiDetail.createAqiList());
            }
        }
    }
}
