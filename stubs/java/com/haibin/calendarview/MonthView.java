// haibin CalendarView replacement: draws one month as a 7-column grid (6 rows, or the selected week) and picks a day on tap.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public abstract class MonthView extends View {
    /**
     * Colours and text sizes are fixed; the library sets these paints from the CalendarView's XML
     * attributes, which have no effect in this stub.
     */
    protected Paint mCurMonthTextPaint = text(0xFF111111, 16), mOtherMonthTextPaint = text(0xFFE1E1E1, 16),
            mCurMonthLunarTextPaint = text(0xFF757575, 10), mOtherMonthLunarTextPaint = text(0xFFE1E1E1, 10),
            mSchemeTextPaint = text(0xFF111111, 16), mSchemeLunarTextPaint = text(0xFF757575, 10),
            mSelectTextPaint = text(0xFFFFFFFF, 16), mSelectedLunarTextPaint = text(0xFFFFFFFF, 10),
            mSchemePaint = fill(0xFFEFEFEF), mSelectedPaint = fill(0xFFC24A46);
    protected int mItemWidth, mItemHeight;
    protected float mTextBaseLine;
    final List<Calendar> mItems = new ArrayList<>();
    CalendarView mParent;
    boolean mWeekMode;

    public MonthView(Context context) {
        super(context);
        // Cell height is fixed at 56dp, whereas the library reads it from the calendar height
        // attribute.
        mItemHeight = (int) (56 * getResources().getDisplayMetrics().density);
    }

    private Paint text(int color, int dp) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setTextAlign(Paint.Align.CENTER);
        p.setTextSize(dp * getContextDensity());
        return p;
    }

    private Paint fill(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setStyle(Paint.Style.FILL);
        p.setColor(color);
        return p;
    }

    private float getContextDensity() {
        return android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** Called before each draw, once the cell sizes are known. */
    protected void onPreviewHook() {
    }

    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    private int firstRow() {
        if (!mWeekMode || mParent == null) return 0;
        int i = mItems.indexOf(mParent.mSelected);
        return i < 0 ? 0 : i / 7;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(w, mItemHeight * (mWeekMode ? 1 : 6));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        Paint.FontMetrics m = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - m.descent + (m.bottom - m.top) / 2;
        onPreviewHook();
        int first = firstRow() * 7, last = mWeekMode ? first + 7 : mItems.size();
        for (int i = first; i < last && i < mItems.size(); i++) {
            Calendar c = mItems.get(i);
            int x = (i % 7) * mItemWidth, y = (i / 7 - first / 7) * mItemHeight;
            boolean selected = mParent != null && c.equals(mParent.mSelected), scheme = c.hasScheme();
            if (scheme) {
                boolean drawn = selected && onDrawSelected(canvas, c, x, y, true);
                if (drawn || !selected) {
                    if (c.getSchemeColor() != 0) mSchemePaint.setColor(c.getSchemeColor());
                    onDrawScheme(canvas, c, x, y);
                }
            } else if (selected) {
                onDrawSelected(canvas, c, x, y, false);
            }
            onDrawText(canvas, c, x, y, scheme, selected);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mParent != null && mParent.onMonthTouch(e)) return true;
        if (e.getAction() == MotionEvent.ACTION_DOWN) return true;
        if (e.getAction() != MotionEvent.ACTION_UP || mItemWidth == 0) return false;
        int col = Math.min(6, (int) (e.getX() / mItemWidth)), row = (int) (e.getY() / mItemHeight) + firstRow();
        int i = row * 7 + col;
        if (i >= 0 && i < mItems.size() && mParent != null) mParent.select(mItems.get(i), true);
        return true;
    }
}
