// Horizontal progress bar of the withdraw ad-loading dialog: a rounded track and fill, set at once or animated to a fraction (0..1).
package com.to.withdraw.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a full-width rounded track and a fill whose width is progress times the view width, both
 * with a corner radius of half the height. setProgress clamps to 0..1 and either redraws at once
 * or runs a 2.5 s ValueAnimator that updates progress on each frame. A new setProgress call, or
 * detaching the view, cancels any running animation.
 */
public class ProgressView extends View {
    private static final long ANIM_MS = 2500L;
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private float progress;
    private ValueAnimator animator;

    public ProgressView(Context context) {
        this(context, null);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackPaint.setColor(Color.parseColor("#FFE8E0"));
        fillPaint.setColor(Color.parseColor("#FF4A2F"));
    }

    public float getProgress() {
        return progress;
    }

    /** Sets the fill to the fraction (clamped to 0..1), animated from the current one if asked. */
    public void setProgress(float fraction, boolean animate) {
        // For example, 1.3 becomes 1 and -0.2 becomes 0.
        float target = Math.max(0f, Math.min(1f, fraction));
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        if (!animate) {
            progress = target;
            invalidate();
            return;
        }
        // The animation starts from the current drawn value, so a call made mid-animation
        // continues from where the bar was rather than jumping.
        animator = ValueAnimator.ofFloat(progress, target);
        animator.setDuration(ANIM_MS);
        animator.addUpdateListener(a -> {
            progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height defaults to 10 dp, for example 30 px at density 3, unless the parent's spec fixes
        // it.
        int minHeight = (int) (10 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(minHeight, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float r = getHeight() / 2f;
        rect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(rect, r, r, trackPaint);
        rect.right = getWidth() * progress;
        // At progress 0 the fill width is 0, so nothing is drawn over the track.
        if (rect.right > 0) {
            canvas.drawRoundRect(rect, r, r, fillPaint);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
        }
        super.onDetachedFromWindow();
    }
}
