// jaygoo RangeSeekBar replacement: a one-thumb bar from 0 to 100 drawn as track, filled part and thumb; drag sets the value.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Only one thumb over a fixed 0 to 100 range, with no XML attributes read; the library also offers
 * a two-thumb range mode and a settable range.
 */
public class RangeSeekBar extends View {
    protected float min = 0, max = 100;
    private final SeekBar left = new SeekBar();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SeekBar getLeftSeekBar() {
        return left;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener l) {
        listener = l;
    }

    public void setProgress(float value) {
        set(value, false);
    }

    private void set(float value, boolean fromUser) {
        left.progress = Math.max(min, Math.min(max, value));
        invalidate();
        if (listener != null) listener.onRangeChanged(this, left.progress, max, fromUser);
    }

    /** Where along the bar (0 = start, 1 = end) a touch falls; the vertical bar counts from the bottom. */
    protected float fraction(MotionEvent e) {
        float len = getWidth() - getPaddingLeft() - getPaddingRight();
        return len <= 0 ? 0 : (e.getX() - getPaddingLeft()) / len;
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!isEnabled()) return false;
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) listener.onStartTrackingTouch(this, true);
                set(min + (max - min) * fraction(e), true);
                return true;
            case MotionEvent.ACTION_MOVE:
                set(min + (max - min) * fraction(e), true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                set(min + (max - min) * fraction(e), true);
                if (listener != null) listener.onStopTrackingTouch(this, true);
                return true;
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        boolean vertical = this instanceof VerticalRangeSeekBar;
        float len = vertical ? getHeight() : getWidth(), cross = vertical ? getWidth() : getHeight();
        float at = (left.progress - min) / (max - min) * len, c = cross / 2, r = cross / 3;
        paint.setStrokeWidth(cross / 6);
        paint.setColor(0x55FFFFFF);
        line(canvas, vertical, 0, len, c, len);
        paint.setColor(0xFFFFFFFF);
        line(canvas, vertical, 0, at, c, len);
        canvas.drawCircle(vertical ? c : at, vertical ? len - at : c, r, paint);
    }

    private void line(Canvas canvas, boolean vertical, float from, float to, float c, float len) {
        if (vertical) canvas.drawLine(c, len - from, c, len - to, paint);
        else canvas.drawLine(from, c, to, c, paint);
    }
}
