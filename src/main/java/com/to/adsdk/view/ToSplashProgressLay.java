// Holds a splash page's progress view and runs its progress over a given time; tells its listener when full.
package com.to.adsdk.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Call init before startProgress; until init sets the progress view, ratio changes are kept but
 * not drawn.
 */
public class ToSplashProgressLay extends FrameLayout {
    private ToSplashProgress progress;
    private OnProgressListener listener;
    private ValueAnimator animator;
    private long durationMs;
    private float ratio;

    public interface OnProgressListener {
        void onProgressFinish();
    }

    public ToSplashProgressLay(Context context) {
        super(context);
    }

    public ToSplashProgressLay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(ToSplashProgress progress, OnProgressListener listener) {
        this.progress = progress;
        this.listener = listener;
        // Clears any view from an earlier init, so calling init again replaces the view.
        removeAllViews();
        View view = progress.createView(getContext());
        LayoutParams lp = new LayoutParams(progress.getLayoutWidth(), progress.getLayoutHeight());
        lp.leftMargin = progress.getOffsetX();
        lp.topMargin = progress.getOffsetY();
        addView(view, lp);
    }

    /** Fills the progress from where it is to full over durationMs. */
    public void startProgress(long durationMs) {
        this.durationMs = durationMs;
        // Cancels the running animator first so that its end listener does not fire for the old
        // run.
        cancel();
        float from = ratio;
        animator = ValueAnimator.ofFloat(from, 1f);
        // Only the remaining part takes time: durationMs 3000 from ratio 0.4 runs 1800 ms; a
        // negative duration is clamped to 0.
        animator.setDuration(Math.max(0, (long) (durationMs * (1f - from))));
        animator.addUpdateListener(a -> setRatio((float) a.getAnimatedValue()));
        animator.addListener(new android.animation.AnimatorListenerAdapter() {
            // Android calls onAnimationEnd after onAnimationCancel as well, so this flag keeps a
            // cancelled run from reporting completion.
            private boolean cancelled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!cancelled && listener != null) {
                    listener.onProgressFinish();
                }
            }
        });
        animator.start();
    }

    /** Runs the progress again from empty over the last duration. */
    public void restart() {
        // durationMs is the one from the last startProgress call, 0 if there was none, in which
        // case the run fills at once.
        ratio = 0f;
        startProgress(durationMs);
    }

    /** Jumps to full at once. */
    public void complete() {
        // The listener is called here directly, not through the animator, because the animator is
        // cancelled first.
        cancel();
        setRatio(1f);
        if (listener != null) {
            listener.onProgressFinish();
        }
    }

    private void cancel() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private void setRatio(float value) {
        ratio = value;
        if (progress != null) {
            progress.updateProgress(value);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the animator so no progress or finish callbacks arrive after the view leaves the
        // window.
        cancel();
        super.onDetachedFromWindow();
    }
}
