// Linear interpolation between two values over the part [startFraction, endFraction] of a transition.
package app.ads;

final class Interpolation {
    private Interpolation() {
    }

    /**
     * Clamps outside the window. For example, lerp(0, 100, 0.2, 0.6, 0.4) gives 100 × (0.4 − 0.2)
     * / (0.6 − 0.2) = 50. When the two fractions are equal, one of the first two checks always
     * returns, so no division by zero occurs.
     */
    static float lerp(float startValue, float endValue, float startFraction, float endFraction, float fraction) {
        if (fraction <= startFraction) {
            return startValue;
        }
        if (fraction >= endFraction) {
            return endValue;
        }
        return startValue + (endValue - startValue) * (fraction - startFraction) / (endFraction - startFraction);
    }

    /**
     * Truncates toward zero: going from 0 to 3 at the halfway point gives 1.5, which becomes 1.
     */
    static int lerp(int startValue, int endValue, float startFraction, float endFraction, float fraction) {
        return (int) lerp((float) startValue, (float) endValue, startFraction, endFraction, fraction);
    }
}
