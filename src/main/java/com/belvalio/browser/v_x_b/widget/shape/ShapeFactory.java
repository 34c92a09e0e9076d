// Reads a shape view's ShapeView attributes into a ShapeBuilder and returns the background it draws.
package com.belvalio.browser.v_x_b.widget.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.pribeza.board.R;

/**
 * Turns a view's ShapeView styled attributes into a GradientDrawable: getDrawable reads shape
 * type, fill, corner radii and stroke into a ShapeBuilder and builds it, and apply, called from
 * the shape views' constructors, uses it only when attrs is non-null and carries a ShapeView
 * value.
 */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static Drawable getDrawable(Context context, AttributeSet attrs, View view) {
        ShapeBuilder builder = new ShapeBuilder(view);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        try {
            // Only shape_type 1 selects an oval; 0, a missing value or any other number gives a
            // rectangle.
            builder.setShape(a.getInt(R.styleable.ShapeView_shape_type, 0) == 1
                    ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            // Either gradient color switches to a gradient, the other one defaulting to
            // transparent, and shape_solidColor is then ignored; gradientOrientation 1 runs top to
            // bottom, anything else left to right.
            if (a.hasValue(R.styleable.ShapeView_shape_startColor) || a.hasValue(R.styleable.ShapeView_shape_endColor)) {
                builder.setGradient(a.getColor(R.styleable.ShapeView_shape_startColor, Color.TRANSPARENT),
                        a.getColor(R.styleable.ShapeView_shape_endColor, Color.TRANSPARENT),
                        a.getInt(R.styleable.ShapeView_shape_gradientOrientation, 0) == 1);
            } else {
                builder.setSolidColor(a.getColor(R.styleable.ShapeView_shape_solidColor, Color.TRANSPARENT));
            }
            float radius = a.getDimension(R.styleable.ShapeView_shape_radius, 0f);
            // Each corner falls back to shape_radius: with shape_radius 8px and only
            // shape_topLeftRadius 0px set, the corners become {0, 8, 8, 8}.
            builder.setRadius(a.getDimension(R.styleable.ShapeView_shape_topLeftRadius, radius),
                    a.getDimension(R.styleable.ShapeView_shape_topRightRadius, radius),
                    a.getDimension(R.styleable.ShapeView_shape_bottomRightRadius, radius),
                    a.getDimension(R.styleable.ShapeView_shape_bottomLeftRadius, radius));
            builder.setStroke(a.getColor(R.styleable.ShapeView_shape_strokeColor, Color.TRANSPARENT),
                    a.getDimensionPixelSize(R.styleable.ShapeView_shape_strokeWidth, 0));
        } finally {
            // Recycling in finally releases the TypedArray even if a read throws; the builder
            // holds plain values, so build() still works afterwards.
            a.recycle();
        }
        return builder.build();
    }

    /** Sets the shape background when the layout gives shape attributes; else keeps the view's own. */
    static void apply(View view, AttributeSet attrs) {
        if (attrs != null && hasShapeAttrs(view.getContext(), attrs)) {
            view.setBackground(getDrawable(view.getContext(), attrs, view));
        }
    }

    private static boolean hasShapeAttrs(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ShapeView);
        try {
            // A count above zero means at least one ShapeView attribute resolved to a value; this
            // reads a second TypedArray, separate from the one getDrawable uses.
            return a.getIndexCount() > 0;
        } finally {
            a.recycle();
        }
    }
}
