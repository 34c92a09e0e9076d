/*
 * Shows the weather screen: a header with the chosen city and today's date, plus a banner and a
 * description with the temperature for current conditions. initView gets an activity-scoped
 * WeatherViewModel and observes its selected-city and weather-report LiveData. lazyLoad then does
 * one of three things: it seeds the city from CityManager's default, starts location lookup, or
 * shows a permission guide dialog. Each new city goes through selectedCityLiveData to
 * showSelectedCity, which starts the loading animation and asks the view model for weather; the
 * report observer draws the result and stops the animation. Cities picked in the select-city
 * activity come back through onActivityResult and take the same path.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.ads.CityManager;
import app.ads.LocationProvider;
import ads.StatEvent;
import core.TaskTracker;
import app.ads.WeatherViewModel;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.KeyValueStore;
import com.lib.common.utils.NetworkUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherDateFormat;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.utils.CalendarFormatter;
import com.belvalio.browser.utils.HiddenText;
import com.belvalio.browser.v_x_b.a_x_b.weather.TbWeatherSelectCityActivity;
import com.belvalio.browser.v_x_b.dialog.LocationCorrectConfirmDialog;
import com.belvalio.browser.v_x_b.dialog.LocationPermissionGuideDialog;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class WeatherMainFragment extends BaseFragment2 {

    /**
     * Request code used when launching the city picker; onActivityResult acts only on results that
     * carry this code together with RESULT_OK.
     */
    public static final int REQUEST_SELECT_CITY = 101;
    private static final int REQUEST_CODE_CITY = 101;
    @BindView(R.id.header_view)
    ViewGroup mHeaderView;
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;
    @BindView(R.id.tv_city)
    TextView mTvCity;
    @BindView(R.id.tv_desc_and_temp)
    TextView mTvDescAndTemp;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.cl_weather_main)
    ViewGroup mWeatherMainLay;
    @BindView(com.to.tosdk.R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.iv_add)
    ImageView mIvAdd;
    @BindView(R.id.header_view_top)
    ViewGroup mHeaderViewTop;
    @BindView(R.id.tv_city_top)
    TextView mTvCityTop;
    @BindView(com.to.tosdk.R.id.space)
    Space mSpace;


    /**
     * Assigned in initView from the activity's ViewModelProvider, so it is null until initView
     * runs and is shared with anything else that reads WeatherViewModel from the same activity.
     */
    WeatherViewModel viewModel;
    /**
     * Last city passed to showSelectedCity; written only there.
     */
    private SelectedCityInfo selectedCity;
    private final SimpleDateFormat dateFormat;

    {
        // The pattern gives month and day followed by the full weekday name in the Chinese locale,
        // for example a Wednesday, the fifth of March, as 3月5日 星期三.
        dateFormat = WeatherDateFormat.of(AppBootstrap.decrypt(""), "M月d日 EEEE", Locale.CHINA);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_weather_main_pure;
    }

    /**
     * Launched from the fragment rather than the activity so that the picker's result arrives in
     * this fragment's onActivityResult.
     */
    final void startCitySelect() {
        TbWeatherSelectCityActivity.startFromFragment(this, REQUEST_SELECT_CITY, REQUEST_SELECT_CITY);
    }

    /**
     * INVISIBLE keeps the animation's layout space, so the header does not shift when loading
     * ends.
     */
    private void hideLoading() {
        mLottieLoading.setVisibility(View.INVISIBLE);
        mLottieLoading.pauseAnimation();
    }

    private void showLoading() {
        mLottieLoading.setVisibility(View.VISIBLE);
        mLottieLoading.playAnimation();
    }

    /**
     * The main layout is made visible before the null check, so a report without current
     * conditions shows the layout but leaves the banner and text as they were.
     */
    private void showWeather(WeatherReportInfo weather) {
        mWeatherMainLay.setVisibility(View.VISIBLE);
        if (weather.now == null) {
            return;
        }
        // The weather code selects both the banner image and the description; the string resource
        // joins that description with the current temperature.
        Weather weather1 = Weather.create(weather.now.weather_code);
        mIvBanner.setImageResource(weather1.getBanner());
        mTvDescAndTemp.setText(getString(R.string.w_desc_and_temp, weather1.getDesc(), weather.now.temperature));
    }

    /**
     * On grant the view model starts locating; on refusal the user goes to the city picker, so a
     * refusal still leads toward choosing a city.
     */
    final void requestLocationPermission() {
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(HiddenText.or(AppBootstrap.decrypt(""), Manifest.permission.ACCESS_FINE_LOCATION));
        Disposable disposable = observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    viewModel.startLocation();
                } else {
                    startCitySelect();
                }
            }
        });
        // The subscription goes to addDisposable rather than being dropped, so it is tracked with
        // the fragment's other disposables.
        addDisposable(disposable);
    }

    private void showCitySelectFragment() {
        FragmentActivity activity = getActivity();
        FragmentManager manager = activity.getSupportFragmentManager();
        // Adds WeatherSelectedCityFragment into the weather_fragment_detail container and puts it
        // on the back stack so Back removes it; commitAllowingStateLoss lets the commit go through
        // even after state is saved, but then the transaction is not restored.
        manager.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .add(R.id.weather_fragment_detail, new WeatherSelectedCityFragment())
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    private void showLocationCorrectDialog(SelectedCityInfo cityInfo) {
        FragmentManager manager = getChildFragmentManager();
        LocationCorrectConfirmDialog.show(manager, cityInfo, new WeatherCityDialogListener(this, cityInfo));
        // The flag is written as soon as the dialog is shown, not when the user answers it.
        KeyValueStore.getInstance(AppBootstrap.decrypt("")).putBoolean(AppBootstrap.decrypt(""), true);
    }

    @OnClick(com.to.tosdk.R.id.iv_ali)
    public void onClick(View view) {
        // Nothing happens while offline, so neither the city list nor the stat events fire without
        // a connection.
        boolean connected = NetworkUtils.getInstance().isConnected();
        if (!connected) return;
        int id = view.getId();
        // Only the add button's id is acted on; any other id falls through with no effect.
        if (id == R.id.iv_add) {
            showCitySelectFragment();
            StatEvent.create(AppBootstrap.decrypt("")).send();
            ReportEventSender.reportEvent(ReportConstant.WEATHER_CHAPTER, AppBootstrap.decrypt(""));
        }

    }

    @Override
    public void lazyLoad() {
        // Uses viewModel, which initView assigns, so this relies on initView having run first.
        super.lazyLoad();
        CityManager cityManager = CityManager.getInstance();
        SelectedCityInfo currentCity = cityManager.getDefaultCity();
        // A saved default city skips location entirely; setting it on the LiveData reaches
        // handleSelectedCity through the observer registered in initView.
        if (currentCity != null) {
            //注意： 再次selectCity，不用再次申请权限.
            viewModel.selectedCityLiveData.setValue(currentCity);
        } else {
            LocationProvider locationProvider = LocationProvider.getInstance();
            boolean hasPermission = locationProvider.hasRequiredPermissions(getContext());
            // When permission is already granted, location starts without any dialog; otherwise
            // the guide dialog's listener receives this fragment to continue the flow.
            if (hasPermission) {

                viewModel.startLocation();
            } else {
                FragmentManager manager = getChildFragmentManager();

                LocationPermissionGuideDialog.showDialog(manager, new WeatherConfirmDialogListener(this));

            }
        }
    }

    private void handleSelectedCity(SelectedCityInfo selectedCityInfo) {
        // Null means no city was determined: the user is sent to the picker and shown a toast. A
        // real city is displayed, and then TaskTracker.complete is called with 8.
        if (selectedCityInfo != null) {
            showSelectedCity(selectedCityInfo);
            TaskTracker.complete(8);

        } else {
            startCitySelect();
            ToastUtils.showToast(AppBootstrap.decrypt(""));
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // Both the header and the spacer get status-bar padding so their content sits below the
        // status bar.
        ActivityUtils.setStatusBarPadding(view.getContext(), mHeaderView);
        ActivityUtils.setStatusBarPadding(view.getContext(), mSpace);

        FragmentActivity activity = getActivity();
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        viewModel = viewModelProvider.get(WeatherViewModel.class);


        // The date line is today's date in dateFormat, then a separator string, then the
        // CalendarFormatter's text through its toString.
        mTvDate.setText(new StringBuilder()
                .append(dateFormat.format(new Date(System.currentTimeMillis())))
                .append(AppBootstrap.decrypt("")).append(new CalendarFormatter(Calendar.getInstance()))
                .toString());
        //天气预报
        LiveData<WeatherReportInfo> weatherReportInfoLiveData = viewModel.reportLiveData;
        // Observers are bound to the view lifecycle, so they stop when the view is destroyed and
        // are registered again on each initView.
        weatherReportInfoLiveData.observe(getViewLifecycleOwner(), new Observer<WeatherReportInfo>() {
            @Override
            public void onChanged(WeatherReportInfo weatherReportInfo) {
                handleWeatherReport(weatherReportInfo);
            }

            private void handleWeatherReport(WeatherReportInfo weather) {
                if (weather != null)
                    showWeather(weather);
                else {
                    ToastUtils.showToast(AppBootstrap.decrypt(""));
                }
                // hideLoading runs in both branches, so the animation stops even when the report
                // is null.
                hideLoading();
            }
        });
        LiveData<SelectedCityInfo> cityInfoLiveData = viewModel.selectedCityLiveData;
        cityInfoLiveData.observe(getViewLifecycleOwner(), new Observer<SelectedCityInfo>() {
            @Override
            public void onChanged(SelectedCityInfo selectedCityInfo) {
                handleSelectedCity(selectedCityInfo);
            }

        });
        //阅读统计的章节
        ReportEventSender.reportChapter(ReportConstant.WEATHER_CHAPTER);
    }

    final void showSelectedCity(SelectedCityInfo cityInfo) {
        // The loading animation starts before loadWeather, so the report observer's hideLoading
        // always follows a matching showLoading.
        showLoading();
        selectedCity = cityInfo;
        mHeaderView.setVisibility(View.VISIBLE);
        // Prefer the district name when one is set
        String cityName = TextUtils.isEmpty(cityInfo.subCityName) ? cityInfo.cityName : cityInfo.subCityName;
        // The location icon marks only the my-location entry; a null drawable clears an icon left
        // over from a previous city, because the same TextViews are reused.
        Drawable drawable = cityInfo.isMyLocation
                ? ContextCompat.getDrawable(getContext(), R.drawable.ic_home_location)
                : null;
        mTvCity.setText(cityName);
        // The drawable goes in the end (right) slot; the other slots are cleared.
        mTvCity.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        mTvCityTop.setText(cityName);
        mTvCityTop.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
        viewModel.loadWeather(cityInfo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored.
        if (REQUEST_SELECT_CITY == requestCode && resultCode == Activity.RESULT_OK) {
            Serializable info = data.getSerializableExtra(AppBootstrap.decrypt(""));
            SelectedCityInfo cityInfo = (SelectedCityInfo) info;

            //通知刷新.
            CityManager.getInstance().addCity(cityInfo);
            viewModel.selectedCityLiveData.setValue(cityInfo);

        }

    }

}
