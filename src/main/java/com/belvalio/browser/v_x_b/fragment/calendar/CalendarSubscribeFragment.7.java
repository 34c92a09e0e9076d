package com.belvalio.browser.v_x_b.fragment.calendar;

import app.ads.CalendarViewModel;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.BaseFragment2;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;

/*
 * Calendar subscription screen: handles date selection on the calendar view,
 * refreshes the header and today button, and wires up the click and resume
 * actions, including the subscribe dialog.
 */
public class CalendarSubscribeFragment extends BaseFragment2 implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    private CalendarViewModel viewModel;

    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        mTvYearAndMonth.setText(getString(R.string.w_year_and_month, calendar.getYear(),
                calendar.getMonth()));
        boolean today = calendar.isCurrentDay();
        if (today) {
            mIvBackToToday.setVisibility(View.INVISIBLE);
        } else {
            int ivBackToTodayVisibility = mIvBackToToday.getVisibility();
            if (ivBackToTodayVisibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
            }
        }
        viewModel.loadForDate(calendar);
    }


    @OnClick({R.id.iv_back_to_today, R.id.tv_year_and_month, R.id.iv_back})
    public void onClick(View v) {
        NetworkUtils instance = NetworkUtils.getInstance();
        if (!instance.isConnected())
            return;
        switch (v.getId()) {
            case R.id.iv_back:
                requireActivity().finish();
                break;
            case R.id.tv_year_and_month:
                showDatePicker();
                break;
            case R.id.iv_back_to_today:
                mCalendarView.scrollToCurrent();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportEventSender.reportPageView(ReportConstant.CALENDAR_CHAPTER);
    }

    @OnClick({R.id.tv_subscribe_history_today})
    public void subscribeHistoryToday(View v) {
        NetworkUtils instance = NetworkUtils.getInstance();
        boolean network = instance.isConnected();
        if (network) {
            ReportEventSender.reportPageElementClick(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.decrypt(""));
            SubscribeDialog.Builder builder = new SubscribeDialog.Builder()
                    .setCancelable(true)
                    .setIconRes(R.drawable.ic_histor_today_small)
                    .setTitle(AppBootstrap.decrypt(""))
                    .setMessage(AppBootstrap.decrypt(""))
                    .setSource(ReportConstant.DIALOG_HISTORY)
                    .setButtons(AppBootstrap.decrypt(""), AppBootstrap.decrypt(""))
                    .setNegativeButton(AppBootstrap.decrypt(""), new SubscribeStateCallback(this));
            BaseDialogFragment baseDialogFragment = builder.build();
            baseDialogFragment.show(getParentFragmentManager());
        }
    }

}
