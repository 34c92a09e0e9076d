// Sizes of the start and end views while one is fitted to the other; FitStrategies holds the two fits.
package app.ads;

import android.graphics.RectF;

interface FitModeEvaluator {
    FitResult evaluate(float fraction, float start, float end, float startWidth, float startHeight, float endWidth, float endHeight);

    boolean isStartLarger(FitResult sideScales);

    void trimBounds(RectF target, float fraction, FitResult sideScales);
}
