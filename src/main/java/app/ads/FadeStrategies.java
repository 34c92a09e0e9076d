package app.ads;

class FadeStrategies {
    private static final FadeModeEvaluator FADE_IN = new FadeModeEvaluator() {
        @Override
        public DimensionSpec evaluate(float fraction, float start, float end) {
            return DimensionSpec.ofFixed(255, Interpolation.lerp(0, 255, start, end, fraction));
        }
    };
    private static final FadeModeEvaluator FADE_OUT = new FadeModeEvaluator() {
        @Override
        public DimensionSpec evaluate(float fraction, float start, float end) {
            return DimensionSpec.of(Interpolation.lerp(255, 0, start, end, fraction), 255);
        }
    };
    private static final FadeModeEvaluator CROSS_FADE = new FadeModeEvaluator() {
        @Override
        public DimensionSpec evaluate(float fraction, float start, float end) {
            return DimensionSpec.of(Interpolation.lerp(255, 0, start, end, fraction),
                    Interpolation.lerp(0, 255, start, end, fraction));
        }
    };
    private static final FadeModeEvaluator FADE_OUT_IN = new FadeModeEvaluator() {
        @Override
        public DimensionSpec evaluate(float fraction, float start, float end) {
            // Fade out over the first 35% of the range, fade in over the rest.
            float split = start + 0.35f * (end - start);
            return DimensionSpec.of(Interpolation.lerp(255, 0, start, split, fraction),
                    Interpolation.lerp(0, 255, split, end, fraction));
        }
    };

    private FadeStrategies() {
    }

    static FadeModeEvaluator getFadeStrategy(int mode, boolean forceLinearOut) {
        switch (mode) {
            case 0:
                return forceLinearOut ? FADE_IN : FADE_OUT;
            case 1:
                return forceLinearOut ? FADE_OUT : FADE_IN;
            case 2:
                return CROSS_FADE;
            case 3:
                return FADE_OUT_IN;
            default:
                throw new IllegalArgumentException("Invalid fade mode: " + mode);
        }
    }
}
