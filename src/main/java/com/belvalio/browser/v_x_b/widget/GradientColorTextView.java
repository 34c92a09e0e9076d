// A text view whose text is painted with a left-to-right gold gradient.
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Rebuilds the text paint's shader after every layout so the gradient spans the current view
 * width, running from the lighter start colour at x 0 to the deeper end colour at the right edge,
 * with CLAMP holding the edge colours beyond those points.
 */
public class GradientColorTextView extends AppCompatTextView {
    private static final int START_COLOR = 0xFFFFE9A0;
    private static final int END_COLOR = 0xFFFFA928;

    public GradientColorTextView(Context context) {
        this(context, null);
    }

    public GradientColorTextView(Context context, AttributeSet attrs) {
        // Passes the platform text view style so this form gets the same default styling as a
        // plain TextView.
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GradientColorTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        int width = getWidth();
        // Skipped while the view has no width yet.
        if (width > 0) {
            getPaint().setShader(new LinearGradient(0, 0, width, 0, START_COLOR, END_COLOR, Shader.TileMode.CLAMP));
        }
    }
}
