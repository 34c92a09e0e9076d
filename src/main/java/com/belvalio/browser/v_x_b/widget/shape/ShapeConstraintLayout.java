// A ConstraintLayout that draws its solid / rounded / stroked background from the ShapeView attributes.
package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Routes every constructor into the three-argument one, which lets ConstraintLayout read its
 * attributes first and then hands them to ShapeFactory.apply for the background.
 */
public class ShapeConstraintLayout extends ConstraintLayout {
    public ShapeConstraintLayout(Context context) {
        this(context, null);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShapeConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Runs after super, so a shape background replaces an android:background from the same
        // attributes; null attrs, as passed by the one-argument constructor, change nothing.
        ShapeFactory.apply(this, attrs);
    }
}
