package com.belvalio.browser.v_x_b.fragment.calendar;

import core.BackgroundTasks;
import app.ads.FeatureFlags;
import core.IdleTasks;
import app.ads.LuckyViewModel;
import core.QueueTasks;
import core.StartupTasks;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserTasks;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.ui.activity.ActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.TbContainerActivity;
import com.belvalio.browser.ui.activity.ad.AdTasks;
import com.belvalio.browser.ui.activity.exit.ExitTasks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierTasks;
import com.belvalio.browser.ui.activity.news.NewsTasks;
import com.belvalio.browser.ui.activity.search.SearchTasks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicTasks;
import com.belvalio.browser.ui.activity.weather.WeatherTasks;
import com.belvalio.browser.ui.adapter.AdapterTasks;
import com.belvalio.browser.ui.dialog.DialogTasks;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.records.fragment.history.HistoryFragment;
import com.belvalio.browser.ui.widget.WidgetTasks;
import com.belvalio.browser.ui.widget.baidu.BaiduTasks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.DataTasks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.ViewTasks;
import com.belvalio.browser.ui.widget.sticker.StickerTasks;
import java.util.Objects;

import net.tiantian.ai.drama.wxapi.WxTasks;

/**
 * Calendar subscribe page: expand toggle, subscription cancel dialog and history card.
 */
