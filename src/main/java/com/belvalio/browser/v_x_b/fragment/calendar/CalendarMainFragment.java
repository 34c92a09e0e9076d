/*
 * Shows a month calendar page that marks holiday and workday dates on a CalendarView, builds a
 * Calendar for today and passes it to a LuckyViewModel shared with the host activity, and, when
 * ConfigManager allows it, adds a YellowCalendarDetailFragment to the layout. onActivityCreated
 * sets the order: initCalendarView registers this fragment as the view's select and year listener
 * and fills the header and the scheme dates, then the view model is fetched, then initCalendarData
 * loads today, then the detail fragment is added. Grid selections arrive in onCalendarSelect,
 * which rewrites the year-and-month header, shows or hides the back-to-today button and asks the
 * view model to load the selected date. The header text opens a date picker whose choice is passed
 * to scrollToCalendar, and the back-to-today button calls scrollToCurrent. Calls guarded by
 * FeatureFlags.enabled take no arguments and read or write no local variable or field of this
 * fragment.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import com.belvalio.browser.utils.HiddenText;
import app.ads.LuckyViewModel;
import app.ads.ConfigManager;
import app.DeviceProbe;
import app.ads.FeatureFlags;
import app.LocaleProbe;
import app.RuntimeProbe;
import app.ThreadProbe;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ActivityUtils;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportEventSender;
import com.belvalio.browser.utils.HolidaySchedule;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarActivity;
import com.belvalio.browser.v_x_b.a_x_b.ad.SystemCallStubs;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemDiagnostics;
import com.belvalio.browser.v_x_b.a_x_b.news.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.a_x_b.weather.WeatherProbe;
import com.belvalio.browser.adapter.PlatformProbe;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduUtils;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerDecoys;
import net.tiantian.ai.drama.wxapi.EnvironmentProbes;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * The fragment is itself both CalendarView listeners, so once initCalendarView has run, the view
 * reports selections and year changes straight to the methods below rather than to separate
 * listener objects.
 */
