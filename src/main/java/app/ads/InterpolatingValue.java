/*
 * Animated value that maps a keyframe's progress through an interpolator, linear by default, and
 * hands the eased fraction to a subclass to blend between fixed start and end values.
 */
package app.ads;

import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

abstract class InterpolatingValue<T> extends ObservableValue<T> {
    private final T startValue;
    private final T endValue;
    private final Interpolator interpolator;

    InterpolatingValue(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    InterpolatingValue(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    abstract T interpolate(T startValue, T endValue, float animationProgress);

    @Override
    public T getValue(Keyframe2<T> keyframe) {
        // Only the keyframe's progress is used; its own values are ignored in favour of the fixed
        // start and end values.
        float progress = interpolator.getInterpolation(keyframe.getInterpolation());
        return interpolate(startValue, endValue, progress);
    }
}
