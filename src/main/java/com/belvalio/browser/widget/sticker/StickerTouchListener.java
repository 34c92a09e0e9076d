// What a StickerView does with a touch: the handlers (StickerTouchHandler, BaseStickerHandler and its kinds, StickerTouchHandler2) get the down, move and up events.
package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

public interface StickerTouchListener {
    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchUp(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);
}
