// Builds the solid / gradient, rounded, stroked background drawable of a shape view.
package com.belvalio.browser.v_x_b.widget.shape;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Records shape, fill, corner and stroke settings through chained setters that each return this,
 * and turns them into a new GradientDrawable on each build(); into() sets that drawable as the
 * view's background. Setters only store fields, so their order matters only between setSolidColor
 * and setGradient, where the later call decides whether the fill is solid or a gradient.
 */
public class ShapeBuilder {
    private final View view;
    private int shape = GradientDrawable.RECTANGLE;
    private int solidColor = Color.TRANSPARENT;
    private int startColor = Color.TRANSPARENT;
    private int endColor = Color.TRANSPARENT;
    private boolean gradient;
    private boolean vertical;
    private float[] radii;
    private int strokeColor = Color.TRANSPARENT;
    private int strokeWidth;

    public ShapeBuilder(View view) {
        this.view = view;
    }

    public ShapeBuilder setShape(int shape) {
        this.shape = shape;
        return this;
    }

    public ShapeBuilder setSolidColor(int color) {
        this.solidColor = color;
        this.gradient = false;
        return this;
    }

    public ShapeBuilder setGradient(int startColor, int endColor, boolean vertical) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.vertical = vertical;
        this.gradient = true;
        return this;
    }

    public ShapeBuilder setRadius(float radius) {
        return setRadius(radius, radius, radius, radius);
    }

    public ShapeBuilder setRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // GradientDrawable takes an x and a y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left, so each value is written twice: setRadius(4, 8, 12, 16)
        // stores {4, 4, 8, 8, 12, 12, 16, 16}.
        this.radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
        return this;
    }

    public ShapeBuilder setStroke(int color, int width) {
        this.strokeColor = color;
        this.strokeWidth = width;
        return this;
    }

    public Drawable build() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape);
        if (gradient) {
            drawable.setOrientation(vertical ? GradientDrawable.Orientation.TOP_BOTTOM
                    : GradientDrawable.Orientation.LEFT_RIGHT);
            drawable.setColors(new int[]{startColor, endColor});
        } else {
            drawable.setColor(solidColor);
        }
        // An oval ignores any radii, and a null array, the state until setRadius is called, leaves
        // a rectangle's corners square.
        if (radii != null && shape == GradientDrawable.RECTANGLE) {
            drawable.setCornerRadii(radii);
        }
        // A width of 0 or less draws no stroke, so a stroke color set on its own is never drawn.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor);
        }
        return drawable;
    }

    /** Sets the built drawable as the view's background. */
    public void into() {
        view.setBackground(build());
    }
}
