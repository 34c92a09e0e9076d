// Font size picker: five steps (0.9x to 1.3x) on a track, each marked by an "A" of its size; a pick is stored through FontScaleManager.
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.ads.FontScaleManager;

/**
 * Draws the five steps along a horizontal track and highlights the selected one. Touch moves the
 * highlight. The new scale is stored and the listener called only when the finger lifts on a step
 * that differs from the stored scale.
 */
public class FontScaleView extends View {
    /**
     * Index 1 (1.0) is the fallback that indexOf starts from.
     */
    private static final float[] SCALES = {0.9f, 1.0f, 1.1f, 1.2f, 1.3f};

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Index into SCALES. It can differ from the stored scale while the finger is down, and reset()
     * puts it back.
     */
    private int selected;
    private OnFontSizeChangeListener listener;

    public interface OnFontSizeChangeListener {
        void onFontSizeChanged(float scale);
    }

    public FontScaleView(Context context) {
        this(context, null);
    }

    public FontScaleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FontScaleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = getResources().getDisplayMetrics().density;
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(2 * density);
        dotPaint.setColor(0xFFFF5A3C);
        textPaint.setColor(0xFF333333);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // The stored scale may not equal a step exactly, so the nearest step is used.
        selected = indexOf(FontScaleManager.getFontScale());
    }

    public void setFontSizeChangeListener(OnFontSizeChangeListener listener) {
        this.listener = listener;
    }

    /** Shows the stored font scale again, dropping a selection that was not picked. */
    public void reset() {
        selected = indexOf(FontScaleManager.getFontScale());
        invalidate();
    }

    /**
     * Returns the step nearest to scale. The strict < keeps the earlier index on a tie. For
     * example, 1.14 gives index 2 (1.1), and 2.0 gives index 4. NaN fails every comparison and
     * stays at 1.
     */
    private static int indexOf(float scale) {
        int best = 1;
        for (int i = 0; i < SCALES.length; i++) {
            if (Math.abs(SCALES[i] - scale) < Math.abs(SCALES[best] - scale)) {
                best = i;
            }
        }
        return best;
    }

    /**
     * Steps are spread evenly between 24 dp paddings. For example, width 1080 at density 3 gives
     * pad 72 and span 936. Index 2 is then at 72 + 936 × 2 / 4 = 540.
     */
    private float stepX(int index) {
        float pad = 24 * density;
        return pad + (getWidth() - 2 * pad) * index / (SCALES.length - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height defaults to 96 dp, which an exact or smaller at-most spec overrides. The
        // width comes from the parent's spec.
        int height = resolveSize((int) (96 * density), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track sits at 70 % of the height, and each letter's baseline is 16 dp above it.
        float lineY = getHeight() * 0.7f;
        canvas.drawLine(stepX(0), lineY, stepX(SCALES.length - 1), lineY, linePaint);
        for (int i = 0; i < SCALES.length; i++) {
            float x = stepX(i);
            canvas.drawCircle(x, lineY, (i == selected ? 8 : 4) * density, i == selected ? dotPaint : linePaint);
            // For example, step 1.3 at density 3 gives a 62.4 px letter.
            textPaint.setTextSize(16 * density * SCALES[i]);
            canvas.drawText("A", x, lineY - 16 * density, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Finds the nearest step for every event type. On a tie the lower index wins.
        int nearest = 0;
        for (int i = 1; i < SCALES.length; i++) {
            if (Math.abs(stepX(i) - event.getX()) < Math.abs(stepX(nearest) - event.getX())) {
                nearest = i;
            }
        }
        switch (event.getActionMasked()) {
            // Returning true on ACTION_DOWN keeps the later events of the gesture coming here.
            // Down and move only move the highlight.
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                selected = nearest;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                selected = nearest;
                invalidate();
                // Exact float comparison with the stored scale. Lifting on the step already stored
                // saves nothing and does not call the listener.
                if (SCALES[nearest] != FontScaleManager.getFontScale()) {
                    FontScaleManager.setFontScale(getContext(), SCALES[nearest]);
                    if (listener != null) {
                        listener.onFontSizeChanged(SCALES[nearest]);
                    }
                }
                return true;
            default:
                // ACTION_CANCEL lands here and leaves the highlight on the last moved step without
                // storing it. reset() brings back the stored one.
                return super.onTouchEvent(event);
        }
    }
}
