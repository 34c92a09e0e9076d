// Gated diagnostics hooks; called only behind switches that are off.
package com.belvalio.browser.model.camera;

/**
 * Holds no fields and only static, empty, void methods, so each call returns at once with no
 * effect and nothing passes from one method to another. Order and repetition do not matter.
 */
public final class CameraHelper {
    public static void absClearProperty() {}
    public static void calendarEqualsAndPrint() {}
    public static void check() {}
    public static void checkCalendarState() {}
    public static void close() {}
    public static void closeCamera() {}
    public static void formatAndCbrt() {}
    public static void load() {}
    public static void loadResourcesAndPackages() {}
    public static void lookupPackageMath() {}
    public static void measure() {}
    public static void open() {}
    /**
     * Opens no camera; the body is empty, so no device handle exists afterwards and closeCamera
     * has nothing to release. Calling either one first, or only one of them, gives the same
     * result: no change.
     */
    public static void openCamera() {}
    public static void ping() {}
    public static void poll() {}
    public static void probeCamera() {}
    public static void probeCameraCount() {}
    public static void probeCameraState() {}
    public static void probeFlash() {}
    public static void probeFlashMode() {}
    public static void probeFocus() {}
    public static void probeFocusMode() {}
    public static void probePreviewSize() {}
    public static void probeSensorOrientation() {}
    public static void probeZoom() {}
    public static void refresh() {}
    public static void run() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
}