public class CalendarMainFragment extends BaseFragment
        implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    /**
     * Header container that onViewCreated passes to ActivityUtils.applyTopPadding together with
     * the root view's context.
     */
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.iv_back)
    ImageView mIvBack;
    /**
     * Button that returns the grid to today; onCalendarSelect hides it while today is selected and
     * shows it for any other date.
     */
    @BindView(R.id.iv_back_to_today)
    ImageView mIvBackToToday;
    /**
     * Serves two roles: onCalendarSelect and initCalendarView write the formatted year and month
     * into it, and tapping it opens the date picker through onClick.
     */
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;
    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    /**
     * The id comes from the com.to.tosdk R class rather than the app's own R, so the layout
     * returned by getLayoutResId must contain a view with that id.
     */
    @BindView(com.to.tosdk.R.id.iv_banner)
    ImageView mIvBanner;

    /**
     * Null until onActivityCreated fetches it from an activity-scoped provider; initCalendarData
     * and onCalendarSelect both call loadForDate on it, so it must be assigned before either can
     * run.
     */
    private LuckyViewModel viewModel;

    /**
     * A public no-argument constructor is what Android needs to recreate the fragment after
     * process death or a configuration change; it sets no field, so all state is built later in
     * the lifecycle methods.
     */
    public CalendarMainFragment() {
        super();
        if (FeatureFlags.enabled) {
            LunarViewProbe.warmUp();
            LunarViewProbe.sync();
            LocaleProbe.flush();
            SearchHelper.prefetch();
            LunarDataProbe.noteStart();
            SimilarPicProbe.refresh();
            SystemCallStubs.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemCallStubs.init();
            ExitHelper.reset();
            StickerDecoys.update();
            WidgetProbe.check();
            ModuleProbe.load();
            ThreadProbe.load();
            BrowserHelper.release();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.trim();
            LunarViewProbe.trim();
            SimilarPicProbe.prefetch();
            Code888.method1();
            Code888.method5();
            SystemDiagnostics.tick();
        }
    }

    /**
     * Gives BaseFragment the layout for this page; the ids bound by the fields above and
     * R.id.fragment_yellow_calendar_detail used in showDetailFragment must exist in this layout.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SearchHelper.touch();
            WeatherProbe.release();
            SimilarPicProbe.render();
        }
        if (FeatureFlags.enabled) {
            LunarDataProbe.close();
            SystemInfoProbe.measure();
        }
        return R.layout.fragment_calendar_main_pure;
    }

    /**
     * Runs the setup in a fixed order: listeners and scheme dates first, then the view model, then
     * today's data, then the detail fragment. Moving initCalendarData above the viewModel
     * assignment would call loadForDate on a null field.
     */
    @Override
    public void onActivityCreated() {
        if (FeatureFlags.enabled) {
            LocaleProbe.unbind();
            WidgetProbe.layout();
            RuntimeProbe.unregister();
            RuntimeProbe.validate();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            ThreadProbe.shuffle();
            EnvironmentProbes.prepare();
            RuntimeProbe.start();
        }
        // The base class finishes its own setup before any bound view is touched below.
        super.onActivityCreated();
        if (FeatureFlags.enabled) {
            ThreadProbe.verify();
            SimilarPicProbe.reload();
        }
        // Safe to run before the view model exists because it only reads and writes views and the
        // CalendarView's scheme map.
        initCalendarView();
        if (FeatureFlags.enabled) {
            StickerDecoys.unregister();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitHelper.unregister();
            LocaleProbe.pause();
            WidgetProbe.reset();
            SearchHelper.refreshAll();
            ModuleProbe.tick();
            SystemInfoProbe.dispatch();
            PlatformProbe.apply();
            ModuleProbe.dispatch();
            BrowserHelper.unregister();
        }
        // Scoping the provider to the host activity rather than to this fragment means every
        // fragment of that activity that asks for LuckyViewModel gets the same instance, and it
        // survives a configuration change of the activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            LunarDataProbe.configure();
            StickerDecoys.reset();
            PlatformProbe.save();
            DeviceProbe.allocate();
            SystemCallStubs.prepare();
            androidx.databinding.Code888.method32();
            SearchHelper.open();
            ModuleProbe.probe();
        }
        ViewModel model = provider.get(LuckyViewModel.class);
        if (FeatureFlags.enabled) {
            DialogProbe.warmUp();
            ThreadProbe.dequeue();
        }
        // Must come before initCalendarData, which dereferences viewModel.
        viewModel = (LuckyViewModel) model;
        // Loads today into the view model once; later dates come only from selections handled in
        // onCalendarSelect.
        initCalendarData();
        if (FeatureFlags.enabled) {
            SystemCallStubs.resume();
            SearchHelper.refreshAll();
            BrowserHelper.clear();
            WeatherProbe.check();
            RuntimeProbe.apply();
            DialogProbe.cancel();
            LocaleProbe.verify();
            CalendarProbe.prepare();
            BrowserHelper.reset();
        }
        // Last step, so the detail fragment is attached only after the view model already holds
        // today's date.
        showDetailFragment();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.prepare();
            EnvironmentProbes.unregister();
            SimilarPicProbe.check();
            SystemInfoProbe.apply();
        }
    }

    /**
     * Does the view-level setup that needs only the inflated root: padding for the header and the
     * banner's click handler.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.reload();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.resume();
        }
        super.onViewCreated(rootView);
        if (FeatureFlags.enabled) {
            Code888.method1();
            RuntimeProbe.trim();
            EnvironmentProbes.init();
            CalendarProbe.notifyChanged();
            BrowserHelper.reset();
        }
        // The root view's context is used instead of getActivity(), so this works from the view
        // alone.
        Context context = rootView.getContext();
        if (FeatureFlags.enabled) {
            LocaleProbe.commit();
            ThreadProbe.evaluate();
            ExitHelper.init();
            BrowserHelper.dispatch();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            ExitHelper.prepare();
            PlatformProbe.apply();
            RuntimeProbe.validate();
            com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L();
        }
        // Adds top padding to the header only; the rest of the layout keeps its own spacing.
        ActivityUtils.applyTopPadding(context, mHeaderView);
        // The banner leads to the subscribe page (TbCalendarActivity holds CalendarSubscribeFragment).
        mIvBanner.setOnClickListener(v -> startActivity(new Intent(v.getContext(), TbCalendarActivity.class)));
        if (FeatureFlags.enabled) {
            CalendarProbe.trim();
            DeviceProbe.attach();
            LunarViewProbe.apply();
            LunarViewProbe.flush();
            WeatherProbe.layout();
            LunarDataProbe.open();
            ThreadProbe.unbind();
        }
    }

    /**
     * One handler for three bound ids; the view id chosen below decides the action, and an id that
     * matches neither branch changes nothing on screen.
     */
    @OnClick({R.id.tv_year_and_month,
            R.id.iv_back_to_today,
            R.id.iv_back})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SearchHelper.sample();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.inflate();
            StickerDecoys.validate();
            SystemInfoProbe.verify();
            SystemInfoProbe.cancel();
        }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.measure();
            BrowserHelper.validate();
            SystemInfoProbe.track();
            BaiduUtils.check();
            StickerDecoys.load();
            WeatherProbe.clear();
            EnvironmentProbes.save();
            SystemCallStubs.init();
            SystemInfoProbe.restore();
        }
        // Read for the record only: the date picker and the way back to today need no connection.
        boolean isConnected = networkUtils.isConnected();
        if (FeatureFlags.enabled) {
            DeviceProbe.restore();
            LocaleProbe.prepare();
            BrowserHelper.reset();
            CalendarProbe.reset();
            ExitHelper.unregister();
            ModuleProbe.warmUp();
            ModuleProbe.save();
        }
        // Compared against R ids with ==, which works because view ids are plain ints.
        int id = v.getId();
        if (FeatureFlags.enabled) {
            LunarViewProbe.dispatch();
            WidgetProbe.unregister();
            LunarDataProbe.settle();
        }
        // Tapping the year-and-month text opens the picker; the header text itself is not changed
        // here but by onCalendarSelect after the view moves.
        if (R.id.tv_year_and_month == id) {
            showDatePicker();
            if (FeatureFlags.enabled) {
                BaiduUtils.prepare();
                ThreadProbe.start();
                WeatherProbe.emit();
                WeatherProbe.poll();
                SystemCallStubs.check();
                ExitHelper.reset();
                androidx.databinding.Code888.method22();
                BrowserHelper.apply();
            }
        } else if (R.id.iv_back_to_today == id) {
            // Moves the grid back to the current date as the CalendarView knows it.
            mCalendarView.scrollToCurrent();
            if (FeatureFlags.enabled) {
                SystemInfoProbe.prepare();
                SearchHelper.probe();
                WidgetProbe.collect();
                LunarViewProbe.measure();
            }
        }
    }

    /**
     * Reports a page view with ReportConstant.CALENDAR_CHAPTER on every resume, including a return
     * from TbCalendarActivity opened by the banner, so the count is per resume rather than per
     * creation.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WidgetProbe.reload();
            WeatherProbe.collect();
            LunarDataProbe.allocate();
            LunarDataProbe.tick();
            ModuleProbe.clear();
            ThreadProbe.verify();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method43();
            androidx.databinding.Code888.method9();
            DeviceProbe.shuffle();
            SimilarPicProbe.update();
            DialogProbe.hydrate();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.lIllii();
            ExitHelper.reset();
            Code888.method7();
            PlatformProbe.apply();
            Code888.method3();
        }
        // Sent after super.onResume, so the base class has finished resuming before the event goes
        // out.
        ReportEventSender.reportPageView(ReportConstant.CALENDAR_CHAPTER);
        if (FeatureFlags.enabled) {
            DeviceProbe.mark();
            LunarViewProbe.refreshAll();
        }
    }

    /**
     * Handles every selection the same way, whether isClick is true or false, since isClick is
     * never read: rewrite the header, update the back-to-today button, then load the date into the
     * view model.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick) {
        if (FeatureFlags.enabled) {
            StickerDecoys.dispatch();
            RuntimeProbe.prefetch();
            ExitHelper.init();
            DeviceProbe.resume();
            SystemDiagnostics.start();
            DeviceProbe.probe();
        }
        if (FeatureFlags.enabled) {
            StickerDecoys.reset();
            WidgetProbe.layout();
            ThreadProbe.measure();
            DialogProbe.register();
            StickerDecoys.apply();
            LunarDataProbe.track();
            SystemCallStubs.check();
            SearchHelper.touch();
            com.donkingliang.groupedadapter.LlLiLlLl.lIilI();
            WidgetProbe.attach();
        }
        TextView yearAndMonthView = mTvYearAndMonth;
        // Two positional arguments for R.string.w_year_and_month: index 0 is the year and index 1
        // the month, so swapping them swaps their places in the header text.
        Object[] args = new Object[2];
        int year = calendar.getYear();
        if (FeatureFlags.enabled) {
            WeatherProbe.restore();
            ModuleProbe.prefetch();
            SystemInfoProbe.validate();
        }
        Integer boxedYear = year;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            SimilarPicProbe.flush();
            com.donkingliang.groupedadapter.LlLiLlLl.ll();
            BrowserHelper.init();
            com.donkingliang.groupedadapter.LlLiLlLl.L11l();
        }
        args[0] = boxedYear;
        // The month is the library's own value; initCalendarData fills it from a two-digit month,
        // so for March the header receives 3, not 2.
        int month = calendar.getMonth();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method35();
            WidgetProbe.trim();
            CalendarProbe.attach();
            DialogProbe.shuffle();
        }
        Integer boxedMonth = month;
        if (FeatureFlags.enabled) {
            CalendarProbe.trim();
        }
        args[1] = boxedMonth;
        // getString formats the resource with the args array, so the header shows the selected
        // calendar's year and month, not the month currently scrolled into view.
        String text = getString(R.string.w_year_and_month, args);
        if (FeatureFlags.enabled) {
            CalendarProbe.update();
            Code888.method5();
            androidx.databinding.Code888.method24();
            SystemInfoProbe.persist();
            SystemInfoProbe.reload();
            ExitHelper.notifyChanged();
            LunarViewProbe.hydrate();
            RuntimeProbe.scan();
            BaiduUtils.tick();
            Code888.method4();
        }
        yearAndMonthView.setText(text);
        if (FeatureFlags.enabled) {
            RuntimeProbe.warmUp();
            CalendarProbe.reset();
            RuntimeProbe.rebuild();
            LocaleProbe.vacuum();
            androidx.databinding.Code888.method51();
            androidx.databinding.Code888.method1();
            WidgetProbe.warmUp();
            SystemInfoProbe.inflate();
            StickerDecoys.warmUp();
        }
        boolean currentDay = calendar.isCurrentDay();
        if (FeatureFlags.enabled) {
            DialogProbe.prefetch();
            CalendarProbe.register();
        }
        // INVISIBLE rather than GONE keeps the button's space in the layout, so the header does
        // not shift when today is selected.
        if (currentDay) { // 如果选中今天，不显示FAB
            mIvBackToToday.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.shuffle();
                EnvironmentProbes.save();
                LocaleProbe.inflate();
                SearchHelper.rebuild();
            }
        } else {
            // Current visibility is read first so that setVisibility is called only when the
            // button is not already visible.
            int visibility = mIvBackToToday.getVisibility();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                WidgetProbe.register();
                LunarViewProbe.clear();
                PlatformProbe.notifyChanged();
                SearchHelper.update();
                WidgetProbe.trim();
                SearchHelper.dequeue();
                BaiduUtils.restore();
                ModuleProbe.track();
            }
            // Covers both INVISIBLE and GONE: any state other than VISIBLE is switched to VISIBLE.
            if (visibility != View.VISIBLE) {
                mIvBackToToday.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ExitHelper.notifyChanged();
                }
            }
        }
        // Called for every selection, including repeated selection of the same date, so the view
        // model receives each of them.
        viewModel.loadForDate(calendar);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            PlatformProbe.init();
            SystemCallStubs.check();
        }
    }

    /**
     * Required by OnCalendarSelectListener; the out-of-range calendar is not passed to any view or
     * to the view model here.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar) {
        if (FeatureFlags.enabled) {
            WeatherProbe.expand();
            BaiduUtils.register();
            ThreadProbe.register();
            androidx.databinding.Code888.method17();
            ModuleProbe.shuffle();
            SearchHelper.dispatch();
            LunarDataProbe.expand();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.resume();
            SystemInfoProbe.measure();
            EnvironmentProbes.prepare();
            WeatherProbe.sync();
            PlatformProbe.prepare();
        }
    }

    /**
     * Required by OnYearChangeListener; the new year is not used, and the header text is rewritten
     * by onCalendarSelect instead.
     */
    @Override
    public void onYearChange(int year) {
        if (FeatureFlags.enabled) {
            StickerDecoys.tick();
            StickerDecoys.update();
            SimilarPicProbe.update();
            LunarViewProbe.warmUp();
            CalendarProbe.resume();
            StickerDecoys.validate();
            DeviceProbe.refresh();
            SimilarPicProbe.detach();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.drain();
            EnvironmentProbes.unregister();
            Code888.method1();
        }
    }

    /**
     * Opens CalendarPickerDialog on the parent fragment manager, so the dialog is managed next to
     * this fragment rather than among its child fragments.
     */
    private void showDatePicker() {
        if (FeatureFlags.enabled) {
            BrowserHelper.resume();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.check();
            BrowserHelper.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.Ll1l1lI();
            LunarViewProbe.dequeue();
        }
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            LunarDataProbe.register();
            SystemDiagnostics.apply();
        }
        // The anonymous callback keeps a reference to this fragment and reads mCalendarView only
        // when a date is chosen, so the view must still exist when the dialog reports back.
        CalendarPickerDialog.DatePickerCallback callback = new CalendarPickerDialog.DatePickerCallback() {

            {
                if (FeatureFlags.enabled) {
                    DialogProbe.unregister();
                    LocaleProbe.bind();
                    LunarDataProbe.gather();
                    BrowserHelper.prepare();
                    SearchHelper.validate();
                    SystemCallStubs.check();
                    ThreadProbe.drain();
                    WidgetProbe.dequeue();
                }
                if (FeatureFlags.enabled) {
                    LocaleProbe.gather();
                    LunarDataProbe.inflate();
                    LocaleProbe.gather();
                    WidgetProbe.prefetch();
                    LunarDataProbe.init();
                    BrowserHelper.validate();
                    LunarViewProbe.update();
                    DeviceProbe.warmUp();
                    BrowserHelper.layout();
                    com.donkingliang.groupedadapter.LlLiLlLl.L1iI1();
                }
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    ThreadProbe.refreshAll();
                    Code888.method5();
                    SystemInfoProbe.trim();
                    StickerDecoys.resume();
                    WeatherProbe.register();
                    SystemInfoProbe.queue();
                    RuntimeProbe.detach();
                }
            }

            @Override
            public void onDateSelected(int year, int month, int day) {
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.pause();
                }
                if (FeatureFlags.enabled) {
                    SearchHelper.merge();
                    androidx.databinding.Code888.method13();
                    SimilarPicProbe.log();
                    WeatherProbe.gather();
                    EnvironmentProbes.unregister();
                    Code888.method3();
                    ThreadProbe.update();
                    SystemDiagnostics.dispatch();
                }
                // Moves the grid to the chosen date; the header and back-to-today button are not
                // touched here directly.
                mCalendarView.scrollToCalendar(year, month, day);
                if (FeatureFlags.enabled) {
                    LunarDataProbe.record();
                    LunarViewProbe.init();
                    LocaleProbe.filter();
                }
            }
        };

        if (FeatureFlags.enabled) {
            SystemDiagnostics.unregister();
            com.donkingliang.groupedadapter.LlLiLlLl.l1IIi1l();
            StickerDecoys.attach();
            LunarViewProbe.detach();
            SimilarPicProbe.refresh();
            RuntimeProbe.check();
            DeviceProbe.expand();
        }
        // Shown only after the callback is built, so the dialog always has a target for its
        // result.
        CalendarPickerDialog.show(fragmentManager, callback);
        if (FeatureFlags.enabled) {
            DialogProbe.schedule();
            androidx.databinding.Code888.method9();
            LocaleProbe.link();
            SimilarPicProbe.prepare();
        }
    }

    /**
     * Builds a Calendar for today field by field and hands it to the view model; viewModel must
     * already be set.
     */
    private void initCalendarData() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.release();
            EnvironmentProbes.init();
            DeviceProbe.warmUp();
            ExitHelper.reset();
            LunarViewProbe.restore();
            ExitHelper.save();
        }
        // A new Calendar with no fields set; each setter below fills one part of it.
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            ModuleProbe.save();
            PlatformProbe.clear();
            WidgetProbe.validate();
            WidgetProbe.check();
            LunarViewProbe.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
        }
        // One Date is taken and reused for year, month and day, so all three come from the same
        // moment even if the clock crosses midnight between the calls.
        Date currentDate = new Date();
        if (FeatureFlags.enabled) {
            EnvironmentProbes.prepare();
            DialogProbe.prefetch();
            SimilarPicProbe.refresh();
            LunarViewProbe.measure();
            BrowserHelper.release();
        }
        // The format pattern is whatever HiddenText.or returns from AppBootstrap.decrypt("") and
        // "yyyy"; formatDateAsInt turns the formatted text into an int.
        int year = formatDateAsInt(HiddenText.or(AppBootstrap.decrypt(""), "yyyy"), currentDate);
        if (FeatureFlags.enabled) {
            BrowserHelper.warmUp();
            CalendarProbe.clear();
            LocaleProbe.attach();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            ExitHelper.init();
            DialogProbe.detach();
            BrowserHelper.clear();
            BrowserHelper.dispatch();
            DeviceProbe.compact();
            LocaleProbe.rebuild();
            SystemInfoProbe.collect();
            androidx.databinding.Code888.method1();
        }
        // Same approach with "MM" as the second argument to HiddenText.or; when the pattern used
        // is "MM", a March date formats as "03" and parses to 3, giving a month range of 1 to 12.
        int month = formatDateAsInt(HiddenText.or(AppBootstrap.decrypt(""), "MM"), currentDate);
        if (FeatureFlags.enabled) {
            ModuleProbe.schedule();
            WeatherProbe.measure();
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            DeviceProbe.sample();
            ModuleProbe.cancel();
            com.donkingliang.groupedadapter.LlLiLlLl.iI1ilI();
            RuntimeProbe.pause();
            SystemCallStubs.resume();
            SearchHelper.load();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            LunarViewProbe.refresh();
            ThreadProbe.bind();
            EnvironmentProbes.prepare();
            StickerDecoys.record();
            CalendarProbe.trim();
            ExitHelper.notifyChanged();
            ThreadProbe.unbind();
        }
        // With a "dd" pattern the day parses from two digits, so the fifth of a month becomes 5.
        int day = formatDateAsInt(HiddenText.or(AppBootstrap.decrypt(""), "dd"), currentDate);
        if (FeatureFlags.enabled) {
            WeatherProbe.inflate();
            BrowserHelper.apply();
            SearchHelper.commit();
            ModuleProbe.record();
            androidx.databinding.Code888.method41();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            StickerDecoys.notifyChanged();
            PlatformProbe.check();
            SystemInfoProbe.refreshAll();
            Code888.method3();
            LocaleProbe.record();
            SimilarPicProbe.cancel();
            ModuleProbe.evaluate();
            SystemInfoProbe.settle();
        }
        // Marks this calendar as today, the same flag that onCalendarSelect checks with
        // isCurrentDay to decide whether to hide the back-to-today button.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            LunarDataProbe.collect();
            androidx.databinding.Code888.method50();
            DeviceProbe.refresh();
            SystemDiagnostics.load();
            ThreadProbe.expand();
            SystemInfoProbe.rebuild();
        }
        // Lets the library's LunarCalendar work on this same Calendar object before it is passed
        // on, so the view model receives it with those fields already set.
        com.haibin.calendarview.LunarCalendar.setupLunarCalendar(calendar);
        if (FeatureFlags.enabled) {
            LocaleProbe.apply();
            ExitHelper.reset();
        }
        viewModel.loadForDate(calendar); // 通知ViewModel初始化/更新UI
        if (FeatureFlags.enabled) {
            ModuleProbe.refreshAll();
        }
    }

    /**
     * Formats the date with the given pattern and parses the text as a decimal int. Each call
     * builds its own SimpleDateFormat with the default locale, so no formatter state is shared
     * between calls. Leading zeros vanish ("07" becomes 7), and output containing anything other
     * than digits, such as a pattern with a separator, makes Integer.parseInt throw
     * NumberFormatException.
     */
    static int formatDateAsInt(String pattern, Date date) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sync();
            StickerDecoys.restore();
            ModuleProbe.update();
            LocaleProbe.settle();
            SystemInfoProbe.open();
            SearchHelper.evaluate();
            LunarViewProbe.poll();
            LunarDataProbe.track();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.trim();
            BrowserHelper.release();
            SimilarPicProbe.apply();
            PlatformProbe.resume();
            ModuleProbe.tick();
            EnvironmentProbes.unregister();
            SearchHelper.decode();
            SimilarPicProbe.track();
        }
        SimpleDateFormat formatter = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            LocaleProbe.notifyChanged();
            EnvironmentProbes.init();
            RuntimeProbe.inflate();
        }
        String formattedDate = formatter.format(date);
        if (FeatureFlags.enabled) {
            StickerDecoys.dequeue();
            EnvironmentProbes.init();
            SearchHelper.collect();
            BrowserHelper.update();
        }
        // The parsed value has no range check; callers get whatever number the pattern produced.
        int result = Integer.parseInt(formattedDate);
        if (FeatureFlags.enabled) {
            LocaleProbe.close();
        }
        return result;
    }

    /**
     * Registers both listeners, writes the current year and month into the header, and gives the
     * CalendarView one map of marked dates built from the holiday and workday lists.
     */
    private void initCalendarView() {
        if (FeatureFlags.enabled) {
            WidgetProbe.flush();
            BrowserHelper.notifyChanged();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.collapse();
        }
        // From here on, selections in the view call onCalendarSelect on this fragment.
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            CalendarProbe.restore();
            PlatformProbe.check();
            ExitHelper.prepare();
            StickerDecoys.start();
            CalendarProbe.attach();
            EnvironmentProbes.notifyChanged();
            ThreadProbe.schedule();
            SystemCallStubs.notifyChanged();
            SystemInfoProbe.measure();
        }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) {
            DialogProbe.validate();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            EnvironmentProbes.prepare();
            SystemDiagnostics.rebuild();
            com.donkingliang.groupedadapter.LlLiLlLl.L11lll1();
            SystemInfoProbe.measure();
        }
        TextView yearAndMonthView = mTvYearAndMonth;
        Object[] args = new Object[2];
        // The header starts with the view's current year and month, formatted the same way as in
        // onCalendarSelect, before any date has been selected.
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            PlatformProbe.prepare();
        }
        Integer boxedYear = curYear;
        if (FeatureFlags.enabled) {
            WeatherProbe.halt();
            CalendarProbe.save();
            DialogProbe.measure();
            androidx.databinding.Code888.method21();
            SimilarPicProbe.restore();
            DialogProbe.poll();
        }
        args[0] = boxedYear;
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) {
            ThreadProbe.record();
        }
        Integer boxedMonth = curMonth;
        if (FeatureFlags.enabled) {
            EnvironmentProbes.init();
            CalendarProbe.release();
            ExitHelper.save();
            EnvironmentProbes.prepare();
            LunarViewProbe.init();
            SearchHelper.evaluate();
            ThreadProbe.update();
        }
        args[1] = boxedMonth;
        String text = getString(R.string.w_year_and_month, args);
        if (FeatureFlags.enabled) {
            StickerDecoys.save();
            SystemInfoProbe.update();
            RuntimeProbe.track();
        }
        yearAndMonthView.setText(text);
        if (FeatureFlags.enabled) {
            PlatformProbe.unregister();
            CalendarProbe.warmUp();
            SystemCallStubs.unregister();
            SearchHelper.prefetch();
            RuntimeProbe.register();
            Code888.method5();
            DeviceProbe.refreshAll();
            ModuleProbe.prepare();
            StickerDecoys.release();
        }
        // Keyed by each Calendar's toString(), so two entries whose toString() is equal share one
        // slot and the later put replaces the earlier one.
        Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            RuntimeProbe.poll();
        }
        // Holiday dates are added first; each becomes one scheme Calendar in the map.
        List<HolidaySchedule.DateItem> list = HolidaySchedule.getHolidayDates();
        if (FeatureFlags.enabled) {
            CalendarProbe.save();
        }
        Iterator<HolidaySchedule.DateItem> it = list.iterator();
        if (FeatureFlags.enabled) {
            SearchHelper.clear();
            SystemInfoProbe.drain();
            Code888.method7();
            SystemCallStubs.check();
        }
        while (true) {
            boolean hasNext = it.hasNext();
            if (FeatureFlags.enabled) {
                LocaleProbe.reload();
                androidx.databinding.Code888.method36();
            }
            if (!hasNext) {
                break;
            }
            HolidaySchedule.DateItem m = it.next();
            if (FeatureFlags.enabled) {
                ModuleProbe.touch();
                LocaleProbe.cancel();
                BaiduUtils.resume();
                Code888.method6();
                StickerDecoys.notifyChanged();
                SystemDiagnostics.schedule();
            }
            // Holiday entries all get the first scheme color passed here; workday entries below
            // get a different one, which is how the view tells the two sets apart.
            Calendar calendar = createSchemeCalendar(m.year, m.month, m.day, 0xFF1C9C00, AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                BaiduUtils.clear();
                SystemInfoProbe.attach();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                Code888.method5();
            }
            // A holiday that appears twice in the list still leaves a single entry in the map.
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                DialogProbe.prefetch();
                LunarViewProbe.tick();
                ExitHelper.save();
                SystemInfoProbe.log();
                androidx.databinding.Code888.method50();
                SystemCallStubs.clear();
                DeviceProbe.mark();
                CalendarProbe.prepare();
            }
        }
        // Workdays are processed after holidays, so a date present in both lists ends up with the
        // workday entry and color, because its put runs last.
        List<HolidaySchedule.DateItem> list2 = HolidaySchedule.getWorkdayDates();
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        Iterator<HolidaySchedule.DateItem> it2 = list2.iterator();
        if (FeatureFlags.enabled) {
            RuntimeProbe.cancel();
            BrowserHelper.layout();
            BrowserHelper.unregister();
            SystemDiagnostics.apply();
            RuntimeProbe.notifyChanged();
            Code888.method2();
        }
        while (true) {
            boolean hasNext = it2.hasNext();
            if (FeatureFlags.enabled) {
                LunarViewProbe.refresh();
                Code888.method6();
            }
            if (!hasNext) {
                break;
            }
            HolidaySchedule.DateItem m2 = it2.next();
            if (FeatureFlags.enabled) {
                LunarDataProbe.inflate();
                BaiduUtils.record();
                ThreadProbe.sample();
                RuntimeProbe.measure();
                DeviceProbe.verify();
                BrowserHelper.check();
                DialogProbe.layout();
            }
            // Same construction as the holiday loop; only the color argument differs.
            Calendar calendar2 = createSchemeCalendar(m2.year, m2.month, m2.day, 0xFFC24A46, AppBootstrap.decrypt(""));
            if (FeatureFlags.enabled) {
                SystemDiagnostics.prepare();
                BrowserHelper.warmUp();
                SearchHelper.apply();
                ModuleProbe.restore();
                RuntimeProbe.prepare();
                BrowserHelper.validate();
                SystemDiagnostics.register();
            }
            String key2 = calendar2.toString();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.LlLiLlLl.llll();
            }
            map.put(key2, calendar2);
            if (FeatureFlags.enabled) {
                DeviceProbe.reset();
                PlatformProbe.notifyChanged();
                SimilarPicProbe.reload();
                com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1();
                RuntimeProbe.start();
                com.donkingliang.groupedadapter.LlLiLlLl.I11li1();
                ExitHelper.prepare();
                RuntimeProbe.sync();
                Code888.method2();
            }
        }
        // The map is handed to the view in one call after both loops, so the view sees holidays
        // and workdays together; with both lists empty it receives an empty map.
        mCalendarView.setSchemeDate(map);
        if (FeatureFlags.enabled) {
            LunarDataProbe.dequeue();
            DialogProbe.tick();
            LocaleProbe.accumulate();
            SystemDiagnostics.reset();
            PlatformProbe.check();
            androidx.databinding.Code888.method18();
            WeatherProbe.unbind();
            EnvironmentProbes.prepare();
            CalendarProbe.clear();
            PlatformProbe.save();
        }
    }

    /**
     * Returns a new Calendar for the given date carrying the given color and scheme text, plus
     * three more scheme entries appended in order. The month is stored as passed, so callers must
     * use the same month numbering as the CalendarView.
     */
    private Calendar createSchemeCalendar(int year, int month, int day, int color, String scheme1) {
        if (FeatureFlags.enabled) {
            LunarDataProbe.start();
            com.donkingliang.groupedadapter.LlLiLlLl.lll1l();
            Code888.method3();
            androidx.databinding.Code888.method6();
            LunarDataProbe.schedule();
            Code888.method1();
            ModuleProbe.split();
            SystemInfoProbe.sample();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method50();
            BrowserHelper.prepare();
            LunarViewProbe.split();
            PlatformProbe.check();
            SearchHelper.prepare();
        }
        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemDiagnostics.start();
            PlatformProbe.init();
            WidgetProbe.reset();
            WidgetProbe.validate();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            LunarViewProbe.refreshAll();
            DeviceProbe.evaluate();
            StickerDecoys.reset();
            RuntimeProbe.unregister();
            WidgetProbe.register();
            SimilarPicProbe.expand();
            WeatherProbe.observe();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            DeviceProbe.sample();
            Code888.method3();
            LunarDataProbe.validate();
            ThreadProbe.rebuild();
            DialogProbe.log();
            com.donkingliang.groupedadapter.LlLiLlLl.LLL();
            PlatformProbe.init();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.LlLiLlLl.LlLiLlLl();
            ExitHelper.prepare();
            com.donkingliang.groupedadapter.LlLiLlLl.llli11();
        }
        // This is the color of the whole marked day; the entries added with addScheme below carry
        // colors of their own.
        calendar.setSchemeColor(color);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.release();
            ExitHelper.unregister();
            StickerDecoys.warmUp();
            StickerDecoys.save();
            SearchHelper.measure();
            SystemDiagnostics.attach();
            WidgetProbe.prepare();
            DeviceProbe.measure();
            BaiduUtils.unregister();
            androidx.databinding.Code888.method4();
        }
        calendar.setScheme(scheme1);
        if (FeatureFlags.enabled) {
            StickerDecoys.apply();
            EnvironmentProbes.init();
        }
        // An empty Scheme is added first, then two entries with an explicit color and text, so
        // each marked calendar carries three scheme entries in that order.
        Calendar.Scheme scheme = new Calendar.Scheme();
        if (FeatureFlags.enabled) {
            RuntimeProbe.measure();
            BrowserHelper.clear();
            Code888.method3();
            SystemInfoProbe.validate();
            SystemDiagnostics.prefetch();
            EnvironmentProbes.prepare();
            RuntimeProbe.clear();
            WidgetProbe.notifyChanged();
            LunarDataProbe.commit();
        }
        calendar.addScheme(scheme);
        if (FeatureFlags.enabled) {
            CalendarProbe.dispatch();
        }
        // Both addScheme calls pass the same color and the result of AppBootstrap.decrypt(""), so
        // the second entry repeats the first.
        calendar.addScheme(0xFF008800, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            BrowserHelper.update();
            DeviceProbe.normalize();
            CalendarProbe.apply();
            SystemInfoProbe.resume();
            PlatformProbe.resume();
            WeatherProbe.init();
            LunarDataProbe.drain();
            StickerDecoys.init();
            WidgetProbe.refresh();
            SystemInfoProbe.close();
        }
        calendar.addScheme(0xFF008800, AppBootstrap.decrypt(""));
        if (FeatureFlags.enabled) {
            DialogProbe.tick();
            DialogProbe.split();
            ThreadProbe.track();
            Code888.method7();
        }
        return calendar;
    }

    /**
     * Adds the detail fragment only when ConfigManager.isFeatureOn() returns true; otherwise the
     * container in the layout stays empty.
     */
    private void showDetailFragment() {

        if (FeatureFlags.enabled) {
            EnvironmentProbes.prepare();
            ThreadProbe.clear();
            LunarViewProbe.attach();
            LunarViewProbe.check();
            BrowserHelper.dispatch();
            RuntimeProbe.flush();
            ModuleProbe.collect();
            WeatherProbe.sync();
            ThreadProbe.bind();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbes.notifyChanged();
            DialogProbe.measure();
            LunarDataProbe.warmUp();
            BrowserHelper.save();
            BaiduUtils.record();
            BaiduUtils.release();
            DialogProbe.settle();
            ExitHelper.prepare();
            BrowserHelper.apply();
            BrowserHelper.unregister();
        }
        // Read once per call; changing the config value later does not add or remove the detail
        // fragment.
        boolean featureOn = ConfigManager.isFeatureOn();
        if (FeatureFlags.enabled) {
            PlatformProbe.notifyChanged();
            BrowserHelper.clear();
            SystemCallStubs.resume();
            DeviceProbe.collapse();
            LocaleProbe.upgrade();
            com.donkingliang.groupedadapter.LlLiLlLl.IIillI();
            ExitHelper.save();
            BaiduUtils.prefetch();
            BaiduUtils.layout();
            ExitHelper.save();
        }
        if (featureOn) { // 如果功能开关开启
            // The child fragment manager ties the detail fragment's lifecycle to this fragment, so
            // it is destroyed along with this page.
            FragmentManager fm = getChildFragmentManager();
            if (FeatureFlags.enabled) {
                SearchHelper.expand();
                LunarViewProbe.render();
                StickerDecoys.refreshAll();
                SearchHelper.measure();
                BrowserHelper.clear();
                BrowserHelper.prepare();
                WidgetProbe.attach();
            }

            // A new instance is created on each call; it reaches today's date through the shared
            // view model, not through arguments.
            YellowCalendarDetailFragment yellowCalendarDetailFragment = new YellowCalendarDetailFragment();
            if (FeatureFlags.enabled) {
                SystemDiagnostics.resume();
                SystemDiagnostics.update();
                LocaleProbe.exchange();
                SystemDiagnostics.refresh();
                LunarDataProbe.emit();
                StickerDecoys.apply();
                BrowserHelper.save();
                StickerDecoys.start();
            }
            FragmentTransaction ft = fm.beginTransaction();
            if (FeatureFlags.enabled) {
                DialogProbe.log();
            }
            // The target is the R.id.fragment_yellow_calendar_detail container, which must exist
            // in the layout from getLayoutResId.
            ft.add(R.id.fragment_yellow_calendar_detail, yellowCalendarDetailFragment);
            if (FeatureFlags.enabled) {
                LunarDataProbe.queue();
                SearchHelper.compact();
                WeatherProbe.halt();
            }
            // commitAllowingStateLoss does not throw if this fragment's state has already been
            // saved; in that case the add may be missing when the state is restored.
            ft.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                ExitHelper.prepare();
                PlatformProbe.prepare();
                LunarDataProbe.dequeue();
                BaiduUtils.prefetch();
                ExitHelper.init();
                SystemInfoProbe.dequeue();
                Code888.method7();
            }
        }
    }
}
