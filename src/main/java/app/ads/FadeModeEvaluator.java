// Alpha pair of a fade at a fraction of the transition; FadeStrategies holds the four modes.
package app.ads;

interface FadeModeEvaluator {
    DimensionSpec evaluate(float fraction, float start, float end);
}
