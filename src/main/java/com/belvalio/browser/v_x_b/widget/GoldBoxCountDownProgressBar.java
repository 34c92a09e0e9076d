// Gold progress bar of the withdraw process (the coins toward the next withdraw tier): a rounded track with a gold fill, optionally filled over a countdown.
package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

/**
 * Stores a progress value against a maximum and redraws whenever either changes, and onDraw paints
 * the full-width track first, then a fill whose width is progress's share of the view width.
 * Progress comes either from setProgress, which clamps it and stops any running countdown, or from
 * startCountDown, whose animator writes each frame's value straight into the field. The animator
 * is cancelled and dropped on detach as well as on cancel, so no frame update runs after the view
 * leaves its window.
 */
public class GoldBoxCountDownProgressBar extends View {
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float max = 100f;
    private float progress;
    private ValueAnimator animator;

    public GoldBoxCountDownProgressBar(Context context) {
        this(context, null);
    }

    public GoldBoxCountDownProgressBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GoldBoxCountDownProgressBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trackPaint.setColor(Color.parseColor("#33FFFFFF"));
        fillPaint.setColor(Color.parseColor("#FFC53D"));
    }

    public void setMax(float max) {
        // Zero or negative input becomes 1, so the division in onDraw never divides by zero.
        this.max = max > 0 ? max : 1f;
        invalidate();
    }

    public float getMax() {
        return max;
    }

    public void setProgress(float progress) {
        // Stopped first, or the running countdown would overwrite this value on its next frame.
        cancelCountDown();
        // Clamped to 0..max: with max 100, 130 becomes 100 and -5 becomes 0.
        this.progress = Math.max(0f, Math.min(progress, max));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    /** Fills the bar from empty to full over the given seconds. */
    public void startCountDown(int seconds) {
        cancelCountDown();
        // The end value is the max at the time of the call, so a later setMax does not change this
        // run.
        animator = ValueAnimator.ofFloat(0f, max);
        // Negative seconds count as 0, and 5 seconds gives 5000 ms.
        animator.setDuration(Math.max(0, seconds) * 1000L);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(a -> {
            // Set directly rather than through setProgress, which would cancel this same animator.
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void cancelCountDown() {
        if (animator != null) {
            animator.cancel();
            // Cleared so a later cancel or a new countdown skips the old animator.
            animator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height asked for is 8 dp, which is 24 px at density 3.
        int minHeight = (int) (8 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(minHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = getHeight();
        // A radius of half the height gives fully round ends.
        float r = h / 2f;
        rect.set(0, 0, getWidth(), h);
        canvas.drawRoundRect(rect, r, r, trackPaint);
        // With width 300 and progress 25 of 100, the fill ends at x 75.
        rect.right = getWidth() * (progress / max);
        // At zero progress no fill is drawn.
        if (rect.right > 0) {
            canvas.drawRoundRect(rect, r, r, fillPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelCountDown();
        super.onDetachedFromWindow();
    }
}
