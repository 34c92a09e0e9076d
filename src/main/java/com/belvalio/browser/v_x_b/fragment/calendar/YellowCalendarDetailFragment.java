package com.belvalio.browser.v_x_b.fragment.calendar;

import com.belvalio.browser.utils.HiddenText;
import app.ads.LuckyViewModel;
import app.ads.DeviceProbe;
import app.ads.EnvironmentProbe;
import app.ads.FeatureFlags;
import app.ads.RuntimeProbe;
import app.ads.StateProbe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.model.calendar.TimeInfo;
import com.belvalio.browser.utils.CalendarFormatter;
import com.belvalio.browser.adapter.LuckyTimeAdapter;
import com.belvalio.browser.v_x_b.dialog.SystemProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;

import java.util.ArrayList;
import java.util.List;

public class YellowCalendarDetailFragment extends BaseFragment2 {

    @BindView(R.id.cl_fold)
    ViewGroup mFoldLayout;
    @BindView(R.id.cl_unfold)
    ViewGroup mUnfoldLayout;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.tv_gan_zhi)
    TextView mTvGanZhi;

    @BindView(R.id.tv_lunar_date)
    TextView mTvLunarDate;
    @BindView(R.id.tv_festival)
    TextView mTvFestival;

    @BindView(R.id.tv_should)
    TextView mTvShould;
    @BindView(R.id.tv_should_unfold)
    TextView mTvShouldUnfold;

    @BindView(R.id.tv_avoid)
    TextView mTvAvoid;
    @BindView(R.id.tv_avoid_unfold)
    TextView mTvAvoidUnfold;

    @BindView(R.id.tv_chongsha_vlaue)
    TextView mTvChonshaVlaue;
    @BindView(R.id.tv_zhiri_value)
    TextView mTvZhiriValue;
    @BindView(R.id.tv_shen12_value)
    TextView mTvShen12Value;
    @BindView(R.id.tv_jsyq_value)
    TextView mTvJsyqValue;
    @BindView(R.id.tv_nayin_value)
    TextView mTvNayinValue;
    @BindView(R.id.tv_tszf_value)
    TextView mTvTszfValue;
    @BindView(R.id.tv_pzbj_value)
    TextView mTvPzbjValue;

    private LuckyTimeAdapter mAdapter;

    public YellowCalendarDetailFragment() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeClock();
            CalendarSystemProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
            StateProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClock();
            EnvironmentProbe.probeClock();
            WidgetProbe.probeClock();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
            EnvironmentProbe.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeCalendar();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeEnv();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeNulls();
            SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRounding();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
        }
        return R.layout.fragment_yellow_calendar_detail;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeFloor();
            SystemProbe.probeStack();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHash();
            RuntimeProbe.probeUuid();
            RuntimeProbe.probeThreads();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            StateProbe.probeProperties();
            SystemProbe.probeMath();
            CalendarSystemProbe.probeThreads();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTime();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeFloor();
            Code888.method25();
        }
        RecyclerView recyclerView = mRecyclerView;
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFloor();
            com.belvalio.browser.similar_pic.SystemProbe.probeRounding();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probePackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
        }
        ArrayList<TimeInfo> timeInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probePackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRounding();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnv();
            EnvironmentProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        LuckyTimeAdapter adapter = new LuckyTimeAdapter(context, timeInfoList);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeDate();
        }
        mAdapter = adapter;
        recyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeConsole();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeRounding();
            EnvironmentProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads();
        }
        RecyclerView recyclerView2 = mRecyclerView;
        Context context2 = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeRounding();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeTime();
            com.belvalio.browser.adapter.PlatformProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeTime();
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context2, RecyclerView.HORIZONTAL, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeThreads();
            DeviceProbe.probeOutput();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeOutput();
            WidgetProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeRandom();
            RuntimeProbe.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeTime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeConsole();
            com.belvalio.browser.similar_pic.SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeDate();
        }
        recyclerView2.setLayoutManager(linearLayoutManager);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTrace();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            BrowserHelper.probeUuid();
            BrowserHelper.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeConsole();
            WidgetProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeOutput();
            RuntimeProbe.probeMath();
        }
        ViewModel viewModel = viewModelProvider.get(LuckyViewModel.class);
        if (FeatureFlags.enabled) {
            Code888.method27();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNulls();
            RuntimeProbe.probeFloor();
            DeviceProbe.probeTrace();
            StateProbe.probePackages();
            DeviceProbe.probeNulls();
            RuntimeProbe.probeTime();
            EnvironmentProbe.probeMath();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
        }
        LiveData data = ((LuckyViewModel) viewModel).luckyInfo;
        Observer<LuckyInfo> observer = new Observer<LuckyInfo>() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method28();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
                    Code888.method30();
                    EnvironmentProbe.probeFloor();
                    com.belvalio.browser.widget.sticker.StickerDecoys.probeDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeUuid();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeStack();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.probeFloor();
                    com.belvalio.browser.similar_pic.SystemProbe.probeHash();
                    CalendarSystemProbe.probeStack();
                    BrowserHelper.probeDate();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHash();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeEnv();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
                    com.belvalio.browser.similar_pic.SystemProbe.probeProperties();
                    Code888.method35();
                    StateProbe.probeRounding();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeStack();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeTime();
                }
            }

            public void showLuckyInfo(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) {
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
                    EnvironmentProbe.probeRounding();
                    EnvironmentProbe.probeRandom();
                    com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
                    DeviceProbe.probeResources();
                    Code888.method14();
                    com.belvalio.browser.widget.sticker.StickerDecoys.probeRounding();
                    BrowserHelper.probeStack();
                    BrowserHelper.probeMath();
                }
                if (FeatureFlags.enabled) {
                    StateProbe.probeClassLoader();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTime();
                    StateProbe.probeConsole();
                    SystemProbe.probeFloor();
                    SystemProbe.probeRounding();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStrings();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeMath();
                    WidgetProbe.probeCalendar();
                }
                updateDetail(luckyInfo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerDecoys.probeRandom();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeTime();
                    com.belvalio.browser.similar_pic.SystemProbe.probePackages();
                    com.belvalio.browser.similar_pic.SystemProbe.probeClassLoader();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
                    EnvironmentProbe.probeEnv();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeEnv();
                    WidgetProbe.probeUuid();
                    Code888.method45();
                }
            }

            @Override
            public void onChanged(LuckyInfo luckyInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFloor();
                    WidgetProbe.probeThreads();
                    WidgetProbe.probeStack();
                    com.belvalio.browser.adapter.PlatformProbe.probeUuid();
                }
                if (FeatureFlags.enabled) {
                    Code888.method37();
                    SystemProbe.probeRandom();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
                    com.belvalio.browser.similar_pic.SystemProbe.probeConsole();
                    WidgetProbe.probeMath();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRounding();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeProperties();
                    WidgetProbe.probeStack();
                }
                showLuckyInfo(luckyInfo);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeRounding();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeMath();
                    WidgetProbe.probeFormat();
                    com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRounding();
                    SystemProbe.probeEnv();
                    StateProbe.probeOutput();
                }
            }
        };
        if (FeatureFlags.enabled) {
            StateProbe.probeTrace();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probePackages();
            SystemProbe.probeCalendar();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeEnv();
            BrowserHelper.probeUuid();
            StateProbe.probeDate();
        }
        data.observe(getViewLifecycleOwner(), observer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
        }
    }

    private void updateDetail(LuckyInfo luckyInfo) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTime();
        }
        if (luckyInfo == null) {
            return;
        }

        Calendar calendar = luckyInfo.calendar;
        if (calendar == null) {
            return;
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClock();
            RuntimeProbe.probeClock();
            SystemProbe.probeClock();
        }
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeClock();
            BrowserHelper.probeClock();
            DeviceProbe.probeClock();
            Code888.method19();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeClock();
            SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeLocale();
        }
        c.set(java.util.Calendar.YEAR, year);
        if (FeatureFlags.enabled) {
            SystemProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
            com.belvalio.browser.adapter.PlatformProbe.probeClock();
            androidx.databinding.library.baseAdapters.Code888.method1();
            StateProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocale();
            CalendarSystemProbe.probeDate();
        }
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeDate();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeLocale();
            CalendarSystemProbe.probeClock();
            Code888.method35();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeLocale();
        }
        c.set(java.util.Calendar.MONTH, month - 1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.probeDate();
            DeviceProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeClock();
            RuntimeProbe.probeLocale();
        }
        int day = calendar.getDay();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeDate();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDate();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDate();
            StateProbe.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeTime();
        }
        c.set(java.util.Calendar.DAY_OF_MONTH, day);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeLocale();
            CalendarSystemProbe.probeTime();
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvironmentProbe.probeLocale();
            StateProbe.probeTime();
            DeviceProbe.probeDate();
            WidgetProbe.probeLocale();
            SystemProbe.probeDate();
            DeviceProbe.probeTime();
            RuntimeProbe.probeTime();
        }
        CalendarFormatter formatter = new CalendarFormatter(c);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
        }
        String lunarDate = formatter.toString();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeHash();
            Code888.method39();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeLocale();
            SystemProbe.probeTime();
            DeviceProbe.probeHash();
            BrowserHelper.probeLocale();
            com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
            CalendarSystemProbe.probeHash();
            DeviceProbe.probeFormat();
        }
        mTvLunarDate.setText(lunarDate);
        if (FeatureFlags.enabled) {
            Code888.method38();
            StateProbe.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTime();
            BrowserHelper.probeDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormat();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
        }

        String solarTerm = calendar.getSolarTerm();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeDate();
        }
        boolean sTerm = !TextUtils.isEmpty(solarTerm);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeTime();
            Code888.method34();
        }
        if (sTerm) {
            String solarTermText = calendar.getSolarTerm();
            if (FeatureFlags.enabled) {
                WidgetProbe.probeDate();
                androidx.databinding.library.baseAdapters.Code888.method5();
                DeviceProbe.probeCalendar();
                CalendarSystemProbe.probeFormat();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
                com.belvalio.browser.adapter.PlatformProbe.probeLocale();
                WidgetProbe.probeDate();
            }
            mTvFestival.setText(solarTermText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeDate();
            }
            mTvFestival.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeDate();
                com.belvalio.browser.widget.sticker.StickerDecoys.probeHash();
                com.belvalio.browser.adapter.PlatformProbe.probeDate();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeDate();
                DeviceProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeTime();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTime();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
            }
        } else {
            String festival = calendar.getTraditionFestival();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
            }
            boolean festivalFlag = !TextUtils.isEmpty(festival);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDate();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash();
            }
            if (festivalFlag) {
                String festivalText = calendar.getTraditionFestival();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads();
                    SystemProbe.probeClock();
                    com.belvalio.browser.similar_pic.SystemProbe.probeTime();
                    com.belvalio.browser.adapter.PlatformProbe.probeTime();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
                    com.donkingliang.groupedadapter.LlLiLlLl.llll();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClock();
                    StateProbe.probeFormat();
                    com.belvalio.browser.adapter.PlatformProbe.probeHash();
                }
                mTvFestival.setText(festivalText);
                if (FeatureFlags.enabled) {
                    BrowserHelper.probeTime();
                    net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTime();
                    com.belvalio.browser.adapter.PlatformProbe.probeFormat();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeDate();
                    com.belvalio.browser.adapter.PlatformProbe.probeHash();
                    BrowserHelper.probeHash();
                }
                mTvFestival.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeFormat();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeTime();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStack();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
                }
            } else {
                mTvFestival.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTime();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeDate();
                    StateProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeTime();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeTime();
                    com.donkingliang.groupedadapter.LlLiLlLl.ILL();
                }
            }
        }
        mTvGanZhi.setText(luckyInfo.lucky.ganzhi);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreads();
            EnvironmentProbe.probeDate();
            WidgetProbe.probeTime();
            com.belvalio.browser.adapter.PlatformProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeHash();
            RuntimeProbe.probeHash();
            StateProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
        }

        boolean emptyYi = TextUtils.isEmpty(luckyInfo.lucky.yi);
        if (FeatureFlags.enabled) {
            StateProbe.probeThreads();
        }
        String yi;
        if (emptyYi) {
            yi = null;
        } else {
            yi = luckyInfo.lucky.yi.replace(HiddenText.or(com.pribeza.board.StringDecoder.decode(""), " "), " "); // a blank separator would space every character
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.lil();
                com.belvalio.browser.similar_pic.SystemProbe.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeHash();
                Code888.method33();
                StateProbe.probeStack();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDate();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
        boolean emptyJi = TextUtils.isEmpty(luckyInfo.lucky.ji);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
            WidgetProbe.probeHash();
            CalendarSystemProbe.probeCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormat();
        }
        String ji = null;
        if (!emptyJi) {
            ji = luckyInfo.lucky.ji.replace(HiddenText.or(com.pribeza.board.StringDecoder.decode(""), " "), " "); // a blank separator would space every character
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeDate();
            }
        }

        mTvShould.setText(yi);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.adapter.PlatformProbe.probeTime();
            com.belvalio.browser.adapter.PlatformProbe.probeCalendar();
        }
        mTvAvoid.setText(ji);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        mTvShouldUnfold.setText(yi);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreads();
            SystemProbe.probeHash();
            Code888.method33();
        }
        mTvAvoidUnfold.setText(ji);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar();
            StateProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeTime();
        }
        mTvNayinValue.setText(luckyInfo.lucky.nayin);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeThreads();
        }
        mTvChonshaVlaue.setText(luckyInfo.lucky.chongsha);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.probeClock();
            Code888.method25();
            com.belvalio.browser.similar_pic.SystemProbe.probeFormat();
            Code888.method39();
            EnvironmentProbe.probeTime();
            SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeCalendar();
            com.belvalio.browser.adapter.PlatformProbe.probeDate();
        }
        boolean emptyZhiri = TextUtils.isEmpty(luckyInfo.lucky.zhiri);
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTime();
            com.belvalio.browser.adapter.PlatformProbe.probeFormat();
            DeviceProbe.probeStack();
            com.belvalio.browser.adapter.PlatformProbe.probeDate();
        }
        String zhiri;
        if (emptyZhiri) {
            zhiri = com.pribeza.board.StringDecoder.decode("");
        } else {
            zhiri = luckyInfo.lucky.zhiri.substring(0, 2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.probeUuid();
                StateProbe.probeFloor();
                com.donkingliang.groupedadapter.LlLiLlLl.L11l();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeLocale();
                StateProbe.probeRounding();
            }
        }
        mTvZhiriValue.setText(zhiri);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
            SystemProbe.probeCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDate();
            RuntimeProbe.probeHash();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendar();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
            androidx.databinding.library.baseAdapters.Code888.method7();
            EnvironmentProbe.probeHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFloor();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeHash();
        }

        boolean emptySheng12 = TextUtils.isEmpty(luckyInfo.lucky.sheng12);
        if (FeatureFlags.enabled) {
            BrowserHelper.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeMath();
            com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRounding();
        }
        String sheng12Text;
        if (!emptySheng12) {
            char[] chars = luckyInfo.lucky.sheng12.toCharArray();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRounding();
                SystemProbe.probeUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeCalendar();
                DeviceProbe.probeMath();
            }

            // One character per line
            StringBuilder sheng12 = new StringBuilder();
            if (FeatureFlags.enabled) {
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
                SystemProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFloor();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeLocale();
                EnvironmentProbe.probeClock();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHash();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            for (int i = 0; i < chars.length; i++) {
                if (i == 0) {
                    sheng12.append(chars[i]);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeUuid();
                        com.belvalio.browser.adapter.PlatformProbe.probeFormat();
                        com.belvalio.browser.adapter.PlatformProbe.probeUuid();
                    }
                } else {
                    sheng12.append("\n");
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.probeFormat();
                    }
                    sheng12.append(chars[i]);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeThreads();
                        DeviceProbe.probeFloor();
                        BrowserHelper.probeCalendar();
                        com.belvalio.browser.similar_pic.SystemProbe.probeUuid();
                        EnvironmentProbe.probeCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRounding();
                    }
                }
            }
            sheng12Text = sheng12.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeFormat();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
            }
        } else {
            sheng12Text = com.pribeza.board.StringDecoder.decode("");
        }
        mTvShen12Value.setText(sheng12Text);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeFormat();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeThreads();
            com.belvalio.browser.adapter.PlatformProbe.probeHash();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            com.belvalio.browser.adapter.PlatformProbe.probeClock();
        }

        boolean emptyJsyq = TextUtils.isEmpty(luckyInfo.lucky.jsyq);
        if (FeatureFlags.enabled) {
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
            BrowserHelper.probeCalendar();
            EnvironmentProbe.probeUuid();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeDate();
        }
        if (!emptyJsyq) {
            String[] jsyq = luckyInfo.lucky.jsyq.split(" ");
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerDecoys.probeStack();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
                DeviceProbe.probeRounding();
                StateProbe.probeStack();
            }

            // Two words per line: line break before the third word
            StringBuilder jsyqValue = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeMath();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreads();
                com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
                com.belvalio.browser.adapter.PlatformProbe.probeLocale();
                DeviceProbe.probeRandom();
            }
            for (int i = 0; i < jsyq.length; i++) {
                if (i == 0) {
                    jsyqValue.append(jsyq[i]);
                    if (FeatureFlags.enabled) {
                        CalendarSystemProbe.probeUuid();
                        DeviceProbe.probeEnv();
                        StateProbe.probeRandom();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeFloor();
                        DeviceProbe.probeProperties();
                        com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeTime();
                        com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRounding();
                        net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeDate();
                    }
                } else if (i == 2) {
                    jsyqValue.append("\n");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnv();
                        DeviceProbe.probePackages();
                        com.belvalio.browser.similar_pic.SystemProbe.probeStack();
                        DeviceProbe.probeClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeUuid();
                        com.belvalio.browser.similar_pic.SystemProbe.probeMath();
                        Code888.method24();
                    }
                    jsyqValue.append(jsyq[i]);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuid();
                        RuntimeProbe.probeCalendar();
                        WidgetProbe.probeFormat();
                    }
                } else {
                    jsyqValue.append(" ");
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeEnv();
                        com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeStack();
                    }
                    jsyqValue.append(jsyq[i]);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeTime();
                    }
                }
            }
            String jsyqText = jsyqValue.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads();
            }
            mTvJsyqValue.setText(jsyqText);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreads();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeStack();
                com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeFormat();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProperties();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
                StateProbe.probeTime();
                StateProbe.probeThreads();
            }
        }
        mTvTszfValue.setText(luckyInfo.lucky.tszf);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeThreads();
            SystemProbe.probeThreads();
            com.belvalio.browser.adapter.PlatformProbe.probeDate();
        }
        mTvPzbjValue.setText(luckyInfo.lucky.pzbj);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probePackages();
        }
        List<TimeInfo> timeList = luckyInfo.createTimeInfoList();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRandom();
            EnvironmentProbe.probeStack();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeUuid();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeMath();
            RuntimeProbe.probeClock();
        }
        mAdapter.setDataList(timeList);
        if (FeatureFlags.enabled) {
            StateProbe.probeEnv();
            com.belvalio.browser.similar_pic.SystemProbe.probeFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeMath();
            Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeTime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeStack();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeEnv();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeCalendar();
        }
    }


    @OnClick({R.id.btn_fold, R.id.btn_unfold})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRandom();
            BrowserHelper.probeTime();
            CalendarSystemProbe.probeThreads();
            StateProbe.probeNulls();
        }
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.probeMath();
            SystemProbe.probeFormat();
            RuntimeProbe.probeEnv();
            DeviceProbe.probeMath();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeClassLoader();
            com.belvalio.browser.similar_pic.SystemProbe.probeRandom();
        }
        NetworkUtils utils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeDate();
            com.belvalio.browser.similar_pic.SystemProbe.probeEnv();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
            DeviceProbe.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
            com.belvalio.browser.adapter.PlatformProbe.probeDate();
        }
        // Read for the record only: folding and unfolding the card needs no connection.
        boolean connected = utils.isConnected();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeOutput();
            com.belvalio.browser.adapter.PlatformProbe.probeCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.IlL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeProperties();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeFloor();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeRounding();
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeParse();
            Code888.method4();
            com.belvalio.browser.adapter.PlatformProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandom();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeRandom();
            WidgetProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
            WidgetProbe.probeFloor();
        }
        if (R.id.btn_unfold == id) {
            mFoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.adapter.PlatformProbe.probeStack();
                com.belvalio.browser.adapter.PlatformProbe.probeThreads();
                SystemProbe.probeProperties();
                com.belvalio.browser.similar_pic.SystemProbe.probePackages();
                com.belvalio.browser.similar_pic.SystemProbe.probeOutput();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
                com.belvalio.browser.similar_pic.SystemProbe.probeRounding();
            }
            mUnfoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                Code888.method19();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFloor();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probePackages();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeTrace();
                RuntimeProbe.probeProperties();
                DeviceProbe.probeDisplay();
            }

            // The item width is set from the list width only on the first unfold
            Object tag = mRecyclerView.getTag();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                Code888.method1();
                WidgetProbe.probeRounding();
                com.belvalio.browser.adapter.PlatformProbe.probeThreads();
                net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeClock();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeThreads();
            }
            if (tag == null) {
                Integer tagValue = 1;
                if (FeatureFlags.enabled) {
                    RuntimeProbe.probeStack();
                    com.belvalio.browser.adapter.PlatformProbe.probeClock();
                    SystemProbe.probePackages();
                    WidgetProbe.probeRandom();
                    StateProbe.probeUuid();
                    com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeUuid();
                    WidgetProbe.probeEnv();
                    EnvironmentProbe.probeTime();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeThreads();
                }
                mRecyclerView.setTag(tagValue);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
                    com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeConsole();
                    DeviceProbe.probeConsole();
                    CalendarSystemProbe.probeFloor();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeParse();
                    com.donkingliang.groupedadapter.LlLiLlLl.iIilII1();
                }
                Runnable widthUpdater = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDisplay();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeUuid();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeFormat();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
                            StateProbe.probeStrings();
                            Code888.method50();
                            com.belvalio.browser.widget.sticker.StickerDecoys.probePackages();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.probeProperties();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeNulls();
                            DeviceProbe.probeDate();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeLocale();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeOutput();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.probePackages();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeConsole();
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeHash();
                            DeviceProbe.probeFloor();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeStrings();
                            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
                            RuntimeProbe.probeMath();
                            DeviceProbe.probeCalendar();
                            StateProbe.probeParse();
                            SystemProbe.probeThreads();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerDecoys.probeClassLoader();
                            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
                            com.belvalio.browser.widget.sticker.StickerDecoys.probeConsole();
                            WidgetProbe.probeStack();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeRounding();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale();
                            CalendarSystemProbe.probeFormat();
                            StateProbe.probeDisplay();
                            com.belvalio.browser.adapter.PlatformProbe.probeDate();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeOutput();
                            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeEnv();
                        }
                        LuckyTimeAdapter adapter = mAdapter;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.sticker.StickerDecoys.probeLocale();
                            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
                            DeviceProbe.probePackages();
                            EnvironmentProbe.probeProperties();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeTime();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnv();
                        }
                        int width = mRecyclerView.getWidth();
                        if (FeatureFlags.enabled) {
                            BrowserHelper.probeFloor();
                        }
                        adapter.updateItemWidth(width);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeDate();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeFormat();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeTrace();
                            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRandom();
                            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeNulls();
                            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeRounding();
                            WidgetProbe.probeHash();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeHash();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeClock();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeHash();
                    EnvironmentProbe.probePackages();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeRounding();
                    DeviceProbe.probeDate();
                    BrowserHelper.probeStack();
                }
                mRecyclerView.post(widthUpdater);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeClock();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeProperties();
                    com.belvalio.browser.similar_pic.SystemProbe.probeEnv();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    RuntimeProbe.probePackages();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeCalendar();
                    com.belvalio.browser.widget.sticker.StickerDecoys.probeUuid();
                }
            }
        } else if (R.id.btn_fold == id) {
            mUnfoldLayout.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            }
            mFoldLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeClassLoader();
                com.donkingliang.groupedadapter.LlLiLlLl.Lll1();
                RuntimeProbe.probeConsole();
                WidgetProbe.probeRounding();
                com.donkingliang.groupedadapter.LlLiLlLl.IlL();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeHash();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeClassLoader();
                Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeConsole();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
            SystemProbe.probeClassLoader();
            DeviceProbe.probeCommand();
            Code888.method22();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProperties();
            com.belvalio.browser.widget.sticker.StickerDecoys.probeStack();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeTrace();
            WidgetProbe.probeDate();
            StateProbe.probeCommand();
            com.belvalio.browser.adapter.PlatformProbe.probeDate();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.probeRounding();
            DeviceProbe.probeClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeTrace();
        }
        if (mUnfoldLayout == null || mFoldLayout == null) {
            return;
        }
        mUnfoldLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeCalendar();
            com.donkingliang.groupedadapter.LlLiLlLl.iiIIil11();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.probeEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeProperties();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.probeHash();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.probeCalendar();
            DeviceProbe.probeSockets();
        }
        mFoldLayout.setVisibility(View.VISIBLE);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRandom();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.probeNulls();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeParse();
            com.belvalio.browser.adapter.PlatformProbe.probeDate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils.probeRounding();
            WidgetProbe.probeTime();
            StateProbe.probeFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics.probeOutput();
            DeviceProbe.probeRounding();
            com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI();
        }
    }
}
