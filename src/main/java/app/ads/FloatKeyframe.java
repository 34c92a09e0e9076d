/*
 * Interpolates between two Float values with Lottie's MiscUtils.lerp; an optional Interpolator is
 * passed to the base class.
 */
package app.ads;

import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

public class FloatKeyframe extends InterpolatingValue<Float> {

    public FloatKeyframe(Float startValue, Float endValue) {
        super(startValue, endValue);
    }

    @Override
    Float interpolate(Float previousFrame, Float nextFrame, float progress) {
        // This is a linear blend: start 2, end 10 and progress 0.25 give 2 + 8 × 0.25 = 4.
        return MiscUtils.lerp(previousFrame, nextFrame, progress);
    }

    public FloatKeyframe(Float startValue, Float endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }
}
