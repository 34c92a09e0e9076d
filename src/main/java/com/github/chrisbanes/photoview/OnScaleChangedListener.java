/*
 * Callback reporting a scale factor with the focus point's x and y.
 */
package com.github.chrisbanes.photoview;

public interface OnScaleChangedListener {

    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
