// haibin CalendarView replacement: a column holding a CalendarView that folds to the picked week (shrink) or unfolds to the month (expand).
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {
    private boolean mExpand = true;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public boolean isExpand() {
        return mExpand;
    }

    /**
     * Folds or unfolds at once by switching the CalendarView's week mode, with no animation,
     * whereas the library animates the fold.
     */
    public boolean expand() {
        return set(true);
    }

    public boolean shrink() {
        return set(false);
    }

    private boolean set(boolean expand) {
        CalendarView v = find(this);
        if (v == null) return false;
        mExpand = expand;
        v.setWeekMode(!expand);
        return true;
    }

    private static CalendarView find(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) {
            View c = g.getChildAt(i);
            if (c instanceof CalendarView) return (CalendarView) c;
            if (c instanceof ViewGroup) {
                CalendarView v = find((ViewGroup) c);
                if (v != null) return v;
            }
        }
        return null;
    }
}
