/*
 * Mutable set of float filter settings that callers read and write directly through public fields.
 */
package app.ads;

public class FilterParams {

    public float strength;
    public float radius;
    public float offsetX;
    public float offsetY;
    public float shadowX;
    public float shadowY;
    public float brightness;
    public float contrast;
    public float exposure;
    public float hue;
    public float warmth;
    public float tint;
    public float sharpness;
    public float vignette;
    public float grain;
    public float fade;
    public float highlight;
    public float shadow;
    public float temperature;

    public FilterParams() {
        // The constructor goes through reset, so a new instance and a reset one hold the same
        // defaults.
        reset();
    }

    public void reset() {
        // Every field defaults to 0 except strength at 0.8 and radius at 0.5.
        strength = 0.8f;
        radius = 0.5f;
        offsetX = 0.0f;
        offsetY = 0.0f;
        shadowX = 0.0f;
        shadowY = 0.0f;
        brightness = 0.0f;
        contrast = 0.0f;
        exposure = 0.0f;
        hue = 0.0f;
        warmth = 0.0f;
        tint = 0.0f;
        sharpness = 0.0f;
        vignette = 0.0f;
        grain = 0.0f;
        fade = 0.0f;
        highlight = 0.0f;
        shadow = 0.0f;
        temperature = 0.0f;
    }

}
