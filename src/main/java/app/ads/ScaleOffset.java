/*
 * Mutable holder for scale, skew and offset on both axes; the defaults form an identity transform.
 */
package app.ads;

/**
 * 缩放偏差
 */
public class ScaleOffset {
    public float offsetX = 0.0f;
    public float scaleX = 1.0f;
    public float offsetY = 0.0f;
    public float skewX = 0.0f;
    public float scaleY = 1.0f;
    public float skewY = 0.0f;
}
