package com.belvalio.browser.v_x_b.fragment.calendar;

import app.CalendarViewModel;
import app.DecoyCalls;
import app.DummyCalls;
import app.ads.FeatureFlags;
import app.FillerCalls;
import app.NoiseCalls;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.AppProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.utils.AdUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import java.util.Objects;

public class CalendarSubscribeFragment extends BaseFragment2 implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    private CalendarViewModel viewModel;
    private final int presetValue;
    private final int reservedValue;

    @Override
    public void initData() {
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.poke();
            DummyCalls.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.ping();
            FillerCalls.touch();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.ping();
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            DecoyCalls.stir();
            DecoyCalls.tick();
            CalendarSystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
        }
        super.initData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.poke();
            AppProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
        }
        setupCalendar();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.adapter.PlatformProbe.nudge();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.nudge();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.stir();
            com.belvalio.browser.widget.sticker.StickerDecoys.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.nudge();
            NoiseCalls.poke();
            DummyCalls.poke();
            androidx.databinding.Code888.method12();
            FillerCalls.poke();
            com.belvalio.browser.similar_pic.SystemProbe.ping();
            NoiseCalls.ping();
        }
        ViewModel model = provider.get(CalendarViewModel.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.nudge();
            FillerCalls.ping();
        }
        viewModel = (CalendarViewModel) model;
        setCurrentDate();
        if (FeatureFlags.enabled) {
            NoiseCalls.nudge();
            com.belvalio.browser.v_x_b.widget.SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.stir();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.poke();
            com.belvalio.browser.adapter.PlatformProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poke();
        }
        viewModel.luckyInfo.observe(this, this::showLuckyInfo);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.stir();
            com.belvalio.browser.similar_pic.SystemProbe.stir();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.ping();
            FillerCalls.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.tick();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            SystemProbe.poke();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            com.belvalio.browser.similar_pic.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.stir();
            AppProbe.nudge();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.nudge();
            AppProbe.stir();
            com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.tick();
            com.belvalio.browser.widget.sticker.StickerDecoys.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.poke();
            NoiseCalls.stir();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            DummyCalls.stir();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.pulse();
            SystemProbe.nudge();
        }
        ActivityUtils.adjustHeaderPadding(context, mHeaderView);
        if (FeatureFlags.enabled) {
            AppProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.stir();
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbe.pulse();
            DecoyCalls.pulse();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.nudge();
            DecoyCalls.spin();
        }
        applyCancelDrawable(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.poke();
            com.belvalio.browser.v_x_b.widget.SystemProbe.spin();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.stir();
            DummyCalls.tick();
        }
        applyCancelDrawable(mTvOldCancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.nudge();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.spin();
            DecoyCalls.skip();
            NoiseCalls.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            com.belvalio.browser.similar_pic.SystemProbe.pulse();
        }
        applyCancelDrawable(mTvHistoryTodayCancel);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.stir();
            com.belvalio.browser.widget.sticker.StickerDecoys.spin();
            com.belvalio.browser.v_x_b.widget.SystemProbe.skip();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.nudge();
            FillerCalls.stir();
            FillerCalls.tick();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            FillerCalls.pulse();
            com.belvalio.browser.v_x_b.widget.SystemProbe.mark();
        }
        loadSubscribeStatus();
        if (FeatureFlags.enabled) {
            DecoyCalls.mark();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            SystemProbe.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.stir();
        }
        restoreSubscribeState();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.note();
            androidx.databinding.Code888.method7();
            DecoyCalls.poke();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.nudge();
            CalendarSystemProbe.nudge();
            com.belvalio.browser.similar_pic.SystemProbe.spin();
        }
        refreshSubscribeStatus();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.skip();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.nudge();
            NoiseCalls.pulse();
            NoiseCalls.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.tick();
        }
        ReportEventSender.reportPageView(ReportConstant.MAIN_READER_YELLOW);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.ping();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poke();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
            androidx.databinding.Code888.method2();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            CalendarSystemProbe.stir();
            androidx.databinding.Code888.method30();
            com.belvalio.browser.v_x_b.widget.SystemProbe.ping();
            CalendarSystemProbe.tick();
            SystemProbe.tick();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.pulse();
        }
        AdUtils.showInterstitialAdNoCallback(activity, true, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.skip();
        }
    }

    @OnClick(R.id.ic_yellow_book)
    public void clickYellowCard(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
            DummyCalls.touch();
            com.belvalio.browser.adapter.PlatformProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.touch();
            com.belvalio.browser.widget.sticker.StickerDecoys.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.touch();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.touch();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            DecoyCalls.touch();
            DummyCalls.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.poke();
        }
        boolean connected = networkUtils.isNetworkAvailable();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.similar_pic.SystemProbe.touch();
            DummyCalls.ping();
            androidx.databinding.Code888.method9();
            net.tiantian.ai.drama.wxapi.EnvironmentProbes.poke();
            DecoyCalls.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe.touch();
            com.belvalio.browser.adapter.PlatformProbe.poke();
            androidx.databinding.Code888.method3();
        }
        if (!connected) {
            return;
        }
        ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.touch();
        }
        LuckyInfo luckyInfo = viewModel.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.poke();
            DecoyCalls.ping();
            com.belvalio.browser.v_x_b.widget.SystemProbe.touch();
        }
        Objects.requireNonNull(luckyInfo);
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
            DecoyCalls.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.ping();
            Code888.method6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.ping();
        }
        Calendar calendar = luckyInfo.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerDecoys.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.touch();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.touch();
            AppProbe.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            com.belvalio.browser.v_x_b.a_x_b.weather.SystemProbe.ping();
            AppProbe.poke();
            com.donkingliang.groupedadapter.LlLiLlLl.LIlllll();
        }
        String name = CalendarYellowFragment.class.getName();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.poke();
            com.belvalio.browser.similar_pic.SystemProbe.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs.nudge();
            CalendarSystemProbe.touch();
        }
        TbContainerActivity.start(context, name, calendar);
        if (FeatureFlags.enabled) {
            NoiseCalls.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.poke();
            com.belvalio.browser.widget.sticker.StickerDecoys.nudge();
            com.belvalio.browser.v_x_b.widget.baidu.SystemProbe.touch();
        }
    }
}
