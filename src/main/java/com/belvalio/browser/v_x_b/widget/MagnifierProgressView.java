/*
 * Draws a pill-shaped slider whose filled part shows a progress value, and lets the user change
 * that value by dragging. Colors and orientation come from styled attributes at construction.
 * onSizeChanged and setOrientation derive the corner radius and the filled length in pixels from
 * the current size, and onDraw paints the background and the fill from those fields. Each touch
 * move becomes a step of at most two units in adjustProgress, which stores the new value through
 * setMProgress and then notifies the registered listener. Horizontal fill grows from the left edge
 * and vertical fill from the bottom.
 */
package com.belvalio.browser.v_x_b.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.pribeza.board.R;

 public class MagnifierProgressView extends View {
    public final Paint paint;
    public final RectF backgroundRect;
    public final RectF progressRect;
    public final RectF arcRect;
    public final Path progressPath;

    public int progressBackgroundColor;
    public int progressColor;
    public int orientation;
    /**
     * Filled length in pixels along the main axis, kept in step with progress by setMProgress,
     * setOrientation and onSizeChanged.
     */
    public float progressLength;
    /**
     * Half of the cross-axis size, so the rounded rects become full capsules; onDraw also uses it
     * as the limit below which it draws a circular segment.
     */
    public float radius;
    public int progress;
    /**
     * Position of the previous touch event, so each move is measured against the last move rather
     * than against the initial press.
     */
    public float lastTouchX, lastTouchY;

    private OnProgressListener progressListener;

    public MagnifierProgressView(Context context) {
        this(context, null);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MagnifierProgressView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        progressColor = 0xFFFFC690;
        progressBackgroundColor = 0x66000000;
        backgroundRect = new RectF();
        progressRect = new RectF();
        arcRect = new RectF();
        progressPath = new Path();

        Resources.Theme theme = context.getTheme();
        // Attributes are read by index within the styleable array: background color, then fill
        // color, then orientation, each falling back to the defaults above.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs,
                R.styleable.magnifierProgress, defStyleAttr, 0);

        setProgressBackgroundColor(typedArray.getColor(0, 0x66000000));
        setProgressColor(typedArray.getColor(1, 0xFFFFC690));
        setOrientation(typedArray.getInt(2, 0));

        typedArray.recycle();

        paint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Radius and length depend on the size, which is still zero during construction, so both
        // are recomputed here; for example, progress 40 in a 200 px wide horizontal view gives a
        // length of 80.
        if (orientation == LinearLayout.HORIZONTAL) {
            radius = h / 2f;
            progressLength = (progress / 100f) * w;
        } else {
            radius = w / 2f;
            progressLength = (progress / 100f) * h;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the whole gesture delivered to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastTouchX = event.getX();
                lastTouchY = event.getY();
                return true;
            }
            case MotionEvent.ACTION_MOVE: {
                float currentX = event.getX();
                float currentY = event.getY();
                float dx = currentX - lastTouchX;
                float dy = currentY - lastTouchY;

                lastTouchX = currentX;
                lastTouchY = currentY;

                if (orientation == LinearLayout.HORIZONTAL) {
                    adjustProgress(dx);
                } else {
                    // Screen y grows downward, so the delta is negated to make an upward drag
                    // raise the progress.
                    adjustProgress(-dy);
                }
                return true;
            }
        }
        return true;
    }

    public final void adjustProgress(float dx) {
        // Maps the drag distance to a progress step; small moves are ignored
        int step;
        // Thresholds are in pixels per move event: within ±1 there is no change, up to 2 gives +1,
        // above 2 gives +2, below -2 gives -2, and the rest gives -1.
        if (dx >= -1f && dx <= 1f) {
            step = 0;
        } else if (dx >= 1f && dx <= 2f) {
            step = 1;
        } else if (dx > 2f) {
            step = 2;
        } else if (dx < -2f || dx >= -1f) {
            step = -2;
        } else {
            step = -1;
        }
        if (step != 0) {
            int newProgress = progress + step;
            // A step that would leave the range 0 to 100 is dropped rather than clamped, so from
            // 99 a step of +2 leaves the value at 99.
            if (newProgress >= 0 && newProgress <= 100) {
                setMProgress(newProgress);
                if (progressListener != null) {
                    // Runs after setMProgress, so the listener receives the newly stored value.
                    progressListener.onProgressChanged(progress);
                }
            }
        }
    }

    private final void setMProgress(int progress) {
        this.progress = progress;
        if (orientation == LinearLayout.HORIZONTAL) {
            // Uses the current view size, so a value set before layout is rescaled later by
            // onSizeChanged.
            progressLength = (progress / 100f) * getWidth();
        } else {
            progressLength = (progress / 100f) * getHeight();
        }
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setColor(progressBackgroundColor);
        backgroundRect.set(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(backgroundRect, radius, radius, paint);

        paint.setColor(progressColor);
        if (orientation == LinearLayout.HORIZONTAL) {
            if (progressLength < (radius * 2)) {
                // Progress is shorter than the rounded end: draw only a circular segment
                progressPath.reset();

                // h is the cosine of half the arc angle. With radius 10 and length 5, h is 0.5,
                // the angle is 60 degrees and the half-chord is about 8.66, so the chord runs at x
                // 5 from y 1.34 to 18.66.
                float h = ((radius - progressLength) / radius);
                float startAngle = (float) Math.toDegrees((float) Math.acos(h));
                float startHeight = (float) Math.sqrt(1 - h * h) * radius;
                progressPath.moveTo(progressLength, radius - startHeight);
                progressPath.lineTo(progressLength, radius + startHeight);

                arcRect.set(0, 0, radius * 2, radius * 2);
                // Canvas angle 180 points left, so a sweep of twice the angle centred there spans
                // the left cap between the chord ends, and closing the arc fills up to the chord.
                progressPath.addArc(arcRect, 180 - startAngle, startAngle * 2);
                progressPath.close();

                canvas.drawPath(progressPath, paint);
            } else {
                progressRect.set(0, 0, progressLength, getHeight());
                // Once the length reaches the diameter, a rounded rect of that length gives the
                // same capsule ends as the background.
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        } else {
            if (progressLength < (radius * 2)) {
                progressPath.reset();

                // This is the same segment as in the horizontal case, mirrored to the bottom cap,
                // with the chord at the view height minus the length.
                float h = (radius - progressLength) / radius;
                float startWidth = (float) Math.sqrt(1 - (h * h)) * radius;
                progressPath.moveTo(radius - startWidth, getHeight() - progressLength);
                progressPath.lineTo(radius + startWidth, getHeight() - progressLength);
                float startAngle = (float) Math.toDegrees((float) Math.acos(h));

                arcRect.set(0, getHeight() - radius * 2, radius * 2, getHeight());
                // Canvas angle 90 points down, so the sweep centred on it spans the bottom cap.
                progressPath.addArc(arcRect, 90 - startAngle, startAngle * 2);
                progressPath.close();

                canvas.drawPath(progressPath, paint);
            } else {
                progressRect.set(0, getHeight() - progressLength, getWidth(), getHeight());
                canvas.drawRoundRect(progressRect, radius, radius, paint);
            }
        }
    }

    public final int getOrientation() { //取方向
        return orientation;
    }

    public final void setOrientation(int orientation) {
        this.orientation = orientation;
        // Also called from the constructor before layout, when the size is zero; onSizeChanged
        // later supplies the real values.
        radius = (orientation == LinearLayout.HORIZONTAL ? getHeight() : getWidth()) / 2f;
        progressLength = (progress / 100f) * (orientation == LinearLayout.HORIZONTAL ? getWidth() : getHeight());
        invalidate();
    }

    public final int getProgress() {
        return progress;
    }

    /**
     * Does not notify the progress listener; only drags through adjustProgress do.
     */
    public final void setProgress(int progress) {
        setMProgress(progress);
    }

    public final int getProgressBackgroundColor() {
        return progressBackgroundColor;
    }

    public final void setProgressBackgroundColor(int progressBackgroundColor) {
        this.progressBackgroundColor = progressBackgroundColor;
        invalidate();
    }

    public final int getProgressColor() {
        return progressColor;
    }

    public final void setProgressColor(int progressColor) {
        this.progressColor = progressColor;
        invalidate();
    }

    public interface OnProgressListener {

        void onProgressChanged(int progress);
    }

    public void setOnProgressListener(OnProgressListener progressListener) {
        // Only one listener is kept, so a new call replaces the old one, and null stops
        // notifications.
        this.progressListener = progressListener;
    }
}
