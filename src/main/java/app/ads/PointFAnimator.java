/*
 * Interpolates a point between its start and end values for the inherited interpolating-value
 * base.
 */
package app.ads;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import com.airbnb.lottie.utils.MiscUtils;

/** Interpolate between two points. */
public class PointFAnimator extends InterpolatingValue<PointF> {
    /**
     * One reused output object: every `interpolate` call overwrites it, so callers must copy a
     * result before asking for the next one.
     */
    private final PointF result = new PointF();

    public PointFAnimator(PointF startValue, PointF endValue) {
        super(startValue, endValue);
    }

    public PointFAnimator(PointF startValue, PointF endValue, Interpolator interpolator) {
        super(startValue, endValue, interpolator);
    }

    /**
     * Each axis is interpolated linearly; for example (0,0) to (10,20) at fraction 0.5 gives
     * (5,10).
     */
    @Override PointF interpolate(PointF startValue, PointF endValue, float fraction) {
        result.set(
                MiscUtils.lerp(startValue.x, endValue.x, fraction),
                MiscUtils.lerp(startValue.y, endValue.y, fraction));
        return result;
    }
}
