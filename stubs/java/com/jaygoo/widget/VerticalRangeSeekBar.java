// jaygoo RangeSeekBar replacement: the same bar standing up, its value growing from the bottom.
package com.jaygoo.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class VerticalRangeSeekBar extends RangeSeekBar {
    public VerticalRangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected float fraction(MotionEvent e) {
        float len = getHeight() - getPaddingTop() - getPaddingBottom();
        return len <= 0 ? 0 : (getHeight() - getPaddingBottom() - e.getY()) / len;
    }
}
