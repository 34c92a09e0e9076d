// Gated diagnostics hooks; called only behind switches that are off.
package app.ads;

public final class GraphicsProbe {
    public static void checkCanvasSize() {}
    public static void checkHardwareLayer() {}
    public static void computeColorBlend() {}
    public static void probeBitmapConfig() {}
    public static void probeRectIntersect() {}
    public static void readMatrixScale() {}
    public static void sampleAlphaValue() {}
    public static void samplePaintFlags() {}
}
