// A view that holds stickers: a touch picks the sticker under the finger, a drag moves it, and each touch goes to a StickerTouchListener (the handlers of this package).
package com.belvalio.browser.widget.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The list order is the stacking order: stickers are drawn first to last and hit-tested last to
 * first, so the last one is on top. onTouchEvent drags currentSticker, while choosing it is left
 * to the touch listener through handleCurrentStickerTouch.
 */
public class StickerView extends FrameLayout {
    private final List<Sticker> stickers = new ArrayList<>();
    private Sticker currentSticker;
    /**
     * Used unless setTouchListener replaces it. Null is allowed, since each call checks for it.
     */
    private StickerTouchListener touchListener = new StickerTouchHandler();
    private OnStickerOperationListener onStickerOperationListener;
    /** The kind of sticker the last handler asked for (1, 2 or 3 by the handler). */
    private int stickerType;
    /**
     * Last pointer position. Each move translates the current sticker by the difference; a move
     * from (100, 50) to (110, 45) shifts it 10 right and 5 up.
     */
    private float lastX;
    private float lastY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public void addSticker(Sticker sticker) {
        stickers.add(sticker);
        // A new sticker goes on top of the list and becomes current.
        currentSticker = sticker;
        invalidate();
    }

    public List<Sticker> getStickers() {
        // The live list, not a copy: changes made through it alter drawing and hit-testing but
        // call no invalidate.
        return stickers;
    }

    @Nullable
    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    public void setTouchListener(StickerTouchListener touchListener) {
        this.touchListener = touchListener;
    }

    public OnStickerOperationListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(OnStickerOperationListener listener) {
        this.onStickerOperationListener = listener;
    }

    public void applyStickerType(int stickerType) {
        this.stickerType = stickerType;
    }

    public int getStickerType() {
        return stickerType;
    }

    /** Makes the top sticker under the touch the current one. */
    public void handleCurrentStickerTouch(MotionEvent event) {
        lastX = event.getX();
        lastY = event.getY();
        // Null when the touch hits no sticker, which stops later moves from dragging anything.
        currentSticker = findStickerAt(lastX, lastY);
        invalidate();
    }

    /** Brings the current sticker to the front. */
    public void handleTouchDown() {
        // remove returns false when the sticker is not in the list, so such a sticker is not
        // added.
        if (currentSticker != null && stickers.remove(currentSticker)) {
            stickers.add(currentSticker);
            invalidate();
        }
    }

    @Nullable
    private Sticker findStickerAt(float x, float y) {
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                // Recorded before the listener runs, so the first move measures from the down
                // point.
                lastY = event.getY();
                if (touchListener != null) {
                    touchListener.onTouchDown(this, event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                if (currentSticker != null) {
                    currentSticker.getMatrix().postTranslate(event.getX() - lastX, event.getY() - lastY);
                    invalidate();
                }
                // Updated even with no current sticker, so a sticker picked mid-gesture does not
                // jump by the distance moved so far.
                lastX = event.getX();
                lastY = event.getY();
                if (touchListener != null) {
                    touchListener.onTouchMove(this, event);
                }
                return true;
            case MotionEvent.ACTION_UP:
            // A cancelled gesture ends like a lifted finger.
            case MotionEvent.ACTION_CANCEL:
                if (touchListener != null) {
                    touchListener.onTouchUp(this, event);
                }
                return true;
            default:
                // Other actions, such as a second pointer, get FrameLayout's handling.
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Runs after the children, so stickers draw over them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    /** Told when a touch on a sticker ends. */
    public interface OnStickerOperationListener {
        void onStickerOperationEnd(@Nullable Sticker sticker);
    }
}
