// The date picker's wheels of year, month and day, read as a Gregorian date or as a lunar one (leap months included); each turn is reported as CalendarData.
package com.belvalio.browser.widget.gregorianlunarcalendar.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import app.ads.LunarCalendar;

import com.belvalio.browser.utils.CalendarFormatter;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.ChineseCalendar;
import com.pribeza.board.databinding.ViewGregorianLunarCalendarBinding;

import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * One Gregorian date is kept in date. Any wheel turn rebuilds it from all three wheels, then
 * show() rebuilds the wheels' ranges and names from it.
 */
public class GregorianLunarCalendarView extends LinearLayout implements NumberPicker.OnValueChangeListener {
    /**
     * Year wheel bounds, used for Gregorian and lunar years alike.
     */
    static final int MIN_YEAR = 1901;
    static final int MAX_YEAR = 2099;

    /** The date the wheels stand on. */
    public static class CalendarData {
        private final Calendar calendar;

        CalendarData(Calendar calendar) {
            this.calendar = calendar;
        }

        /** The picked day as a Gregorian date, whichever way the wheels read. */
        public Calendar getCalendar() {
            // Returns a clone, so a caller changing the returned Calendar leaves the stored one as
            // it was; the view replaces date on each turn rather than changing it.
            return (Calendar) calendar.clone();
        }
    }

    public interface OnDateChangedListener {
        void onDateChanged(CalendarData data);
    }

    private final ViewGregorianLunarCalendarBinding binding;
    /**
     * Kept as a Gregorian Calendar in both modes, so switching mode shows the same day read the
     * other way.
     */
    private Calendar date = today();
    private boolean gregorian = true;
    private OnDateChangedListener listener;

    public GregorianLunarCalendarView(Context context) {
        this(context, null);
    }

    public GregorianLunarCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        binding = ViewGregorianLunarCalendarBinding.inflate(LayoutInflater.from(context), this);
        // All three wheels share onValueChange, which reads every wheel and ignores which one
        // moved.
        binding.pickerYear.setOnValueChangedListener(this);
        binding.pickerMonth.setOnValueChangedListener(this);
        binding.pickerDay.setOnValueChangedListener(this);
        refresh();
    }

    public void setOnDateChangedListener(OnDateChangedListener listener) {
        this.listener = listener;
    }

    /** Back to today, in the current mode. */
    public void refresh() {
        // Like the mode setters, this does not call the listener; only a wheel turn does.
        date = today();
        show();
    }

    public void setGregorianMode() {
        gregorian = true;
        show();
    }

    public void setLunarMode() {
        gregorian = false;
        show();
    }

    @Override
    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
        int year = binding.pickerYear.getValue();
        int position = binding.pickerMonth.getValue();
        int day = binding.pickerDay.getValue();
        if (gregorian) {
            // The month wheel is 1-based and Calendar months are 0-based, hence position - 1. The
            // day wheel can still hold 31 after a turn to a 30-day month; min(31, 30) gives the
            // 30th, where a lenient GregorianCalendar would roll over to the next month's 1st.
            date = new GregorianCalendar(year, position - 1, Math.min(day, LunarCalendar.getGregorianDaysInMonth(year, position)));
        } else {
            int leap = ChineseCalendar.getMonthLeapByYear(year);
            // The year wheel may have moved to a year without a leap month while the month wheel
            // still stands on 13. In that case min(13, 12) keeps the position within the year's 12
            // months before toMonthIndex maps it.
            int month = LunarCalendar.toMonthIndex(Math.min(position, leap == 0 ? 12 : 13), leap);
            date = ChineseCalendar.toGregorian(year, month, Math.min(day, ChineseCalendar.daysInChineseMonth(year, month)));
        }
        // Resets ranges and names from the new date, such as the day wheel's maximum and the new
        // year's leap-month name.
        show();
        if (listener != null) {
            listener.onDateChanged(new CalendarData(date));
        }
    }

    /** Sets the wheels' ranges and names for the date in the current mode. */
    private void show() {
        if (gregorian) {
            int year = date.get(Calendar.YEAR);
            int month = date.get(Calendar.MONTH) + 1;
            set(binding.pickerYear, MIN_YEAR, MAX_YEAR, year, null);
            set(binding.pickerMonth, 1, 12, month, null);
            set(binding.pickerDay, 1, LunarCalendar.getGregorianDaysInMonth(year, month), date.get(Calendar.DAY_OF_MONTH), null);
            return;
        }
        // lunar holds year, month and day in that order. Below, toSwayMonth turns the month into
        // the month wheel's position.
        int[] lunar = ChineseCalendar.fromGregorian(date);
        int leap = ChineseCalendar.getMonthLeapByYear(lunar[0]);
        String[] months = new String[leap == 0 ? 12 : 13];
        for (int i = 0; i < months.length; i++) {
            months[i] = CalendarFormatter.monthName(LunarCalendar.toMonthIndex(i + 1, leap));
        }
        String[] days = new String[ChineseCalendar.daysInChineseMonth(lunar[0], lunar[1])];
        for (int i = 0; i < days.length; i++) {
            days[i] = CalendarFormatter.dayName(i + 1);
        }
        set(binding.pickerYear, MIN_YEAR, MAX_YEAR, lunar[0], null);
        set(binding.pickerMonth, 1, months.length, LunarCalendar.toSwayMonth(lunar[1], leap), months);
        set(binding.pickerDay, 1, days.length, lunar[2], days);
    }

    private static void set(NumberPicker picker, int min, int max, int value, String[] names) {
        // Names are dropped before the range changes and given again after it, so a names array
        // never has to fit a range it was not made for, such as 13 month names against a new 1 to
        // 12 range.
        picker.setDisplayedValues(null);
        picker.setMinValue(min);
        picker.setMaxValue(max);
        picker.setDisplayedValues(names);
        // Set last, once the range is final.
        picker.setValue(value);
    }

    private static Calendar today() {
        Calendar now = Calendar.getInstance();
        // Built from year, month and day only, so the time of day is midnight.
        return new GregorianCalendar(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
    }
}
