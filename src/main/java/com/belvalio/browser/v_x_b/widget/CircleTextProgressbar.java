// A text view drawn centred inside a circle: a translucent disc with a gold outline ring.
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Draws only in onDraw. The circle fits the smaller side of the view and is centred on the longer
 * one, and the text is kept centred by the gravity set in the constructor.
 */
public class CircleTextProgressbar extends AppCompatTextView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    /**
     * Stroke width of the outline in pixels, fixed at construction from 3 dp.
     */
    private final float ringWidth;

    public CircleTextProgressbar(Context context) {
        this(context, null);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public CircleTextProgressbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converts 3 dp to pixels. At density 2.0 the ring is 6 px wide.
        ringWidth = 3 * getResources().getDisplayMetrics().density;
        setGravity(Gravity.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle fits the shorter side and is centred on the longer one. The oval is inset by
        // half the stroke, so the stroke stays inside the square. For example, 200×120 px with a 6
        // px ring gives size 120 and half 3. The result is left 43, top 3, right 157, bottom 117.
        float size = Math.min(getWidth(), getHeight());
        float half = ringWidth / 2;
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        bounds.set(left, top, left + size - ringWidth, top + size - ringWidth);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x66000000);
        canvas.drawOval(bounds, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(ringWidth);
        paint.setColor(0xFFFFD54F);
        canvas.drawOval(bounds, paint);

        // Called last, so the text is drawn over the filled disc and the ring, not under them.
        super.onDraw(canvas);
    }
}
