package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomListener {

    /**
     * magnifier started
     */
    void onMagnifierShown();

    /**
     * 放大镜消失
     */
    void toggleTorch(); // switches the torch

    /**
     * Pinch gesture: scales the camera zoom
     * @param scaleFactor scale factor since the last scale event
     */
    void onPinchZoom(float scaleFactor);

    /**
     * Screen brightness change
     * @param brightness brightness, 0 to 1
     */
    void onBrightnessChanged(float brightness);

    /**
     * Takes a photo and saves it
     */
    void takePhoto();

    /**
     * Set zoom ratio
     * @param ratio ratio
     */
    void setZoomRatio(float ratio);

}
