package app.ads;

import android.graphics.RectF;

import androidx.annotation.RequiresApi;

@RequiresApi(api = 21)
class FitStrategies {
    private static final FitModeEvaluator HORIZONTAL_FIT = new FitModeEvaluator() {
        @Override
        public boolean isStartLarger(FitResult sideScales) {
            return sideScales.startHeight > sideScales.endHeight;
        }

        @Override
        public void trimBounds(RectF target, float fraction, FitResult sideScales) {
            target.bottom -= Math.abs(sideScales.endHeight - sideScales.startHeight) * fraction;
        }

        @Override
        public FitResult evaluate(float fraction, float start, float end, float startWidth, float startHeight, float endWidth, float endHeight) {
            float target = Interpolation.lerp(startWidth, endWidth, start, end, fraction);
            float startScale = target / startWidth;
            float endScale = target / endWidth;
            return new FitResult(startScale, endScale, target, startHeight * startScale, target, endHeight * endScale);
        }
    };
    private static final FitModeEvaluator VERTICAL_FIT = new FitModeEvaluator() {
        @Override
        public boolean isStartLarger(FitResult sideScales) {
            return sideScales.startWidth > sideScales.endWidth;
        }

        @Override
        public void trimBounds(RectF target, float fraction, FitResult sideScales) {
            float deltaX = Math.abs(sideScales.endWidth - sideScales.startWidth) / 2.0f;
            target.left += deltaX * fraction;
            target.right -= deltaX * fraction;
        }

        @Override
        public FitResult evaluate(float fraction, float start, float end, float startWidth, float startHeight, float endWidth, float endHeight) {
            float target = Interpolation.lerp(startHeight, endHeight, start, end, fraction);
            float startScale = target / startHeight;
            float endScale = target / endHeight;
            return new FitResult(startScale, endScale, startWidth * startScale, target, endWidth * endScale, target);
        }
    };

    private FitStrategies() {
    }

    private static boolean isAspectLimited(boolean lockRatio, RectF a, RectF b) {
        float aw = a.width();
        float ah = a.height();
        float bw = b.width();
        float bh = b.height();
        return lockRatio ? bh * aw / bw >= ah : bw * ah / aw >= bh;
    }

    static FitModeEvaluator getFitStrategy(int mode, boolean lockRatio, RectF a, RectF b) {
        switch (mode) {
            case 0:
                return isAspectLimited(lockRatio, a, b) ? HORIZONTAL_FIT : VERTICAL_FIT;
            case 1:
                return HORIZONTAL_FIT;
            case 2:
                return VERTICAL_FIT;
            default:
                throw new IllegalArgumentException("Invalid fit mode: " + mode);
        }
    }
}
