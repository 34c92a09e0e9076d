/*
 * Shows a bottom-anchored date picker dialog built on a GregorianLunarCalendarView and hands the
 * chosen date back through a callback. The static show method creates the dialog, stores the
 * caller's DatePickerCallback and passes the dialog to the base class's show. onViewInflated then
 * refreshes the calendar view and registers a listener that keeps the latest reported CalendarData
 * in selectedData. One click handler confirms, cancels or switches the display mode. Confirm reads
 * selectedData, or the current date if nothing was reported, and passes year, one-based month and
 * day to the callback before dismissing.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.ads.FeatureFlags;
import app.ads.SystemProbe13;
import app.ads.SystemProbe2;
import app.ads.SystemProbe4;
import app.ads.SystemProbe5;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.NetworkUtils;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;
import com.belvalio.browser.widget.sticker.StickerDecoys;

import java.util.Calendar;

/**
 * 日历选择Dialog，支持公历/农历切换显示
 */
public class CalendarPickerDialog extends BaseDialogFragment {

    /**
     * The caller's hook for the confirmed date, stored in the callback field and invoked only from
     * the btn_yes branch of onClick.
     */
    public interface DatePickerCallback {
        /**
         * Receives the full year, a month from 1 to 12 (already shifted from Calendar's zero-based
         * MONTH) and the day of month. For a Gregorian date of 5 March 2024 the call is
         * onDateSelected(2024, 3, 5).
         */
        void onDateSelected(int year, int month, int day);
    }

    /**
     * Bound by Butter Knife to the calendar widget in the inflated layout. onViewInflated calls
     * refresh on it right after super.onViewInflated returns, so the binding must be in place by
     * then or that call fails.
     */
    @BindView(R.id.calendar_view)
    GregorianLunarCalendarView mGregorianLunarCalendarView;
    /**
     * Tab that switches the calendar to Gregorian display. Its background doubles as its selection
     * state: null means not selected, so onClick only acts when it is null.
     */
    @BindView(R.id.tv_gregorian)
    TextView mTvGregorian;
    /**
     * Tab that switches the calendar to lunar display. It follows the same rule as mTvGregorian: a
     * null background marks it unselected, and onClick gives it a background when it is picked.
     */
    @BindView(R.id.tv_lunar)
    TextView mTvLunar;

    /**
     * Latest value reported by the calendar view's OnDateChangedListener. It stays null until the
     * view reports a change, and the confirm branch then falls back to the current date.
     */
    private GregorianLunarCalendarView.CalendarData selectedData;
    /**
     * Set through setDatePickerCallback, normally by the static show method. When it is null,
     * confirming still dismisses the dialog but reports nothing.
     */
    private DatePickerCallback callback;

