package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomListener {

    /**
     * magnifier started
     */
    void onMagnifierShown();

    /**
     * 放大镜消失
     */
    void toggleTorch(); // the torch switch, declared under this name by the magnifier

    /**
     * Zoom operation started
     * @param zoomRatio zoom ratio
     */
    void onZoomStart(float zoomRatio);

    /**
     * Scaling ratio change
     * @param zoomRatio zoom ratio
     */
    void onZoomScaleChanged(float zoomRatio);

    /**
     * Reset zoom
     */
    void onZoomReset();

    /**
     * Set zoom ratio
     * @param ratio ratio
     */
    void setZoomRatio(float ratio);

}