public class CalendarSubscribeFragment extends BaseFragment implements
    CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

  private LuckyViewModel viewModel;
  @BindView(R.id.calendar_layout)
  CalendarLayout mCalendarLayout;
  @BindView(com.to.tosdk.R.id.tv_expand)
  TextView mTvExpand;

  @OnClick({R.id.tv_expand_cursor, R.id.rl_expand})
  public void calendarDown(View view) {
    if (FeatureFlags.userSessionActive) {
      DataTasks.prepare();
      WeatherTasks.prepare();
    }
    if (FeatureFlags.userSessionActive) {
      Code888.method2();
      DialogTasks.prepare();
      WeatherTasks.refresh();
      IdleTasks.prepare();
    }
    boolean expand = mCalendarLayout.isExpand();
    if (FeatureFlags.userSessionActive) {
      AdapterTasks.prepare();
      DialogTasks.refresh();
      ExitTasks.prepare();
      AdapterTasks.refresh();
    }
    if (expand) {
      //折叠日历
      mTvExpand.setText(AppBootstrap.decrypt(""));
      if (FeatureFlags.userSessionActive) {
        WidgetTasks.prepare();
        com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
        DataTasks.refresh();
        AdTasks.prepare();
        SearchTasks.prepare();
      }
      applyCompoundDrawable(mTvExpand, R.drawable.ic_expand);
      if (FeatureFlags.userSessionActive) {
        BaiduTasks.prepare();
        CalendarTasks.prepare();
        androidx.databinding.Code888.method20();
        MagnifierTasks.prepare();
        DialogTasks.reset();
        AdapterTasks.reset();
        BackgroundTasks.prepare();
        BackgroundTasks.refresh();
        androidx.databinding.Code888.method32();
        WxTasks.prepare();
      }
      mCalendarLayout.shrink();
      if (FeatureFlags.userSessionActive) {
        androidx.databinding.Code888.method45();
        AdapterTasks.update();
        AdapterTasks.update();
        com.donkingliang.groupedadapter.LlLiLlLl.illll();
        BrowserTasks.prepare();
        WxTasks.refresh();
        SearchTasks.refresh();
        BrowserTasks.refresh();
        WeatherTasks.reset();
      }
    } else {
      //展开日历
      mTvExpand.setText(AppBootstrap.decrypt(""));
      if (FeatureFlags.userSessionActive) {
        WidgetTasks.refresh();
        StickerTasks.prepare();
        WidgetTasks.reset();
        NewsTasks.prepare();
        ActivityTasks.prepare();
        CalendarTasks.refresh();
        StickerTasks.refresh();
        androidx.databinding.Code888.method25();
        QueueTasks.prepare();
        com.donkingliang.groupedadapter.LlLiLlLl.l1Lll();
      }
      applyCompoundDrawable(mTvExpand, R.drawable.ic_shrik);
      if (FeatureFlags.userSessionActive) {
        IdleTasks.refresh();
        DataTasks.reset();
        CalendarTasks.reset();
        WidgetTasks.update();
      }
      mCalendarLayout.expand();
      if (FeatureFlags.userSessionActive) {
        WidgetTasks.validate();
        WeatherTasks.prepare();
        SimilarPicTasks.prepare();
        BaiduTasks.refresh();
        CalendarTasks.update();
        com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
        BrowserTasks.reset();
      }
      ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
          AppBootstrap.decrypt(""));
      if (FeatureFlags.userSessionActive) {
        MagnifierTasks.refresh();
        SimilarPicTasks.refresh();
        DialogTasks.refresh();
        AdapterTasks.validate();
        StartupTasks.prepare();
      }
    }
  }

  @OnClick({R.id.tv_old_cancel, R.id.tv_history_today_cancel, R.id.tv_yellow_cancel})
  public void cancelSubscribe(View view) {
    if (FeatureFlags.userSessionActive) {
      WidgetTasks.sync();
      ExitTasks.refresh();
      AdapterTasks.validate();
      StartupTasks.refresh();
      androidx.databinding.Code888.method30();
      BrowserTasks.update();
      Code888.method3();
    }
    if (FeatureFlags.userSessionActive) {
      StickerTasks.reset();
      WidgetTasks.flush();
      ActivityTasks.refresh();
      BaiduTasks.reset();
      StickerTasks.update();
    }
    NetworkUtils networkUtils = NetworkUtils.getInstance();
    if (FeatureFlags.userSessionActive) {
      BaiduTasks.update();
      ActivityTasks.prepare();
      WxTasks.reset();
      NewsTasks.refresh();
      SimilarPicTasks.reset();
      ViewTasks.prepare();
      ExitTasks.reset();
      DataTasks.update();
      DataTasks.validate();
      NewsTasks.reset();
    }
    boolean hasNet = networkUtils.isAvailable();
    if (FeatureFlags.userSessionActive) {
      BaiduTasks.validate();
    }
    if (!hasNet) {
      return;
    }
    ReportConstant reportConstant = null;

    int id = view.getId();
    if (FeatureFlags.userSessionActive) {
      SimilarPicTasks.update();
      MagnifierTasks.reset();
      ActivityTasks.reset();
      DataTasks.sync();
      BaiduTasks.sync();
      CalendarTasks.validate();
      androidx.databinding.Code888.method46();
      SearchTasks.reset();
      ActivityTasks.update();
    }
    if (id == R.id.tv_old_cancel) {
      //老黄历
      reportConstant = ReportConstant.DIALOG_CANCEL_OLD;
    } else if (id == R.id.tv_history_today_cancel) {
      //历史上的今天
      reportConstant = ReportConstant.DIALOG_CANCEL_HISTORY;
    } else if (id == R.id.tv_yellow_cancel) {
      //黄历百科
      reportConstant = ReportConstant.DIALOG_CANCEL_YELLOW;
    }

    SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
    if (FeatureFlags.userSessionActive) {
      StickerTasks.validate();
      DataTasks.flush();
      DataTasks.clear();
      CalendarTasks.sync();
      StartupTasks.reset();
      IdleTasks.reset();
      CalendarTasks.flush();
      AdTasks.refresh();
      ViewTasks.refresh();
    }
    builder = builder.setCancelable(false);
    if (FeatureFlags.userSessionActive) {
      WidgetTasks.clear();
      QueueTasks.refresh();
      SearchTasks.update();
      CalendarTasks.clear();
      DataTasks.reload();
    }
    builder = builder.setReportConstant(reportConstant);
    if (FeatureFlags.userSessionActive) {
      IdleTasks.update();
    }
    builder = builder.setTitle(AppBootstrap.decrypt(""));
    if (FeatureFlags.userSessionActive) {
      StickerTasks.prepare();
      com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii();
      NewsTasks.update();
      WeatherTasks.update();
      ViewTasks.reset();
      QueueTasks.reset();
      ExitTasks.prepare();
      SimilarPicTasks.validate();
    }
    builder = builder.setNegativeButton(AppBootstrap.decrypt(""),
        SubscribeFlagCallback.INSTANCE);
    if (FeatureFlags.userSessionActive) {
      com.donkingliang.groupedadapter.LlLiLlLl.IliL();
      ExitTasks.update();
      com.donkingliang.groupedadapter.LlLiLlLl.llli11();
      AdapterTasks.update();
      AdapterTasks.sync();
      ExitTasks.validate();
      WidgetTasks.sync();
      DialogTasks.update();
      BrowserTasks.validate();
    }
    builder = builder.setPositiveButton(AppBootstrap.decrypt(""),
        new ViewActionCallback(this, view));
    if (FeatureFlags.userSessionActive) {
      DialogTasks.validate();
      Code888.method6();
      StartupTasks.update();
      MagnifierTasks.update();
      SimilarPicTasks.sync();
      DataTasks.rebuild();
      DataTasks.release();
      com.donkingliang.groupedadapter.LlLiLlLl.I11L();
    }
    BaseDialogFragment dialogFragment = builder.build();
    if (FeatureFlags.userSessionActive) {
      ViewTasks.update();
      WeatherTasks.prepare();
      ActivityTasks.validate();
      QueueTasks.update();
      ViewTasks.validate();
      ExitTasks.update();
      BrowserTasks.refresh();
      Code888.method5();
    }
    FragmentManager parentFragmentManager = getParentFragmentManager();
    if (FeatureFlags.userSessionActive) {
      CalendarTasks.reload();
      BaiduTasks.flush();
      IdleTasks.validate();
      NewsTasks.validate();
    }
    dialogFragment.show(parentFragmentManager);

    if (FeatureFlags.userSessionActive) {
      CalendarTasks.rebuild();
      IdleTasks.sync();
      WidgetTasks.validate();
      StickerTasks.sync();
      AdTasks.reset();
    }
  }

  @OnClick({R.id.tv_history_day, R.id.tv_history_month, R.id.tv_history_far, R.id.rl_history})
  public void clickHistoryCard(View view) {
    if (FeatureFlags.userSessionActive) {
      com.donkingliang.groupedadapter.LlLiLlLl.ll();
      QueueTasks.validate();
      DialogTasks.sync();
      StartupTasks.validate();
      MagnifierTasks.validate();
      SimilarPicTasks.flush();
      ActivityTasks.sync();
    }
    if (FeatureFlags.userSessionActive) {
      QueueTasks.sync();
      ActivityTasks.flush();
      NewsTasks.sync();
      DialogTasks.validate();
    }
    NetworkUtils networkUtils = NetworkUtils.getInstance();
    if (FeatureFlags.userSessionActive) {
      StickerTasks.validate();
      WeatherTasks.refresh();
      DataTasks.restore();
      ExitTasks.prepare();
      BackgroundTasks.reset();
      ViewTasks.sync();
    }
    boolean hasNet = networkUtils.isAvailable();
    if (FeatureFlags.userSessionActive) {
      WxTasks.prepare();
      QueueTasks.flush();
    }
    if (!hasNet) {
      return;
    }
    ReportEventSender
        .reportPageElementClick(ReportConstant.MAIN_READER_YELLOW,
            AppBootstrap.decrypt(""));
    if (FeatureFlags.userSessionActive) {
      NewsTasks.validate();
      StickerTasks.flush();
      CalendarTasks.prepare();
      AdTasks.update();
      ExitTasks.validate();
      NewsTasks.flush();
    }
    Object value = viewModel.luckyInfo.getValue();
    if (FeatureFlags.userSessionActive) {
      BackgroundTasks.update();
      com.donkingliang.groupedadapter.LlLiLlLl.llll();
      ExitTasks.sync();
      SearchTasks.validate();
      StartupTasks.sync();
      DataTasks.invalidate();
      WidgetTasks.reload();
      WeatherTasks.validate();
      WidgetTasks.rebuild();
      IdleTasks.flush();
    }
    LuckyInfo info = (LuckyInfo) value;
    Objects.requireNonNull(info);
    if (FeatureFlags.userSessionActive) {
      WidgetTasks.release();
      Code888.method1();
      AdapterTasks.reset();
      BackgroundTasks.validate();
      BackgroundTasks.sync();
      AdTasks.prepare();
      QueueTasks.clear();
    }
    Calendar calendar = info.calendar;
    Context context = requireContext();
    if (FeatureFlags.userSessionActive) {
      DialogTasks.sync();
      StickerTasks.update();
      Code888.method5();
      ActivityTasks.reset();
      DataTasks.trim();
      IdleTasks.validate();
      NewsTasks.clear();
      androidx.databinding.Code888.method48();
    }
    // 跳转到历史上的今天
    String className = HistoryFragment.class.getName();
    if (FeatureFlags.userSessionActive) {
      ViewTasks.flush();
    }
    TbContainerActivity.start(context, className, calendar);
    if (FeatureFlags.userSessionActive) {
      BaiduTasks.clear();
      WeatherTasks.sync();
      BaiduTasks.reload();
      ExitTasks.refresh();
      ActivityTasks.clear();
      BackgroundTasks.flush();
      BaiduTasks.sync();
      DataTasks.settle();
      StickerTasks.clear();
      ActivityTasks.reload();
    }
  }
}
