// RelativeLayout whose content is clipped to rounded corners (8dp unless set).
package com.to.base.ui.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

/**
 * RelativeLayout that clips its children to a rounded rectangle matching the view's bounds,
 * through the view outline. The one- and two-argument constructors pass on to the three-argument
 * one, which applies the 8dp default.
 */
public class RoundRelativeLayout extends RelativeLayout {
    private float radius;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Density turns 8dp into pixels; on a density 3 screen this is 24 px.
        setRadius(8 * context.getResources().getDisplayMetrics().density);
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // The outline is computed on demand from the current width, height and radius field, so it
        // follows size changes without calling setRadius again.
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), RoundRelativeLayout.this.radius);
            }
        });
        // Clipping is only on for a positive radius; 0 shows the children unclipped.
        setClipToOutline(radius > 0);
        // Requests a fresh outline so the changed radius applies immediately.
        invalidateOutline();
    }
}
