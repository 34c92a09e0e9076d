// Vertical text carousel of the cash-balance dialog: one item view per adapter entry, flipped in turn.
package com.to.withdraw.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

import app.ads.ItemViewFactory;

/**
 * ViewFlipper that slides items upward. Every 3 s the new child enters from one height below while
 * the old one leaves one height above, over 400 ms. setAdapter rebuilds the children from an
 * ItemViewFactory, and startFlipping does not run with fewer than two children.
 */
public class CarouselView extends ViewFlipper {
    private static final int FLIP_INTERVAL_MS = 3000;
    private static final int ANIM_MS = 400;

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(FLIP_INTERVAL_MS);
        TranslateAnimation in = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 1f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f);
        in.setDuration(ANIM_MS);
        TranslateAnimation out = new TranslateAnimation(TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f, TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, -1f);
        out.setDuration(ANIM_MS);
        setInAnimation(in);
        setOutAnimation(out);
    }

    /** Replaces the items with the factory's views. */
    public void setAdapter(ItemViewFactory factory) {
        // Flipping stops before the children are removed, and setAdapter does not restart it, so
        // the caller must call startFlipping again after setting new items.
        stopFlipping();
        removeAllViews();
        // A null factory leaves the carousel empty.
        if (factory == null) {
            return;
        }
        for (int i = 0; i < factory.getCount(); i++) {
            // Views are added in index order 0 to getCount()-1, which is the order in which they
            // are shown.
            addView(factory.getView(i, getContext(), this));
        }
    }

    @Override
    public void startFlipping() {
        // a single item stays still
        if (getChildCount() > 1) {
            super.startFlipping();
        }
    }
}