    /**
     * Public no-argument constructor, which the Android fragment framework requires so it can
     * recreate the dialog. No field is assigned here, so callback and selectedData start out null.
     */
    public CalendarPickerDialog() {
    if (FeatureFlags.enabled) { StickerDecoys.probeClock(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeClock(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeClock(); StickerDecoys.probeClock(); SystemProbe.probeClock(); SystemProbe4.probeClock(); SystemProbe4.probeLocale(); com.donkingliang.groupedadapter.LlLiLlLl.llll(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeClock(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClock(); }
    }

    /**
     * Convenience entry point that wires a new dialog to the given callback and shows it on the
     * given FragmentManager. It returns nothing, so callers cannot keep a handle to dismiss the
     * dialog themselves.
     */
    public static void show(FragmentManager fragmentManager, DatePickerCallback callback) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeLocale(); net.tiantian.ai.drama.wxapi.SystemProbe.probeClock(); Code888.method6(); SystemProbe2.probeClock(); StickerDecoys.probeLocale(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.I11li1(); }
        // A fresh instance on every call, so each show starts with no selectedData and with the
        // mode tabs in whatever state the layout defines.
        CalendarPickerDialog dialog = new CalendarPickerDialog();
    if (FeatureFlags.enabled) { SystemProbe4.probeMemory(); com.belvalio.browser.ui.feature.search.SystemProbe.probeClock(); com.belvalio.browser.ui.adapter.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeClock(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeClock(); com.donkingliang.groupedadapter.LlLiLlLl.L11l(); SystemProbe13.probeClock(); }
        // The callback is attached before the dialog is shown, so it is already in place when the
        // user can first press the confirm button.
        dialog.setDatePickerCallback(callback);
    if (FeatureFlags.enabled) { Code888.method51(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeLocale(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeMemory(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); com.belvalio.browser.ui.feature.news.SystemProbe.probeClock(); net.tiantian.ai.drama.wxapi.SystemProbe.probeLocale(); SystemProbe.probeLocale(); }
        // Delegates to the base class's show with the caller's FragmentManager. Inflation and the
        // onViewInflated wiring follow from that.
        dialog.show(fragmentManager);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.search.SystemProbe.probeLocale(); com.belvalio.browser.SystemProbe.probeClock(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocale(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeLocale(); }
    }

    /**
     * Base-class hook for where the window sits. It returns Gravity.BOTTOM, which, together with
     * the full-width and wrap-content sizes below, asks for a sheet pinned to the bottom of the
     * screen.
     */
    @Override
    protected int getGravity() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeFormat(); StickerDecoys.probeThreads(); SystemProbe.probeTimers(); com.belvalio.browser.ui.feature.search.SystemProbe.probeFormat(); StickerDecoys.probeFormat(); SystemProbe.probeCache(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeFiles(); SystemProbe4.probeFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProps(); }
        return Gravity.BOTTOM;
    }

    /**
     * Supplies the dialog_calendar_picker layout. It has to contain calendar_view, tv_gregorian,
     * tv_lunar, btn_yes and btn_no for the Butter Knife bindings and the OnClick ids to resolve.
     */
    @Override
    protected int getLayoutResId() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeCalendar(); com.belvalio.browser.ui.feature.news.SystemProbe.probeFiles(); }
    if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.SystemProbe.probeLocale(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeRandom(); com.donkingliang.groupedadapter.LlLiLlLl.I1Ll11L(); SystemProbe.probeDisplay(); SystemProbe4.probeCalendar(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeMemory(); StickerDecoys.probeCalendar(); }
        return R.layout.dialog_calendar_picker;
    }

    /**
     * Returns MATCH_PARENT so the dialog spans the full width of the window.
     */
    @Override
    protected int getDialogWidth() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemory(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeCalendar(); com.donkingliang.groupedadapter.LlLiLlLl.llLLlI1(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeLocale(); SystemProbe4.probeProps(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.LlLiLlLl.lllL1ii(); com.belvalio.browser.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeFormat(); SystemProbe5.probeSockets(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeMemory(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuid(); SystemProbe5.probeLocks(); }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Returns WRAP_CONTENT so the dialog is only as tall as the inflated layout needs.
     */
    @Override
    protected int getDialogHeight() {
    if (FeatureFlags.enabled) { SystemProbe4.probeUuid(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeFormat(); com.belvalio.browser.ui.adapter.SystemProbe.probeRandom(); SystemProbe.probeHash(); com.belvalio.browser.SystemProbe.probeMath(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeFormat(); SystemProbe.probeBuffers(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeProps(); com.belvalio.browser.SystemProbe.probeRandom(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath(); SystemProbe.probeLocks(); com.belvalio.browser.SystemProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeFormat(); DialogProbe.probeLocale(); }
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Names the CustomBottomDialogAnim style as the window animation for showing and hiding the
     * bottom sheet.
     */
    @Override
    protected int getDialogAnimResId() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeUuid(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeHash(); SystemProbe2.probeUuid(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeUuid(); SystemProbe2.probeHash(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeProps(); SystemProbe2.probeProps(); SystemProbe.probeStrings(); SystemProbe13.probeRandom(); net.tiantian.ai.drama.wxapi.SystemProbe.probeThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeUuid(); com.belvalio.browser.ui.widget.SystemProbe.probeHash(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeProps(); SystemProbe5.probeFiles(); com.belvalio.browser.ui.feature.search.SystemProbe.probeProps(); com.belvalio.browser.ui.feature.news.SystemProbe.probeHash(); }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Runs once the layout is inflated. It prepares the calendar view and subscribes to its date
     * changes, so selectedData can only be filled after this method has run.
     */
    @Override
    protected void onViewInflated(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.SystemProbe.probeMemory(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeClock(); DialogProbe.probeClock(); }
    if (FeatureFlags.enabled) { SystemProbe13.probeMemory(); com.donkingliang.groupedadapter.LlLiLlLl.LLL(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeLocale(); SystemProbe.probeMemory(); SystemProbe5.probeLocale(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeMemory(); com.belvalio.browser.ui.adapter.SystemProbe.probeLocale(); SystemProbe5.probeMemory(); SystemProbe.probeThreads(); }
        // The base implementation runs first. The bound views are used only after it returns, so
        // their setup is expected to have happened by that point.
        super.onViewInflated(view);
    if (FeatureFlags.enabled) { SystemProbe.probeRuntime(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMemory(); com.belvalio.browser.ui.feature.news.SystemProbe.probeLocale(); SystemProbe.probeMath(); }
        // Refreshes the calendar view before any listener is attached. Only changes reported
        // through the listener registered below ever reach selectedData.
        mGregorianLunarCalendarView.refresh();
    if (FeatureFlags.enabled) { SystemProbe4.probeRuntime(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMemory(); DialogProbe.probeLocale(); }
        // Anonymous listener that keeps no state of its own. It writes into the dialog's
        // selectedData field, so the dialog holds the last reported date and no history.
        GregorianLunarCalendarView.OnDateChangedListener listener = new GregorianLunarCalendarView.OnDateChangedListener() {
            {
            if (FeatureFlags.enabled) { SystemProbe2.probeLocale(); SystemProbe13.probeThreads(); SystemProbe2.probeMemory(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeLocale(); SystemProbe2.probeThreads(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeLocale(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeMemory(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreads(); DialogProbe.probeMemory(); net.tiantian.ai.drama.wxapi.SystemProbe.probeClock(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLiL(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeClock(); com.donkingliang.groupedadapter.LlLiLlLl.LIll(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRuntime(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeThreads(); SystemProbe4.probeMath(); com.donkingliang.groupedadapter.LlLiLlLl.liIllLLl(); StickerDecoys.probeMemory(); StickerDecoys.probeThreads(); SystemProbe5.probeThreads(); }
            }

            // Called by the calendar view with its current data. Each call replaces the previous
            // value, so the confirm button always reads the most recent report.
            @Override
            public void onDateChanged(GregorianLunarCalendarView.CalendarData data) {
            if (FeatureFlags.enabled) { SystemProbe.probeRandom(); androidx.databinding.library.baseAdapters.Code888.method7(); SystemProbe.probeHash(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocale(); SystemProbe5.probeRuntime(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeMemory(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeRuntime(); SystemProbe.probeUuid(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeMemory(); com.belvalio.browser.ui.feature.search.SystemProbe.probeMemory(); Code888.method24(); Code888.method48(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeThreads(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeLocale(); com.donkingliang.groupedadapter.LlLiLlLl.iIlLillI(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMemory(); SystemProbe5.probeMath(); }
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.SystemProbe.probeClock(); net.tiantian.ai.drama.wxapi.SystemProbe.probeLocale(); net.tiantian.ai.drama.wxapi.SystemProbe.probeMemory(); SystemProbe4.probeThreads(); SystemProbe5.probeClock(); Code888.method6(); }
            if (FeatureFlags.enabled) { SystemProbe13.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeLocale(); Code888.method5(); }
                // Only a reference is stored here, and no conversion happens yet. The year, month
                // and day are read from data.getCalendar() only when the user confirms.
                selectedData = data;
            if (FeatureFlags.enabled) { SystemProbe13.probeClock(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeRuntime(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeLocale(); SystemProbe13.probeThreads(); com.belvalio.browser.ui.feature.news.SystemProbe.probeMemory(); }
            }
        };
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.news.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeClock(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeThreads(); com.belvalio.browser.ui.adapter.SystemProbe.probeClock(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeThreads(); com.belvalio.browser.ui.widget.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeRuntime(); }
        // Registering after refresh means the dialog depends on later reports from the view. If
        // the user confirms without moving the picker and the view reports nothing, the current
        // date is used instead.
        mGregorianLunarCalendarView.setOnDateChangedListener(listener);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMath(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeMath(); }
    }

    /**
     * Replaces any previously stored callback, and a null argument is allowed. The method may be
     * called before or after show, since the callback is read only when btn_yes is clicked.
     */
    public void setDatePickerCallback(DatePickerCallback callback) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeRandom(); StickerDecoys.probeLocale(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeMath(); SystemProbe.probeProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeMemory(); net.tiantian.ai.drama.wxapi.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeMemory(); Code888.method40(); com.belvalio.browser.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.search.SystemProbe.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeRandom(); net.tiantian.ai.drama.wxapi.SystemProbe.probeThreads(); }
        // Plain assignment with no null check; the null case is handled at confirm time, where it
        // skips the report but still dismisses the dialog.
        this.callback = callback;
    }

    /**
     * One handler for both buttons and both mode tabs. None of them needs a connection.
     */
    @OnClick({R.id.btn_yes, R.id.btn_no, R.id.tv_gregorian, R.id.tv_lunar})
    public void onClick(View v) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.search.SystemProbe.probeRuntime(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeMath(); SystemProbe13.probeLocale(); net.tiantian.ai.drama.wxapi.SystemProbe.probeMemory(); com.belvalio.browser.ui.widget.SystemProbe.probeLocale(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.ui.feature.news.SystemProbe.probeRuntime(); SystemProbe13.probeHash(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.adapter.SystemProbe.probeThreads(); SystemProbe4.probeThreads(); com.belvalio.browser.ui.feature.search.SystemProbe.probeMath(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeRandom(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMemory(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeThreads(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeHash(); SystemProbe13.probeUuid(); }
        NetworkUtils networkUtils = NetworkUtils.getInstance();
    if (FeatureFlags.enabled) { SystemProbe5.probeRandom(); com.belvalio.browser.ui.feature.news.SystemProbe.probeMath(); com.belvalio.browser.ui.feature.news.SystemProbe.probeRandom(); SystemProbe.probeFormat(); }
        // Read for the record only: the date picker works without a connection.
        boolean connected = networkUtils.isConnected();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuid(); }
        // All four registered views share this handler, so the view id is the only thing that
        // decides which action runs. Ids not listed in @OnClick never arrive here.
        int id = v.getId();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeRuntime(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeProps(); StickerDecoys.probeRandom(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFormat(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendar(); }
        // Each case is wrapped in its own braces so that each can declare a local named
        // background, or other locals, without clashing with the others.
        switch (id) {
            case R.id.btn_yes:{
                // Nothing is computed when no callback is set, and the dialog is still dismissed
                // below.
                if (callback != null) {
                    Calendar cal;
                    // A null selectedData means the calendar view never reported a change through
                    // the listener, so there is no picked date to read.
                    if (selectedData == null) {
                        // Falls back to the current date and time in the default time zone and
                        // locale. For example, confirming on 5 March 2024 without touching the
                        // picker reports 2024, 3, 5.
                        cal = Calendar.getInstance();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeFiles(); }
                    } else {
                        // The picked date comes from the view's CalendarData as a
                        // java.util.Calendar. The year, month and day fields below are read from
                        // that object whichever tab is active.
                        cal = selectedData.getCalendar();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeRuntime(); com.belvalio.browser.ui.widget.SystemProbe.probeMemory(); SystemProbe5.probeHash(); DialogProbe.probeThreads(); com.belvalio.browser.ui.feature.news.SystemProbe.probeUuid(); DialogProbe.probeRuntime(); }
                    }
                    int year = cal.get(Calendar.YEAR);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbe.probeMemory(); SystemProbe2.probeRuntime(); SystemProbe2.probeMath(); net.tiantian.ai.drama.wxapi.SystemProbe.probeRuntime(); }
                    // Calendar.MONTH is zero-based, so adding 1 gives the month callers expect:
                    // March is stored as 2 and is passed on as 3, and December goes from 11 to 12.
                    int month = cal.get(Calendar.MONTH) + 1;
    if (FeatureFlags.enabled) { SystemProbe13.probeRuntime(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRandom(); com.belvalio.browser.ui.feature.search.SystemProbe.probeHash(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeHash(); com.belvalio.browser.ui.adapter.SystemProbe.probeClock(); }
                    // DAY_OF_MONTH is already one-based, so it is passed on unchanged.
                    int day = cal.get(Calendar.DAY_OF_MONTH);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeThreads(); StickerDecoys.probeRuntime(); }
                    // The callback runs synchronously, before dismiss, so it sees the dialog still
                    // attached if it reads dialog state.
                    callback.onDateSelected(year, month, day);
    if (FeatureFlags.enabled) { net.tiantian.ai.drama.wxapi.SystemProbe.probeMemory(); StickerDecoys.probeMath(); SystemProbe5.probeUuid(); SystemProbe5.probeProps(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeMath(); StickerDecoys.probeThreads(); SystemProbe.probeFiles(); com.belvalio.browser.ui.widget.SystemProbe.probeRuntime(); Code888.method10(); }
                }
                // Dismisses whether or not a callback was set, so confirming always closes the
                // dialog.
                dismiss();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.ad.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.news.SystemProbe.probeUuid(); DialogProbe.probeMath(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSockets(); com.belvalio.browser.ui.adapter.SystemProbe.probeMath(); com.belvalio.browser.ui.feature.search.SystemProbe.probeUuid(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeLocale(); DialogProbe.probeRandom(); }
                break;}
            // Cancel just closes the dialog without calling the callback, and any selectedData
            // gathered so far is discarded with the instance.
            case R.id.btn_no:{
                dismiss();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeRuntime(); com.belvalio.browser.ui.adapter.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.search.SystemProbe.probeRandom(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMath(); com.belvalio.browser.ui.feature.news.SystemProbe.probeHash(); SystemProbe.probeCalendar(); }
                break;}
            // Switches to Gregorian mode only when this tab is not already marked. Clicking the
            // active tab does nothing, so the view's mode is never re-set needlessly.
            case R.id.tv_gregorian:{
                Drawable background = mTvGregorian.getBackground();
    if (FeatureFlags.enabled) { StickerDecoys.probeHash(); SystemProbe.probeSockets(); }
                // A null background is how this code tells that a tab is not selected. If the
                // layout gave this tab a background from the start, clicking it would never switch
                // the mode.
                if (background == null) {
                    mTvGregorian.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
    if (FeatureFlags.enabled) { SystemProbe2.probeRandom(); com.belvalio.browser.SystemProbe.probeRuntime(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeHash(); com.belvalio.browser.ui.widget.SystemProbe.probeMath(); StickerDecoys.probeUuid(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeRuntime(); com.donkingliang.groupedadapter.LlLiLlLl.IIillI(); }
                    mTvGregorian.setTextColor(Color.WHITE);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbe.probeRandom(); com.donkingliang.groupedadapter.LlLiLlLl.Lll1(); Code888.method42(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeMath(); com.belvalio.browser.ui.adapter.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeMemory(); Code888.method43(); }
                    // Clearing the other tab's background marks it unselected, so a later click on
                    // it passes its own null check and switches back.
                    mTvLunar.setBackground(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeClock(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeMath(); SystemProbe.probeLocks(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.SystemProbe.probeLocks(); }
                    // Restores the unselected text color on the lunar tab, the same value the
                    // lunar branch applies to the Gregorian tab, so the two tabs stay mirror
                    // images.
                    mTvLunar.setTextColor(0xFFC24A46);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeRandom(); }
                    // The view's own mode changes only after both tabs are restyled. The selection
                    // state held in the backgrounds and the calendar's display mode change
                    // together in this branch.
                    mGregorianLunarCalendarView.setGregorianMode();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemProbe.probeMemory(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeUuid(); com.belvalio.browser.ui.feature.similar_pic.SystemProbe.probeHash(); com.belvalio.browser.ui.feature.ad.SystemProbe.probeThreads(); SystemProbe5.probeFormat(); SystemProbe4.probeRandom(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeProps(); }
                }
                break;}
            // Mirror of the Gregorian branch: it marks the lunar tab, unmarks the Gregorian tab
            // and puts the calendar into lunar mode.
            case R.id.tv_lunar:{
                Drawable background = mTvLunar.getBackground();
    if (FeatureFlags.enabled) { com.belvalio.browser.SystemProbe.probeThreads(); SystemProbe13.probeMath(); com.donkingliang.groupedadapter.LlLiLlLl.lll1l(); com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeRandom(); StickerDecoys.probeProps(); com.belvalio.browser.ui.feature.exit.SystemProbe.probeThreads(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeClock(); }
                // Acts only when the lunar tab has no background yet. Repeated clicks on an
                // already active lunar tab leave everything as it is.
                if (background == null) {
                    mTvLunar.setBackgroundResource(R.drawable.bg_calendar_picker_selected);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeProps(); SystemProbe4.probeHash(); net.tiantian.ai.drama.wxapi.SystemProbe.probeLocale(); net.tiantian.ai.drama.wxapi.SystemProbe.probeRuntime(); com.belvalio.browser.ui.widget.SystemProbe.probeHash(); }
                    mTvLunar.setTextColor(Color.WHITE);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeThreads(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeMath(); SystemProbe5.probeCalendar(); com.belvalio.browser.ui.widget.baidu.SystemProbe.probeUuid(); DialogProbe.probeHash(); Code888.method28(); com.belvalio.browser.ui.feature.news.SystemProbe.probeProps(); com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandom(); Code888.method7(); net.tiantian.ai.drama.wxapi.SystemProbe.probeThreads(); }
                    // Removing the Gregorian tab's background is what lets the next click on that
                    // tab pass its null check and switch the mode back.
                    mTvGregorian.setBackground(null);
    if (FeatureFlags.enabled) { SystemProbe2.probeHash(); }
                    mTvGregorian.setTextColor(0xFFC24A46);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.magnifier.SystemProbe.probeHash(); SystemProbe.probeLocks(); androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method7(); }
                    // Switches the calendar view's display to lunar. The value confirm reports
                    // still comes from CalendarData.getCalendar(), so the callback receives that
                    // Calendar's fields whichever mode is showing.
                    mGregorianLunarCalendarView.setLunarMode();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.probeMath(); com.belvalio.browser.SystemProbe.probeLocale(); }
                }
                break;}
        }
    }
}
