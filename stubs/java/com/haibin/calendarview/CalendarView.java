// haibin CalendarView replacement: shows a month (MonthView subclass from app:month_view or setMonthView), swipes between months, reports the picked day.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private MonthView mMonthView;
    private OnCalendarSelectListener mSelectListener;
    private OnYearChangeListener mYearListener;
    private Map<String, Calendar> mSchemes;
    private int mYear, mMonth;
    Calendar mSelected;
    private final Calendar mToday = new Calendar();
    private final GestureDetector mGestures;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        mToday.setYear(now.get(java.util.Calendar.YEAR));
        mToday.setMonth(now.get(java.util.Calendar.MONTH) + 1);
        mToday.setDay(now.get(java.util.Calendar.DAY_OF_MONTH));
        mToday.setCurrentDay(true);
        mSelected = mToday;
        mYear = mToday.getYear();
        mMonth = mToday.getMonth();
        mGestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                // Months change on a horizontal fling and are redrawn at once; the library slides
                // them in a paging view.
                if (Math.abs(vx) < Math.abs(vy)) return false;
                int m = mMonth + (vx < 0 ? 1 : -1);
                showMonth(mYear + (m > 12 ? 1 : m < 1 ? -1 : 0), (m + 11) % 12 + 1, true);
                return true;
            }
        });
        String cls = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("month_view".equals(attrs.getAttributeName(i))) cls = attrs.getAttributeValue(i);
        }
        if (cls != null && !cls.isEmpty()) {
            try {
                setMonthView(Class.forName(cls));
            } catch (ClassNotFoundException e) {
                throw new IllegalArgumentException(cls, e);
            }
        }
    }

    public void setMonthView(Class<?> cls) {
        try {
            MonthView v = (MonthView) cls.getConstructor(Context.class).newInstance(getContext());
            if (mMonthView != null) {
                v.mWeekMode = mMonthView.mWeekMode;
                removeView(mMonthView);
            }
            mMonthView = v;
            v.mParent = this;
            addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            fill();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(cls.getName(), e);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener l) {
        mSelectListener = l;
        // The first report comes after the caller's set-up, from the message queue.
        if (l != null) post(() -> { if (mSelectListener == l) l.onCalendarSelect(mSelected, false); });
    }

    public void setOnYearChangeListener(OnYearChangeListener l) {
        mYearListener = l;
    }

    public int getCurYear() { return mToday.getYear(); }

    public int getCurMonth() { return mToday.getMonth(); }

    public int getCurDay() { return mToday.getDay(); }

    public Calendar getSelectedCalendar() { return mSelected; }

    public void setSchemeDate(Map<String, Calendar> schemes) {
        mSchemes = schemes;
        fill();
    }

    public void scrollToCurrent() {
        scrollToCalendar(mToday.getYear(), mToday.getMonth(), mToday.getDay());
    }

    public void scrollToCalendar(int year, int month, int day) {
        Calendar c = day(year, month, day, true);
        // The range is fixed at 1901 to 2099 and only the year is checked, whereas the library
        // takes its range from XML attributes or setRange.
        if (year < 1901 || year > 2099) {
            if (mSelectListener != null) mSelectListener.onCalendarOutOfRange(c);
            return;
        }
        select(c, false);
    }

    /** Shows only the week of the picked day (true) or the whole month. */
    public void setWeekMode(boolean week) {
        if (mMonthView == null) return;
        mMonthView.mWeekMode = week;
        mMonthView.requestLayout();
        mMonthView.invalidate();
    }

    void select(Calendar c, boolean click) {
        mSelected = c;
        if (c.getYear() != mYear || c.getMonth() != mMonth) showMonth(c.getYear(), c.getMonth(), false);
        else if (mMonthView != null) mMonthView.invalidate();
        for (Calendar shown : mMonthView == null ? java.util.Collections.<Calendar>emptyList() : mMonthView.mItems) {
            if (shown.equals(c)) mSelected = shown;
        }
        if (mSelectListener != null) mSelectListener.onCalendarSelect(mSelected, click);
    }

    private void showMonth(int year, int month, boolean pickFirst) {
        boolean yearChanged = year != mYear;
        mYear = year;
        mMonth = month;
        fill();
        if (yearChanged && mYearListener != null) mYearListener.onYearChange(year);
        if (pickFirst) select(day(year, month, year == mToday.getYear() && month == mToday.getMonth() ? mToday.getDay() : 1, true), false);
    }

    boolean onMonthTouch(MotionEvent e) {
        return mGestures.onTouchEvent(e) && e.getAction() != MotionEvent.ACTION_DOWN;
    }

    private Calendar day(int y, int m, int d, boolean inMonth) {
        Calendar c = new Calendar();
        c.setYear(y);
        c.setMonth(m);
        c.setDay(d);
        c.setCurrentMonth(inMonth);
        c.setCurrentDay(c.isSameDay(mToday));
        LunarCalendar.setupLunarCalendar(c);
        if (mSchemes != null) c.mergeScheme(mSchemes.get(c.toString()));
        return c;
    }

    private void fill() {
        if (mMonthView == null) return;
        java.util.Calendar g = java.util.Calendar.getInstance();
        g.clear();
        g.set(mYear, mMonth - 1, 1);
        // Weeks always start on Sunday here; the library can also start them on Monday or Saturday
        // through its week-start setting.
        g.add(java.util.Calendar.DAY_OF_MONTH, -(g.get(java.util.Calendar.DAY_OF_WEEK) - 1));
        mMonthView.mItems.clear();
        for (int i = 0; i < 42; i++) {
            int y = g.get(java.util.Calendar.YEAR), m = g.get(java.util.Calendar.MONTH) + 1;
            Calendar c = day(y, m, g.get(java.util.Calendar.DAY_OF_MONTH), y == mYear && m == mMonth);
            if (c.equals(mSelected)) mSelected = c;
            mMonthView.mItems.add(c);
            g.add(java.util.Calendar.DAY_OF_MONTH, 1);
        }
        mMonthView.invalidate();
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
