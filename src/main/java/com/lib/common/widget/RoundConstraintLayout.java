// A ConstraintLayout that clips itself and its children to corners of round_radius.
package com.lib.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.pribeza.board.R;

/**
 * Reads a corner radius once in the constructor and installs an outline provider that rounds the
 * view's bounds, turning on clipping to that outline only when the radius is above zero.
 */
public class RoundConstraintLayout extends ConstraintLayout {
    private float radius;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RoundConstraintLayout);
        // The round_radius dimension comes back in pixels and defaults to 0 when the attribute is
        // absent.
        radius = a.getDimension(R.styleable.RoundConstraintLayout_round_radius, 0f);
        a.recycle();
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Width and height are read at each outline query, so the rounded rect follows
                // later resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Radius 0 leaves clipping off, and this choice is made once here.
        setClipToOutline(radius > 0);
    }
}
